package com.solveto.questionnairewizard.fragment

import com.solveto.questionnairewizard.data.TestPaperData
import t4.a_2

/**
 * Fixes TestPaperData as the type argument of a_2 in a concrete subclass.
 */
class TestPaperDataType : a_2<TestPaperData>() {
}
