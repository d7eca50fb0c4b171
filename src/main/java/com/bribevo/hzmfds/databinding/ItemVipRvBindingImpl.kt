/*
 * Binds a ChannelGroups plan to a row with a selectable check view, a title, a formatted actual
 * price and an original-price line. The row is marked selected when a shared LiveData holds this
 * exact item. Bits in mDirtyFlags record changes: 0x1 for selection, 0x2 for the item and 0x4 for
 * a full invalidation. Each setter sets its bit and requests a rebind, and executeBindings takes
 * and clears the bits under a lock. Selection is recomputed for any bit, while the item texts are
 * refreshed only for 0x2 or 0x4. The selection LiveData is watched through local field slot 0, so
 * a new selected value comes back in through onFieldChange.
 */
package com.bribevo.hzmfds.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.bribevo.hzmfds.R
import strings.StringHelper
import com.bribevo.hzmfds.BR
import com.t748826694.base.data.bean.ChannelGroups
import java.math.BigDecimal
import java.text.NumberFormat

class ItemVipRvBindingImpl : ItemVipRvBinding {

    
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4, so the first
     * pass binds everything.
     */
    private var mDirtyFlags: Long = -1L

    private val mboundView0: FrameLayout

    private val mboundView1: CheckedTextView

    private val mboundView2: TextView

    private val mboundView3: TextView

    private val mboundView4: TextView

    constructor(
        bindingCompontent: DataBindingComponent?,
        root: View
    ) : this(
        bindingCompontent,
        root,
        ViewDataBinding.mapBindings(
            bindingCompontent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * mapBindings returns six slots. Slots 0 to 4 are the tag-located views kept here, and slot 5
     * is the view found by id and passed up to the superclass. The 1 is the count of observable
     * local fields.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root:
        View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        1, bindings[5] as RelativeLayout
    ) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as CheckedTextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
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
            BR.selectedItem -> {
                setSelectedItem(variable as LiveData<ChannelGroups>?)
            }
            BR.item -> {
                setItem(variable as ChannelGroups?)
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
                return onChangeSelectedItem(`object` as LiveData<ChannelGroups>?, fieldId)
            }
        }
        return false
    }
    /**
     * Any whole-value change of the watched LiveData sets bit 0x1 and returns true, which asks
     * ViewDataBinding to schedule a rebind.
     */
    private fun onChangeSelectedItem(SelectedItem: LiveData<ChannelGroups>?, fieldId: Int): Boolean {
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

    override fun setSelectedItem(select: LiveData<ChannelGroups>?) {
        // Registers the LiveData in slot 0 in place of any earlier registration. As with any
        // LiveData in data binding, updates arrive only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, select)

        mSelectedItem = select
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(BR.selectedItem)
        super.requestRebind()
    }
    override fun setItem(Item: ChannelGroups?) {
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
        var title: String? = null
        var Select = false
        var strikeThru: String? = null
        var priceStylePaintFlag = 0
        var actualPrice: BigDecimal? = null
        val item = mItem
        val selectedItem = mSelectedItem
        if (((dirtyFlags and 0x7L) != 0L)) {

                if ((dirtyFlags and 0x6L) != 0L) {

                        var originalPrice: BigDecimal? = null
                        if (item != null) {
                            originalPrice = item.original_price
                            title = item.group_name
                            actualPrice = item.actual_price
                            // priceStylePaintFlag comes from the item. With a null item it stays 0
                            // and the other fields stay null.
                            priceStylePaintFlag = item.priceStylePaintFlag()
                        }
                        strikeThru = StringHelper.join("原价" + originalPrice, "元")

                }


                var selectedValue: ChannelGroups? = null
                if (selectedItem != null) {
                    selectedValue = selectedItem.value
                }


                // Selected when the LiveData holds this very item instance
                Select = selectedValue === item
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            mboundView1.isSelected = Select
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
            var actualPriceText: String? = null
            // The let block returns Unit, so the run branch executes only when actualPrice is
            // null, and there it yields "". Otherwise NumberFormat uses the default locale; for
            // example, 1234.5 shows as "1,234.5" in an English locale.
            actualPrice?.let { price ->
                actualPriceText = NumberFormat.getInstance().format(price)
            } ?: run {
                actualPriceText = actualPrice?.toString() ?: ""
            }
            TextViewBindingAdapter.setText(mboundView3, actualPriceText)
            if (mboundView3 is EditText) {
                (mboundView3 as EditText).setSelection(mboundView3.length())
            }
            TextViewBindingAdapter.setText(mboundView4, strikeThru)
            // Replaces the whole flag set rather than adding to it, so the item's value decides
            // strike-through and every other paint flag. A value of 0 clears them all.
            mboundView4.paintFlags = priceStylePaintFlag
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = createViewsWithIds()

        private fun createViewsWithIds(): SparseIntArray? {
            val sparseIntArray = SparseIntArray()
            // Mapping the id to slot 5 makes mapBindings store that view there, and the
            // constructor then hands it to the superclass as a RelativeLayout.
            sparseIntArray.put(R.id.ll_vip_permanence, 5)
            return sparseIntArray
        }
    }
}
