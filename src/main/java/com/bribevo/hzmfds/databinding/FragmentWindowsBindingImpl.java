/*
 * Binds the windows tool layout in both directions. executeBindings pushes viewModel.alpha into
 * the seek bar and viewModel.windowsList into the RecyclerView, and alphaChangedListener writes
 * the seek bar's progress back into viewModel.alpha. Setters and LiveData callbacks mark bits in
 * mDirtyFlags and request a rebind: 0x1 for alpha, 0x2 for the windows list, 0x4 for page, 0x8 for
 * viewModel and 0x10 for a full invalidate. Each part of executeBindings runs only for the bits it
 * depends on. mCallback5 is bound to the image view, and _internalCallbackOnClick calls the page's
 * handleClick.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribevo.hzmfds.BR;

import com.bribevo.hzmfds.R;

/**
* @see com.bribevo.hzmfds.module.tools.windows.WindowsFragment
*/
@SuppressWarnings("unused")
public class FragmentWindowsBindingImpl extends FragmentWindowsBinding implements callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all four views come from binding tags into the slots of the
        // array passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView windowsList;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener alphaChangedListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.alpha.getValue()
            //         is viewModel.alpha.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = sbAlpha.getProgress();
            // localize variables for thread safety
            // callbackArg_0
            java.lang.Integer callbackArg0JavaLangObjectInteger = null;
            // viewModel
            com.bribevo.hzmfds.module.tools.windows.WindowsViewModel viewModel = mViewModel;
            // viewModel.alpha
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlpha = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.alpha != null
            boolean viewModelAlphaJavaLangObjectNull = false;



            // Example: progress 70 is boxed here and unboxed again, then stored as 70 in
            // viewModel.alpha; with no view model or no alpha LiveData the value is dropped.
            callbackArg0JavaLangObjectInteger = (java.lang.Integer) callbackArg_0;


            viewModelJavaLangObjectNull1 = (viewModel) != (null);
            if (viewModelJavaLangObjectNull1) {


                viewModelAlpha = viewModel.alpha;

                viewModelAlphaJavaLangObjectNull = (viewModelAlpha) != (null);
                if (viewModelAlphaJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the resulting change callback
                    // marks 0x1, so the next pass sets the bar to the value it already shows.
                    viewModelAlpha.setValue(((int) (callbackArg0JavaLangObjectInteger)));
                }
            }
        }
    };

    public FragmentWindowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWindowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slot 0 for viewModel.alpha and slot 1 for
        // viewModel.windowsList.
        super(bindingComponent, root, 2
            , (android.widget.SeekBar) bindings[2]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.windowsList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.windowsList.setTag(null);
        this.sbAlpha.setTag(null);
        // Clears the tags used by mapBindings, and setRootTag records this binding on the root
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new callback.OnClickListener(this, 1);
        // Replaces the all-ones field initializer with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is set only here, so the click and seek bar listeners are attached on a
                // full invalidate and not on ordinary changes.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewModel and page; a value of the wrong class throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bribevo.hzmfds.module.tools.windows.WindowsViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.tools.windows.WindowsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bribevo.hzmfds.module.tools.windows.WindowsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x19 and 0x1e masks, so a new view model refreshes both the seek
            // bar and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bribevo.hzmfds.module.tools.windows.WindowsFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 is only in the 0x1e mask, so a new page rebinds the list items and leaves the
            // seek bar alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelWindowsList((androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.WindowsEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAlpha, int fieldId) {
        // Only whole-value changes (BR._all) count; any other id returns false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWindowsList(androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.WindowsEntity>> ViewModelWindowsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Reading and clearing under the lock means a change that arrives mid-pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bribevo.hzmfds.module.tools.windows.WindowsFragment page = mPage;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAlpha = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bribevo.hzmfds.data.bean.WindowsEntity>> viewModelWindowsList = null;
        com.bribevo.hzmfds.module.tools.windows.WindowsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAlphaGet = 0;
        java.util.ArrayList<java.lang.Integer> viewModelRightButtons = null;
        java.util.List<com.bribevo.hzmfds.data.bean.WindowsEntity> viewModelWindowsListGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1. Example: an alpha update alone leaves dirtyFlags = 0x1,
            // which passes this test but fails 0x1e and 0x10, so only the seek bar progress is
            // set.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
                    // Passing null when viewModel is null drops the observer on the previous alpha
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.getValue()
                        viewModelAlphaGet = viewModelAlpha.getValue();
                    }
            }
            // 0x1e = 0x10 | 0x8 | 0x4 | 0x2. rightButtons is read here but not observed, so a
            // change to it shows only when one of these bits is set.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.windowsList
                        viewModelWindowsList = viewModel.windowsList;
                        // read viewModel.rightButtons
                        viewModelRightButtons = viewModel.rightButtons;
                    }
                    updateLiveDataRegistration(1, viewModelWindowsList);


                    if (viewModelWindowsList != null) {
                        // read viewModel.windowsList.getValue()
                        viewModelWindowsListGetValue = viewModelWindowsList.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.t748826694.base.util.BindingAdapters.bindClick(this.imageView, mCallback5);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbAlpha, null, null, null, alphaChangedListener);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            com.t748826694.base.util.BindingAdapters.bindItems(this.windowsList, R.layout.item_windows, viewModelWindowsListGetValue, null, page, viewModelRightButtons);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null alpha value reaches safeUnbox as null and sets progress 0, and with no view
            // model the initial 0 is used.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.sbAlpha, androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlphaGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.bribevo.hzmfds.module.tools.windows.WindowsFragment page = mPage;



        // sourceId is ignored since mCallback5 is the only click listener, and without a page the
        // click is dropped.
        if (page != null) {



            page.handleClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
