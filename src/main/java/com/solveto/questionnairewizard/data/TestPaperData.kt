/*
 * A whole test paper with its title, ordered questions and creation time, parcelable so it can
 * travel in a Bundle.
 */
package com.solveto.questionnairewizard.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TestPaperData(
    var title: String = "",
    var questions: MutableList<QuestionData> = mutableListOf(),
    var createTime: Long = 0,
) : Parcelable
