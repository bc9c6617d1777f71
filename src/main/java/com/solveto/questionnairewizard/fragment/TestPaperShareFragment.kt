/*
 * Share screen that turns the TestPaperData passed under "intent_data" into a QR code and lets the
 * user save it to the gallery. initView serializes the argument to JSON with the Moshi instance
 * from Koin, then renders the JSON through createQrBitmap. The resulting bitmap is bound to ivQr,
 * and the save button reuses it. Without the argument, neither the image nor the save listener is
 * set, though the title still is.
 */
package com.solveto.questionnairewizard.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ImageSaveUtils
import screen.ScreenInfo
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.FragmentTestPaperShareBinding
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import qrcode.QrCodeUtils
import toast.ToastUtils

/**
 * 分享问卷页面。
 *
 * 展示问卷二维码，用户可将二维码图片保存至相册。
 */
class TestPaperShareFragment : MyBaseFragment<FragmentTestPaperShareBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 从参数中解析问卷数据，缺失时不生成二维码
        val testPaper = arguments?.getParcelable<TestPaperData>("intent_data")

        if (testPaper != null) {
            // 将问卷数据序列化为 JSON，作为二维码内容
            val jsonText = KoinJavaComponent.get<Moshi>(Moshi::class.java)
                .adapter(TestPaperData::class.java)
                .toJson(testPaper)

            // 将 JSON 字符串编码为二维码位图
            val qrBitmap = createQrBitmap(jsonText)
            mViewBinding.ivQr.setImageBitmap(qrBitmap)

            // 保存二维码到相册，并给出成功或失败提示
            mViewBinding.tvSave.setOnSingleClickListener {
                // A failed encode leaves qrBitmap null, so the click then does nothing and shows
                // no toast.
                val bitmap = qrBitmap ?: return@setOnSingleClickListener
                // The millisecond timestamp in the name keeps repeated saves from sharing one file
                // name. A null returned path is reported as failure.
                val path = ImageSaveUtils.saveBitmap(
                    bitmap,
                    requireContext(),
                    "/Pictures/",
                    "questions_${System.currentTimeMillis()}"
                )
                val message = if (path != null) "已保存至相册" else "保存失败"
                ToastUtils.show(this, message)
            }
        }

        mViewBinding.baseTitle.setTitle("分享问卷")
    }

    /**
     * 将指定字符串编码为二维码位图。
     *
     * @param content 需要编码到二维码中的文本内容
     * @return 编码成功返回 Bitmap，若编码过程中发生异常则返回 null
     */
    private fun createQrBitmap(content: String): Bitmap? {
        // 二维码边长（像素）
        val size = ScreenInfo.dp2px(100f)
        // 设置字符集、容错率与边距
        val hints = hashMapOf<EncodeHintType, Any?>(
            EncodeHintType.CHARACTER_SET to "utf-8",
            EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.H,
            EncodeHintType.MARGIN to 1
        )
        return try {
            // 编码为点阵
            val bitMatrix = QrCodeUtils.encode(
                content,
                BarcodeFormat.QR_CODE,
                size,
                size,
                hints
            )
            // Pixels are stored row by row at index y * size + x. With size 300, point (2, 1)
            // lands at 302.
            val pixels = IntArray(size * size)
            for (y in 0 until size) {
                for (x in 0 until size) {
                    // 渲染黑白像素点，填充像素数组后构建位图
                    pixels[y * size + x] = if (bitMatrix.isSet(x, y)) Color.BLACK else Color.WHITE
                }
            }
            // ARGB_8888 with a stride of size matches the one-int-per-pixel array filled above.
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, size, 0, 0, size, size)
            }
        } catch (exception: Exception) {
            // Any exception from encoding or bitmap building is logged and turned into null. The
            // caller passes that null to ivQr and checks for it on save.
            QrCodeUtils.logError()
            null
        }
    }
}
