/*
 * Binds a fragment layout of ten mapped views to a Tab1Fragment held as the page variable. Six
 * text entries each carry a ViewCallbackListener tagged with a source id from 1 to 6. All six
 * route into _internalCallbackOnClick, which picks a title and asks the current page to open that
 * editor. The image view gets a cached CameraPermissionClickListener that receives the page
 * whenever bindings run. Dirty bit 0x1 marks a new page and 0x2 a full invalidation: the setters
 * set bits, and executeBindings reads and clears them under the object lock before touching views.
 */
package com.solveto.questionnairewizard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.solveto.questionnairewizard.fragment.NoOpAction
import com.solveto.questionnairewizard.fragment.OpenScanScreen
import com.solveto.questionnairewizard.fragment.Tab1Fragment
import com.solveto.questionnairewizard.utils.PermissionRequester
import com.kwad.sdk.R

import adapter.ClickBindingAdapter

import callback.ViewCallbackListener

import kotlin.collections.mutableListOf

/**
 * Slots 9 and 8 of the mapped array are the recycler and scroll views, matching the ids registered
 * in sViewsWithIds. The 0 means no observable fields are tracked, which is why onFieldChange
 * returns false.
 */
class FragmentTab1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    FragmentTab1Binding(
        bindingComponent,
        root,
        0,
        bindings[9] as RecyclerView?,
        bindings[8] as NestedScrollView?
    ),
    ViewCallbackListener.OnClickCallback {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            10,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Created on the first bind with a page and reused afterwards, so a rebind only swaps its
     * value.
     */
    private var mPageOnScanAndroidViewViewOnClickListener: CameraPermissionClickListener? = null
    /**
     * Starts with every bit set; init's invalidateAll then narrows it to 0x2.
     */
    private var mDirtyFlags: Long = -1

    // views
    @NonNull
    private val mboundView0: FrameLayout

    @NonNull
    private val mboundView1: ImageView

    @NonNull
    private val mboundView2: TextView

    @NonNull
    private val mboundView3: TextView

    @NonNull
    private val mboundView4: TextView

    @NonNull
    private val mboundView5: TextView

    @NonNull
    private val mboundView6: TextView

    @NonNull
    private val mboundView7: TextView

    // listeners
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    // Opens the editor whose title matches the clicked entry
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // The page is read at tap time, so a tap while it is null does nothing. Ids follow view
        // order: id 1 comes from mboundView2 and id 6 from mboundView7, so tapping mboundView4
        // arrives as id 3 and opens the third title.
        val page = mPage
        val title: String
        when (sourceId) {
            1 -> {
                title = "问卷编辑"
            }
            2 -> {
                title = "考试编辑"
            }
            3 -> {
                title = "接龙编辑"
            }
            4 -> {
                title = "SWOT编辑"
            }
            5 -> {
                title = "绩效编辑"
            }
            6 -> {
                title = "投票编辑"
            }
            else -> return
        }
        if (page != null) {
            page.openEditor(title)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, since 0x2 alone already rebinds the scan icon as well as
            // all six entries.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Sets a new value for the given variable.
     *
     * @param variableId The id of the variable to set.
     * @param variable The actual new value.
     *
     * @return True if the value has been set or false if the variableId is not used by this binding.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // A value that is neither a Tab1Fragment nor null fails the cast and throws.
        if (8 == variableId) {
            setPage(variable as Tab1Fragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: Tab1Fragment?) {
        this.mPage = page
        synchronized(this) {
            // Only the scan icon depends on the page at bind time; the entries read it when
            // clicked.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    /**
     * Executes pending data binding changes to bring bound views in sync with their values.
     * This <code>executePendingBindings</code> method is for immediate updating of bound views
     * outside of the normal change event cascade.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Snapshot and clear under the lock the setters use, so a bit set while views update
        // survives for the next pass.
        synchronized(this) {
            // batch finished
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: Tab1Fragment? = mPage
        var pageOnScanAndroidViewViewOnClickListener: CameraPermissionClickListener? =
            null
        // With a null page the listener stays null and the icon is given null, losing its click
        // handler.
        if (dirtyFlags and 0x3L != 0L && page != null) {
            pageOnScanAndroidViewViewOnClickListener = mPageOnScanAndroidViewViewOnClickListener
            if (pageOnScanAndroidViewViewOnClickListener == null) {
                pageOnScanAndroidViewViewOnClickListener = CameraPermissionClickListener()
                mPageOnScanAndroidViewViewOnClickListener = pageOnScanAndroidViewViewOnClickListener
            }
            pageOnScanAndroidViewViewOnClickListener.value = page
        }
        if (dirtyFlags and 0x3L != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView1, pageOnScanAndroidViewViewOnClickListener)
        }
        // The six entry listeners never change after init, so they are attached only on a full
        // invalidation.
        if (dirtyFlags and 0x2L != 0L) {
            ClickBindingAdapter.setOnClick(this.mboundView2, mCallback3)
            ClickBindingAdapter.setOnClick(this.mboundView3, mCallback4)
            ClickBindingAdapter.setOnClick(this.mboundView4, mCallback5)
            ClickBindingAdapter.setOnClick(this.mboundView5, mCallback6)
            ClickBindingAdapter.setOnClick(this.mboundView6, mCallback7)
            ClickBindingAdapter.setOnClick(this.mboundView7, mCallback8)
        }
    }

    // Listener Stub Implementations
    class CameraPermissionClickListener : View.OnClickListener {
        /**
         * Assigned by executeBindings before the listener is attached, so the non-null assertion
         * in onClick holds.
         */
        var value: Tab1Fragment? = null

        // Asks for the camera permission before scanning a QR code
        override fun onClick(arg0: View) {
            val page = value!!
            // Requests only the camera permission with two message strings, passing NoOpAction and
            // an OpenScanScreen for the page as the follow-up actions.
            PermissionRequester.requestPermissions(
                page.requireActivity(),
                mutableListOf("android.permission.CAMERA"),
                "为了识别二维码，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能",
                "需要相机权限才能使用识别二维码功能",
                NoOpAction,
                OpenScanScreen(page)
            )
        }
    }

    companion object {
        // Included layouts
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Slots 8 and 9 here must match the casts in the primary constructor call.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.scrollView, 8)
            sViewsWithIds.put(R.id.recyclerView, 9)
        }
    }

    init {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        setRootTag(root)
        // listeners
        mCallback7 = ViewCallbackListener(this, 5)
        // Each listener's second argument is the source id later passed to
        // _internalCallbackOnClick; the field suffix runs two above it.
        mCallback8 = ViewCallbackListener(this, 6)
        mCallback5 = ViewCallbackListener(this, 3)
        mCallback6 = ViewCallbackListener(this, 4)
        mCallback3 = ViewCallbackListener(this, 1)
        mCallback4 = ViewCallbackListener(this, 2)
        // Runs last, once every view and listener field is assigned, so the first executeBindings
        // attaches all seven click handlers.
        invalidateAll()
    }
}
