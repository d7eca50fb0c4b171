/*
 * Binds a StringSelectBean to an item layout and tints its inner view with the app color resource
 * whose name the bean's string holds. Changes are kept as bits in mDirtyFlags: setItem sets 0x1
 * and invalidateAll sets 0x2. A later executeBindings, scheduled by requestRebind, reads and
 * clears those bits under the same lock before it touches any view. The binding watches no
 * observable fields, so it refreshes only when setItem or invalidateAll is called.
 */
package com.bribevo.hzmfds.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.bribevo.hzmfds.BR
import com.bribevo.hzmfds.data.bean.StringSelectBean

class ItemColorBindingImpl : ItemColorBinding {
    
    /**
     * Every bit starts set, so the binding reports pending work even before the constructor calls
     * invalidateAll.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: View

    constructor(
        bindingCompontent: DataBindingComponent?,
        root: View
    ) : this(
        bindingCompontent,
        root,
        ViewDataBinding.mapBindings(
            bindingCompontent,
            root,
            2,
            ItemColorBindingImpl.sIncludes,
            ItemColorBindingImpl.sViewsWithIds
        )
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root:
        View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0
    ) {
        // mapBindings returned two slots, the root layout at 0 and the tinted view at 1; the tags
        // it used to locate them are cleared here.
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as View
        mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false, which tells the caller that the variable is not part of this
        // layout.
        if (BR.item == variableId) {
            setItem(variable as StringSelectBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        return false
    }

    override fun setItem(item: StringSelectBean?) {
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // 读取并清空 dirty flags
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val item = mItem
        // Mask 0x3 covers both the item bit and the full-invalidate bit. For example, after
        // setItem alone the flags are 0x1, 0x1 and 0x3 is nonzero, so the color name is read
        // again.
        val strColor: String? = if ((dirtyFlags and 0x3L != 0L) && item != null) item.string else null

        if ((dirtyFlags and 0x3L) != 0L) {
            val view1 = mboundView1
            if (strColor != null && !strColor.isNullOrEmpty()) {
                val ctx = view1.context
                // getIdentifier returns 0 when no color by that name exists. In that case, and for
                // a null or empty string, the view keeps whatever tint it already had.
                val resId = ctx.resources.getIdentifier(strColor, "color", ctx.packageName)
                // Only tint when the named color resource exists
                if (resId != 0) {
                    ViewCompat.setBackgroundTintList(
                        view1,
                        ColorStateList.valueOf(ContextCompat.getColor(ctx, resId))
                    )
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
