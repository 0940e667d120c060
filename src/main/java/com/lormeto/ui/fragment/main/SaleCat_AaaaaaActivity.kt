/*
 * Screen for entering rent settings: a minimum rental length plus hourly, ten-hour, daily, weekly
 * and overnight prices. A caller opens it through startIntent, optionally passing an earlier bean.
 * initView fills the inputs from that bean's map. The save button packs the six strings back into
 * a new bean, returned as the activity result under the same extra key. setListener clamps the
 * rental-length input and adds a one-tap generator that derives the four package prices from the
 * hourly price, while each price input gets a watcher that caps digits after the decimal point at
 * two.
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
import com.lormeto.bean.SaleCat_SearchmerchanthomepageBean
import com.lormeto.databinding.SalecatStoreBottomBinding
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_AaaaaaActivity : BaseVmActivity<SalecatStoreBottomBinding, BaseViewModel>() {

    companion object {
        private fun uppercasePermissionsScanloginlibDim(whiteComposite: String, correctFolded: Boolean): Boolean {
            val firstList = mutableListOf<Any?>()
            val secondList = mutableListOf<Any?>()
            return true
        }

        /**
         * Opens the screen for a result with request code 102. With the default null bean, the
         * inputs start empty, because initView only echoes values when the extra comes back
         * non-null. The extra key must match the one read in initView and the one written on save.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettingsBackBean: SaleCat_SearchmerchanthomepageBean? = null) {
            uppercasePermissionsScanloginlibDim("blinding", false)
            val intent = Intent(mActivity, SaleCat_AaaaaaActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            mActivity.startActivityForResult(intent, 102)
        }
    }

    /**
     * Bean received from the caller. It is read only in initView, to echo earlier values, and is
     * never modified.
     */
    private var rentSettingsBean: SaleCat_SearchmerchanthomepageBean? = null

    /**
     * The four package-price strings are set only inside the save listener, each just before its
     * emptiness check, and are then copied into the result map.
     */
    private var tenHourPrice = ""//10小时价格
    private var dayHirePrice = ""//日租价格
    private var weekHirePrice = ""//周租价格
    private var eveningHirePrice=""//包夜价格

    var homePersonaldata_dict: MutableMap<String, Double> = mutableMapOf()
    private var unitePhotoPhoneDictionary: MutableMap<String, Int> = mutableMapOf()

    override fun getViewBinding(): SalecatStoreBottomBinding {
        val sceneCount = compareTipsendPhysicsAllossbean(617L, mutableListOf())
        if (sceneCount >= 80f) {
            println(sceneCount)
        }
        homePersonaldata_dict =  mutableMapOf()
        unitePhotoPhoneDictionary = mutableMapOf()
        return SalecatStoreBottomBinding.inflate(layoutInflater)
    }

    private fun photographRepurchaseInitializeCorrectRationale(enhanceVals: Int, jyxxYewutaocan: String): MutableMap<String, Boolean> {
        val unusedList = mutableListOf<Any?>()
        val sourceMap = mutableMapOf<String, Any?>()
        val result = mutableMapOf<String, Boolean>()
        result["bundles"] = true
        result["creator"] = true
        result["macro_a_63"] = false
        result["slotLocated"] = true
        for (entry in sourceMap) {
            result["disc"] = entry.value == "true"
        }
        return result
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val flags = photographRepurchaseInitializeCorrectRationale(446, "avutilres")
        for (item in flags) {
            val key = item.key
            println(key)

            val value = item.value
            println(value)
        }
        flags.size
        return BaseViewModel::class.java
    }

    override fun initView() {
        val antiZip = chooseTopAntiZip(mutableListOf(), 9321L, 8066L)
        if (antiZip == 8) {
            println(antiZip)
        }
        // The cast is to a nullable type, so a missing extra leaves rentSettingsBean null and the
        // echo block below is skipped.
        rentSettingsBean = intent.getSerializableExtra("rentSettingsBackBean") as SaleCat_SearchmerchanthomepageBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.getgpsRegistration))

        // Each price input gets the two-decimal watcher. The start-length input is left out
        // because setListener gives it its own integer clamp.
        playWithBuyAccCount_resettingKotlinManing(mBinding.edPrice)//时租单价
        playWithBuyAccCount_resettingKotlinManing(mBinding.ed10HrPrice)
        playWithBuyAccCount_resettingKotlinManing(mBinding.edDayHirePrice)
        playWithBuyAccCount_resettingKotlinManing(mBinding.edWeekHirePrice)
        playWithBuyAccCount_resettingKotlinManing(mBinding.edEveningHirePrice)
        //回显内容
        if (rentSettingsBean!=null){

            // These keys must match the ones written by the save listener, so a bean returned by
            // this screen restores every field when passed back in.
            mBinding.edStartHireLen.setText(rentSettingsBean?.myHashMap?.get("startHireLen").toString())//起租时长
            mBinding.edPrice.setText(rentSettingsBean?.myHashMap?.get("price").toString())//时租单价
            mBinding.ed10HrPrice.setText(rentSettingsBean?.myHashMap?.get("tenHourPrice").toString())//10小时租金
            mBinding.edDayHirePrice.setText(rentSettingsBean?.myHashMap?.get("dayHirePrice").toString())//日租价格
            mBinding.edWeekHirePrice.setText(rentSettingsBean?.myHashMap?.get("weekHirePrice").toString())//周租价格
            mBinding.edEveningHirePrice.setText(rentSettingsBean?.myHashMap?.get("eveningHirePrice").toString())//包夜价格

        }
    }

    override fun setListener() {
        val cookiesMimetype = abortTypefaceCookiesMimetype("dptrs", false, 0.0f)
        println(cookiesMimetype)
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            private fun pauseAuthTimeout(): Int {
                val unusedMap = mutableMapOf<Any?, Any?>()
                val unusedList = mutableListOf<Any?>()
                return -4731144
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val timeout = pauseAuthTimeout()
                println(timeout)
            }

            private fun skipUpperPackagesCrop(sczhLifecycle: Float, ynewhomeFfeeed: String): MutableList<Double> {
                val textValues = mutableListOf<String>()
                val values = mutableListOf<Double>()
                values.size
                values.add(min(Random.nextInt(71), 1) % max(1, values.size), 6710.0)
                values.size
                values.add(min(Random.nextInt(19), 1) % max(1, values.size), 0.0)
                val last = min(1, textValues.size - 1)
                if (last >= 0) {
                    for (i in 0..last) {
                        if (i < values.size) {
                            values.add(
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(textValues[i])) textValues[i].toDouble() else 31.0
                            )
                        } else {
                            println(textValues[i])
                        }
                    }
                }
                return values
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val cropValues = skipUpperPackagesCrop(1174.0f, "usub")
                for (value in cropValues) {
                    println(value)
                }
                cropValues.size
                val inputValue = mBinding.edStartHireLen.text.toString()//输入框的值
                // 起租时长限制在1到5之间
                if (inputValue != "0" && inputValue.isNotEmpty()) {
                    if (inputValue.toInt() > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                } else if (inputValue.isNotEmpty()) {
                    mBinding.edStartHireLen.setText("1")
                }
            }

            private fun applyLongitudeIteratorSdkappidCameraFormatter(widthFail: MutableList<Boolean>): String {
                val unusedMap = mutableMapOf<Any?, Any?>()
                val unusedList = mutableListOf<Any?>()
                return "telephoto"
            }

            override fun afterTextChanged(s: Editable?) {
                val formatted = applyLongitudeIteratorSdkappidCameraFormatter(mutableListOf())
                println(formatted)
                formatted.length
            }
        })
        //一键生成
        mBinding.tvGeneratePrice.setOnClickListener {
            // Only emptiness is checked here; the generated prices depend on the hourly price
            // alone, not on the rental length.
            val startHireLen = mBinding.edStartHireLen.text.length
            if (startHireLen == 0) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()
            // A lone "." is rejected because the BigDecimal constructor would throw on it.
            if (price.isEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // Clears any length filters left by the two-decimal watcher, since EditText filters
            // also apply to setText. Example: after typing "1." in the ten-hour field its cap is
            // 4, which would cut "240.00" down to "240.".
            arrayOf(mBinding.ed10HrPrice, mBinding.edDayHirePrice, mBinding.edWeekHirePrice, mBinding.edEveningHirePrice).forEach { it.filters = arrayOf() }
            // Each package price is the hourly price times a fixed number of hours: 10, 24, 168,
            // and 10 again for overnight. The result is cut to two decimals with ROUND_DOWN and
            // overwrites whatever was typed. Example: price "12.345" gives 123.45 for ten hours,
            // 296.28 for a day, 2073.96 for a week and 123.45 overnight.
            val ten= BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN)
            mBinding.ed10HrPrice.setText(ten.toString())
            val day= BigDecimal(price).multiply(BigDecimal("24")).setScale(2, BigDecimal.ROUND_DOWN)
            mBinding.edDayHirePrice.setText(day.toString())

            val week =BigDecimal(price).multiply(BigDecimal("168")).setScale(2, BigDecimal.ROUND_DOWN)
            mBinding.edWeekHirePrice.setText(week.toString())
            val evening =BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN)
            mBinding.edEveningHirePrice.setText(evening.toString())

        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Save checks the fields in display order and stops at the first empty one, showing
            // that field's own toast. Values are stored as raw text and are not parsed as numbers.
            val startHireLen = mBinding.edStartHireLen.text.toString()//起租时长
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price = mBinding.edPrice.text.toString()//时租单价
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            //10小时价格
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            //日租价格
            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            //周租价格
            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            //包夜价格
            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            ToastUtil.show("保存成功")

            // The keys are the same ones initView reads, so reopening the screen with the returned
            // bean restores all six fields.
            val hashMap = HashMap<String, Any>()//使用hashMap的put方法添加一个键值对
            hashMap["startHireLen"] = startHireLen//起租时长
            hashMap["price"] = price//时租单价
            hashMap["tenHourPrice"] = tenHourPrice//10小时租金
            hashMap["dayHirePrice"] = dayHirePrice//日租价格
            hashMap["weekHirePrice"] = weekHirePrice//周租价格
            hashMap["eveningHirePrice"] = eveningHirePrice//包夜价格
            val bean = SaleCat_SearchmerchanthomepageBean(hashMap)
            val intent = Intent()
            intent.putExtra("rentSettingsBackBean", bean)
            // The result code is 102, not RESULT_OK, so the caller has to compare against 102 to
            // pick up the bean.
            setResult(102, intent)
            finish()

        }


    }

    /**
     * Attaches a watcher that limits digits after the decimal point. Once the text is digits
     * followed by a point, a LengthFilter allows exactly two more characters.
     */
    private fun playWithBuyAccCount_resettingKotlinManing(edInput: EditText) {
        val responseCache = fullItleResponseCache(9701.0)
        println(responseCache)
        edInput.addTextChangedListener(object : TextWatcher {
            private fun videoSelectorServices(fddddLocalhotgames: Long): MutableMap<String, Long> {
                val services = mutableMapOf<String, Long>()
                services["acquantTtag"] = 999L
                services["runNwise"] = 509L
                return services
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val services = videoSelectorServices(2048L)
                services.size
                for (entry in services) {
                    val key = entry.key
                    println(key)
                    val value = entry.value
                    println(value)
                }
            }

            private fun getmGreenrobotManager(minutesZhaq: Boolean, purchasenoBasicparametersselec: MutableList<String>): String {
                val unusedMap = mutableMapOf<Any?, Any?>()
                val word = StringBuilder().append("word: ").append("diffx").toString()
                println(word)
                val index = min(1, Random.nextInt(44)) % 5
                val unusedIndex = min(1, Random.nextInt(73)) % 5
                return "refid" + "diffx"[index]
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val manager = getmGreenrobotManager(false, mutableListOf())
                println(manager)
                manager.length
                // 输入到小数点时，限制最多再输入两位
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    edInput.filters = arrayOf(InputFilter.LengthFilter(s!!.length + 2))
                }
            }

            private fun delicateInsureMakingTwmMingHire(cececeFffa: Double): Double {
                val unusedList = mutableListOf<Any?>()
                return 2996.0
            }

            override fun afterTextChanged(s: Editable?) {
                val hire = delicateInsureMakingTwmMingHire(5269.0)
                if (hire == 96.0) {
                    println(hire)
                }

            }
        })
    }

    /**
     * Returns the fixed product of 49 and 5797 whatever its arguments; setListener only prints the
     * value.
     */
    private fun abortTypefaceCookiesMimetype(demoTui: String, withdrawalRestore: Boolean, tradeZdsh: Float): Long {
        return 49 * 5797L
    }

    /**
     * Returns 330 whatever its arguments, so the equality check against 8 in initView never holds.
     */
    private fun chooseTopAntiZip(stockGui: MutableList<Float>, rangeFinish: Long, lnewmybgPlatform: Long): Int {
        return 330
    }

    /**
     * Returns 100 times 5585 minus 93 as a Float. This is above 80, so getViewBinding always
     * prints it.
     */
    private fun compareTipsendPhysicsAllossbean(yellorGet_g: Long, smrzZone: MutableList<Long>): Float {
        return 100 * 5585.0f - 93
    }

    /**
     * Returns 1304 whatever the argument; the price-watcher setup only prints it.
     */
    private fun fullItleResponseCache(networkValue: Double): Int {
        return 1304
    }
}
