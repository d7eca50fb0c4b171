/*
 * Keeps the function screen in step with its page and view model. A bit set records which inputs
 * changed; the setters and the title LiveData callback set bits and request a rebind.
 * executeBindings copies and clears the bits under a lock, then touches only the affected views.
 * The second TextView shows the view model's title, and the first passes clicks to the page's back
 * handler. The RecyclerView and ad container have ids and are handed to the parent class rather
 * than bound here.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.module.function.FunctionFragment;
import com.bribevo.hzmfds.module.function.FunctionViewModel;
import com.t748826694.base.base.BasePage;
import com.t748826694.base.util.BindingAdapters;

import com.bribevo.hzmfds.R;

public class FragmentFunctionBindingImpl extends FragmentFunctionBinding implements callback.OnClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 title changed, 2 page set, 4 view model set, 8 full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback37;

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the single full-rebind bit.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.page == i) {
            setPage((FunctionFragment) obj);
            return true;
        } else if (BR.viewModel != i) {
            return false;
        } else {
            setViewModel((FunctionViewModel) obj);
            return true;
        }
    }

    @Override // com.bribevo.hzmfds.databinding.FragmentFunctionBinding
    public void setPage(@Nullable FunctionFragment functionFragment) {
        this.mPage = functionFragment;
        synchronized (this) {
            // No mask in executeBindings includes bit 2, so a new page changes no view; the click
            // handler reads mPage at tap time.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override // com.bribevo.hzmfds.databinding.FragmentFunctionBinding
    public void setViewModel(@Nullable FunctionViewModel functionViewModel) {
        this.mViewModel = functionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0, the title LiveData, is the only one, matching the count of 1 given to the
        // parent.
        if (i != 0) {
            return false;
        }
        return onChangeViewModelTitle((MediatorLiveData) obj, i2);
    }

    private boolean onChangeViewModelTitle(MediatorLiveData<String> mediatorLiveData, int i) {
        // Only whole-value changes (BR._all) set the title bit; anything else reports no change.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Clearing under the same lock the setters use means a change made during this pass
            // triggers a later pass instead of being dropped.
            this.mDirtyFlags = 0L;
        }
        FunctionViewModel functionViewModel = this.mViewModel;
        // 13 is full rebind, view model or title. Example: a title update gives j = 1, so 1 & 13 =
        // 1 refreshes the text, while 1 & 8 = 0 skips the click wiring.
        long j2 = j & 13;
        String str = null;
        if (j2 != 0) {
            MediatorLiveData<String> mediatorLiveData = functionViewModel != null ? functionViewModel.title : null;
            // Registering again on each pass makes slot 0 follow the title of the current view
            // model.
            updateLiveDataRegistration(0, mediatorLiveData);
            // A null LiveData or an unset value leaves str null, and that null is passed to
            // setText.
            if (mediatorLiveData != null) {
                str = mediatorLiveData.getValue();
            }
        }
        if ((j & 8) != 0) {
            // Attached only on a full rebind, because the listener object never changes.
            BindingAdapters.bindClick(this.mboundView1, this.mCallback37);
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, str);
        }
    }

    @Override // callback.OnClickCallback
    public final void _internalCallbackOnClick(int i, View view) {
        // The id is ignored because there is only one callback; a null page makes the tap do
        // nothing.
        BasePage basePage = this.mPage;
        if (basePage != null) {
            basePage.onBackClick();
        }
    }

    public FragmentFunctionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 5 slots: three bound views at 0 to 2, plus the two id-mapped views at 3 and 4 from
        // sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private FragmentFunctionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // 1 is the LiveData slot count; slots 4 and 3 become nativeAdView and recyclerView.
        super(dataBindingComponent, view, 1, (FrameLayout) mapBindings[4], (RecyclerView) mapBindings[3]);
        // All bits are set until invalidateAll below replaces them with the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) mapBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) mapBindings[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // Must be created before invalidateAll, whose rebind hands this listener to bindClick.
        this.mCallback37 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    static {
        // Maps the two layout ids to their slots, so mapBindings puts the RecyclerView at 3 and
        // the ad FrameLayout at 4, as the constructor expects.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.native_ad_view, 4);
    }
}
