/*
 * Persists the whole list of papers as one JSON string in private SharedPreferences. Every save
 * reads the full list, replaces or appends the paper, and writes the whole list back.
 */
package com.solveto.questionnairewizard.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solveto.questionnairewizard.data.TestPaperData

/**
 * The saved papers, kept in SharedPreferences as JSON; a paper replaces the one with the same
 * createTime.
 */
object TestPaperStore {
    private const val PREFS = "test_paper_store"
    private const val KEY_PAPERS = "papers"
    /**
     * The TypeToken keeps the element type that erasure would drop, so Gson rebuilds TestPaperData
     * objects rather than maps.
     */
    private val listType = object : TypeToken<MutableList<TestPaperData>>() {}.type

    fun getTestPaperList(context: Context): MutableList<TestPaperData> {
        // Before the first save there is no key, which gives a new empty list.
        val json = prefs(context).getString(KEY_PAPERS, null)
            ?: return mutableListOf()
        return Gson().fromJson(json, listType)
    }

    fun getPapers(context: Context) = getTestPaperList(context)

    fun save(context: Context, paper: TestPaperData) {
        val papers = getTestPaperList(context)
        // createTime is the key: a match is overwritten in place, otherwise the paper goes to the
        // end.
        val index = papers.indexOfFirst { it.createTime == paper.createTime }
        if (index >= 0) papers[index] = paper else papers.add(paper)
        // apply writes to disk in the background, while the in-memory preferences hold the new
        // list at once.
        prefs(context).edit()
            .putString(KEY_PAPERS, Gson().toJson(papers, listType))
            .apply()
    }

    fun savePaper(context: Context, paper: TestPaperData) = save(context, paper)

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
}
