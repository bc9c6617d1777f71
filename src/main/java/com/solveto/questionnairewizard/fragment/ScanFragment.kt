/*
 * Runs a camera preview that scans QR codes and turns a decoded paper into its detail page.
 * initView builds the object held in captureManager on previewView, registers this fragment for
 * results, sets beep, vibration and the analyzer, then starts the camera; onDestroy releases it.
 * Each result is parsed with Gson as TestPaperData JSON, and its createTime opens
 * TestPaperDetailFragment. Text that fails to parse is shown in a toast instead.
 */
package com.solveto.questionnairewizard.fragment

import android.os.Bundle
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.zxing.Result
import com.king.zxing.CameraScan
import com.king.zxing.DecodeConfig
import com.king.zxing.DecodeFormatManager
import com.king.zxing.analyze.MultiFormatAnalyzer
import com.solveto.questionnairewizard.base.MyBaseFragment
import com.solveto.questionnairewizard.data.TestPaperData
import com.solveto.questionnairewizard.databinding.FragmentScanBinding
import com.solveto.questionnairewizard.utils.ScreenUtils
import com.solveto.questionnairewizard.utils.setOnSingleClickListener
import toast.ToastUtils

class ScanFragment : MyBaseFragment<FragmentScanBinding>(), CameraScan.OnScanResultCallback {
    companion object {
        const val DEFAULT_VALUE = 0
    }

    var captureManager: com.king.zxing.b? = null

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        ScreenUtils.setupWindow(requireActivity())

        getBinding().apply {
            ivClose.setOnSingleClickListener {
                finishPage()
            }

            captureManager = com.king.zxing.b(this@ScanFragment, previewView)
            // Registers this fragment so scan results arrive in onScanResultCallback.
            captureManager?.setOnScanResultCallback(this@ScanFragment)
            // Decoding looks only for QR codes, also tries inverted luminance, may read several
            // codes in one frame and scans the whole preview rather than a framed area.
            val options = DecodeConfig().apply {
                setHints(DecodeFormatManager.QR_CODE_HINTS)
                setSupportLuminanceInvert(true)
                setMultiDecode(true)
                setFullAreaScan(true)
            }

            // The options are assigned before startCamera() is called below.
            captureManager?.let { capture ->
                capture.setPlayBeep(true)
                capture.setAnalyzer(MultiFormatAnalyzer(options))
                capture.setVibrate(true)
            }

            captureManager?.startCamera()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        captureManager?.release()
    }

    override fun onScanResultFailure() {
    }

    /**
     * A null result skips parsing, but finishPage() below still runs. Returns true: the result is
     * handled here.
     */
    override fun onScanResultCallback(result: Result?): Boolean {
        result?.let {
            val text = it.text
            try {
                if (text.isNotEmpty()) {
                    Log.d("ScanFragment", "扫描结果: $text")
                    // TestPaperDataType supplies the generic Type for Gson; of the parsed paper
                    // only createTime is passed on.
                    val data: TestPaperData = Gson().fromJson(text, TestPaperDataType().type)

                    TestPaperDetailFragment.Launcher.start(requireContext(), data.createTime)
                }
            } catch (e: Exception) {
                // Parse and launch failures both land here; non-empty text is echoed, so a QR code
                // that holds no paper still shows its content.
                if (!text.isNullOrEmpty()) {
                    ToastUtils.show(this, text)
                } else {
                    ToastUtils.show(this, "未扫描到内容")
                }
                e.printStackTrace()
            }
        }

        // Runs for success, failure and a null result alike, so the scanner closes after one
        // callback.
        finishPage()
        return true
    }
}
