/*
 * Inflates the app's data-binding layouts under the app theme and checks their bindings. Two
 * layouts are checked for their expected views and texts. Then every layout the generated
 * DataBinderMapperImpl knows is checked for its BindingImpl class name and for every View field
 * being bound.
 */
package com.solveto.questionnairewizard

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.solveto.questionnairewizard.databinding.FragmentQuestionEditBinding
import com.solveto.questionnairewizard.databinding.FragmentQuestionPublishSuccessBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class LayoutsTest : AppTest() {
    /**
     * Inflates through AppTheme, so themed attributes in the layouts resolve.
     */
    private val inflater get() = LayoutInflater.from(ContextThemeWrapper(app, R.style.AppTheme))

    @Test
    fun layoutsNamedByNumberBindTheirViews() {
        val edit = FragmentQuestionEditBinding.inflate(inflater)
        assertEquals(R.id.ll_questions, edit.llQuestions.id)
        assertEquals("发布", edit.tvPublish.text.toString())
        assertEquals("分享", FragmentQuestionPublishSuccessBinding.inflate(inflater).tvShare.text.toString())
    }

    @Test
    fun everyMappedLayoutYieldsItsBindingWithItsViews() {
        val parent = FrameLayout(ContextThemeWrapper(app, R.style.AppTheme))
        // sKeys maps each layout tag to its layout id.
        for ((tag, layoutId) in DataBinderMapperImpl.InnerLayoutIdLookup.sKeys) {
            // Inflated against a parent without attaching, so layout params are built as for a
            // real container.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)
            // A tag such as layout/fragment_question_edit_0 gives fragment_question_edit and the
            // class name FragmentQuestionEditBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val implName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, implName, binding.javaClass.simpleName)
            var type: Class<*> = binding.javaClass
            // Walks up from the Impl class to ViewDataBinding, checking the View fields declared
            // at each level, so both the Impl's fields and its superclass's views are covered.
            while (type != ViewDataBinding::class.java) {
                type.declaredFields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                    // Private fields need their access lifted before they can be read.
                    it.isAccessible = true
                    assertNotNull("$tag ${it.name}", it.get(binding))
                }
                type = type.superclass
            }
        }
    }
}
