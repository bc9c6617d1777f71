/*
 * Renders a questionnaire as a RecyclerView of QuestionData rows, choosing an option-list row or a
 * text/date row from each question's type. Option rows build a nested TestPaperOptionAdapter over
 * the question's options, and tapping an option changes the selection flags on those option
 * objects. Text rows write edits straight back into the question's input field. TIME rows show
 * selectTime as a date and pass taps to onItemClickListener, so the host can pick the date.
 */
package com.solveto.questionnairewizard.adapter

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.widget.addTextChangedListener
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.chad.library.adapter4.BaseMultiItemAdapter
import com.solveto.questionnairewizard.data.QuestionData
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.databinding.ItemTestPaper1Binding
import com.solveto.questionnairewizard.databinding.ItemTestPaper2Binding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Two layouts: type 1 for TIME, FILL, NAME, NUMBER and CLASS (typed or date answer), type 0 for every other type
 * (option list).
 */
class TestPaperAdapter : BaseMultiItemAdapter<QuestionData>() {

    class TestPaper1VH(viewBinding: ItemTestPaper1Binding) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding: ItemTestPaper1Binding = viewBinding
    }

    class TestPaper2VH(viewBinding: ItemTestPaper2Binding) : RecyclerView.ViewHolder(viewBinding.root) {
        val binding: ItemTestPaper2Binding = viewBinding
        /**
         * The watcher this holder last attached to etContent, kept so the next bind can detach it
         * before attaching a new one.
         */
        var inputWatcher: TextWatcher? = null
    }


    /**
     * Set by the host; it receives the position captured when the row was bound, after a tap on
     * the date text.
     */
    var onItemClickListener: ((position: Int) -> Unit)? = null

    init {
        // View type 0: a title plus a nested option list.
        addItemType(0, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<QuestionData, TestPaper1VH> {
            override fun onBind(holder: TestPaper1VH, position: Int, item: QuestionData?) {
                val binding = holder.binding
                item?.run {

                    // Example: a 4-character title and a 2-character typeText give 8 characters.
                    // The span starts at 8-2-2 = 4, the full-width opening bracket, and runs to
                    // the end, colouring the whole bracketed label.
                    val text = "$title（${this.questionType.typeText}）"
                    val spannable = Spannable.Factory.getInstance().newSpannable(text)
                    val span = ForegroundColorSpan(Color.parseColor("#3E6EF2"))
                    spannable.setSpan(
                        span,
                        text.length - this.questionType.typeText.length - 2,
                        text.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvTitle.text = spannable
                    // A new adapter is made on every bind. Selection lives in the isSelect flags
                    // of the option objects, not in this adapter, so a row that scrolls away and
                    // back shows the same choices.
                    val optionAdapter = TestPaperOptionAdapter()
                    binding.rvOptions.layoutManager = LinearLayoutManager(context)
                    binding.rvOptions.adapter = optionAdapter
                    (binding.rvOptions.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
                    optionAdapter.submitList(options)
                    // The listener gets this question so it can tell multiple choice from single
                    // choice.
                    optionAdapter.setOnItemClickListener(OptionSelectListener(optionAdapter, this))
                }
            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TestPaper1VH {
                return TestPaper1VH(
                    ItemTestPaper1Binding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
        })
        // View type 1: a title with either an EditText for typed answers or a TextView that shows
        // the chosen date.
        addItemType(1, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<QuestionData, TestPaper2VH> {
            override fun onBind(holder: TestPaper2VH, position: Int, item: QuestionData?) {
                val binding = holder.binding
                item?.run {
                    // Only FILL gets the coloured type label; the other types show the bare title.
                    if (this.questionType == QuestionTypeData.FILL) {
                        val text = "$title（${this.questionType.typeText}）"
                        val spannable = Spannable.Factory.getInstance().newSpannable(text)
                        val span = ForegroundColorSpan(Color.parseColor("#3E6EF2"))
                        spannable.setSpan(
                            span,
                            text.length - this.questionType.typeText.length - 2,
                            text.length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        binding.tvTitle.text = spannable

                    } else {
                        binding.tvTitle.text = title

                    }


                    if (this.questionType == QuestionTypeData.TIME) {
                        binding.etContent.visibility = View.GONE
                        binding.tvContent.visibility = View.VISIBLE

                        // A selectTime of zero or less means no date picked, and the text is
                        // cleared, so the hint shows.
                        if (this.selectTime > 0) {
                            binding.tvContent.text =
                                SimpleDateFormat("yyyy-MM-dd").format(Date(this.selectTime))
                        } else {
                            binding.tvContent.text = null
                        }
                    } else {
                        binding.etContent.visibility = View.VISIBLE
                        binding.tvContent.visibility = View.GONE
                        // The watcher of the question this row showed before goes first, so
                        // setText and later edits reach only this question.
                        binding.etContent.removeTextChangedListener(holder.inputWatcher)
                        binding.etContent.setText(this.input)
                        // Here `input` is the question's own field, so each keystroke updates the
                        // QuestionData directly. The returned watcher is stored so the next bind
                        // can remove it.
                        holder.inputWatcher = binding.etContent.addTextChangedListener { input = it.toString() }

                    }
                    // This listener is set for every type, but tvContent is visible only for TIME,
                    // so in practice only date rows report taps.
                    binding.tvContent.setOnSingleClickListener {
                        onItemClickListener?.invoke(position)
                    }
                }

            }

            override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): TestPaper2VH {
                return TestPaper2VH(
                    ItemTestPaper2Binding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        false
                    )
                )
            }
        })
        // Returns only 0 or 1, the two keys registered above. Each call reads the question's
        // current questionType from the list passed in.
        onItemViewType { position, list ->
            if (list[position].questionType == QuestionTypeData.TIME || list[position].questionType == QuestionTypeData.NAME || list[position].questionType == QuestionTypeData.NUMBER || list[position].questionType == QuestionTypeData.CLASS || list[position].questionType == QuestionTypeData.FILL) {
                1
            } else {
                0
            }
        }


    }


}
