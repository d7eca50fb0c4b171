/*
 * Binds a NetSafe item to a row that shows its name, a marker view visible once the item is
 * finished, and a progress image that is shown and spun while the item has begun. Bits in
 * mDirtyFlags record what changed: 0x1 for select, 0x2 for the item and 0x4 for a full
 * invalidation. executeBindings takes and clears these bits under a lock and updates views only
 * when the item bit or the full-invalidate bit is set. The rotation animator is stored in the
 * progress view's tag, so each rebinding can tell whether a spin is already running.
 */
package com.bribevo.hzmfds.databinding

import android.animation.ObjectAnimator
import android.util.SparseIntArray
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.bribevo.hzmfds.R
import com.bribevo.hzmfds.BR
import com.bribevo.hzmfds.data.bean.NetSafe
import com.t748826694.base.util.BindingAdapters

class ItemNetSafeBindingImpl : ItemNetSafeBinding {

    
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x4, so the first
     * pass always binds.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: LinearLayout

    private val mboundView1: TextView

    constructor(
        bindingCompontent: DataBindingComponent?,
        root: View
    ) : this(
        bindingCompontent,
        root,
        ViewDataBinding.mapBindings(
            bindingCompontent,
            root,
            4,
            ItemNetSafeBindingImpl.sIncludes,
            ItemNetSafeBindingImpl.sViewsWithIds
        )
    )

    /**
     * The 1 passed up is the count of observable local fields, with slot 0 holding the select
     * LiveData. The ImageViews at slots 3 and 2 are handed to the superclass as its view fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root:
        View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1, bindings[3] as ImageView, bindings[2] as ImageView
    ) {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        first.setTag(null)
        progressBar.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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
        when (variableId) {
            BR.select -> {
                setSelect(variable as LiveData<NetSafe>?)
            }
            BR.item -> {
                setItem(variable as NetSafe?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeSelect(`object` as LiveData<NetSafe>?, fieldId)
            }
        }
        return false
    }
    /**
     * Called for local field slot 0. Any whole-object change sets bit 0x1 and returns true to ask
     * for a rebind.
     */
    private fun onChangeSelect(Select: LiveData<NetSafe>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    override fun setSelect(select: LiveData<NetSafe>?) {
        mSelect = select
    }

    override fun setItem(Item: NetSafe?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.item)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var name: String? = null
        var itemIsFinish = false
        var itemIsBegin = false
        val item = mItem
        // Both checks use mask 0x6, so the select bit on its own (0x1 and 0x6 = 0) leaves every
        // view unchanged. A null item binds a null name and false for both states.
        if (((dirtyFlags and 0x6L) != 0L) && (item != null)) {
            name = item.name
            itemIsFinish = item.isFinish
            itemIsBegin = item.isBegin
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            BindingAdapters.setVisible(first, itemIsFinish)
            TextViewBindingAdapter.setText(mboundView1, name)
            run {
                val iv = progressBar

                // The running animator is kept in the view's tag so later bindings can reuse or stop it
                class RotateAnim(
                    private val view: View
                ) {
                    /**
                     * Reading the tag lets a fresh RotateAnim, which is built on every binding
                     * pass, see an animator that an earlier pass started on the same view.
                     */
                    private var animator: ObjectAnimator? =
                        view.getTag(R.id.tag_rotate_animator) as? ObjectAnimator
                    fun start(duration: Long = 900L) {
                        // When the row is rebound with a begun item, the spin already in progress
                        // keeps going instead of restarting from 0 degrees.
                        if (animator?.isRunning == true) return
                        // The image makes one full turn per duration (900 ms by default) at
                        // constant speed and repeats without end until stop cancels it.
                        animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 360f).apply {
                            this.duration = duration
                            interpolator = LinearInterpolator()
                            repeatCount = ObjectAnimator.INFINITE
                            repeatMode = ObjectAnimator.RESTART
                            view.setTag(R.id.tag_rotate_animator, this)
                            start()
                        }
                    }

                    fun stop(reset: Boolean = true) {
                        animator?.cancel()
                        // Clearing the tag makes the next start build a new animator, and reset
                        // puts the image back upright.
                        view.setTag(R.id.tag_rotate_animator, null)
                        if (reset) view.rotation = 0f

                    }
                }

                val anim = RotateAnim(iv)
                fun updateRotate(run: Boolean) {
                    if (run) anim.start() else anim.stop()
                }
                updateRotate(itemIsBegin)
            }
            BindingAdapters.setVisible(progressBar, itemIsBegin)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
