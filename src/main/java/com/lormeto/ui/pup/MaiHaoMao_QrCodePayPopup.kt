/*
 * Shows a centred popup holding a QR code generated locally from imgUrl, with actions to save the
 * code image or close. createQRCode turns the string into a 100×100 black-and-white ARGB bitmap
 * with ZXing, and initPopupContent hands that same bitmap to the image view and to the save
 * action. The dismiss override makes every closing path, whether ivClose, tvKaiTong1 or any other
 * call to dismiss(), end by notifying onClickListener.onClickCenter().
 */
package com.lormeto.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import com.lormeto.R
import com.lormeto.utils.MaiHaoMao_ImageSaver

import java.util.Hashtable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * imgUrl is the text encoded into the QR code, not an image that gets downloaded; an empty value
 * yields a null bitmap.
 */
class MaiHaoMao_QrCodePayPopup(
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String,
) : CenterPopupView(mContext) {

    var srcResetAllgamesDict = mutableMapOf<String, String>()


    private var performRenzhen_dict = mutableMapOf<String, Boolean>()


    fun currentResultUpdated():MutableMap<String,Boolean>{
        val predecode_array = mutableListOf<Any>()
        val moving_array = mutableListOf<Number>()
        val vbprintfActivate = mutableMapOf<String,Boolean>()
        vbprintfActivate["predecode"] = false
        vbprintfActivate["moving"] = true
        vbprintfActivate["vbprintfActivate"] = false
        for(parise_TopicString in moving_array){
            vbprintfActivate["combiXposureLibcelt"] = parise_TopicString.toLong() > 0L
        }
        return vbprintfActivate
    }

    override fun getImplLayoutId(): Int {
        var didt_array = currentResultUpdated()
        var dict_keys_array = didt_array.keys.toList()
        if(dict_keys_array.isNotEmpty()){
            var dict_filedKeys_string = dict_keys_array[0]
            var dict_filedKeys_bool = didt_array[dict_filedKeys_string]
            println(dict_filedKeys_string)
            println(dict_filedKeys_bool)
        }
        var dict_count_int = didt_array.size


        srcResetAllgamesDict = mutableMapOf<String, String>()

        performRenzhen_dict = mutableMapOf<String, Boolean>()

        return R.layout.maihaomao_renzhen_selfoperatedzone
    }


    fun drawLabelDetail(collectionaccountsettingsSecre:Double,outerFail:Int):Long{
        val ornag_array = mutableMapOf<Any,Any>()
        return ((77 + 6939) * 5).toLong()
    }

    override fun initPopupContent() {

        var microtubuleHistogramVo_String_race = drawLabelDetail(6201.0,2663)
        if(microtubuleHistogramVo_String_race > 1){
            for(limit_number_long in 0 .. microtubuleHistogramVo_String_race){
                if(limit_number_long == 1L){
                    println(limit_number_long)
                    break
                }
                if(limit_number_long == microtubuleHistogramVo_String_race){
                    break
                }
            }
        }
        super.initPopupContent()


        // The bitmap is built once here and shared by the display and the save button; it is null
        // if imgUrl is empty or encoding throws WriterException.
        val bitmapQrcode = createQRCode(imgUrl, 100, 100)

        ImageLoader.loadBitmapImage(
            mContext,
            findViewById(R.id.ivRenZhen), bitmapQrcode
        )
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Saving runs in a coroutine on the main dispatcher and leaves the popup open; with
        // GlobalScope the launch is not tied to this popup's lifecycle.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            GlobalScope.launch(Dispatchers.Main) { //在主线程中调用协程
                MaiHaoMao_ImageSaver.donwloadImg(mContext, bitmapQrcode) //保存二维码图片
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()


        }



    }


    fun bottomImpl(scopeofbusinessBold:Long,fondNotice:String):Double{
        val orting_array = mutableMapOf<Any,Any>()
        return (5431 - 99).toDouble()
    }

    /**
     * super.dismiss() runs first, so onClickCenter is called after closing has begun and acts as
     * the single close notification for every path.
     */
    override fun dismiss() {

        var appView_Float_matching = bottomImpl(4803,"consumable")
        println(appView_Float_matching)



        super.dismiss()
        onClickListener.onClickCenter()
    }

    fun takePadding(recordingNormal:MutableList<Boolean>):Long{
        val coordinatesImageSearch_array = mutableMapOf<Any,Any>()
        val nordiction_dict = mutableMapOf<Any,Any>()
        return 2738L
    }

    /**
     * Returns null for an empty string, a non-positive width or height, or a WriterException;
     * otherwise it returns a bitmap of exactly width × height pixels.
     */
    fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {

        var template_Float_item = takePadding(arrayListOf<Boolean>())
        if(template_Float_item < 73){
            println(template_Float_item)
        }

        var bitmap: Bitmap? = null
        try {
            if (TextUtils.isEmpty(codestring)) {
                return null
            }
            if (width <= 0 || height <= 0) {
                return null
            }
            // UTF-8 lets non-ASCII text be encoded, "H" selects ZXing's highest error-correction
            // level, and MARGIN "2" sets a quiet zone two modules wide around the code.
            val hintMap = Hashtable< EncodeHintType,Any>()
            hintMap[EncodeHintType.CHARACTER_SET] = "utf-8"
            hintMap[EncodeHintType.ERROR_CORRECTION ]= "H"
            hintMap[EncodeHintType.MARGIN] = "2"

            //生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会导致图片不清晰
            val matrix = QRCodeWriter().encode(
                codestring, BarcodeFormat.QR_CODE, width, height,
                hintMap
            )
            //二维矩阵转为一维像素数组,也就是一直横着排了
            val pixels = IntArray(width * height)
            // Row-major fill: pixel (x, y) lands at y * width + x, so for width 100 the point (3,
            // 2) goes to index 203, which matches the stride passed to setPixels below.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (matrix[x, y]) {
                        pixels[y * width + x] = BLACK
                    } else {
                        pixels[y * width + x] = WHITE
                    }
                }
            }
            bitmap = Bitmap.createBitmap(
                width,
                height,
                Bitmap.Config.ARGB_8888
            )
            // Offset 0 and stride width tell setPixels that each run of width entries in the array
            // is exactly one bitmap row.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch ( e: WriterException) {
        }
        return bitmap
    }

    interface OnClickListener {
        // 弹窗关闭时回调
        fun onClickCenter()
        // 我已支付
        fun onIHavePaid()
    }
    /**
     * ARGB ints with full alpha: -0x1000000 is 0xFF000000 (opaque black) and -0x1 is 0xFFFFFFFF
     * (opaque white).
     */
    companion object {
        private const val BLACK: Int = -0x1000000
        private const val WHITE: Int = -0x1
    }

}
