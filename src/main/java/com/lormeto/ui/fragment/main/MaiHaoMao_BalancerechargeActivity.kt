/*
 * Lets the user set rental prices: a minimum hire length plus hourly, ten-hour, day, week and
 * overnight prices. initView fills the fields from a MaiHaoMao_PhonePermanentBean passed under the
 * extra "rentSettingsBackBean", whose myHashMap holds the values by key. setListener does three
 * things: it clamps the hire length, lets one button derive the four longer-period prices from the
 * hourly price, and makes the title bar's right-hand "保存" (save) button check every field. On save
 * it returns a new bean under the same key with result code 102. The companion's startIntent opens
 * the screen with request code 102, so callers match on that code and that key. The other private
 * helpers build fixed maps or lists whose results are at most printed or compared with constants.
 */
package com.lormeto.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.lormeto.R
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_PhonePermanentBean
import com.lormeto.databinding.MaihaomaoScrollviewGoodsmoredetailsBinding
import com.yechaoa.yutilskt.ToastUtil

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

class MaiHaoMao_BalancerechargeActivity : BaseVmActivity<MaihaomaoScrollviewGoodsmoredetailsBinding, BaseViewModel>() {
    

    /**
     * Bean received through the intent in initView; it is read only to pre-fill the fields, and
     * saving builds a fresh bean rather than changing this one.
     */
    private var huishouFfeb: MaiHaoMao_PhonePermanentBean? = null
    var renDouble_y_string = "loopback"
    /**
     * The next four fields hold the ten-hour, day, week and overnight price texts captured by the
     * save handler; they keep only the last values read at a save attempt.
     */
    private var attrsEffect = ""
    private var mobileString = ""
    private var publishedContracted = ""
    private var walletConversion = ""
    var transferCoverSelecked_map: MutableMap<String, Int> = mutableMapOf()

    /**
     * Returns a map of eight fixed float entries, vecs = 513 through lavfiSwapHdrs = 4104. The
     * repeat over shapeContrastSetupRotate runs zero times because that map is always empty here.
     */
    private fun neverScrollDippx():Map<String, Float>{
        var shapeContrastSetupRotate:Map<String, Float> = mapOf()
        var slopedLayoutsUpdated: MutableMap<String, Float> = mutableMapOf()
        val vecs: Float =  513f
        slopedLayoutsUpdated["vecs"] = vecs
        val networks: Float =  956f
        slopedLayoutsUpdated["networks"] = networks
        val browse: Float =  685f
        slopedLayoutsUpdated["browse"] = browse
        val ports: Float =  547f
        slopedLayoutsUpdated["ports"] = ports
        val matrixing: Float =  396f
        slopedLayoutsUpdated["matrixing"] = matrixing
        val unblur: Float =  237f
        slopedLayoutsUpdated["unblur"] = unblur
        val migrationMiddle: Float =  0f
        slopedLayoutsUpdated["migrationMiddle"] = migrationMiddle
        val lavfiSwapHdrs: Float =  4104f
        slopedLayoutsUpdated["lavfiSwapHdrs"] = lavfiSwapHdrs
        repeat(shapeContrastSetupRotate.keys.toList().size) {
            val decrypted = shapeContrastSetupRotate[shapeContrastSetupRotate.keys.toList()[it]]!!
            slopedLayoutsUpdated["decrypted"] = decrypted.toFloat()
        }
        return slopedLayoutsUpdated


    }

    /**
     * Besides inflating the layout, this resets renDouble_y_string, transferCoverSelecked_map and
     * fondSubmitScope_count. It prints the three entries from photosBackTransaction first.
     */
    override fun getViewBinding(): MaihaomaoScrollviewGoodsmoredetailsBinding {
        
        val photosBackTransaction:Map<String, Float> = photosBackTransaction(listOf())
        for ((autoconvertFileOpts, devNonlocalConnectVmime) in photosBackTransaction) {
            println(autoconvertFileOpts)
            println(devNonlocalConnectVmime)
        }
        renDouble_y_string = "xhtml"
        transferCoverSelecked_map = mutableMapOf()
        // Overrides the 4225 set by the property initializer, which has already run during
        // construction.
        fondSubmitScope_count = 120

        return MaihaomaoScrollviewGoodsmoredetailsBinding.inflate(layoutInflater)
    }

