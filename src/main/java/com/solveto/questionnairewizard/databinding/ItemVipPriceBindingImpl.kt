/*
 * Binds one price item to a GoodInfoWrap: its goodInfo supplies the name, the price text and the
 * prefixed original price, and its select flag picks the item background. The select
 * ObservableBoolean is registered as local field 0. Flipping it reaches onFieldChange, sets dirty
 * bit 0x1 and triggers a rebind that only redraws the background. Bit 0x2 marks a new view model
 * and 0x4 a full invalidation; both refresh every text, and only 0x4 applies the strike-through to
 * the original price.
 */
package com.solveto.questionnairewizard.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.solveto.questionnairewizard.R

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

/**
 * Mapped slots 0, 3 and 4 become the superclass views contentPanel, tvPrice and tvProvincePrice.
 * The 1 is the count of observable fields, used for the select registration.
 */
class ItemVipPriceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    ItemVipPriceBinding(
        bindingComponent,
        root,
        1,
        bindings[0] as FrameLayout?,
        bindings[3] as TextView?,
        bindings[4] as TextView?
    ) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            5,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Starts as all bits set; init's invalidateAll narrows it to 0x4.
     */
    private var mDirtyFlags: Long = -1

    // views
    @NonNull
    private val mboundView1: LinearLayout

    @NonNull
    private val mboundView2: TextView

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 12 is accepted, and the value must be a GoodInfoWrap or null or the
        // cast throws.
        if (12 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x4L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // Local field 0 is the only registration, made by updateRegistration in
            // executeBindings.
            0 -> return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            // ObservableBoolean reports its changes with field id 0; returning true tells the base
            // binding to schedule a rebind.
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * Executes pending data binding changes to bring bound views in sync with their values.
     * This <code>executePendingBindings</code> method is for immediate updating of bound views
     * outside of the normal change event cascade.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        var viewModelGoodInfoOriginalPriceJavaLangStringName: String? = null
        var viewModelGoodInfoName: String? = null
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelSelectDrawable: Drawable? = null
        synchronized(this) {
            // batch finished
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel: GoodInfoWrap? = mViewModel
        if (dirtyFlags and 0x7L != 0L) {
            // Only a new view model or an invalidation re-reads goodInfo. A select change skips
            // this block and leaves the text locals null, which is harmless because the text
            // setters below are gated on the same 0x6 mask.
            if (dirtyFlags and 0x6L != 0L) {
                viewModelGoodInfo = if (ViewModel != null) ViewModel.goodInfo else null
                var viewModelGoodInfoOriginalPrice: Double? = null
                if (viewModelGoodInfo != null) {
                    // read GoodInfoWrap.goodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.originalPrice
                    // read GoodInfoWrap.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.name
                }
                viewModelGoodInfoOriginalPriceJavaLangStringName = "原价" + viewModelGoodInfoOriginalPrice
            }
            var viewModelSelectGet: ObservableBoolean? = null
            if (ViewModel != null) {
                // read GoodInfoWrap.select
                viewModelSelectGet = ViewModel.select
            }
            // Re-registers local field 0 on the current select each pass, so the old flag of a
            // replaced view model stops driving this item. A null select leaves the item
            // unselected.
            updateRegistration(0, viewModelSelectGet)
            var androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet = false
            if (viewModelSelectGet != null) {
                // read GoodInfoWrap.select.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet =
                    viewModelSelectGet.get()
            }
            if (dirtyFlags and 0x7L != 0L) {
                dirtyFlags = dirtyFlags or
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) 0x10L else 0x8L
            }
            val context: Context = mboundView1.context
            // selected and unselected item backgrounds
            viewModelSelectDrawable = AppCompatResources.getDrawable(
                context,
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelSelectGet) R.drawable.background_vip_2 else R.drawable.background_vip_3
            )
        }
        // Runs on any of the three bits; for example, a select flip from false to true sets only
        // 0x1 and swaps background_vip_3 for background_vip_2.
        if (dirtyFlags and 0x7L != 0L) {
            ViewBindingAdapter.setBackground(mboundView1, viewModelSelectDrawable)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView2,
                viewModelGoodInfoName
            )
            // The price text is written only when goodInfo is present, so with a null goodInfo
            // tvPrice keeps whatever text it already had.
            if (viewModelGoodInfo != null) {
                tvPrice.setText("" + AhzyVipViewModel.getPriceText(viewModelGoodInfo, false))
            }
            TextViewBindingAdapter.setText(
                tvProvincePrice,
                viewModelGoodInfoOriginalPriceJavaLangStringName
            )
        }
        // The strike-through flag is ORed into the paint flags only on invalidation, which init
        // triggers at construction; ORing makes a repeat harmless.
        if (dirtyFlags and 0x4L != 0L) {
            tvProvincePrice.paint.flags = tvProvincePrice.paint.flags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null because every view is reached through a binding tag rather than by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * contentPanel, tvPrice and tvProvincePrice were already assigned by the superclass
     * constructor, so they are untagged here alongside the two private views. invalidateAll comes
     * last, and its 0x4 satisfies every mask in the first pass.
     */
    init {
        contentPanel.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
