/*
 * Binds the front-sight page: a back button (view 1) and two lists (views 2 and 3). The lists are
 * fed from the view model's typeOptions and colorOptions LiveData, and each list has its own
 * item-click listener. Setters store a variable, raise its dirty bit and request a rebind, and
 * onFieldChange raises the bit of an observed LiveData when its value changes. executeBindings
 * takes and clears the flags under the lock, rereads only the LiveData whose bits are set and
 * pushes those lists into the views. Back-button clicks arrive in _internalCallbackOnClick, which
 * forwards them to the page.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.data.bean.StringSelectBean;
import com.bribevo.hzmfds.module.tools.front.FrontSightFragment;
import com.bribevo.hzmfds.module.tools.front.FrontSightViewModel;
import com.t748826694.base.base.BasePage;
import com.t748826694.base.base.OnItemClickListener;
import com.t748826694.base.util.BindingAdapters;
import com.bribevo.hzmfds.R;
import java.util.List;

/**
 * Dirty bits: 1 is typeOptions, 2 is colorOptions, 4 is colorOnItemClick, 8 is page, 16 is
 * typeOnItemClick, 32 is viewModel and 64 is everything.
 */
public class FragmentFrontSightBindingImpl extends FragmentFrontSightBinding implements callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback42;

    public FragmentFrontSightBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // sViewsWithIds is null, so all four slots (root, image and two lists) come from views
        // tagged in the layout. The constructor clears each of those tags with setTag(null) once
        // the view is cast.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentFrontSightBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // 2 observed local fields: typeOptions and colorOptions.
        super(dataBindingComponent, view, 2);
        // Every bit is set until invalidateAll at the end of the constructor narrows the flags to
        // 64.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) mapBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) mapBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) mapBindings[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        // The 1 is the id handed back to _internalCallbackOnClick. That method ignores it because
        // this is the only callback.
        this.mCallback42 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Both masks, 113 and 102, contain 64, so a full rebind reloads both lists. The click
            // binding is the only step gated on 64 alone.
            this.mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // page is accepted here, but setPage raises no dirty bit and requests no rebind. It is
        // read only in _internalCallbackOnClick, so a new page takes effect at the next click.
        if (BR.colorOnItemClick == i) {
            setColorOnItemClick((OnItemClickListener) obj);
        } else if (BR.page == i) {
            setPage((FrontSightFragment) obj);
        } else if (BR.typeOnItemClick == i) {
            setTypeOnItemClick((OnItemClickListener) obj);
        } else if (BR.viewModel == i) {
            setViewModel((FrontSightViewModel) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setColorOnItemClick(@Nullable OnItemClickListener onItemClickListener) {
        this.mColorOnItemClick = onItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.colorOnItemClick);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable FrontSightFragment frontSightFragment) {
        this.mPage = frontSightFragment;
    }

    @Override
    public void setTypeOnItemClick(@Nullable OnItemClickListener onItemClickListener) {
        this.mTypeOnItemClick = onItemClickListener;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.typeOnItemClick);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FrontSightViewModel frontSightViewModel) {
        this.mViewModel = frontSightViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Only whole-value changes (BR._all) of field 0, typeOptions, or field 1, colorOptions,
        // count. For example, i = 1 sets bit 2, so the next executeBindings passes only the 102
        // mask and refreshes just the color list.
        if (i2 != BR._all || (i != 0 && i != 1)) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= i == 0 ? 1 : 2;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            // The flags are copied and cleared in the same lock. Bits that a setter raises while
            // the rest of this method runs stay set for the next rebind instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OnItemClickListener typeOnItemClick = this.mTypeOnItemClick;
        OnItemClickListener colorOnItemClick = this.mColorOnItemClick;
        FrontSightViewModel viewModel = this.mViewModel;
        List<StringSelectBean> types = null;
        List<StringSelectBean> colors = null;
        // 113 = 1 + 16 + 32 + 64: typeOptions, typeOnItemClick, viewModel or a full rebind.
        if ((j & 113) != 0) {
            MutableLiveData<List<StringSelectBean>> typeOptions = viewModel != null ? viewModel.getTypeOptions() : null;
            // Moves the observation on field 0 to the current view model's LiveData, or drops it
            // when the view model is null, so later changes reach onFieldChange.
            updateLiveDataRegistration(0, typeOptions);
            // With no view model or no value yet, types stays null and bindItems receives a null
            // list.
            types = typeOptions != null ? typeOptions.getValue() : null;
        }
        // 102 = 2 + 4 + 32 + 64: colorOptions, colorOnItemClick, viewModel or a full rebind.
        if ((j & 102) != 0) {
            MutableLiveData<List<StringSelectBean>> colorOptions = viewModel != null ? viewModel.getColorOptions() : null;
            updateLiveDataRegistration(1, colorOptions);
            colors = colorOptions != null ? colorOptions.getValue() : null;
        }
        if ((j & 64) != 0) {
            // mCallback42 is final, so binding it once at a full rebind is enough.
            BindingAdapters.bindClick(this.mboundView1, this.mCallback42);
        }
        if ((j & 113) != 0) {
            BindingAdapters.bindItems(this.mboundView2, R.layout.item_front_sight, types, null, typeOnItemClick, null);
        }
        if ((j & 102) != 0) {
            BindingAdapters.bindItems(this.mboundView3, R.layout.item_color, colors, null, colorOnItemClick, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // With no page set, the click does nothing.
        BasePage basePage = this.mPage;
        if (basePage != null) {
            basePage.onBackClick();
        }
    }
}
