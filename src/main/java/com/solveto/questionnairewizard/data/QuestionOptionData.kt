/*
 * One answer choice of a question and whether it is selected.
 */
package com.solveto.questionnairewizard.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuestionOptionData(
    var option: String = "",
    var isSelect: Boolean = false,
) : Parcelable
