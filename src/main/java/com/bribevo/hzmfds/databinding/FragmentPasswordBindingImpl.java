/*
 * Keeps the password screen in step with its page and view model through one long of dirty bits.
 * The setters and the LiveData callback OR bits in. executeBindings takes and clears them under
 * the lock, then re-reads viewModel.titleText, re-registers its observer and attaches the two
 * click listeners as the bits demand. Clicks on the back image and the delete button reach
 * _internalCallbackOnClick, which either calls page.back() or removes the last character of
 * page.input and then calls page.onInputChanged(). The constructor ends in invalidateAll, so the
 * first pass binds every view.
 */
package com.bribevo.hzmfds.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.t748826694.base.util.BindingAdapters;

import com.bribevo.hzmfds.R;

import kotlin.text.StringsKt;

/**
 * Concrete password binding. Both click listeners funnel into _internalCallbackOnClick, tagged
 * with the source id given when each OnClickListener is created.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final Button mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    // View Listener for onClicked
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local, so one click works against a single page reference even if
        // setPage runs during it.
        com.bribevo.hzmfds.module.tools.account.PasswordFragment page = mPage;
        // page != null
        boolean pagePage0 = false;
        // page.input
        java.lang.String pageInput4 = null;
        // page.input.length()
        int pageInputLength5 = 0;

        // Source id 1 is the back image (mboundView1) and 2 is the delete button (mboundView3).
        // These match the ids passed to OnClickListener in the constructor and the setOnClick calls
        // in executeBindings.
        switch(sourceId) {
            case 1: {
                // A click that arrives before any page is set is ignored.
                pagePage0 = (page) != (null);
                // page != null
                if (pagePage0) {
                    page.back();
                }

            break;
            }
            case 2: {
                pagePage0 = (page) != (null);
                // page != null
                if (pagePage0) {
                    // page.input
                    pageInput4 = page.input;
                    // page.input.length()
                    pageInputLength5 = pageInput4.length();
                    // Example: input "123" has length 3, so it becomes "12" and onInputChanged
                    // runs. An empty input is left as is, and onInputChanged is not called.
                    pagePage0 = pageInputLength5 > 0;
                    // page.input.length() > 0
                    if (pagePage0) {
                        {
                            page.input = StringsKt.dropLast(pageInput4, 1);
                            // Called after the shorter string is stored, so the page sees the new
                            // input.
                            page.onInputChanged();
                        }
                    }
                }

            break;
            }
        }
    }

    static {
        sIncludes = null;
        // Puts dotsContainer and keypadLayout in slots 4 and 5 of the bindings array. Slots 0 to 3
        // hold the root, back image, title and delete button that the private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dotsContainer, 4);
        sViewsWithIds.put(R.id.keypadLayout, 5);
    }

    public FragmentPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, id 0, serves viewModel.titleText. bindings[2] is the title view,
        // which the parent keeps as tvTitle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.GridLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new callback.OnClickListener(this, 1);
        mCallback39 = new callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 is in both masks that executeBindings tests
                // (0xd and 0x8), so the next pass redoes every binding.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type for page
        // or viewModel fails the cast.
        if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.tools.account.PasswordFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bribevo.hzmfds.module.tools.account.PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bribevo.hzmfds.module.tools.account.PasswordFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The click handler reads mPage when a click arrives, so a new page takes effect for
            // clicks without waiting for executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.bribevo.hzmfds.module.tools.account.PasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so the next pass reads titleText from the new view model and
            // moves the slot 0 observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only a BR._all notice marks the title dirty. Returning true tells the caller that the
        // binding has work to do.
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
            // Taken and cleared under the lock, so a change that lands while bindings run sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribevo.hzmfds.module.tools.account.PasswordViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleText = null;

        // 0xd is 0x1 | 0x4 | 0x8: the title LiveData changed, the view model was replaced, or
        // everything was invalidated. A page change alone (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Points slot 0 at the current LiveData so its later changes reach onFieldChange.
                // With no view model, the slot is given null.
                updateLiveDataRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.getValue()
                    viewModelTitleTextGetValue = viewModelTitleText.getValue();
                }
        }
        // Listeners are attached only on full invalidation, because they read mPage at click time
        // and never need rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.bindClick(this.mboundView1, mCallback38);
            BindingAdapters.bindClick(this.mboundView3, mCallback39);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same mask as the read block above, so the value written is always the one
            // just computed. It is null when there is no view model, no LiveData or no value yet.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
