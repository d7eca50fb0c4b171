/*
 * Fills six text views on the phone info screen from six String LiveData fields of the view model,
 * and wires the back image to page.back(). Each LiveData owns one observable slot and one dirty
 * bit (bit = 1 << slot). Page, view model and full invalidation own bits 0x40, 0x80 and 0x100.
 * Setters and change callbacks OR bits in under the lock. executeBindings takes and clears them,
 * then, for each field whose mask hits, re-reads the LiveData, moves its observer and writes the
 * value to its text view.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.t748826694.base.util.BindingAdapters;

/**
 * One click listener serves the whole layout, so the callback needs no switch on its source id.
 */
public class FragmentPhoneInfoBindingImpl extends FragmentPhoneInfoBinding implements callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    // View Listener for onClicked
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment page = mPage;
        // page != null
        boolean pagePage0 = false;


        // Clicks before a page is set do nothing. sourceId is not examined, since only the back
        // image has a listener.
        pagePage0 = (page) != (null);
        // page != null
        if (pagePage0) {
            page.back();
        }
    }

    static {
        sIncludes = null;
        // No views are looked up by id; all eight slots of the bindings array hold bound views.
        sViewsWithIds = null;
    }

    public FragmentPhoneInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root frame sits in slot 0 and the other views
        // in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentPhoneInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, ids 0 to 5, one for each view model LiveData.
        super(bindingComponent, root, 6);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask that executeBindings tests, so the next pass
                // re-reads all six fields and reattaches the listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work means exactly a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type fails the cast.
        if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The back listener reads mPage when clicked, so the new page is used without a
            // rebind.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in each of the six field masks, so a new view model causes all six LiveData
            // to be re-read and re-observed on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order is 0 cpu, 1 refresh rate, 2 fps, 3 battery, 4 ping and 5 RAM. These are the
        // same indices that executeBindings passes to updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCpu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMRefreshRate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMFps((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMBattery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMPing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMRam((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCpu(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCpu, int fieldId) {
        // Only BR._all marks the field dirty. Bit 0x1 is 1 << slot 0, and the other five handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMFps(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMFps, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 belongs to slot 2 (fps) and is tested in mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMPing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMPing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 belongs to slot 4 (ping) and is tested in mask 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRam(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 belongs to slot 5 (RAM) and is tested in mask 0x1a0.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMBattery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMBattery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 belongs to slot 3 (battery) and is tested in mask 0x188.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMRefreshRate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMRefreshRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 belongs to slot 1 (refresh rate) and is tested in mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock, so bits set by a change during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPingGetValue17 = null;
        java.lang.String viewModelMFpsGetValue15 = null;
        java.lang.String viewModelMRefreshRateGetValue14 = null;
        java.lang.String viewModelMBatteryGetValue16 = null;
        com.bribevo.hzmfds.module.tools.phoneinfo.PhoneInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelMCpuGetValue13 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMPing = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMFps = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRefreshRate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMRam = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCpu = null;
        java.lang.String viewModelMRamGetValue18 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMBattery = null;

        // 0x181 is 0x100 | 0x80 | 0x1: full invalidation, a new view model, or a cpu change.
        // Example: a battery change alone leaves 0x8, and 0x8 & 0x181 is 0, so this block and the
        // cpu text are skipped.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mCpu
                    viewModelMCpu = viewModel.mCpu;
                }
                // Moves slot 0's observation to the current LiveData, or to null when there is no
                // view model, so later cpu updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelMCpu);


                // The string stays null when there is no LiveData or it holds no value yet.
                if (viewModelMCpu != null) {
                    // read viewModel.mCpu.getValue()
                    viewModelMCpuGetValue13 = viewModelMCpu.getValue();
                }
        }
        // 0x182 covers a refresh rate change, a new view model, or full invalidation. Each later
        // block follows the same pattern with its own field bit.
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mRefreshRate
                    viewModelMRefreshRate = viewModel.mRefreshRate;
                }
                updateLiveDataRegistration(1, viewModelMRefreshRate);


                if (viewModelMRefreshRate != null) {
                    // read viewModel.mRefreshRate.getValue()
                    viewModelMRefreshRateGetValue14 = viewModelMRefreshRate.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mFps
                    viewModelMFps = viewModel.mFps;
                }
                updateLiveDataRegistration(2, viewModelMFps);


                if (viewModelMFps != null) {
                    // read viewModel.mFps.getValue()
                    viewModelMFpsGetValue15 = viewModelMFps.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mBattery
                    viewModelMBattery = viewModel.mBattery;
                }
                updateLiveDataRegistration(3, viewModelMBattery);


                if (viewModelMBattery != null) {
                    // read viewModel.mBattery.getValue()
                    viewModelMBatteryGetValue16 = viewModelMBattery.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mPing
                    viewModelMPing = viewModel.mPing;
                }
                updateLiveDataRegistration(4, viewModelMPing);


                if (viewModelMPing != null) {
                    // read viewModel.mPing.getValue()
                    viewModelMPingGetValue17 = viewModelMPing.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mRam
                    viewModelMRam = viewModel.mRam;
                }
                updateLiveDataRegistration(5, viewModelMRam);


                if (viewModelMRam != null) {
                    // read viewModel.mRam.getValue()
                    viewModelMRamGetValue18 = viewModelMRam.getValue();
                }
        }
        // Only full invalidation reattaches the listener, since a page change does not need it.
        if ((dirtyFlags & 0x100L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback28);
        }
        // Each write uses the same mask as its read block, so the text always receives a freshly
        // read value. The views are mboundView2 cpu, 3 battery, 4 RAM, 5 ping, 6 refresh rate and
        // 7 fps.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMCpuGetValue13);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMBatteryGetValue16);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMRamGetValue18);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMPingGetValue17);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMRefreshRateGetValue14);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMFpsGetValue15);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mCpu
        flag 1 (0x2L): viewModel.mRefreshRate
        flag 2 (0x4L): viewModel.mFps
        flag 3 (0x8L): viewModel.mBattery
        flag 4 (0x10L): viewModel.mPing
        flag 5 (0x20L): viewModel.mRam
        flag 6 (0x40L): page
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
