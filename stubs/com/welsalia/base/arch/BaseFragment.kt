// Stand-in for the maker's base library (com.welsalia.base): a page fragment whose binding VB is made
// from its type argument through the binding's static inflate.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseFragment<VB : ViewBinding> : Fragment() {
    lateinit var mViewBinding: VB

    fun getBinding(): VB = mViewBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = createBinding(inflater, container)
        return mViewBinding.root
    }

    @Suppress("UNCHECKED_CAST")
    protected open fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*> = javaClass
        while (true) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                val bindingClass = superType.actualTypeArguments
                    .firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
                if (bindingClass != null) {
                    return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                        .invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun j(): Boolean = false

    /** Asked by the page's activity before it goes back; true keeps the page. */
    open fun onBackPressed(): Boolean = false

    fun finishPage() {
        requireActivity().finish()
    }
}
