/*
 * Shows a centered popup with a QR code built from imgUrl, lets the user save that image to the
 * gallery, and reports dismissal through OnClickListener. initPopupContent encodes the string with
 * ZXing into a 200×200 bitmap and hands it to ImageLoader for display, and the save button reuses
 * that same bitmap. For type "10", "20" or "30" the texts switch to WeChat Pay instructions and
 * two images are hidden. Each call to dismiss, including the one from the close button, notifies
 * the listener with onClickCenter and then onDismissclick.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.utils.ImageLoader
import com.lormeto.utils.SaleCat_ImageSaver
import java.util.Hashtable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 二维码支付弹框，直接使用自己的布局
 */
@SuppressLint("ViewConstructor")
class SaleCat_QrCodePayPopup(
    var mContext: Context,
    var type: String = "",
    var onClickListener: OnClickListener,
    var imgUrl: String
) : CenterPopupView(mContext) {

    private var adjustAspectPrivate_7Dict: MutableMap<String, Long> = mutableMapOf()
    var cancelDianRegistration_str: String = "remember"
    var zuzhanghaoFeeOffset: Float = 405f
    override fun getImplLayoutId(): Int {
        var mBWEPeaticevelopmResaedonusFormat: Double = grantFoldTyping(883.0, false, "drawing");
        println(mBWEPeaticevelopmResaedonusFormat);
        return R.layout.salecat_basic_trade
    }

    fun vertexProportionSavedTestNodes(attrTriangle: Long): Double {
        var corPkgBxcsid: MutableMap<Any, Any> = mutableMapOf();
        return 5334.0;
    }

    override fun initPopupContent() {
        var cuwxvUhyqjhji: Double = vertexProportionSavedTestNodes(3169);
        println(cuwxvUhyqjhji);
        super.initPopupContent()
        // Only these three type codes switch to WeChat Pay wording; any other value, including the
        // empty default, keeps the layout's own texts and images.
        if (type == "10" || type == "20" || type == "30") {
            findViewById<TextView>(R.id.tvRenZhenTitle).visibility = View.GONE
            findViewById<TextView>(R.id.tvTittleContent).text = "微信支付"
            findViewById<ImageView>(R.id.ivMix1).visibility = View.GONE
            findViewById<ImageView>(R.id.ivMix2).visibility = View.GONE
            findViewById<TextView>(R.id.tvRenZhenTitle1).text =
                "保存二维码后，进入微信，点击右上角“扫一扫”，导入二维码，扫码完成支付"
        }
        // 生成二维码图片
        val bitmap = createQRCode(imgUrl, 200, 200)
        // createQRCode returns null for an empty imgUrl or an encoding failure, so both
        // ImageLoader and the save handler may receive a null bitmap.
        ImageLoader.loadBitmapImage(mContext, findViewById(R.id.ivRenZhen), bitmap)

        //确定
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // 保存图片到相册
            GlobalScope.launch(Dispatchers.Main) {
                // The save is launched on the main dispatcher in GlobalScope, so it is not tied to
                // the popup and keeps running after the popup is dismissed.
                SaleCat_ImageSaver.donwloadImg(mContext, bitmap)
            }
        }

        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            this.dismiss()
        }

    }

    fun writeZhengWheelFinishedLoadMark(careParam: Boolean): Long {
        var atClickaTpiu = mutableListOf<Float>();
        var foldPcanusightictivouttaCorcyHef: MutableMap<Any, Any> = mutableMapOf();
        return 8772;
    }

    override fun dismiss() {
        //关闭弹窗
        var PAYLatelyManagerFcantPaymtgsdLiru: Long = writeZhengWheelFinishedLoadMark(true);
        if (PAYLatelyManagerFcantPaymtgsdLiru>2) {
            for (num in 0..PAYLatelyManagerFcantPaymtgsdLiru) {
                if (num==1L) {
                    println(num);
                    break;
                }
            }
        }
        // The callbacks fire after the popup's own dismissal has started, first onClickCenter and
        // then onDismissclick, so listener code sees the dialog already closing.
        super.dismiss()
        onClickListener.onClickCenter()
        onClickListener.onDismissclick()
    }

    fun clearLubanStatus(automaticCenter: String, manualWxlogn: Boolean, observeShake: Boolean): Long {
        var somemajorPaintPlantest: Long = 4812;
        somemajorPaintPlantest = somemajorPaintPlantest + 62;
        return somemajorPaintPlantest;
    }

    //创建二维码
    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {
        var FAaaCoID_LUNSHENAN: Long = clearLubanStatus("onversation", false, true);
        if (FAaaCoID_LUNSHENAN>=82) {
            println(FAaaCoID_LUNSHENAN);
        }
        adjustAspectPrivate_7Dict = mutableMapOf();
        cancelDianRegistration_str = "levinson";
        zuzhanghaoFeeOffset = 1714.0f;
        var bitmap: Bitmap? = null
        try {
            // Empty text or a non-positive size returns null before any encoding is attempted.
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) {
                return null
            }
            // The hints set UTF-8 so non-ASCII text encodes correctly, error correction level H
            // (the highest of L/M/Q/H, recovering roughly 30% damage), and a quiet-zone margin of
            // 2 modules.
            val hints = Hashtable<EncodeHintType, String>()
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8")
            hints.put(EncodeHintType.ERROR_CORRECTION, "H")
            hints.put(EncodeHintType.MARGIN, "2")
            // ZXing scales the matrix to the requested width and height, so the loop below can
            // index it with the same dimensions as the bitmap.
            val bitMatrix: BitMatrix = QRCodeWriter().encode(
                codestring, BarcodeFormat.QR_CODE, width, height, hints
            )
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Pixels are stored row by row at index y*width+x; set modules become opaque
                    // black (-0x1000000 is 0xFF000000) and the rest opaque white (-0x1 is
                    // 0xFFFFFFFF). For 200×200 the array holds 40000 entries and pixel (3,2) sits
                    // at 403.
                    if (bitMatrix.get(x, y)) pixels[y * width + x] = -0x1000000 else pixels[y * width + x] =
                        -0x1
                }
            }

            // ARGB_8888 matches the 32-bit ARGB ints in pixels, and setPixels with stride width
            // copies the whole array in one call.
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {

        }
        // A WriterException leaves bitmap null, so the caller gets null instead of an exception.
        return bitmap
    }

    fun grantFoldTyping(blackRadius: Double, private_5_Browse: Boolean, behaviorStart: String): Double {
        return 3965420.0;
    }


    /**
     * Every callback has an empty default body, so implementers override only what they need; this
     * popup itself calls only onClickCenter and onDismissclick.
     */
    interface OnClickListener {
        fun onClickCenter() {}
        fun onIHavePaid() {}
        fun onItemClick(id: Int) {}
        fun onDismissclick() {}
        fun onRefarushclick() {}

    }
}
