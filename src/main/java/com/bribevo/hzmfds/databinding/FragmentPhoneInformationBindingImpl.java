/*
 * Binds a phone-information layout to a PhoneInformationViewModel and a click listener: eleven
 * MutableLiveData<String> values from the view model fill eleven text views, and the listener is
 * set on the back view. Setters and LiveData change callbacks only set bits in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings later takes and clears those bits and
 * writes just the views whose bits are set. The onFieldChange ids 0 to 10 match the registration
 * slots used in executeBindings, so a LiveData change marks exactly the view that shows it.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribevo.hzmfds.BR;
import com.cookie.base.util.ViewBindingUtils;

import com.bribevo.hzmfds.R;

/**
 * Extends FragmentPhoneInformationBinding, which holds back, mVm and mOnClick; the root and the
 * eleven text views are kept here in private fields.
 */
public class FragmentPhoneInformationBindingImpl extends FragmentPhoneInformationBinding {

    /**
     * No included layouts are passed to mapBindings; sViewsWithIds places views found by id into
     * binding slots, here only native_ad_view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 13 is the last of the 14 slots that mapBindings fills in the public constructor;
        // the private constructor hands it to the superclass as a FrameLayout.
        sViewsWithIds.put(R.id.native_ad_view, 13);
    }
    /**
     * rootLayout is slot 0; the text views come from slots 2 to 12, e.g. name at 2, resolution at
     * 6, type at 12.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView currentElectricityView;
    @NonNull
    private final android.widget.TextView healthView;
    @NonNull
    private final android.widget.TextView typeView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView memoryView;
    @NonNull
    private final android.widget.TextView storageView;
    @NonNull
    private final android.widget.TextView androidVersionView;
    @NonNull
    private final android.widget.TextView resolutionView;
    @NonNull
    private final android.widget.TextView temperatureView;
    @NonNull
    private final android.widget.TextView voltageView;
    @NonNull
    private final android.widget.TextView totalElectricityView;

    /**
     * mapBindings walks the root and collects 14 views into an array indexed by slot, which the
     * private constructor unpacks.
     */
    public FragmentPhoneInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass gets local field count 11, one per LiveData slot registered in
     * executeBindings, then each view is cast from its slot and its tag cleared before the root is
     * tagged with this binding.
     */
    private FragmentPhoneInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[13]
            );
        this.back.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.currentElectricityView = (android.widget.TextView) bindings[10];
        this.currentElectricityView.setTag(null);
        this.healthView = (android.widget.TextView) bindings[11];
        this.healthView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[12];
        this.typeView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.memoryView = (android.widget.TextView) bindings[3];
        this.memoryView.setTag(null);
        this.storageView = (android.widget.TextView) bindings[4];
        this.storageView.setTag(null);
        this.androidVersionView = (android.widget.TextView) bindings[5];
        this.androidVersionView.setTag(null);
        this.resolutionView = (android.widget.TextView) bindings[6];
        this.resolutionView.setTag(null);
        this.temperatureView = (android.widget.TextView) bindings[7];
        this.temperatureView.setTag(null);
        this.voltageView = (android.widget.TextView) bindings[8];
        this.voltageView.setTag(null);
        this.totalElectricityView = (android.widget.TextView) bindings[9];
        this.totalElectricityView.setTag(null);
        setRootTag(root);
        // Only the invalidateAll bit 0x2000 is set; every mask tested in executeBindings contains
        // 0x2000, so the first pass reads all eleven values and sets the back listener.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, since 0x2000 alone already selects every branch of the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is left; executeBindings zeroes mDirtyFlags at its start, so this turns
     * false once a pass has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 goes to setVm and 2 to setOnClick, with the value cast to the
     * matching type, so a value of the wrong type throws ClassCastException; any other id returns
     * false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.bribevo.hzmfds.module.tools.phone.PhoneInformationViewModel) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every LiveData mask (0x2801 to 0x2c00) but not in the listener mask 0x3000,
     * so a new view model makes the next pass re-read and re-register all eleven values while
     * leaving the back listener as it is.
     */
    @Override
    public void setVm(@Nullable com.bribevo.hzmfds.module.tools.phone.PhoneInformationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 appears only in mask 0x3000, and the outer read block tests 0x2fff, which lacks
     * it, so a new listener skips every LiveData read and only sets the back listener again.
     */
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, 0 for health up to 10 for
     * resolution, and each case sets the matching bit from 0x1 to 0x400; a true result asks for a
     * rebind, and an id outside 0 to 10 returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHealth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCurrentElectricity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMemory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTemperature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVoltage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmStorage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAndroidVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmTotalElectricity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmResolution((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, fieldId BR._all, sets the health bit; any other field id returns
     * false and leaves the flags alone. The ten handlers below have the same shape, each with its
     * own bit.
     */
    private boolean onChangeVmHealth(androidx.lifecycle.MutableLiveData<java.lang.String> VmHealth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentElectricity(androidx.lifecycle.MutableLiveData<java.lang.String> VmCurrentElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMemory(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTemperature(androidx.lifecycle.MutableLiveData<java.lang.String> VmTemperature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVoltage(androidx.lifecycle.MutableLiveData<java.lang.String> VmVoltage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStorage(androidx.lifecycle.MutableLiveData<java.lang.String> VmStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAndroidVersion(androidx.lifecycle.MutableLiveData<java.lang.String> VmAndroidVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(androidx.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTotalElectricity(androidx.lifecycle.MutableLiveData<java.lang.String> VmTotalElectricity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmResolution(androidx.lifecycle.MutableLiveData<java.lang.String> VmResolution, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each dirty bit, reads the LiveData from the view model and
     * its current value into locals; then writes each value to its text view under the same mask.
     * vm and onClick are read once, so the whole pass uses one consistent pair.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being written sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHealthGetValue = null;
        java.lang.String vmCurrentElectricityGetValue = null;
        java.lang.String vmMemoryGetValue = null;
        java.lang.String vmTemperatureGetValue = null;
        java.lang.String vmVoltageGetValue = null;
        java.lang.String vmStorageGetValue = null;
        java.lang.String vmAndroidVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHealth = null;
        java.lang.String vmTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCurrentElectricity = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTemperature = null;
        com.bribevo.hzmfds.module.tools.phone.PhoneInformationViewModel vm = mVm;
        java.lang.String vmNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVoltage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStorage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAndroidVersion = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTotalElectricity = null;
        java.lang.String vmResolutionGetValue = null;
        java.lang.String vmTotalElectricityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResolution = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x2fff covers bits 0 to 11 and 13, i.e. any LiveData bit, the view-model bit or
        // invalidateAll.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // 0x2801 is health 0x1 plus the view model 0x800 plus invalidateAll 0x2000. Example:
            // health gets a new string, onFieldChange sets 0x1, and the next pass runs only this
            // read and the healthView write.
            if ((dirtyFlags & 0x2801L) != 0) {
                    // read vm.health
                    vmHealth = vm != null ? vm.health : null;
                // Registering slot 0 with the current LiveData keeps onFieldChange case 0 tied to
                // this object; with a null view model the slot is given null and the health text
                // is set to null.
                updateLiveDataRegistration(0, vmHealth);
                // A LiveData that holds no value yet gives null here, which is written to the view
                // as is.
                vmHealthGetValue = vmHealth != null ? vmHealth.getValue() : null;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    // read vm.currentElectricity
                    vmCurrentElectricity = vm != null ? vm.currentElectricity : null;
                updateLiveDataRegistration(1, vmCurrentElectricity);
                vmCurrentElectricityGetValue = vmCurrentElectricity != null ? vmCurrentElectricity.getValue() : null;
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    // read vm.memory
                    vmMemory = vm != null ? vm.memory : null;
                updateLiveDataRegistration(2, vmMemory);
                vmMemoryGetValue = vmMemory != null ? vmMemory.getValue() : null;
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    // read vm.temperature
                    vmTemperature = vm != null ? vm.temperature : null;
                updateLiveDataRegistration(3, vmTemperature);
                vmTemperatureGetValue = vmTemperature != null ? vmTemperature.getValue() : null;
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    // read vm.voltage
                    vmVoltage = vm != null ? vm.voltage : null;
                updateLiveDataRegistration(4, vmVoltage);
                vmVoltageGetValue = vmVoltage != null ? vmVoltage.getValue() : null;
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    // read vm.storage
                    vmStorage = vm != null ? vm.storage : null;
                updateLiveDataRegistration(5, vmStorage);
                vmStorageGetValue = vmStorage != null ? vmStorage.getValue() : null;
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    // read vm.androidVersion
                    vmAndroidVersion = vm != null ? vm.androidVersion : null;
                updateLiveDataRegistration(6, vmAndroidVersion);
                vmAndroidVersionGetValue = vmAndroidVersion != null ? vmAndroidVersion.getValue() : null;
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    // read vm.type
                    vmType = vm != null ? vm.getType() : null;
                updateLiveDataRegistration(7, vmType);
                vmTypeGetValue = vmType != null ? vmType.getValue() : null;
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    // read vm.name
                    vmName = vm != null ? vm.name : null;
                updateLiveDataRegistration(8, vmName);
                vmNameGetValue = vmName != null ? vmName.getValue() : null;
            }
            // 0x2a00 is total electricity 0x200 plus 0x800 plus 0x2000.
            if ((dirtyFlags & 0x2a00L) != 0) {
                    // read vm.totalElectricity
                    vmTotalElectricity = vm != null ? vm.totalElectricity : null;
                updateLiveDataRegistration(9, vmTotalElectricity);
                vmTotalElectricityGetValue = vmTotalElectricity != null ? vmTotalElectricity.getValue() : null;
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    // read vm.resolution
                    vmResolution = vm != null ? vm.resolution : null;
                updateLiveDataRegistration(10, vmResolution);
                vmResolutionGetValue = vmResolution != null ? vmResolution.getValue() : null;
            }
        }
        // 0x3000 is the listener bit 0x1000 plus invalidateAll; the listener, possibly null, and
        // the back view are passed to ViewBindingUtils.setClickListener.
        if ((dirtyFlags & 0x3000L) != 0) {
            ViewBindingUtils.setClickListener(onClick, this.back);
        }
        // Each write uses the same mask as its read, so a view is set only when its value was read
        // in this pass and views with clear bits keep their text; the order of the writes does not
        // matter since each touches one view.
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentElectricityView, vmCurrentElectricityGetValue);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.healthView, vmHealthGetValue);
        }
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, vmTypeGetValue);
        }
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmNameGetValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memoryView, vmMemoryGetValue);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storageView, vmStorageGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.androidVersionView, vmAndroidVersionGetValue);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resolutionView, vmResolutionGetValue);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.temperatureView, vmTemperatureGetValue);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voltageView, vmVoltageGetValue);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalElectricityView, vmTotalElectricityGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.health
        flag 1 (0x2L): vm.currentElectricity
        flag 2 (0x4L): vm.memory
        flag 3 (0x8L): vm.temperature
        flag 4 (0x10L): vm.voltage
        flag 5 (0x20L): vm.storage
        flag 6 (0x40L): vm.androidVersion
        flag 7 (0x80L): vm.type
        flag 8 (0x100L): vm.name
        flag 9 (0x200L): vm.totalElectricity
        flag 10 (0x400L): vm.resolution
        flag 11 (0x800L): vm
        flag 12 (0x1000L): onClick
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
