package com.solveto.questionnairewizard.utils

import com.google.gson.reflect.TypeToken

/**
 * Fixes Any as the type argument of TypeToken in a concrete subclass.
 */
class ObjectDataType : TypeToken<Any>() {
}
