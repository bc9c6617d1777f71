package com.solveto.questionnairewizard.utils

import t4.a_2

/**
 * Fixes Any as the type argument of a_2 in a concrete subclass.
 */
class ObjectDataType : a_2<Any>() {
}
