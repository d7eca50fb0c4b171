/*
 * Keeps the app-list screen in step with its fragment and view model. A long bit set records what
 * changed; setters and LiveData callbacks OR bits into it and request a rebind. executeBindings
 * copies and clears the bits under a lock, then updates only the views whose inputs changed. The
 * title text follows the view model's appType LiveData, the RecyclerView follows its apps
 * LiveData, and the image passes clicks to the page. LiveData slot 0 is appType and slot 1 is
 * apps, and onFieldChange relies on that numbering.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.data.bean.GameAppInfo;
import com.bribevo.hzmfds.module.tools.applist.AppListFragment;
import com.bribevo.hzmfds.module.tools.applist.AppListViewModel;
import com.t748826694.base.base.BasePage;
import com.t748826694.base.util.BindingAdapters;

import com.bribevo.hzmfds.R;

import java.util.List;

public class FragmentAppListBindingImpl extends FragmentAppListBinding implements callback.OnClickCallback {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bits: 1 appType changed, 2 apps changed, 4 page set, 8 view model set, 16 full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    /**
     * Built once in the constructor with id 1 and attached to the image only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback17;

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
            // Assigns rather than ORs, so earlier bits are replaced by the single full-rebind bit,
            // which every mask in executeBindings includes.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        if (BR.page == i) {
            setPage((AppListFragment) obj);
            return true;
        } else if (BR.viewModel != i) {
            return false;
        } else {
            setViewModel((AppListViewModel) obj);
            return true;
        }
    }

    @Override // com.bribevo.hzmfds.databinding.FragmentAppListBinding
    public void setPage(@Nullable AppListFragment appListFragment) {
        this.mPage = appListFragment;
        synchronized (this) {
            // The page bit matters only to the list binding (mask 30); the click handler reads
            // mPage when tapped, so the click wiring needs no rebind.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override // com.bribevo.hzmfds.databinding.FragmentAppListBinding
    public void setViewModel(@Nullable AppListViewModel appListViewModel) {
        this.mViewModel = appListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        if (i == 0) {
            return onChangeViewModelAppType((MutableLiveData) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeViewModelApps((MutableLiveData) obj, i2);
    }

    private boolean onChangeViewModelAppType(MutableLiveData<Integer> mutableLiveData, int i) {
        // Only whole-value changes (BR._all) set the bit; returning false leaves the binding as it
        // is.
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelApps(MutableLiveData<List<GameAppInfo>> mutableLiveData, int i) {
        if (i != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        List<GameAppInfo> list;
        long j;
        String str;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        AppListFragment appListFragment = this.mPage;
        AppListViewModel appListViewModel = this.mViewModel;
        String str2 = null;
        boolean z = false;
        // 31 covers every input bit; when none is set, the view updates below are all skipped as
        // well.
        if ((31 & j) != 0) {
            // 25 is full rebind, view model or appType. Example: setViewModel alone gives j = 8,
            // so 8 & 25 = 8 and the title is recomputed, 8 & 30 = 8 so the list is too, and 8 & 16
            // = 0 leaves the click wiring alone.
            if ((j & 25) != 0) {
                MutableLiveData<Integer> mutableLiveData = appListViewModel != null ? appListViewModel.appType : null;
                // Registering again on each pass moves slot 0 to whatever LiveData the current
                // view model holds.
                updateLiveDataRegistration(0, mutableLiveData);
                // safeUnbox turns a null Integer into 0, so a missing view model or an unset value
                // counts as type 0.
                z = ViewDataBinding.safeUnbox(mutableLiveData != null ? mutableLiveData.getValue() : null) == 0;
                if ((j & 25) != 0) {
                    if (z) {
                        j |= 64;
                    } else {
                        j |= 32;
                    }
                }
                String str3 = "游戏APP";
                // Type 0 shows "APP"; any other value keeps the longer label assigned just above.
                if (z) {
                    str3 = "APP";
                }
                str2 = str3;
            }
            // 30 is full rebind, view model, page or apps; the page is included because it is
            // passed to the list binding.
            if ((j & 30) != 0) {
                MutableLiveData<List<GameAppInfo>> mutableLiveData2 = appListViewModel != null ? appListViewModel.apps : null;
                updateLiveDataRegistration(1, mutableLiveData2);
                // A null LiveData or an unset value leaves list null, and bindItems then receives
                // that null.
                if (mutableLiveData2 != null) {
                    list = mutableLiveData2.getValue();
                    str = str2;
                } else {
                    list = null;
                    str = str2;
                }
            } else {
                str = str2;
                list = null;
            }
        } else {
            list = null;
            str = null;
        }
        // Only a full rebind, as at construction or after invalidateAll, attaches the click
        // listener.
        if ((16 & j) != 0) {
            BindingAdapters.bindClick(this.mboundView1, this.mCallback17);
        }
        if ((25 & j) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, str);
        }
        if ((j & 30) != 0) {
            // Passes the item_app layout, the current apps list and the fragment, with null for
            // the other two arguments.
            BindingAdapters.bindItems(this.mboundView3, R.layout.item_app, list, null, appListFragment, null);
        }
    }

    @Override // callback.OnClickCallback
    public final void _internalCallbackOnClick(int i, View view) {
        BasePage basePage = this.mPage;
        if (basePage != null) {
            basePage.onBackClick();
        }
    }

    public FragmentAppListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 is the number of views taken from the layout, indexed 0 to 3 as cast in the next
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAppListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // 2 is the number of LiveData slots this class observes.
        super(dataBindingComponent, view, 2);
        // All bits are set until invalidateAll below replaces them with the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (FrameLayout) mapBindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) mapBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) mapBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) mapBindings[3];
        this.mboundView3.setTag(null);
        setRootTag(view);
        // Must exist before invalidateAll, because the rebind it schedules hands this listener to
        // bindClick.
        this.mCallback17 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }
}
