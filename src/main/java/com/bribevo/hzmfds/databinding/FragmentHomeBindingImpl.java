/*
 * Binds the seven views of the home layout and gives six of them (two text views and four menu
 * items) a click listener each. Every click comes back through _internalCallbackOnClick, which
 * passes a fixed item index to the current page's onItemClick. setPage stores the fragment and
 * requests a rebind. The listeners read mPage only at click time, so the page bit alone changes no
 * view; the listeners are attached on the full invalidation that the constructor requests. The
 * mDirtyFlags bits are read and written under the object's lock.
 */
package com.bribevo.hzmfds.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bribevo.hzmfds.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements callback.OnClickCallback {

    /**
     * Both are null because there are no included layouts and no views looked up by id, so all
     * seven views are found through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView3;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView4;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView5;
    @NonNull
    private final com.zennonix.widget.view.ListMenuItem mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each bound view, indices 0 through
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the view carried for mapping once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zennonix.widget.view.ListMenuItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zennonix.widget.view.ListMenuItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.zennonix.widget.view.ListMenuItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zennonix.widget.view.ListMenuItem) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new callback.OnClickListener(this, 6);
        mCallback34 = new callback.OnClickListener(this, 4);
        mCallback35 = new callback.OnClickListener(this, 5);
        mCallback32 = new callback.OnClickListener(this, 2);
        mCallback33 = new callback.OnClickListener(this, 3);
        mCallback31 = new callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending page bit is dropped. That changes nothing
                // here because executeBindings acts only on bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the page bit 0x1 that executeBindings
            // ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.page is accepted; any other id returns false and changes nothing. A value that
        // is not a HomeFragment fails the cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.bribevo.hzmfds.module.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bribevo.hzmfds.module.HomeFragment Page) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that page changed, then schedules executeBindings.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change flagged while the views
            // are being updated starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation binds the listeners. Because they look up mPage when clicked, a
        // later setPage needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView1, mCallback31);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView2, mCallback32);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView3, mCallback33);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView4, mCallback34);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView5, mCallback35);
            com.t748826694.base.util.BindingAdapters.bindClick(this.mboundView6, mCallback36);
        }
    }
    // callbacks: source ids 1..6 open the items 0..5
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: mboundView4 holds mCallback34, built with id 4, so its click reaches case 4 and
        // calls onItemClick(3). With no page set the click does nothing, and an unknown id falls
        // to default.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(0);
                }
                break;
            }
            case 2: {
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(1);
                }
                break;
            }
            case 3: {
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(2);
                }
                break;
            }
            case 4: {
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(3);
                }
                break;
            }
            case 5: {
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(4);
                }
                break;
            }
            case 6: {
                com.bribevo.hzmfds.module.HomeFragment page = mPage;
                if (page != null) {
                    page.onItemClick(5);
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
