/*
 * Covers a paper's life after editing. It checks the home list of saved papers, and the success
 * and share pages that turn the paper's JSON into a QR code and save it. It checks answering on
 * the detail page, saving the answers back, and how answer rows behave when reused. It also checks
 * scanning a QR code behind the camera permission, and the articles on the third tab. A fixed
 * four-question paper is used throughout, and the QR bitmaps are made and read with ZXing here.
 */
package com.solveto.questionnairewizard

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.widget.ImageView
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import com.solveto.questionnairewizard.adapter.TestPaperAdapter
import com.solveto.questionnairewizard.data.QuestionData
import com.solveto.questionnairewizard.data.QuestionOptionData
import com.solveto.questionnairewizard.data.QuestionTypeData
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.fragment.ArtDetailFragment
import com.solveto.questionnairewizard.fragment.QuestionEditFragment
import com.solveto.questionnairewizard.fragment.QuestionPublishSuccessFragment
import com.solveto.questionnairewizard.fragment.ScanFragment
import com.solveto.questionnairewizard.fragment.Tab1Fragment
import com.solveto.questionnairewizard.fragment.Tab3Fragment
import com.solveto.questionnairewizard.fragment.TestPaperDetailFragment
import com.solveto.questionnairewizard.fragment.TestPaperShareFragment
import com.solveto.questionnairewizard.utils.TestPaperStore
import com.squareup.moshi.Moshi
import com.welsalia.base.util.IntentStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** A tall, dense screen: every question of a paper in view, and QR codes at three pixels a dot. */
@Config(qualifiers = "w360dp-h1200dp-xxhdpi")
class PaperTest : AppTest() {
    /**
     * A new instance on every read, so changes one test makes to it never reach the next read;
     * createTime 1000 is the key the store and the detail page use.
     */
    private val paper
        get() = TestPaperData(
            "期末问卷", mutableListOf(
                QuestionData(QuestionTypeData.SINGLE, "性别", mutableListOf(QuestionOptionData("男"), QuestionOptionData("女"))),
                QuestionData(QuestionTypeData.MULTIPLE, "爱好", mutableListOf(QuestionOptionData("读书"), QuestionOptionData("运动"))),
                QuestionData(QuestionTypeData.NAME, "姓名"),
                QuestionData(QuestionTypeData.TIME, "时间")
            ), 1000L
        )