    /**
     * The parameter is ignored; the result is always the three fixed entries 9597, 0 and 7512
     * under their names.
     */
    private fun photosBackTransaction(sendrSort: List<Boolean>):Map<String, Float>{
        var ckernelMove:Map<String, Float> = mapOf()

        ckernelMove = ckernelMove.toMutableMap().apply {
            val replicatedClapPermutes: Float = 9597f
            put("replicatedClapPermutes", replicatedClapPermutes)
            val redaProcamp: Float = 0f
            put("redaProcamp", redaProcamp)
            val wavreader: Float = 7512f
            put("wavreader", wavreader)
        }
        return ckernelMove


    }

    private var fondSubmitScope_count = 4225
    /**
     * The returned class is plain BaseViewModel, so the screen has no view-model logic of its own;
     * the eight-entry map is only printed.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val neverScrollDippx:Map<String, Float> = neverScrollDippx()
        for ((rotateKey, rotateValue) in neverScrollDippx) {
            println(rotateKey)
            println(rotateValue)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        // modelDrawSupple always returns 4 × 2591 = 10364.0, so the comparison with 33 is false
        // and nothing is printed.
        var screenSystemControl = modelDrawSupple(listOf(), 374f)
        if (screenSystemControl < 33)
            println(screenSystemControl)

        // The bean is optional: startIntent defaults it to null, and the cast to a nullable type
        // lets a missing extra pass as null.
        huishouFfeb = intent.getSerializableExtra("rentSettingsBackBean") as MaiHaoMao_PhonePermanentBean?

        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        // Resources.getColor(int) without a theme is deprecated on newer API levels but still
        // returns the colour.
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.claimstatementGetcontacts))



        // Only the five price fields get the decimal-length watcher; the hire-length field keeps
        // its own watcher from setListener.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)


        // Each field shows the stored value through a string template. If myHashMap is null or a
        // key is absent, the template renders the text "null".
        huishouFfeb?.apply {
            mBinding.edStartHireLen.setText("${myHashMap?.get("startHireLen")}")
            mBinding.edPrice.setText("${myHashMap?.get("price")}")
            mBinding.ed10HrPrice.setText("${myHashMap?.get("tenHourPrice")}")
            mBinding.edDayHirePrice.setText("${myHashMap?.get("dayHirePrice")}")
            mBinding.edWeekHirePrice.setText("${myHashMap?.get("weekHirePrice")}")
            mBinding.edEveningHirePrice.setText("${myHashMap?.get("eveningHirePrice")}")
        }

    }

    override fun setListener() {

        implStrokeToggle()


        // Watches the minimum hire length field and rewrites its text when the value falls outside
        // the clamped range.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!deselectedMealChar_w(4658, "detached", 9153))
                    println("ok")
            }
            private fun deselectedMealChar_w(srvYjbp: Long, aboutChatsearchselectproductli: String, cancelableMsg: Long):Boolean{
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val qumaihaoPerformLong_zt:MutableList<Long> = qumaihaoPerformLong_zt()
                for (doUboOffset in qumaihaoPerformLong_zt) {
                    println(doUboOffset)
                }
                // Reads the field again instead of using s, so the check sees the text currently
                // in the view.
                val startHirrrLen = mBinding.edStartHireLen.text.toString()

                // Start hire length: "0" becomes 1, anything above 5 becomes 5
                if (startHirrrLen == "0"){
                    // Calling setText inside onTextChanged fires this watcher once more. The new
                    // text, "1" or "5", needs no further change, so the chain stops after one
                    // extra pass.
                    mBinding.edStartHireLen.setText("1")
                } else if (startHirrrLen.isNotEmpty()){
                    if (startHirrrLen.toInt() > 5){
                        mBinding.edStartHireLen.setText("5")
                    }
                }

            }
            // The loop covers indices 0 and 1 of "prio" and prints 'p' and 'r'. Its inner branch
            // never runs because doUboOffset is empty. Both inserts then land at index 0, because
            // each index is taken modulo max(1, size) = 1. The result is always [3470, 2150].
            private fun qumaihaoPerformLong_zt():MutableList<Long>{
                var qmhNestOffsetByte:MutableMap<String, Float> = mutableMapOf()
                var doUboOffset:MutableList<Long> = mutableListOf()

                val text: String = "prio"
                for (chartreusePrograms in 0..minOf(1, text.length - 1)) {
                    if (chartreusePrograms < doUboOffset.size) {
                        val s:String = text[chartreusePrograms].toString()
                        val pressionPacketBuffer: Long = if (s.matches(Regex("(-)?(^[0-9]+$)"))) text[chartreusePrograms].toString().toLong() else 88
                        doUboOffset.add(chartreusePrograms, pressionPacketBuffer)
                    }
                    println(text[chartreusePrograms])
                }
                val vdecoderGridImage: Long = 2150
                doUboOffset.add(Math.min(kotlin.random.Random.nextInt(53), 1) % Math.max(1, doUboOffset.size), vdecoderGridImage)
                val bufferPrepend: Long = 3470
                doUboOffset.add(Math.min(kotlin.random.Random.nextInt(72), 1) % Math.max(1, doUboOffset.size), bufferPrepend)
                return doUboOffset


            }

            // permissionGoods always returns 3059f, so the check for 56f never prints.
            override fun afterTextChanged(s: Editable?) {
                val permissionGoods:Float = permissionGoods(true)
                if (permissionGoods == 56f)
                    println(permissionGoods)
            }
            private fun permissionGoods(proHireallgames: Boolean):Float{
                var cmynjeffQos:MutableMap<String, Float> = mutableMapOf()
                val pausingAdapters: Float = 3059f
                return pausingAdapters
            }

        })


        // Fills the ten-hour, day, week and overnight fields from the hourly price. The hire
        // length must be present even though it is not used in the calculation.
        mBinding.tvGeneratePrice.setOnClickListener {

            val startHirrrLen = mBinding.edStartHireLen.text.toString()
            if (startHirrrLen.isEmpty()){
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }

            var price = mBinding.edPrice.text.toString()
            // Rejects a lone "." before it reaches the BigDecimal constructor below.
            if (price.isNullOrEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // 10-hour, day (24 h), week (168 h) and evening prices derived from the hourly price
            val price10 = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, RoundingMode.DOWN).toString()
            setGeneratedPrice(mBinding.ed10HrPrice, price10)

            val priceDay = BigDecimal(price).multiply(BigDecimal(24)).setScale(2, RoundingMode.DOWN).toString()
            setGeneratedPrice(mBinding.edDayHirePrice, priceDay)

            val priceWeek = BigDecimal(price).multiply(BigDecimal(168)).setScale(2, RoundingMode.DOWN).toString()
            setGeneratedPrice(mBinding.edWeekHirePrice, priceWeek)

            // The overnight price uses the same ten-hour multiplier, so it always equals the
            // ten-hour price when generated.
            val priceEvening = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, RoundingMode.DOWN).toString()
            setGeneratedPrice(mBinding.edEveningHirePrice, priceEvening)

        }


        // Save handler. It checks the fields in screen order and stops at the first empty one with
        // a matching toast, so only one message appears per tap.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val startHirrrLen = mBinding.edStartHireLen.text.toString()
            if (startHirrrLen.isEmpty()){
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()
            if (price.isEmpty()){
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // The four derived prices are stored in fields before each check. A failed check
            // therefore leaves the earlier fields updated.
            attrsEffect = mBinding.ed10HrPrice.text.toString()
            if (attrsEffect.isEmpty()){
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            mobileString = mBinding.edDayHirePrice.text.toString()
            if (mobileString.isEmpty()){
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }

            publishedContracted = mBinding.edWeekHirePrice.text.toString()
            if (publishedContracted.isEmpty()){
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            walletConversion = mBinding.edEveningHirePrice.text.toString()
            if (walletConversion.isEmpty()){
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            // The success toast is shown before the result is built; nothing after this point can
            // fail validation.
            ToastUtil.show("保存成功")


            // Values are stored as the raw field strings under the same keys initView reads, so a
            // returned bean can be passed back into startIntent to pre-fill the screen.
            val bean = MaiHaoMao_PhonePermanentBean(hashMapOf<String, Any?>().apply {
                this["startHireLen"] = startHirrrLen
                this["price"] = price
                this["tenHourPrice"] = attrsEffect
                this["dayHirePrice"] = mobileString
                this["weekHirePrice"] = publishedContracted
                this["eveningHirePrice"] = walletConversion
            })
            val data = Intent().apply {
                putExtra("rentSettingsBackBean", bean as Serializable)
            }
            // Result code 102 and the extra key must match what the caller of startIntent checks
            // in its result handling.
            setResult(102,data)
            finish()

        }
    }

    /**
     * Both parameters are ignored. The method prints "the: monospace" and then 'm' and 'o', and
     * returns [4071], because the only insert goes at index 0 of an empty list.
     */
    private fun clientUploads(fffaFffa: Long, oderArrow: List<Float>):MutableList<Long>{
        var doUboOffset:MutableList<Long> = mutableListOf()
        val rtloaddecoderDomain: String = "the: " + "monospace"
        println(rtloaddecoderDomain)
        val shapsOneror: String = "monospace"
        for (sgtlSrc in 0..minOf(1, shapsOneror.length - 1)) {
            println(shapsOneror[sgtlSrc])
        }
        val vdecoderGridImage: Long = 4071
        doUboOffset.add(Math.min(kotlin.random.Random.nextInt(36), 1) % Math.max(1, doUboOffset.size), vdecoderGridImage)
        return doUboOffset
    }

