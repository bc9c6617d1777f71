/*
 * One question of a paper; which fields apply depends on questionType, and the defaults give a
 * single-choice question with no options.
 */
package com.solveto.questionnairewizard.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionData(
    /*题目类型*/
    var questionType: QuestionTypeData = QuestionTypeData.SINGLE,
    /*题目标题*/
    var title: String = "",
    /*选项*/
    var options: MutableList<QuestionOptionData> = mutableListOf(),
    /*选择时间*/
    var selectTime: Long = 0,
    /*输入文本内容*/
    var input: String = "",
) : Parcelable