    private fun qrBitmap(text: String): Bitmap {
        // Encodes the text as UTF-8, so Chinese titles survive, into a SIZE by SIZE bit matrix.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8"))
        // Row-major order: index it maps to x = it % SIZE and y = it / SIZE, so index 401 is pixel
        // (1, 1).
        val pixels = IntArray(SIZE * SIZE) { if (matrix.get(it % SIZE, it / SIZE)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888).apply { setPixels(pixels, 0, SIZE, 0, 0, SIZE, SIZE) }
    }

    private fun decode(bitmap: Bitmap): String {
        // Reads the ARGB pixels row by row, and RGBLuminanceSource turns them into luminance for
        // HybridBinarizer; decode throws when no code is found.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /**
     * Asserts non-null, so the row must already be laid out.
     */
    private fun RecyclerView.item(position: Int) = findViewHolderForAdapterPosition(position)!!

    @Test
    fun myPapersListsSavedPapersAndTheEmptyViewOpensTheEditor() {
        val emptyHome = launchMain().supportFragmentManager.fragments.first { it is Tab1Fragment }.requireView()
        // With no saved paper, the empty view's 去创建 opens the questionnaire editor.
        tap(emptyHome.withText("去创建"))
        assertEquals("问卷编辑", nextPage()!!.page<QuestionEditFragment>().mViewBinding.baseTitle.binding.tvTitle.text.toString())

        // Once a paper is saved, a fresh main screen lists it, and tapping a row opens its detail
        // with that paper's createTime.
        TestPaperStore.save(app, paper)
        val home = launchMain().supportFragmentManager.fragments.first { it is Tab1Fragment } as Tab1Fragment
        val list = home.mViewBinding.rvMyPaper
        assertEquals(listOf("期末问卷"), texts(list))
        tap(list.item(0).itemView)
        val opened = nextPage()!!.page<TestPaperDetailFragment>()
        assertEquals(1000L, opened.time)
        assertEquals("期末问卷", opened.mViewBinding.tvPaperTitle.text.toString())
    }

    @Test
    fun theSharePageShowsThePapersJsonAsAQrCodeAndSavesIt() {
        // Starts the success page directly, with the paper as intent_data.
        IntentStarter.create(app).withData("intent_data", paper).startFragment(QuestionPublishSuccessFragment::class.java)
        val success = nextPage()!!
        tap(success.page<QuestionPublishSuccessFragment>().mViewBinding.tvShare)
        // Share closes the success page and opens the share page.
        assertTrue(success.isFinishing)
        val share = nextPage()!!.page<TestPaperShareFragment>()
        val qr = (share.mViewBinding.ivQr.drawable as BitmapDrawable).bitmap
        // Reads the QR content back with the app's Moshi from Koin; the result must equal the
        // paper.
        val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(TestPaperData::class.java)
        assertEquals(paper, moshi.fromJson(decode(qr)))

        tap(share.mViewBinding.tvSave)
        assertEquals("已保存至相册", toast())
        // Saving writes exactly one image into Pictures under external storage.
        assertEquals(1, File(Environment.getExternalStorageDirectory(), "Pictures").listFiles()!!.size)
    }

    @Test
    fun savingTheQrCodeWhereNoFolderCanBeMadeToastsItsFailure() {
        // Creates a plain file named Pictures where the folder would go, so the folder cannot be
        // made.
        File(Environment.getExternalStorageDirectory(), "Pictures").apply { parentFile!!.mkdirs(); writeText("not a folder") }
        IntentStarter.create(app).withData("intent_data", paper).startFragment(TestPaperShareFragment::class.java)
        tap(nextPage()!!.page<TestPaperShareFragment>().mViewBinding.tvSave)
        assertEquals("保存失败", toast())
    }

    @Test
    fun answersAreTakenAndSavedBackWhenThePageCloses() {
        TestPaperStore.save(app, paper)
        // Opened by createTime alone, so the paper comes from the store.
        TestPaperDetailFragment.Launcher.start(app, 1000L)
        val controller = nextPageController()!!
        val page = (controller.get() as androidx.fragment.app.FragmentActivity).page<TestPaperDetailFragment>()
        val questions = page.mViewBinding.rvPaper
        val single = (questions.item(0) as TestPaperAdapter.TestPaper1VH).binding.rvOptions
        // For single choice the second option is picked; for multiple choice, both.
        tap(single.item(1).itemView)
        val multiple = (questions.item(1) as TestPaperAdapter.TestPaper1VH).binding.rvOptions
        tap(multiple.item(0).itemView)
        tap(multiple.item(1).itemView)
        (questions.item(2) as TestPaperAdapter.TestPaper2VH).binding.etContent.setText("张三")

        tap((questions.item(3) as TestPaperAdapter.TestPaper2VH).binding.tvContent)
        // The date dialog holds three pickers, year, month and day in that order; they start on
        // today, with 2020 as the earliest year.
        val (year, month, day) = find<NumberPicker>(dialogView())
        assertEquals(2020, year.minValue)
        val today = java.time.LocalDate.now()
        assertEquals(listOf(today.year, today.monthValue, today.dayOfMonth), listOf(year.value, month.value, day.value))
        // Sets the picker values directly; 确定 then shows the date as yyyy-MM-dd.
        year.value = 2024
        month.value = 3
        day.value = 9
        tap(dialogView().withText("确定"))
        assertEquals("2024-03-09", (questions.item(3) as TestPaperAdapter.TestPaper2VH).binding.tvContent.text.toString())

        // Closing the page writes the answers back to the stored paper, which stays the only one
        // because it is replaced by its createTime.
        controller.pause().stop().destroy()
        val saved = TestPaperStore.getPapers(app).single()
        assertEquals(listOf(false, true), saved.questions[0].options.map { it.isSelect })
        assertEquals(listOf(true, true), saved.questions[1].options.map { it.isSelect })
        assertEquals("张三", saved.questions[2].input)
        // selectTime is in milliseconds and is formatted back to the picked date.
        assertEquals("2024-03-09", java.text.SimpleDateFormat("yyyy-MM-dd").format(saved.questions[3].selectTime))
    }

    @Test
    fun singleChoiceClearsOnASecondTapAndMultipleChoiceToggles() {
        // Opened with a paper object and no time, so nothing is read from the store.
        TestPaperDetailFragment.Launcher.start(app, null, paper)
        val page = nextPage()!!.page<TestPaperDetailFragment>()
        val questions = page.paper!!.questions
        val single = (page.mViewBinding.rvPaper.item(0) as TestPaperAdapter.TestPaper1VH).binding.rvOptions
        tap(single.item(0).itemView)
        // Tapping another option moves the single choice, and tapping the chosen option again
        // clears it.
        tap(single.item(1).itemView)
        assertEquals(listOf(false, true), questions[0].options.map { it.isSelect })
        tap(single.item(1).itemView)
        assertEquals(listOf(false, false), questions[0].options.map { it.isSelect })
        val multiple = (page.mViewBinding.rvPaper.item(1) as TestPaperAdapter.TestPaper1VH).binding.rvOptions
        tap(multiple.item(0).itemView)
        tap(multiple.item(1).itemView)
        // Multiple choice toggles each option: 0 on, 1 on, 0 off gives false, true.
        tap(multiple.item(0).itemView)
        assertEquals(listOf(false, true), questions[1].options.map { it.isSelect })
    }

    @Test
    fun aRecycledRowShowsAndKeepsOnlyItsOwnQuestionsAnswer() {
        // Adds a number question and a second time question, giving six rows; only question 3 gets
        // a date.
        val answered = paper.apply { questions += QuestionData(QuestionTypeData.NUMBER, "学号"); questions += QuestionData(QuestionTypeData.TIME, "日期") }
        answered.questions[3].selectTime = java.text.SimpleDateFormat("yyyy-MM-dd").parse("2024-03-09")!!.time
        TestPaperDetailFragment.Launcher.start(app, null, answered)
        val page = nextPage()!!.page<TestPaperDetailFragment>()
        val questions = page.paper!!.questions
        val adapter = page.mViewBinding.rvPaper.adapter as TestPaperAdapter
        val nameRow = page.mViewBinding.rvPaper.item(2) as TestPaperAdapter.TestPaper2VH
        nameRow.binding.etContent.setText("张三")
        // Rebinding the name row's holder to question 4 acts as recycling: text typed afterwards
        // must reach question 4 only, while question 2 keeps 张三.
        adapter.onBindViewHolder(nameRow, 4)
        nameRow.binding.etContent.setText("42")
        assertEquals(listOf("张三", "42"), listOf(questions[2].input, questions[4].input))
        val dateRow = page.mViewBinding.rvPaper.item(3) as TestPaperAdapter.TestPaper2VH
        assertEquals("2024-03-09", dateRow.binding.tvContent.text.toString())
        // Rebound to the unanswered date question, the row must clear instead of keeping
        // 2024-03-09.
        adapter.onBindViewHolder(dateRow, 5)
        assertEquals("", dateRow.binding.tvContent.text.toString())
    }

    /**
     * Taps the home tab's only ImageView, checks the rationale text, accepts it, and answers the
     * recorded camera request; returns the scan page's fragment, or null when no page opened.
     */
    private fun scanIconAsksForTheCamera(grant: Boolean): ScanFragment? {
        val main = launchMain()
        val home = main.supportFragmentManager.fragments.first { it is Tab1Fragment }.requireView()
        tap(find<ImageView>(home).single())
        val rationale = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialogView().withText("为了识别二维码，需要访问您的拍摄照片和录制权限，您如果拒绝开启，将无法使用上述功能")
        tap(rationale.getButton(android.content.DialogInterface.BUTTON_POSITIVE))
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Robolectric does not answer permission requests, so the result is handed to the
        // activity, which passes it on to the request fragment.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        idle()
        return nextPage()?.page()
    }

    @Test
    fun scanningAPapersQrCodeOpensThatPaper() {
        TestPaperStore.save(app, paper)
        // Stores the paper first and makes the QR code from its Gson JSON.
        com.king.zxing.b.frame = qrBitmap(Gson().toJson(paper))
        val scan = scanIconAsksForTheCamera(grant = true)!!
        // A recognised paper closes the scan page and opens that paper's detail.
        assertTrue(scan.requireActivity().isFinishing)
        val opened = nextPage()!!.page<TestPaperDetailFragment>()
        assertEquals("期末问卷", opened.mViewBinding.tvPaperTitle.text.toString())
    }

    @Test
    fun aScannedTextThatIsNoPaperIsShownAndOpensNothing() {
        com.king.zxing.b.frame = qrBitmap("你好，世界")
        val scan = scanIconAsksForTheCamera(grant = true)!!
        // Text that does not parse as a paper is only shown as a toast.
        assertEquals("你好，世界", toast())
        assertTrue(scan.requireActivity().isFinishing)
        assertNull(nextPage())
    }

    @Test
    fun refusingTheCameraToastsAndOpensNoScanPage() {
        assertNull(scanIconAsksForTheCamera(grant = false))
        // The deniedMessage given to the permission request.
        assertEquals("需要相机权限才能使用识别二维码功能", toast())
    }

    @Test
    fun eachArticleOpensItsPageWithItsTitleAndText() {
        val main = launchMain()
        // The article list is on the third tab, reached through its tab button.
        tap(main.binding.tvTabArticles)
        val articles = main.supportFragmentManager.fragments.first { it is Tab3Fragment }.requireView()
        val titles = listOf("写问卷调查题目有什么注意事项", "怎样写好一篇优秀的调研报告", "10道智力精选题")
        // Titles pair with the article strings in list order.
        for ((title, text) in titles.zip(listOf(R.string.article_1, R.string.article_2, R.string.article_3))) {
            tap(articles.withText(title))
            val article = nextPage()!!.page<ArtDetailFragment>()
            assertEquals(title, article.mViewBinding.baseTitle.binding.tvTitle.text.toString())
            assertEquals(app.getString(text), article.mViewBinding.tvContent.text.toString())
        }
    }

    /**
     * Every view of type T under view, hidden ones included, in tree order.
     */
    private inline fun <reified T> find(view: android.view.View): List<T> = views(view).filterIsInstance<T>()

    companion object {
        // Side length of the QR bitmap in pixels, used both for encoding and for the bitmap.
        const val SIZE = 400
    }
}