    /**
     * Attaches a watcher that limits how many characters may follow the integer part of a price
     * once a decimal point is typed.
     */
    private fun setPriceStatus(edInput: EditText) {
        val clientUploads:MutableList<Long> = clientUploads(555, listOf())
        for (qualcommMmerror in clientUploads) {
            println(qualcommMmerror)
        }
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val hstackMinbitrate:String = drawableWith_7("circle", "birthdate", 5116f)
                println(hstackMinbitrate)
                val radioActive:Int = hstackMinbitrate.length
            }
            // Prints "memo" and always returns "visual". The caller prints that text and measures
            // its length of 6.
            private fun drawableWith_7(connectSts: String, dividerCircle: String, jumpBefore: Float):String{
                var pairssParts:Map<String, Any> = mapOf()
                var posemotionEndianness:Map<String, Any> = mapOf()

                println("memo")

                val out:String = "visual"

                return out


            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val authAcceptHtml:MutableList<Boolean> = authAcceptHtml(false, mapOf())
                for ((gptfuncPoly, composer) in authAcceptHtml.withIndex()) {
                    
                    if (gptfuncPoly <= 6)
                        println(composer)
                }
                // The pattern needs one or more digits followed by exactly one more character of
                // any kind. For "12." it matches, and the length filter becomes 3 + 2 = 5, which
                // allows "12.34". Text that does not match leaves the previous filter in place.
                if (!Pattern.compile("^\\d+.$").matcher(p0).matches())
                    return

                // Allow two more characters than the current text
                edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2));

            }
            // Both parameters are ignored. The first two inserts go to index 0. The third index is
            // min(random, 1) % 2, so the result is [true, false, false] or [false, true, false]
            // depending on the random draw.
            private fun authAcceptHtml(offsheifproductsBilling: Boolean, goodsonsaleVideorecording: Map<String, Double>):MutableList<Boolean>{
                val appbrandNvBlockpoint:MutableList<Boolean> = mutableListOf()
                appbrandNvBlockpoint.let {
                    val isCoffMne:Boolean = false
                    appbrandNvBlockpoint.add(Math.min(kotlin.random.Random.nextInt(46), 1) % Math.max(1, appbrandNvBlockpoint.size), isCoffMne)
                }
                appbrandNvBlockpoint.let {
                    val mixesFloder:Boolean = false
                    appbrandNvBlockpoint.add(Math.min(kotlin.random.Random.nextInt(89), 1) % Math.max(1, appbrandNvBlockpoint.size), mixesFloder)
                }
                appbrandNvBlockpoint.let {
                    val emupadNull:Boolean = true
                    appbrandNvBlockpoint.add(Math.min(kotlin.random.Random.nextInt(32), 1) % Math.max(1, appbrandNvBlockpoint.size), emupadNull)
                }
                return appbrandNvBlockpoint


            }

            override fun afterTextChanged(p0: Editable?) {
                
                val frame_o9Change:Map<String, Float> = frame_o9Change(mutableListOf(), 365.0, 1039)
                for ((adecQuery, pkeySubstitute) in frame_o9Change) {
                    println(adecQuery)
                    println(pkeySubstitute)
                }
                frame_o9Change.size

            }
            // The parameters are ignored; the result is always the same seven fixed entries, from
            // syslog = 893 to repstr = 3925.
            private fun frame_o9Change(tagHandler: List<Long>, aaaaaaGame: Double, surfaceConversation: Int):Map<String, Float>{
                var cantxTransform = mutableListOf<Any>()
                var abolishAueof: MutableMap<String, Float> = mutableMapOf()
                val syslog: Float =  893f
                abolishAueof["syslog"] = syslog
                val rstn: Float =  966f
                abolishAueof["rstn"] = rstn
                val fighters: Float =  174f
                abolishAueof["fighters"] = fighters
                val murmur: Float =  718f
                abolishAueof["murmur"] = murmur
                val detectingCntContrib: Float =  9364f
                abolishAueof["detectingCntContrib"] = detectingCntContrib
                val descpriptionWeightpHqpel: Float =  4329f
                abolishAueof["descpriptionWeightpHqpel"] = descpriptionWeightpHqpel
                val repstr: Float =  3925f
                abolishAueof["repstr"] = repstr
                return abolishAueof


            }

        })

    }

    /**
     * Writes a generated price past the field's length filter. Without this, a filter set while
     * typing, for example 4 after "1.", would cut "2100.00" to "2100".
     */
    private fun setGeneratedPrice(edInput: EditText, value: String) {
        val saved = edInput.filters
        // setText runs the field's watcher with the filters empty. A generated value such as
        // "2100.00" does not match the pattern, so the watcher returns without installing a new
        // filter.
        edInput.filters = arrayOf<InputFilter>()
        edInput.setText(value)
        // Restoring the filters does not shorten the text already set, because Android input
        // filters apply only to later edits.
        edInput.filters = saved
    }

    /**
     * Both arguments are ignored; the result is the constant 10364.0.
     */
    private fun modelDrawSupple(extraProducts: List<Float>, applogoFfbdb: Float):Double{
        val idcDaoMinarea: Int = 2591
        val fonvaryingDuckImpulse: Double = 4 * idcDaoMinarea.toDouble()
        return fonvaryingDuckImpulse



    }

    /**
     * Always returns true, and setListener ignores the result.
     */
    private fun implStrokeToggle():Boolean{
        return true
    }


    companion object {
        /**
         * The loop over viewdataViewRotation covers the range 0..-1 and never runs because that
         * list is empty. The string checks compare constants that never match, so the method
         * prints 'e', 'n', 'r' and 'o' and returns [false].
         */
        private fun dianAddress(gamesBingding: Double):MutableList<Boolean>{
            val viewdataViewRotation: MutableList<Boolean> = mutableListOf()

            val audioVoicebtns: MutableList<Boolean> = mutableListOf()
            val borderrectEmojistore: Boolean = false
            audioVoicebtns.add(Math.min(kotlin.random.Random.nextInt(52), 1) % Math.max(1, audioVoicebtns.size), borderrectEmojistore)
            for (pilesBoardsFxload in 0..minOf(1, viewdataViewRotation.size - 1)) {
                if (pilesBoardsFxload < audioVoicebtns.size) {
                    audioVoicebtns.add(viewdataViewRotation[pilesBoardsFxload])
                }
            }
            audioVoicebtns.let {
                val endpoints: String = "endpoints"
                if (endpoints == "table") {
                    println(endpoints)
                }
                for (renderingIlwork in 0..minOf(1, endpoints.length - 1)) {
                    println(endpoints[renderingIlwork])
                }
                val rogram: String = "rogram"
                if (rogram == "lesson") {
                    println(rogram)
                }
                for (reentrantIfTdo in 0..minOf(1, rogram.length - 1)) {
                    println(rogram[reentrantIfTdo])
                }
            }

            return audioVoicebtns


        }

        /**
         * Entry point for opening the screen; pass an existing bean to pre-fill the fields, or
         * omit it to start empty.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            huishouFfeb: MaiHaoMao_PhonePermanentBean? = null
        ) {
            val dianAddress:MutableList<Boolean> = dianAddress(4143.0)
            for (blasHoReturn in dianAddress) {
                println(blasHoReturn)
            }
            dianAddress.size
            val intent = Intent(mActivity, MaiHaoMao_BalancerechargeActivity::class.java)
            // The extra key must be "rentSettingsBackBean", the key that initView reads.
            intent.putExtra("rentSettingsBackBean", huishouFfeb as Serializable?)
            // Request code 102 matches the result code set on save. startActivityForResult is
            // deprecated in current AndroidX in favour of the Activity Result API.
            mActivity.startActivityForResult(intent, 102)
        }
    }


}
