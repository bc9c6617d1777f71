/*
 * Drives the questionnaire editor. It covers opening the editor from each kind on the home tab,
 * adding questions through the type sheet, editing and deleting them, and the validation toasts
 * that block preview and publish. It also covers the two ways out: an unsaved preview and a
 * confirmed publish that saves. Each test opens the editor through its Starter and reaches the
 * fragment with nextPage and page. Row 0 of llQuestions is the QuestionInfoView for the title, so
 * added questions start at index 1.
 */
package com.solveto.questionnairewizard

import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.fragment.QuestionEditFragment
import com.solveto.questionnairewizard.fragment.QuestionPublishSuccessFragment
import com.solveto.questionnairewizard.fragment.Tab1Fragment
import com.solveto.questionnairewizard.fragment.TestPaperDetailFragment
import com.solveto.questionnairewizard.utils.TestPaperStore
import com.solveto.questionnairewizard.view.ChoiceQuestionView
import com.solveto.questionnairewizard.view.QuestionInfoView
import com.solveto.questionnairewizard.view.QuestionOptionView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

class EditorTest : AppTest() {
    /**
     * Starts the editor page and returns its fragment; title is the text shown in the page's title
     * bar.
     */
    private fun openEditor(title: String = "问卷编辑"): QuestionEditFragment {
        QuestionEditFragment.Starter.start(app, title)
        return nextPage()!!.page()
    }

    /**
     * Works only when the last question is complete; otherwise no sheet opens and withText fails.
     */
    private fun QuestionEditFragment.addQuestion(type: String) {
        tap(mViewBinding.tvAdd)
        tap(dialogView().withText(type))
    }

    /**
     * Child of llQuestions by index, where 0 is the title row.
     */
    private fun QuestionEditFragment.question(index: Int) = mViewBinding.llQuestions.getChildAt(index)

    /** An exam title and one answered single-choice question. */
    private fun QuestionEditFragment.fillValidPaper() {
        (question(0) as QuestionInfoView).binding.etQuestionContent.setText("期中考试")
        addQuestion("单选题")
        val choice = question(1) as ChoiceQuestionView
        choice.binding.etQuestionTitle.setText("你喜欢哪门课")
        // Adds and fills one option row, the least a choice question needs to pass validation.
        tap(choice.binding.tvAddOption)
        (choice.binding.llOptions.getChildAt(0) as QuestionOptionView).binding.etOption.setText("数学")
    }

    @Test
    fun eachKindOnTheHomeTabOpensTheEditorUnderItsTitle() {
        // The home tab's view, found among the main activity's fragments.
        val home = launchMain().supportFragmentManager.fragments.first { it is Tab1Fragment }.requireView()
        // Every kind opens the same editor, titled with the kind followed by 编辑; for example, 考试
        // gives 考试编辑.
        for (kind in listOf("问卷", "考试", "接龙", "SWOT", "绩效", "投票")) {
            tap(home.withText(kind))
            val editor = nextPage()!!.page<QuestionEditFragment>()
            assertEquals("${kind}编辑", editor.mViewBinding.baseTitle.binding.tvTitle.text.toString())
            // Each editor starts with the title row.
            assertTrue(editor.question(0) is QuestionInfoView)
        }
    }

    @Test
    fun addingAQuestionTakesATypeFromTheSheetOnceTheLastQuestionIsValid() {
        val editor = openEditor()
        tap(editor.mViewBinding.tvAdd)
        val sheet = texts(dialogView())
        // Every QuestionTypeData entry after the first must appear in the sheet.
        QuestionTypeData.entries.drop(1).forEach { assertTrue(it.typeText, it.typeText in sheet) }
        tap(dialogView().withText("多选题"))
        assertEquals(QuestionTypeData.MULTIPLE, (editor.question(1) as ChoiceQuestionView).mQuestionType)

        // Kept to show that a rejected add opens no new sheet.
        val sheetBefore = ShadowDialog.getLatestDialog()
        tap(editor.mViewBinding.tvAdd)
        // The multiple-choice question has no title yet, so the add is refused with this toast.
        assertEquals("请填写题目标题", toast())
        assertTrue(ShadowDialog.getLatestDialog() === sheetBefore)

        (editor.question(1) as ChoiceQuestionView).binding.etQuestionTitle.setText("爱好")
        tap((editor.question(1) as ChoiceQuestionView).binding.tvAddOption)
        ((editor.question(1) as ChoiceQuestionView).binding.llOptions.getChildAt(0) as QuestionOptionView)
            .binding.etOption.setText("读书")
        // With a title and one filled option, the last question is valid and the add goes through;
        // here it adds a time question at index 2.
        editor.addQuestion("时间")
        assertEquals(QuestionTypeData.TIME, (editor.question(2) as QuestionInfoView).mQuestionType)
        assertEquals(3, editor.mViewBinding.llQuestions.childCount)
    }

