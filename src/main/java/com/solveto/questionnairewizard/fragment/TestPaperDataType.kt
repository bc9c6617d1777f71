package com.solveto.questionnairewizard.fragment

import com.solveto.questionnairewizard.data.TestPaperData
import com.google.gson.reflect.TypeToken

/**
 * Fixes TestPaperData as the type argument of TypeToken in a concrete subclass.
 */
class TestPaperDataType : TypeToken<TestPaperData>() {
}
