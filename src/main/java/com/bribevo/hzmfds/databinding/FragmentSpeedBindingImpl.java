/*
 * Binds the fragment_speed layout to a SpeedViewModel, a click listener and a SpeedFragment page.
 * The view model's buttonText LiveData sets btnSpeed's text, the supplied listener is set on
 * btnSpeed, and a fixed callback on a second text view finishes the page's activity when clicked.
 * Setters only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and applies the parts they select.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.OnClickListener;
import callback.OnClickCallback;
import com.bribevo.hzmfds.BR;
import com.cookie.base.util.ViewBindingUtils;

import com.bribevo.hzmfds.R;

/**
 * Implements OnClickCallback so clicks on clickableView come back through
 * _internalCallbackOnClick.
 */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding implements OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 8 are views located by id; slots 0 to 2 are the root, clickableView and
        // btnSpeed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pointer, 3);
        sViewsWithIds.put(R.id.tv_net, 4);
        sViewsWithIds.put(R.id.tv_up, 5);
        sViewsWithIds.put(R.id.tv_down, 6);
        sViewsWithIds.put(R.id.tv_delay, 7);
        sViewsWithIds.put(R.id.native_ad_view, 8);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView clickableView;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public FragmentSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 is the single LiveData slot used for buttonText; views are passed in the
     * superclass's argument order, so tv_delay at slot 7 comes before tv_down at slot 6.
     */
    private FragmentSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSpeed.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.clickableView = (android.widget.TextView) bindings[1];
        this.clickableView.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because only a pass with bit 0x10 attaches
        // it to clickableView.
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x10 is in all three masks of executeBindings (0x13, 0x14, 0x10), so the next pass reads
     * buttonText and sets both listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
     * Ids 8, 2 and 3 go to setVm, setOnClick and setPage with a cast to the matching type; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setVm((com.bribevo.hzmfds.module.tools.speep.SpeedViewModel) variable);
        }
        else if (2 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (3 == variableId) {
            setPage((com.bribevo.hzmfds.module.tools.speep.SpeedFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bribevo.hzmfds.module.tools.speep.SpeedViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings contains 0x8, so setting the page writes no view; the page is
     * read only when clickableView is clicked.
     */
    @Override
    public void setPage(@Nullable com.bribevo.hzmfds.module.tools.speep.SpeedFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1; that bit is in mask 0x13, so the next
     * pass re-reads buttonText and resets btnSpeed's text.
     */
    private boolean onChangeVmButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> VmButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmButtonText = null;
        com.bribevo.hzmfds.module.tools.speep.SpeedViewModel vm = mVm;
        java.lang.String vmButtonTextGetValue = null;
        android.view.View.OnClickListener onClick = mOnClick;

        // 0x13 is buttonText 0x1 plus the view model 0x2 plus invalidateAll 0x10; with a null view
        // model slot 0 is given null and btnSpeed's text becomes null.
        if ((dirtyFlags & 0x13L) != 0) {
                    // read vm.buttonText
                    vmButtonText = vm != null ? vm.buttonText : null;
                updateLiveDataRegistration(0, vmButtonText);
                vmButtonTextGetValue = vmButtonText != null ? vmButtonText.getValue() : null;
        }
        // 0x14 is the listener bit 0x4 plus invalidateAll, so btnSpeed's listener changes only on
        // setOnClick or a full rebind.
        if ((dirtyFlags & 0x14L) != 0) {
            ViewBindingUtils.setClickListener(onClick, this.btnSpeed);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingUtils.setClickListener(clickCallback, this.clickableView);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSpeed, vmButtonTextGetValue);
        }
    }
    // closes the hosting activity, if the page is attached to one
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mPage is read at click time, not during executeBindings, so a page set after the last
        // pass still applies.
        com.bribevo.hzmfds.module.tools.speep.SpeedFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;

        pageJavaLangObjectNull = (page) != (null);
        if (pageJavaLangObjectNull) {
            androidx.fragment.app.FragmentActivity pageActivity = page.getActivity();
            if (pageActivity != null) {
                pageActivity.finish();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.buttonText
        flag 1 (0x2L): vm
        flag 2 (0x4L): onClick
        flag 3 (0x8L): page
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
