/*
 * The kinds of paper entry, each carrying a Chinese label in typeText.
 */
package com.solveto.questionnairewizard.data

enum class QuestionTypeData(val typeText: String) {
    TITLE("考试标题"),
    SINGLE("单选题"),
    MULTIPLE("多选题"),
    FILL("填空题"),
    JUDGE("判断题"),
    NAME("姓名"),
    NUMBER("学号"),
    CLASS("班级"),
    TIME("时间"),
}
