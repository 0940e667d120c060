/*
 * Shows a bottom sheet where the buyer picks a spec and a quantity for one order-detail bean,
 * keeps the quantity within the current stock and shows the rounded total. initPopupContent binds
 * the views and listeners, then calls the loading method. That method fills image, price, title
 * and stock either from the bean itself (specType 0) or from its selected spec, and sets the
 * starting quantity. Every change to quantity or spec ends in the total recalculation, which reads
 * the quantity text and the shared unit-price string. The pay button dismisses the popup and then
 * passes spec id, total and quantity to OnBackPrice.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.adapter.SaleCat_SpecBuyAdapter
import com.lormeto.bean.SaleCat_OrderDetailBean
import com.lormeto.ui.fragment.my.SaleCat_ChatPermanentcovermenuActivity
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.LinkedHashMap

import kotlin.random.Random

/**
 * mContext serves both the popup base class and the image preview start. If qryOrderDetailBean is
 * null, specType == 0 is false, so loading takes the spec branch with no list: unit price "0.00",
 * stock 0 and quantity "0", and pay only shows the stock toast.
 */
class SaleCat_SpecBuyPopup(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: SaleCat_OrderDetailBean? = null
) : BottomPopupView(mContext) {
    private var nameEmpty: TextView? = null
    private var removeEnteramount: EditText? = null
    /**
     * Upper bound for the quantity, taken from the bean's or the chosen spec's stock, with null
     * read as 0. The 1 holds only until loading overwrites it, and 0 makes the pay button refuse.
     */
    private var ratingFirst: Int = 1
    private var storeproductevaluationBasic: RoundedImageView? = null
    private var callbackReset: TextView? = null
    private var evaluatelLoader: TextView? = null
    private var fragmentXtqx: TextView? = null
    private var onclickAvator: TextView? = null
    private var public_xCover: TextView? = null
    private var hireallgamesBlob: TextView? = null
    private var directsalesCreate: TextView? = null
    private var fileNever: RecyclerView? = null
    private var specAdapter: SaleCat_SpecBuyAdapter? = null
    private var rangeChoice = "" //选择的规格id
    /**
     * Unit price as a decimal string. Each fallback is "0.00", so the BigDecimal parse in the
     * recalculation gets a number string when the source value is null.
     */
    private var price = ""
    /**
     * Image URL set during loading and handed as the single entry of the list opened when the
     * goods image is tapped.
     */
    private var sharedMyhome = ""
    /**
     * Last computed total, rounded to two places, sent as its Double string in the pay callback.
     */
    private var selfoperatedzoneFfdbeff = 0.0

    /**
     * The popup base inflates the returned layout. The helper returns 1983f, which is above 80, so
     * nothing is printed before the two fields are set.
     */
    override fun getImplLayoutId(): Int {
        val notifyRecordingGoodDuoLzjYong = notifyRecordingGoodDuoLzjYong()

        if (notifyRecordingGoodDuoLzjYong <= 80f){
            println(notifyRecordingGoodDuoLzjYong)
        }

        theMjqrzmMywalletString = "leaf"

        gamemenuSelfoperatedzoneChatse_size = 5180f

        return R.layout.salecat_xdtm
    }

    private fun notifyRecordingGoodDuoLzjYong(): Float {
        var closureGoogleStackElevatedItems=1
        return 1984f-closureGoogleStackElevatedItems
    }

    private fun oderDirDividerAnyActivityHind(flextagtopsearchLogo: Long, homesearchpageBackground: Double): Long{
        var checkfeaturesNicknameAwait = mutableMapOf<String,Long>()

        return ((3170).toLong())
    }

    /**
     * super.initPopupContent() runs before the view lookups, and the loading call comes last
     * because it writes into the views and the adapter bound here.
     */
    override fun initPopupContent() {
        val oderDirDividerAnyActivityHind = oderDirDividerAnyActivityHind(3838, 5918.0)
        println(oderDirDividerAnyActivityHind)

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        nameEmpty = findViewById(R.id.tvMoRen)
        removeEnteramount = findViewById(R.id.edNumber)
        storeproductevaluationBasic = findViewById(R.id.ivGoodsImg)
        callbackReset = findViewById(R.id.tvPrice)
        evaluatelLoader = findViewById(R.id.tvTitle)
        fragmentXtqx = findViewById(R.id.tvKuCUn)
        onclickAvator = findViewById(R.id.tvJian)
        public_xCover = findViewById(R.id.tvJia)
        hireallgamesBlob = findViewById(R.id.tvAllStoke)
        directsalesCreate = findViewById(R.id.tvAllPrice)
        fileNever = findViewById(R.id.myGuiGe)

        specAdapter = SaleCat_SpecBuyAdapter()
        fileNever?.adapter = specAdapter

        // The minus button stops at 1, so clicks never take the quantity down to 0.
        onclickAvator?.setOnClickListener {
            if (removeEnteramount?.text.toString().toInt() > 1) {
                removeEnteramount?.setText((removeEnteramount?.text.toString().toInt() - 1).toString())
            }
            // When setText changed the value, the text watcher has already recalculated; this call
            // also covers a click that left the value as it was.
            playWithBuyAccCount_conterIndentDownloadsDuo()
        }
        public_xCover?.setOnClickListener {
            // Plus stops at the stock limit by equality: with stock 3, clicks go 1, 2, 3 and then
            // do nothing. With stock 0 and quantity 0, the value stays at 0.
            if (removeEnteramount?.text.toString().toInt() != ratingFirst) {
                removeEnteramount?.setText((removeEnteramount?.text.toString().toInt() + 1).toString())
            }
            playWithBuyAccCount_conterIndentDownloadsDuo()
        }
        // Any setText made from this watcher re-enters onTextChanged, so a corrected value is
        // settled and recalculated on that nested pass.
        removeEnteramount?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val normalizeTuichatSumStackPop = normalizeTuichatSumStackPop(
                    "prepared",
                    8232.0f,
                    5267
                )

                if ((normalizeTuichatSumStackPop>1)){
                    if (normalizeTuichatSumStackPop >= 0){
                        println(0)
                    }
                }
            }

            private fun synthesizeOrderqryHomeLetterEndpoint(ffffKefusousuo: Float): String {
                var atmfoldPeymentPortrait = kotlin.collections.mutableListOf<String>()

                var panKefuFragmentFunuki = listOf<Boolean>()

                return "compileoptionget"
            }

            override fun onTextChanged(
                charSequence: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val compileoptionget = synthesizeOrderqryHomeLetterEndpoint(ffffKefusousuo = 6486.0f).also(::println).length

                // Clearing the field puts back "1". A value over stock is replaced by the stock:
                // with stock 5, typing 9 gives "5", whose nested pass is not above 5 and so
                // reaches the recalculation. With stock 0, an emptied field becomes "1" and then
                // "0".
                if (charSequence.toString().isEmpty()) {
                    removeEnteramount?.setText("1")
                } else if (charSequence.toString().toInt() > ratingFirst) {
                    removeEnteramount?.setText(ratingFirst.toString())
                } else {
                    playWithBuyAccCount_conterIndentDownloadsDuo()
                }
            }

            private fun goodJianScale(labeDefult: Long, gmbgPermission: Double): List<Float> {
                var heightPaymentProcessEdit = listOf<Boolean>()

                var frameAuthFlowerScrollview = mutableMapOf<String,Float>()

                var androidXdtmActivityShoppingGl = mutableListOf<Float>()

                heightPaymentProcessEdit.size

                androidXdtmActivityShoppingGl.add((Random.nextInt(46).coerceAtMost(1) % androidXdtmActivityShoppingGl.size.coerceAtLeast(1)),5574.0f)

                frameAuthFlowerScrollview.map{ (mkaeuaxngStaticctras, londionsignalsAreawallet) ->
                androidXdtmActivityShoppingGl.add(((londionsignalsAreawallet)))
               }

                return androidXdtmActivityShoppingGl
            }

            override fun afterTextChanged(s: Editable?) {
                val goodJianScale = goodJianScale(7101L, 7896.0)
                val size = goodJianScale.size
                for (orumuxSampleLaunchFn_xLayout in 0 until size){
                    val mkaeuaxngStaticctras = goodJianScale[orumuxSampleLaunchFn_xLayout]
                    if(orumuxSampleLaunchFn_xLayout==29){
                        continue
                    }
                    println(mkaeuaxngStaticctras)
                }
                goodJianScale.size
            }

            private fun normalizeTuichatSumStackPop(
                currentCan: String,
                securityPublish: Float,
                problemBillingdetails: Long
            ): Int {
                return 237075
            }
        })
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            // Stock 0 blocks payment with a toast. Otherwise the popup is dismissed first, and
            // then it hands over the spec id, the total and the raw quantity text.
            if (ratingFirst==0){
                ToastUtil.show("库存不足")
                return@setOnClickListener
            }
            dismiss()
            onBackPrice?.onBackPrice(rangeChoice, selfoperatedzoneFfdbeff.toString(), removeEnteramount?.text.toString())
        }
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            // The preview gets a one-item list holding the image stored at loading, together with
            // "0".
            val videosList = arrayListOf<String>()
            videosList.add(sharedMyhome)
            SaleCat_ChatPermanentcovermenuActivity.startIntent(mContext, videosList, "0")
        }

        playWithBuyAccCount_removeDetailssEventCommitmentSortingLxj()
    }

    private var theMjqrzmMywalletString = "subtree"

    private var gamemenuSelfoperatedzoneChatse_size = 8884.0f

    /**
     * Fills the header views from the bean, sets ratingFirst and price, wires spec taps and
     * finally sets the starting quantity. The last step depends on ratingFirst, so it must stay
     * after both branches.
     */
    private fun playWithBuyAccCount_removeDetailssEventCommitmentSortingLxj() {

        var editShangImagesCalls = editShangImagesCalls(3631.0, 8350)

        editShangImagesCalls.size

        val scaleOfTest = editShangImagesCalls.keys.toList()

        val size = editShangImagesCalls.size

        // The map is a LinkedHashMap, so entry 0 is the first key inserted.
        if (size>0){
            val key = scaleOfTest.get(0)
            var value = editShangImagesCalls.get(key)

            println(key)
            println(value)

        }


        //无规格，使用商品本身的价格和库存
        if (qryOrderDetailBean?.specType == 0) {

            nameEmpty?.visibility=View.GONE

            // imgs holds comma-separated URLs; only the first entry is shown and kept for the
            // preview.
            val split = qryOrderDetailBean?.imgs?.split(",")
            if ((split?.size ?: 0) > 0) {
                sharedMyhome = split?.get(0) ?: ""
                SaleCat_ImageLoader.loadFilletedCorner(storeproductevaluationBasic!!, sharedMyhome, 1)
            }
            callbackReset?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            evaluatelLoader?.text = qryOrderDetailBean?.goodsTitle
            fragmentXtqx?.text = "库存${qryOrderDetailBean?.stock}件"
            ratingFirst  = qryOrderDetailBean?.stock ?: 0
        } else {

            nameEmpty?.visibility=View.VISIBLE

            if ((qryOrderDetailBean?.spec?.size ?: 0) > 0) {
                // The shown image comes from the first spec, while price, title, stock and id come
                // from the selected one.
                sharedMyhome = qryOrderDetailBean?.spec?.get(0)?.img ?: ""
                SaleCat_ImageLoader.loadFilletedCorner(storeproductevaluationBasic!!, sharedMyhome, 1)
                // Takes the last spec already flagged itemClickStatus, or index 0 when none is
                // flagged, and then flags it so the adapter draws it as chosen. For example, flags
                // false, true, true select index 2.
                var selectIndex = 0
                qryOrderDetailBean?.spec?.forEachIndexed { index, s ->
                    if (s?.itemClickStatus == true) {
                        selectIndex = index
                    }
                }
                qryOrderDetailBean?.spec?.get(selectIndex)?.itemClickStatus = true
                callbackReset?.text = qryOrderDetailBean?.spec?.get(selectIndex)?.price
                price = qryOrderDetailBean?.spec?.get(selectIndex)?.price ?: "0.00"
                evaluatelLoader?.text = qryOrderDetailBean?.spec?.get(selectIndex)?.title
                fragmentXtqx?.text = "库存${qryOrderDetailBean?.spec?.get(selectIndex)?.stock}件"
                ratingFirst  = qryOrderDetailBean?.spec?.get(selectIndex)?.stock ?: 0

                // Kotlin's toString on a null id yields the text "null".
                rangeChoice = qryOrderDetailBean?.spec?.get(selectIndex)?.id.toString()
            } else {
                price = "0.00"
                ratingFirst = 0
            }
            specAdapter?.setList(qryOrderDetailBean?.spec)
            // Specs with stock 0 ignore taps, so this handler sets ratingFirst only from a stock
            // that is not 0. All flags are cleared before the tapped row is set, which leaves one
            // row chosen.
            specAdapter?.setOnItemClickListener { adapter, view, position ->
                val item = specAdapter?.getItem(position)
                if (item?.stock == 0) {
                    return@setOnItemClickListener
                }
                specAdapter?.data?.forEach {
                    it?.itemClickStatus = false
                }
                specAdapter?.data?.get(position)?.itemClickStatus = true
                specAdapter?.notifyDataSetChanged()
                SaleCat_ImageLoader.loadFilletedCorner(storeproductevaluationBasic!!, item?.img ?: "", 1)
                rangeChoice = item?.id.toString()
                callbackReset?.text = item?.price
                price = item?.price ?: "0.00"
                evaluatelLoader?.text = item?.title
                fragmentXtqx?.text = "库存${item?.stock}件"
                // The stock limit changes here, and a quantity above it is clamped to the new
                // stock at once.
                ratingFirst  = item?.stock ?: 0
                if (removeEnteramount?.text.toString().toInt() > ratingFirst) {
                    removeEnteramount?.setText(ratingFirst.toString())
                }

                playWithBuyAccCount_conterIndentDownloadsDuo()
            }
        }
        // Setting the text fires the watcher, which recalculates. The start is 1 when there is
        // stock and 0 otherwise, so the total begins as the unit price or as 0.0.
        if (ratingFirst > 0) {
            removeEnteramount?.setText("1")
        } else {
            removeEnteramount?.setText("0")
        }
        playWithBuyAccCount_conterIndentDownloadsDuo()
    }

    /**
     * Starts from an empty map, so the first loop adds nothing, and in the second loop indexes 0
     * and 1 are not below size 0, so only "c" and "u" are printed. The final insert goes to index
     * 0 because any number mod 1 is 0, so the result is [0.0].
     */
    private fun minimumHelperEnd(qryIndicator: String, commandFold: String): MutableList<Float> {
        var hotBillingannouncementFes = mutableMapOf<String,Float>()

        var fragmentAlertSalecatt = mutableListOf<Float>()

        hotBillingannouncementFes.keys.toList().size.let {
           for (billfalseAndOmGift in 0 until it){
              fragmentAlertSalecatt.add(((hotBillingannouncementFes.get((hotBillingannouncementFes.keys.toList().get(billfalseAndOmGift))))!!).toInt().toFloat())
           }
        }; var currently = "currently"

        println("broadcast: " + currently)

        for (orumuxSampleLaunchFn_xLayout in 0..minOf(1, 8)){
            if (orumuxSampleLaunchFn_xLayout < fragmentAlertSalecatt.size) {
                if (currently[orumuxSampleLaunchFn_xLayout].toString().matches("""(-)?(^[0-9]+${'$'})|(\d.\d+)""".toRegex())){
                    fragmentAlertSalecatt.add(orumuxSampleLaunchFn_xLayout,
                        currently[orumuxSampleLaunchFn_xLayout].toString().toFloat()
                        )}else{ fragmentAlertSalecatt.add(orumuxSampleLaunchFn_xLayout, 42f) }
            }
            currently[orumuxSampleLaunchFn_xLayout].also(::println)
        }

        fragmentAlertSalecatt.size

        fragmentAlertSalecatt.add(Random.nextInt(72).coerceAtMost(1) % fragmentAlertSalecatt.size.coerceAtLeast(1),0.0f)

        return fragmentAlertSalecatt
    }

    /**
     * Reads the quantity from the edit text, so it must run after any setText that changes that
     * field. The quantity is shown as "共N件", and the total goes into the total view.
     */
    private fun playWithBuyAccCount_conterIndentDownloadsDuo() {

        val minimumHelperEnd = minimumHelperEnd(qryIndicator = "k_1",commandFold = "msex")

        for (orumuxSampleLaunchFn_xLayout in minimumHelperEnd){
            orumuxSampleLaunchFn_xLayout.also(::println)
        }

        minimumHelperEnd.size

        var num =(removeEnteramount?.text.toString()).toInt()
        hireallgamesBlob?.text = "共${num}件"
        var p=BigDecimal(price)
        selfoperatedzoneFfdbeff = p.multiply(BigDecimal(num)).setScale(2, 4).toDouble()
        directsalesCreate?.text = selfoperatedzoneFfdbeff.toString()
    }

    /**
     * Returns entries in insertion order, so the caller's first key is "detectorColored" with
     * -499.0, followed by "created" and "package".
     */
    private fun editShangImagesCalls(formatStarted: Double, guideAddalipay: Long): MutableMap<String,Double>{
        var scanPutqueue = LinkedHashMap<String,Double>()

        scanPutqueue.put("detectorColored",-499.0)

        return (scanPutqueue.apply {
            put("created",9029.0)
            put("package",3080.0)
        })
    }

    /**
     * Both methods have empty default bodies, so an implementer overrides only the one it needs.
     * Pay calls onBackPrice with spec id, total and quantity text.
     */
    interface OnBackPrice {
        fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {}
        fun onBack(price: String?) {}
    }

}