    @Test
    fun questionsAreEditedAndDeletedButTheExamTitleStays() {
        val editor = openEditor("考试编辑")
        editor.addQuestion("单选题")
        val choice = editor.question(1) as ChoiceQuestionView
        choice.binding.etQuestionTitle.setText("哪个是质数")
        repeat(2) { tap(choice.binding.tvAddOption) }
        val options = choice.binding.llOptions
        (options.getChildAt(0) as QuestionOptionView).binding.etOption.setText("4")
        (options.getChildAt(1) as QuestionOptionView).binding.etOption.setText("7")
        // Deleting the first option leaves only 7 in the question's data, and the title typed into
        // the view is in the data as well.
        tap((options.getChildAt(0) as QuestionOptionView).binding.ivDelete)
        assertEquals("哪个是质数", choice.data.title)
        assertEquals(listOf("7"), choice.data.options.map { it.option })

        // The question's own delete button removes it, leaving the title row.
        tap(choice.binding.tvDelete)
        assertEquals(1, editor.mViewBinding.llQuestions.childCount)
        // The title row refuses deletion with a toast and stays.
        tap((editor.question(0) as QuestionInfoView).binding.tvDelete)
        assertEquals("考试标题不能删除", toast())
        assertEquals(1, editor.mViewBinding.llQuestions.childCount)
    }

    @Test
    fun eachInvalidQuestionStopsPreviewAndPublishWithItsToast() {
        val editor = openEditor()
        // With only the title row, preview first asks for a question.
        tap(editor.mViewBinding.tvPreview)
        assertEquals("请添加题目", toast())
        editor.addQuestion("单选题")
        val choice = editor.question(1) as ChoiceQuestionView
        // The rules in the order the editor checks them: each toast is the first failing rule, and
        // its mend makes that rule pass so the next toast shows.
        val steps = listOf(
            "请输入考试标题" to { (editor.question(0) as QuestionInfoView).binding.etQuestionContent.setText("标题") },
            "请填写题目标题" to { choice.binding.etQuestionTitle.setText("题目") },
            "最少添加1个选项" to { tap(choice.binding.tvAddOption) },
            "请完整填写选项" to {}
        )
        // Preview and publish share the same checks, so both must give the same toast; the last
        // step's option is added but left empty, so its mend is nothing.
        for ((message, mend) in steps) {
            tap(editor.mViewBinding.tvPreview)
            assertEquals(message, toast())
            tap(editor.mViewBinding.tvPublish)
            assertEquals(message, toast())
            mend()
        }
        // No step let either button open a page.
        assertNull(nextPage())
    }

    @Test
    fun previewOpensThePaperUnsaved() {
        val editor = openEditor()
        editor.fillValidPaper()
        // Preview opens the detail page on the paper built from the editor, but writes nothing to
        // the store.
        tap(editor.mViewBinding.tvPreview)
        val preview = nextPage()!!.page<TestPaperDetailFragment>()
        assertEquals("期中考试", preview.mViewBinding.tvPaperTitle.text.toString())
        assertEquals(listOf("你喜欢哪门课"), preview.paper!!.questions.map { it.title })
        assertTrue(TestPaperStore.getTestPaperList(app).isEmpty())
    }

    @Test
    fun publishConfirmsSavesThePaperOpensTheSuccessPageAndClosesTheEditor() {
        val editor = openEditor()
        editor.fillValidPaper()
        tap(editor.mViewBinding.tvPublish)
        // Publish first asks for confirmation, and nothing is saved until 确定 is tapped.
        assertTrue(TestPaperStore.getTestPaperList(app).isEmpty())
        tap(dialogView().withText("确定"))
        val saved = TestPaperStore.getTestPaperList(app).single()
        assertEquals("期中考试", saved.title)
        assertEquals("数学", saved.questions.single().options.single().option)
        // Publishing closes the editor and opens the success page with the saved paper as its
        // intent_data argument.
        assertTrue(editor.requireActivity().isFinishing)
        val success = nextPage()!!.page<QuestionPublishSuccessFragment>()
        assertEquals(saved, success.requireArguments().getParcelable("intent_data"))
        assertFalse(success.requireActivity().isFinishing)
    }
}
