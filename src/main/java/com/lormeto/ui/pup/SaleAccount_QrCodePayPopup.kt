/*
 * Shows a centered popup with a QR code built from imgUrl, and lets the user save that code as an
 * image or close the popup. After the layout from getImplLayoutId is inflated, initPopupContent
 * adjusts the texts for certain type values, renders the bitmap through createQRCode and wires the
 * two buttons. The save handler captures the same bitmap reference that was displayed. Every call
 * to dismiss(), including the close button, reports back through onClickListener.onClickCenter
 * after the popup closes.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.lormeto.R
import com.lormeto.utils.ImageLoader
import com.lormeto.utils.SaleAccount_ImageSaver
import java.util.Hashtable
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * imgUrl is the text encoded into the QR code, not an image to load; a null or empty imgUrl yields
 * no bitmap.
 */
class SaleAccount_QrCodePayPopup(
    var mContext: Context,
    var type: String = "",
    var onClickListener: OnClickListener,
    var imgUrl: String?
) :
    CenterPopupView(mContext) {
    var greenCoverMap: MutableMap<String, String> = mutableMapOf()
    private var frzlComposite_size: Double = 1767.0
    fun priStartedCareTypBoutiqueCallbacks(systemXybz: Long): String {
        val vertEvtDocs: MutableMap<Any, Any> = mutableMapOf()
        val helunayanIsdown = "ungroup"
        return helunayanIsdown
    }

    override fun getImplLayoutId(): Int {
        var fdAccesscubic_descendants =
            priStartedCareTypBoutiqueCallbacks(4343L)
        fdAccesscubic_descendants.length
        if (fdAccesscubic_descendants == "dialog") {
            println(fdAccesscubic_descendants)
        }
        return R.layout.saleaccount_pricebreakdown
    }

    fun intoSecurityTransactionJiaAuthorised(
        bottomState: Double,
        signed_8Resp: Int,
        restrictedSigning: MutableList<Long>
    ): MutableMap<String, Double> {
        val tagClosestOrg: MutableList<Any> = mutableListOf()
        val sightFwCookie: MutableMap<String, Double> = mutableMapOf()
        sightFwCookie["mergeReturns"] = 4780.0
        sightFwCookie["reallocWebpagesAsciiindex"] = 7566.0
        return sightFwCookie
    }

    override fun initPopupContent() {
        var bandRelationviewUntrusted =
            intoSecurityTransactionJiaAuthorised(5468.0, 5567, mutableListOf())
        bandRelationviewUntrusted.size
        var gvItem_unit = bandRelationviewUntrusted.keys.toList()
        if (gvItem_unit.isNotEmpty()) {
            var backtrunkYStart = gvItem_unit[0]
            var entryFetcher = bandRelationviewUntrusted[backtrunkYStart]
            println(backtrunkYStart)
            println(entryFetcher)
        }
        greenCoverMap = mutableMapOf()
        frzlComposite_size = 8122.0
        super.initPopupContent()
        // Only these three type codes hide the title, ivMix1 and ivMix2 and replace the heading
        // and instruction texts with the payment wording; any other value, including the default
        // empty string, keeps the layout's texts.
        if (type == "10" || type == "20" || type == "30") {
            findViewById<TextView>(R.id.tvRenZhenTitle).visibility = View.GONE
            findViewById<TextView>(R.id.tvTittleContent).text = "微信支付"
            findViewById<ImageView>(R.id.ivMix1).visibility = View.GONE
            findViewById<ImageView>(R.id.ivMix2).visibility = View.GONE
            findViewById<TextView>(R.id.tvRenZhenTitle1).text = "保存二维码后，进入微信，点击右上角“扫一扫”，导入二维码，扫码完成支付"
        }
        // bitmap may be null after an empty imgUrl or an encoding failure, and that null goes
        // unchanged to the loader and to the save handler.
        val bitmap = createQRCode(imgUrl, 200, 200)
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen), bitmap)
        // Saving runs in a coroutine started from GlobalScope on Dispatchers.Main, so it is not
        // cancelled when the popup is dismissed.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {

            GlobalScope.launch(Dispatchers.Main) { SaleAccount_ImageSaver.donwloadImg(mContext, bitmap) }
        }
        // This goes through the overridden dismiss(), so closing also triggers onClickCenter.
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }

    fun customizeBeanFinContentAlignmentYutilskt(
        leftCorner: MutableMap<String, Float>,
        publishingWithdrawaiofbalance: Double
    ): MutableMap<String, Int> {
        var passlistenersSplitted: MutableMap<String, Float> = mutableMapOf()
        var metalDianbokeInfo: MutableMap<String, Int> = mutableMapOf()
        var budgetPair: MutableMap<String, Int> = mutableMapOf()
        budgetPair["pecent"] = 364
        budgetPair["mocks"] = 556
        budgetPair["coding"] = 246
        budgetPair["xbin"] = 860
        repeat(passlistenersSplitted.keys.toList().size) { idx: Int ->
            budgetPair["cos"] = when (val opResult_SorterStream =
                passlistenersSplitted[passlistenersSplitted.keys.toList()[idx]]) {
                null -> 6985
                else -> opResult_SorterStream.toInt()
            }
        }
        metalDianbokeInfo.forEach { indie_cherry: Map.Entry<String, Int> ->
            budgetPair["getxsse"] = indie_cherry.value
        }
        budgetPair["metricFollower"] = 900
        return budgetPair
    }

    /**
     * Closes the popup first and then calls onClickCenter, so the listener fires on every
     * dismissal that calls dismiss(), even when the user only closes without paying.
     */
    override fun dismiss() {
        var sightWmsize = customizeBeanFinContentAlignmentYutilskt(mutableMapOf(), 737.0)
        sightWmsize.size
        sightWmsize.forEach { atentAbove: Map.Entry<String, Int> ->
            println(atentAbove.key)
            println(atentAbove.value.toInt())
        }
        super.dismiss()
        onClickListener.onClickCenter()
    }

    /**
     * onClickCenter delegates to onClick by default, so an implementer can override either one.
     */
    interface OnClickListener {
        fun onClickCenter() = onClick()

        //我已支付
        fun onIHavePaid() {}
        fun onClick() {}
    }

    fun resourceAudioPublishingWidthTakenInts(
        fourIamges: Int,
        local_idPermanentcoverage: Float,
        transactionmessageDouble_f: Int
    ): MutableList<Boolean> {
        val inpageCountSources: MutableMap<Any, Number> = mutableMapOf()
        val circComposeColors: MutableList<Boolean> = mutableListOf()
        circComposeColors.size
        if (true) {
            circComposeColors.add(
                Random.nextInt(87).coerceAtMost(1) % maxOf(1, circComposeColors.size), true
            )
        }
        repeat(inpageCountSources.keys.toList().size) { idx: Int ->
            circComposeColors.add(
                inpageCountSources[inpageCountSources.keys.toList()[idx]]!!.toLong() > 0,
            )
        }
        return circComposeColors
    }

    /**
     * Returns null for a null or empty string, a non-positive size, or when ZXing throws
     * WriterException, for example when the content is too long for the chosen error correction
     * level.
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        var narDearinventory_vertex =
            resourceAudioPublishingWidthTakenInts(9515, 7147.0F, 2659)
        narDearinventory_vertex.size
        narDearinventory_vertex.forEach { putdownHotel: Boolean ->
            println(putdownHotel)
        }
        try {
            if (TextUtils.isEmpty(codestring)) return null
            if (width <= 0 || height <= 0) return null
            val hints: Hashtable<EncodeHintType, String> =
                Hashtable<EncodeHintType, String>()
            // UTF-8 allows non-ASCII content, level H is the highest error correction at the cost
            // of a denser symbol, and the margin adds a two-module quiet zone.
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.ERROR_CORRECTION] = "H"
            hints[EncodeHintType.MARGIN] = "2" //设置外边距
            // QRCodeWriter scales the symbol to at least width x height, so the loops below can
            // index it directly with (col, row).
            val bitMatrix = QRCodeWriter()
                .encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            // Pixels are stored row-major, so with width 200 the pixel at row 1, column 3 lands at
            // 1*200+3 = 203. Set modules become opaque black (-0x1000000 is 0xFF000000) and the
            // rest opaque white (-0x1 is 0xFFFFFFFF).
            val colors = IntArray(width * height)
            for (row in 0 until height) {
                for (col in 0 until width) {
                    if (bitMatrix.get(col, row)) {
                        colors[row * width + col] = -0x1000000
                    } else {
                        colors[row * width + col] = -0x1
                    }
                }
            }
            // An offset of 0 and a stride of width match the row-major layout of colors.
            return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
                setPixels(
                    colors,
                    0,
                    width,
                    0,
                    0,
                    width,
                    height
                )
            }
        } catch (e: WriterException) {
        }
        return null
    }
}
