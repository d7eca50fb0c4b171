/*
 * Binds the mine screen's views to a MineFragment page and to a VIP flag read through CommonUtil.
 * Three dirty bits drive executeBindings. Bit 0x4 (full invalidation) sets visibility and attaches
 * the shared buy-now listener. Bit 0x2 (page) points five cached click listeners at the page. Bit
 * 0x1 (VIP change) swaps mboundView3's background. The full bit also passes the 0x6 and 0x5 tests,
 * so the first pass after construction does all three. The VIP LiveData is watched as local field
 * 0, and its changes return through onFieldChange, which sets bit 0x1.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;
import com.bribevo.hzmfds.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements callback.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // native_ad_view has no binding expression, so it is found by id and stored at index 9,
        // after the tagged views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.native_ad_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView4;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView5;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView6;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView7;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView8;
    // click callback and listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Listener objects kept across rebinds. Each is created the first time a non-null page is
     * bound, and after that only its fragment field is repointed.
     */
    private PageLaunchClickListener mPageContactUsAndroidViewViewOnClickListener;
    private FeedbackClickListener mPageFeedbackAndroidViewViewOnClickListener;
    private SecondaryPageClickListener mPagePolicyListAndroidViewViewOnClickListener;
    private EmptyClickListener mPageCheckVersionAndroidViewViewOnClickListener;
    private AccountSettingClickListener mPageAccountSettingAndroidViewViewOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: indices 0 to 8 for tagged views and index 9 for native_ad_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the isVip LiveData watched in executeBindings. bindings[9]
        // and bindings[1] become the public nativeAdView and topUserLayout.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[9]
            , (com.zennonix.widget.view.MineUserLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zennonix.widget.view.ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zennonix.widget.view.ListMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zennonix.widget.view.ListMenuItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.zennonix.widget.view.ListMenuItem) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.zennonix.widget.view.ListMenuItem) bindings[8];
        this.mboundView8.setTag(null);
        // topUserLayout is tagged view 1, so its mapping tag is cleared like the others.
        this.topUserLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but every block in executeBindings also tests 0x4 through
                // masks 0x4, 0x5 or 0x6, so this alone redoes all of them.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.MineFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bribevo.hzmfds.module.MineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 reruns only the blocks tested against 0x6; visibility and the VIP background
            // are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...), and the
                // unchecked cast depends on that slot holding only it.
                return onChangeCommonUtilINSTANCEIsVip((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonUtilINSTANCEIsVip(androidx.lifecycle.LiveData<java.lang.Boolean> CommonUtilINSTANCEIsVip, int fieldId) {
        // Only BR._all marks bit 0x1. Returning true tells ViewDataBinding to rebind, while any
        // other id returns false and the change is ignored.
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
        androidx.lifecycle.LiveData<java.lang.Boolean> commonUtilINSTANCEIsVip = null;
        boolean commonUtilINSTANCEIsVipGetValue = false;
        // localize variables for thread safety
        // page
        com.bribevo.hzmfds.module.MineFragment page = mPage;
        // whether the user related views are shown
        boolean showUserViews = false;
        PageLaunchClickListener pageMineUserBtnPageContactUsAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        FeedbackClickListener pageMineUserBtnPageFeedbackAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        SecondaryPageClickListener pageMineUserBtnPagePolicyListAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        EmptyClickListener pageMineUserBtnPageCheckVersionAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        AccountSettingClickListener pageMineUserBtnPageAccountSettingAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = null;
        android.graphics.drawable.Drawable commonUtilINSTANCEIsVipGetValueMboundView3AndroidGraphicsDrawableDrawableNull = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // Read only on a full invalidation, so a later change in shouldHideUserViews shows
            // only after invalidateAll runs again.
            showUserViews = !com.t748826694.base.util.CommonUtil.shouldHideUserViews();
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null page the listener locals stay null, and the 0x6 block at the end
                // passes null to bindClick for all five items.
                if (page != null) {
                    // read page.mineUserBtnPageContactUsAndroidViewViewOnClickListener
                    if (mPageContactUsAndroidViewViewOnClickListener == null) { mPageContactUsAndroidViewViewOnClickListener = new PageLaunchClickListener(); }
                    pageMineUserBtnPageContactUsAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mPageContactUsAndroidViewViewOnClickListener;
                    pageMineUserBtnPageContactUsAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.fragment = page;
                    // read page.mineUserBtnPageFeedbackAndroidViewViewOnClickListener
                    if (mPageFeedbackAndroidViewViewOnClickListener == null) { mPageFeedbackAndroidViewViewOnClickListener = new FeedbackClickListener(); }
                    pageMineUserBtnPageFeedbackAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mPageFeedbackAndroidViewViewOnClickListener;
                    pageMineUserBtnPageFeedbackAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.fragment = page;
                    // read page.mineUserBtnPagePolicyListAndroidViewViewOnClickListener
                    if (mPagePolicyListAndroidViewViewOnClickListener == null) { mPagePolicyListAndroidViewViewOnClickListener = new SecondaryPageClickListener(); }
                    pageMineUserBtnPagePolicyListAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mPagePolicyListAndroidViewViewOnClickListener;
                    pageMineUserBtnPagePolicyListAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.fragment = page;
                    // read page.mineUserBtnPageCheckVersionAndroidViewViewOnClickListener
                    if (mPageCheckVersionAndroidViewViewOnClickListener == null) { mPageCheckVersionAndroidViewViewOnClickListener = new EmptyClickListener(); }
                    pageMineUserBtnPageCheckVersionAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mPageCheckVersionAndroidViewViewOnClickListener;
                    pageMineUserBtnPageCheckVersionAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.fragment = page;
                    // read page.mineUserBtnPageAccountSettingAndroidViewViewOnClickListener
                    if (mPageAccountSettingAndroidViewViewOnClickListener == null) { mPageAccountSettingAndroidViewViewOnClickListener = new AccountSettingClickListener(); }
                    pageMineUserBtnPageAccountSettingAndroidViewViewOnClickListenerAndroidViewViewOnClickListener = mPageAccountSettingAndroidViewViewOnClickListener;
                    pageMineUserBtnPageAccountSettingAndroidViewViewOnClickListenerAndroidViewViewOnClickListener.fragment = page;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // read CommonUtil isVip
            commonUtilINSTANCEIsVip = com.t748826694.base.util.CommonUtil.isVip.getValue();
            // Registering slot 0 with the instance read in this pass makes its changes call
            // onFieldChange(0, ...).
            updateLiveDataRegistration(0, commonUtilINSTANCEIsVip);
            // safeUnbox turns a null LiveData or a null value into false, so the non-VIP drawable
            // is the default.
            commonUtilINSTANCEIsVipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commonUtilINSTANCEIsVip != null ? commonUtilINSTANCEIsVip.getValue() : null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (commonUtilINSTANCEIsVipGetValue) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // isVip ? icon_mine_true : icon_mine_false
            commonUtilINSTANCEIsVipGetValueMboundView3AndroidGraphicsDrawableDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                    commonUtilINSTANCEIsVipGetValue ? app.di.DrawableIds.icon_mine_true : app.di.DrawableIds.icon_mine_false);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            com.t748826694.base.util.BindingAdapters.setVisible(this.mboundView2, showUserViews);
            // The card's and the header's buy-now listener, visibility and the empty VIP time
            // pattern are set only on a full invalidation.
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView3, mCallback40);
            // The card and the header's buy-now button share mCallback40, so both run the same
            // action.
            com.t748826694.base.util.BindingAdapters.bindClick(this.topUserLayout.getBuyNow(), mCallback40);
            com.t748826694.base.util.BindingAdapters.setVisible(this.mboundView8, showUserViews);
            com.t748826694.base.util.BindingAdapters.setVisible(this.topUserLayout, showUserViews);
            this.topUserLayout.setUserVipTimePattern("");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the drawable computed under the same 0x5 test above, so the value is always
            // from this pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, commonUtilINSTANCEIsVipGetValueMboundView3AndroidGraphicsDrawableDrawableNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Rebound on every page change, though after the first bind these are usually the same
            // cached listeners with an updated fragment.
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView4, pageMineUserBtnPageContactUsAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView5, pageMineUserBtnPageFeedbackAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView6, pageMineUserBtnPagePolicyListAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView7, pageMineUserBtnPageCheckVersionAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView8, pageMineUserBtnPageAccountSettingAndroidViewViewOnClickListenerAndroidViewViewOnClickListener);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.bribevo.hzmfds.module.MineFragment page = mPage;
        // page != null
        boolean pagePageNull = false;

        // sourceId is never checked because mCallback40 is the only listener routed here. Any call
        // runs MineFragmentAction(0, page) through CommonUtil.runAction, and a click with no page
        // does nothing.
        pagePageNull = (page) != (null);
        if (pagePageNull) {
            com.t748826694.base.util.CommonUtil.runAction(new com.bribevo.hzmfds.module.MineFragmentAction(0, page));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): CommonUtil isVip
        flag 1 (0x2L): page
        flag 2 (0x4L): null
        flag 3 (0x8L): isVip false branch
        flag 4 (0x10L): isVip true branch
    flag mapping end*/
}
