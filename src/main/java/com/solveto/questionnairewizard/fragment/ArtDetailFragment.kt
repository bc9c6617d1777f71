/*
 * Shows a titled text page whose body comes from a string resource. Starter puts a title and a
 * resource id under "intent_title" and "intent_content" and opens this fragment through
 * IntentStarter. initView shows an interstitial ad, reads the same keys back and fills the title
 * bar and text view.
 */
package com.solveto.questionnairewizard.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.databinding.FragmentArtDetailBinding
import com.solveto.questionnairewizard.utils.AdGate

class ArtDetailFragment : MyBaseFragment<FragmentArtDetailBinding>() {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    object Starter {
        /**
         * content is a string resource id, not literal text; initView passes it to
         * resources.getString.
         */
        fun start(any: Context, title: String, content: Int) {
            val builder = IntentStarter.create(any)
            builder.put("intent_title", title)
            builder.put("intent_content", content)
            IntentStarter.startFragment(builder, ArtDetailFragment::class.java)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        AdGate.showInterstitialAd(requireContext(), "inter_art")

        val title = arguments?.getString("intent_title") ?: ""
        val content = arguments?.getInt("intent_content") ?: DEFAULT_VALUE

        getBinding().apply {
            baseTitle.setTitle(title)
            tvContent.text = resources.getString(content)
        }
    }
}
