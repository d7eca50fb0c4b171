/*
 * Binds one app row to a GameAppInfo. setItem stores the item, marks bit 0x1 and requests a
 * rebind; executeBindings then loads the app icon from the package name, sets the name text and
 * loads a status icon chosen by whether the app is a system app. No observable fields are
 * registered, so only setItem or invalidateAll trigger a rebind.
 */
package com.bribevo.hzmfds.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.bribevo.hzmfds.BR
import com.bumptech.glide.Glide
import com.bribevo.hzmfds.data.bean.GameAppInfo
import binding.ImageBindingAdapter
import app.di.DrawableIds

/**
 * The 0 passed to the superclass means no observable fields, which matches onFieldChange always
 * returning false.
 */
class ItemAppBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>):
        ItemAppBinding(bindingComponent, root, 0) {
    /**
     * Bit 0x1 is the item and 0x2 is everything; 0x4 and 0x8 are only set on the local copy inside
     * executeBindings to pick the icon branch.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    private val mboundView3: ImageView

    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * All values are read from a single snapshot of mItem, so a setItem call during the pass only
     * takes effect on the next pass.
     */
    override protected fun executeBindings() {
        var itemName: String? = null
        var itemSystemApp: Boolean = false
        var iconRes: Int = 0
        var itemPackageName: String? = null
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item: GameAppInfo? = mItem

        if ((dirtyFlags and 0x3L) != 0L) {

            // A null item leaves the name and package null and isSystemApp false, so the row shows
            // no name and takes the add icon.
            if (item != null) {
                itemName = item.name
                itemSystemApp = item.isSystemApp
                itemPackageName = item.packageName
            }
            // pick the icon branch for the system app flag
            if (itemSystemApp) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            else {
                dirtyFlags = dirtyFlags or 0x4L
            }
        }
        // Whenever 0x3 is set, exactly one of 0x4 or 0x8 is also set. Because of this, iconRes is
        // never left at 0 when it is bound.
        val addIcon = if ((dirtyFlags and 0x4L) != 0L) DrawableIds.item_website_add_ic else 0
        val haveIcon = if ((dirtyFlags and 0x8L) != 0L) DrawableIds.item_website_have_ic else 0
        if ((dirtyFlags and 0x3L) != 0L) {
            // A system app gets item_website_have_ic, and any other app gets item_website_add_ic.
            iconRes = if (itemSystemApp) {
                haveIcon
            }
            else {
                addIcon
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            ImageBindingAdapter.loadAppIcon(this.mboundView1, itemPackageName)
            TextViewBindingAdapter.setText(this.mboundView2, itemName)
            // Glide loads the resource id as its model into the status view, again on every item
            // change.
            Glide.with(this.mboundView3).load(iconRes).into(this.mboundView3)
        }
    }
    /**
     * 0x2 is inside the 0x3 mask, so the first pass from init binds the row even before any item
     * is set.
     */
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
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet: Boolean = true
            if (BR.item == variableId) {
                setItem(variable as GameAppInfo?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    override fun setItem(Item: GameAppInfo?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }
    /**
     * Nothing is registered for observation, so there is never a field change to handle.
     */
    override protected fun onFieldChange(localFieldId: Int, `boundField`: Any?, fieldId: Int): Boolean  {
        return false
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?  = null
        private val sViewsWithIds: SparseIntArray?  = null
    }
    /**
     * The tags set by mapBindings are cleared and the root is tagged, then invalidateAll schedules
     * the first binding pass.
     */
    init {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
