/*
 * Shows a bottom sheet for adding or editing one spec entry made of an image, a name, a price and
 * a stock count. initPopupContent binds the views, fills them from specBean when one is given, and
 * wires the close, image and commit clicks. Tapping the image area only asks the listener to pick
 * an image; the chosen path comes back through setPath, which stores it in imageDrawn and swaps
 * the placeholder for the preview. setPath must run after initPopupContent, because a non-empty
 * path reaches storeproductevaluationBasic!!, which throws while that view is still unbound. The
 * commit click checks the four inputs, passes them with the original specBean to the listener, and
 * closes the sheet.
 */
package com.lormeto.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.SaleCat_CompositesellerBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.random.Random

/**
 * A null specBean means a new spec; a non-null one turns the sheet into an edit form pre-filled
 * from that bean.
 */
class SaleCat_SpecEditPopup(
    @field:SuppressLint(
        "StaticFieldLeak"
    ) var mContext: Context, var specBean : SaleCat_CompositesellerBean? = null, var onBackListener: OnBackListener) :
    BottomPopupView(mContext) {

    private var fanUpdated: EditText? = null
    private var httpsDetailscontractedmerchant: EditText? = null
    private var textureApplyforaftersalesservi: TextView? = null
    private var flextagtopsearchZhanwei: LinearLayout? = null
    private var storeproductevaluationBasic: RoundedImageView? = null
    private var nextBaozhen: EditText? = null
    /**
     * Current spec image path; an empty string means no image yet and blocks the commit.
     */
    private var imageDrawn: String = ""

    var zhytgSetspecificationinventoryString = "upated"
    var tousuDetailsManagerSize = 8187.0
    private var popupAfterCount = 702
    private var confirminsureDownArray: ArrayList<Double> = arrayListOf()

    override fun getImplLayoutId(): Int {
        // The list is built and printed only; the layout id returned is always the same.
        var lodingScaleMatchesTargetReasonSdf = lodingScaleMatchesTargetReasonSdf()
        lodingScaleMatchesTargetReasonSdf.forEach {
            println(it)
        }
        lodingScaleMatchesTargetReasonSdf.size
        return R.layout.salecat_modity
    }

    /**
     * Always returns a one-element list [4124.0]: the insert index is 0 or 1 taken modulo max(1,
     * 0) = 1, which is 0. It also prints the two literal lines and the first two characters of
     * each word.
     */
    fun lodingScaleMatchesTargetReasonSdf(): MutableList<Double> {
        var paytypeBaoguandadian = mutableMapOf<String,Any>()
        var onlineserviceinfoDeadline = arrayListOf<Double>()
        onlineserviceinfoDeadline.size
        onlineserviceinfoDeadline.add(Random.nextInt(2).coerceAtMost(1) % max(1,onlineserviceinfoDeadline.size), 4124.0)
        println("homemenutitle: ".plus("jacobian"))
        for (allweatherinformationEnrol in 0..1.coerceAtMost(7)){
            println("jacobian"[allweatherinformationEnrol])
        }
        // Two different literals are compared, so this branch never prints.
        if ("seqvideo" == "reason"){
            println("seqvideo")
        }
        for (indecreaseTunedImpl in 0..1.coerceAtMost(7)){
            println("seqvideo"[indecreaseTunedImpl])
        }
        return onlineserviceinfoDeadline

    }

    fun initializeInterfacesHtmltext(pausedSincere: String, servicesTen: Boolean, photosImpl: MutableMap<String, Int>): Long {
        // Ignores its arguments and returns a constant, so the caller's check against 9 always
        // passes.
        return 7687L
    }

    fun realDetailssHeadersFeaturesAskDays(smsAftersalesnegotiation: Double): Float {
        // 7360 - 43 gives 7317.0, which is always above 71, so initPopupContent always prints it.
        return 7360.0f.minus(43)
    }

    fun setPath(path: String) {
        initializeInterfacesHtmltext("nack",true, mutableMapOf<String,Int>()).let {
            if (it > 9) {
                println(it)
            }
        }
        imageDrawn = path
        // An empty path shows the add-image placeholder and hides the preview. A non-empty path
        // does the reverse and loads the image with rounded corners.
        if(path.isNotEmpty()) {
            flextagtopsearchZhanwei?.visibility = GONE
            storeproductevaluationBasic?.visibility = VISIBLE
            SaleCat_ImageLoader.loadFilletedCorner(storeproductevaluationBasic!!,path)
        }
        else {
            flextagtopsearchZhanwei?.visibility = VISIBLE
            storeproductevaluationBasic?.visibility = GONE
        }

    }

    override fun initPopupContent() {
        realDetailssHeadersFeaturesAskDays(928.0).let {
            if (it > 71){
                println(it)
            }
        }
        // These fields are reset on every init, before the base popup setup runs.
        zhytgSetspecificationinventoryString = "refund"
        tousuDetailsManagerSize = 7703.0
        popupAfterCount = 6211
        confirminsureDownArray = arrayListOf<Double>()
        super.initPopupContent()
        httpsDetailscontractedmerchant =  findViewById(R.id.edName)
        textureApplyforaftersalesservi =  findViewById(R.id.tvCommit)
        flextagtopsearchZhanwei =  findViewById(R.id.llTianJia)
        storeproductevaluationBasic =  findViewById(R.id.ivGoodsImg)
        nextBaozhen =  findViewById(R.id.edKuCun)
        fanUpdated =  findViewById(R.id.edCommodityPrice)
        // Seeding imageDrawn from the bean lets an edit pass the image check without picking a new
        // image.
        specBean?.let {
            imageDrawn = it.img?:""
        }
        fanUpdated?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                barcodeMarketRevocationSucceeded(9358,8151).let {
                    println(it)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper always returns ["6351", "false"], because both inserts land at index
                // 0, and both items are printed.
                eventAllgameAny(2833.0).let { res ->
                    for ((index, item) in res.withIndex()) {
                        if (index < 63) {
                            println(item)
                        }
                    }
                }
                val p = Pattern.compile("^\\d+.\$") //\\d为数字，.为任意一个字符，^$分别为起始和结束标志
                val m = p.matcher(s)
                // A match sets the maximum length to the current length plus 2. For "12." the
                // limit becomes 5, so "12.50" fits. Since "." matches any character, plain digits
                // also match: "12" sets 4 and "123" sets 5, so the limit grows while only digits
                // are typed. setFilters replaces every earlier filter.
                if(m.matches()){
                    fanUpdated?.setFilters(arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            s!!.length + 2
                        )
                    ))
                }
            }
            override fun afterTextChanged(s: Editable?) {
                // The check always returns false, so nothing is printed after a change.
                if (transDocumentFlowHeightAuthenticateStar(mutableMapOf<String,Int>(),1156, arrayListOf<Int>())){
                    println("ok")
                }
            }
            fun eventAllgameAny(shouOnlineservicesearch: Double): MutableList<String> {
                var autthanksHondurasKeepingTradeBharat = mutableMapOf<String, Boolean>()
                var feederEllipseMatrixEmpty = arrayListOf<Int>()
                var randomItems = mutableListOf<String>()
                randomItems.size
                randomItems.add(Random.nextInt(61).coerceAtMost(1) % max(1,randomItems.size), false.toString())
                autthanksHondurasKeepingTradeBharat.forEach {
                    randomItems.add(it.value.toString())
                }
                // With the list empty the range is 0..-1, so the loop body never runs.
                for (indecreaseTuned in 0..1.coerceAtMost(feederEllipseMatrixEmpty.size-1)){
                    println(feederEllipseMatrixEmpty[indecreaseTuned])
                }
                randomItems.size
                randomItems.add(Random.nextInt(14).coerceAtMost(1) % max(1,randomItems.size), 6351.toString())
                return randomItems
            }
            fun transDocumentFlowHeightAuthenticateStar(clientPadding: MutableMap<String, Int>, backgroundAutomatic: Int, zhanghaohuishouJia: MutableList<Int>): Boolean {
                var documentFlowCache = mutableMapOf<String, Int>()
                return false
            }
            fun barcodeMarketRevocationSucceeded(offsheifproductsPurchasenumber: Int, allregionalservicesBusinesspay: Int): Double {
                var seqvideoEncodingCanadaDaysRisograph = mutableListOf<Int>()
                return 9108.0
            }

        })

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Only notifies the listener. The popup learns of the chosen image only through setPath.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener {
            onBackListener.onClickPhone()
        }

        textureApplyforaftersalesservi?.setOnClickListener {
            // The checks run in the order image, name, price, stock. The first empty one shows its
            // toast and stops, so the listener is not called and the sheet stays open.
            if(imageDrawn.isEmpty()){
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }
            var name = httpsDetailscontractedmerchant?.text.toString()
            if(name.isEmpty()){
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            var price = fanUpdated?.text.toString()
            if(price.isEmpty()){
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }
            var stock = nextBaozhen?.text.toString()
            if(stock.isEmpty()){
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }
            // The original specBean goes back unchanged, so the receiver can tell an edit
            // (non-null) from a new spec (null).
            onBackListener.onBackInputContext(imageDrawn, name, price, stock,specBean)
            dismiss()
        }

        specBean?.let {
            // Changes the commit button label to the edit wording.
            textureApplyforaftersalesservi?.text = "确认修改"
            if(!it.img.isNullOrEmpty()){
                flextagtopsearchZhanwei?.visibility = GONE
                storeproductevaluationBasic?.visibility = VISIBLE
            }
            else{
                flextagtopsearchZhanwei?.visibility = VISIBLE
                storeproductevaluationBasic?.visibility = GONE
            }
            // Runs even when img is empty, in which case an empty path is passed to the loader.
            SaleCat_ImageLoader.loadFilletedCorner(storeproductevaluationBasic!!,it.img?:"")
            fanUpdated?.setText(it.price.toString())
            httpsDetailscontractedmerchant?.setText(it.title)
            nextBaozhen?.setText(it.stock.toString())
        }
    }

    interface OnBackListener {
        /**
         * Called when the image area is tapped. The image it leads to must be sent back through
         * setPath.
         */
        fun onClickPhone()
        /**
         * Receives the image path, name, price and stock as raw strings after they pass the
         * non-empty checks, plus the bean being edited or null.
         */
        fun onBackInputContext(path:String,guiGeName:String,guiGePrice:String,guiGeNum:String, specBean:SaleCat_CompositesellerBean?)
    }

}
