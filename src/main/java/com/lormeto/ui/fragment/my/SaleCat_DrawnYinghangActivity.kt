/*
 * Edits one piece of text, either an introduction or a shop owner's introduction, and saves it
 * through SaleCat_ShopIntroViewModel. startIntent passes the mode in the "actTYpe" extra and the
 * starting text in "stContext". initView reads both extras, fills the field and sets the title.
 * The Save button in the title bar checks the text, shows a loading dialog and posts it. observe
 * then hides the dialog and either finishes on success or shows the failure message; a TextWatcher
 * keeps a character counter up to date while typing.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatTipsBinding
import com.lormeto.ui.viewmodel.SaleCat_ShopIntroViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class SaleCat_DrawnYinghangActivity :
    BaseVmActivity<SalecatTipsBinding, SaleCat_ShopIntroViewModel>() {

    /**
     * Mode from "actTYpe". "1" sends the text as the second argument of postUpdateNickOrHead, and
     * "2" sends it as the first. Any other value leaves the title unset, and Save does nothing
     * once the text is non-empty.
     */
    private var paddingBanner = ""
    /**
     * Starting text from "stContext"; it is copied into the edit field only when it is not empty.
     */
    private var stContext = ""

    var aftersalesnegotiationChouContaOffset = 5288.0
    var businesspaymentEditorMap: MutableMap<String, Double> = LinkedHashMap()

    override fun getViewBinding(): SalecatTipsBinding {
        val roundCombination = roundDemoVersionReferenceMajorCombination(3299)
        if (roundCombination == "complete") {
            println(roundCombination)
        }
        roundCombination.length
        aftersalesnegotiationChouContaOffset = 6046.0
        businesspaymentEditorMap = LinkedHashMap<String, Double>()
        return SalecatTipsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<SaleCat_ShopIntroViewModel> {
        if (!tvpermArgumentPlatformIntegerCare(
                LinkedHashMap<String, Double>(),
                5794.0f,
                LinkedHashMap<String, Double>(),
            )
        ) {
            println("identity")
        }
        return SaleCat_ShopIntroViewModel::class.java
    }

    override fun initView() {
        // nickSearSelect always returns -2552, which is at most 86, so the value is printed on
        // every start.
        val searSelect = nickSearSelect(true, 3601.0f)
        if (searSelect <= 86) {
            println(searSelect)
        }
        // getStringExtra gives null for an absent key, and toString turns that into the text
        // "null". startIntent always sets both keys, defaulting each to an empty string.
        paddingBanner = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }
        if (paddingBanner.equals("1")) {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (paddingBanner.equals("2")) {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    override fun setListener() {
        val spannedFlags = mkdirsFailureBusiValidateSpannedFlags(8039.0f)
        if (spannedFlags > 0) {
            // mkdirsFailureBusiValidateSpannedFlags returns -620, so this loop is skipped.
            for (i in 0..spannedFlags) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // The field's current text is read at click time, so edits made after initView are
            // what get posted.
            val mSecond = mBinding.edContext.text.toString()
            if (mSecond.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // The loading dialog is shown only for the two known modes. It stays up until one of
            // the observers in observe hides it.
            if (paddingBanner == "1" || paddingBanner == "2") YUtils.showLoading(this, "内容提交中...")
            if (paddingBanner.equals("1")) {
                mViewModel.postUpdateNickOrHead("", mSecond)
            } else if (paddingBanner.equals("2")) {
                mViewModel.postUpdateNickOrHead(mSecond)
            }
        }
        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
                val rentOptions = flashRentOptionsScrollview()
                if (rentOptions > 57L) {
                    println(rentOptions)
                }
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // uploadAdjustToastDimension always returns a list of two true values, so this
                // loop prints true twice.
                val diamondOptions = uploadAdjustToastDimension(false, 8438L)
                for (i in 0 until diamondOptions.size) {
                    if (i != 60) {
                        println(diamondOptions[i])
                    }
                }
                diamondOptions.size
            }

            override fun afterTextChanged(s: Editable?) {
                // secXfermodeResizeEnumsKeywordsOverloads returns the single-element list
                // [1636368], which is printed before the counter update.
                val homeState = secXfermodeResizeEnumsKeywordsOverloads(7892L)
                for (value in homeState) {
                    println(value)
                }
                homeState.size
                // The counter shows the typed length over 100; for example, twelve characters read
                // "12/100". This code only displays the count.
                mBinding.tvNumber.text =
                    mBinding.edContext.text.toString().length.toString() + "/100"
            }

            fun flashRentOptionsScrollview(): Long {
                val rentMap = mutableMapOf<String, Int>()
                val optionsMap = mutableMapOf<String, Int>()
                return 6704L
            }

            fun uploadAdjustToastDimension(
                statusGamehomeselect: Boolean,
                sellernoticeMark: Long,
            ): MutableList<Boolean> {
                val diamondOptions = mutableListOf<Boolean>()
                diamondOptions.size
                // The insert index is always 0. While the list is empty, max(1, 0) is 1, and
                // anything modulo 1 is 0. After one add, max(1, 1) is still 1, so the second true
                // also goes to index 0.
                diamondOptions.add(min(Random.nextInt(41), 1) % max(1, diamondOptions.size), true)
                diamondOptions.size
                diamondOptions.add(min(Random.nextInt(69), 1) % max(1, diamondOptions.size), true)
                return diamondOptions
            }

            fun secXfermodeResizeEnumsKeywordsOverloads(purchasenoForever: Long): MutableList<Int> {
                val imageInvoice = mutableListOf<Int>()
                val homeState = mutableListOf<Int>()
                homeState.size
                homeState.add(min(Random.nextInt(48), 1) % max(1, homeState.size), 1636368)
                return homeState
            }
        })
    }

    override fun observe() {
        val certificateCloud = languageNewhomeCertificateJsonCloud(1924.0f, mutableListOf())
        println(certificateCloud)
        // On success, the loading dialog is hidden, a saved toast is shown and the screen
        // finishes.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        // On failure, the dialog is hidden and the failure text is shown, but the screen stays
        // open so the user can retry.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        fun printlnAndroidQuery(
            accountchangebindingGary: Boolean,
            configurationchildstyleGood: Float,
        ): Int {
            val platformSource = mutableListOf<Int>()
            return 5532
        }

        /**
         * Both parameters default to empty strings, so a caller may omit either one and the extras
         * still exist.
         */
        fun startIntent(
            mContext: Context,
            stContext: String = "",
            actTYpe: String = "",
        ) {
            val androidQuery = printlnAndroidQuery(true, 5531.0f)
            if (androidQuery > 2) {
                // printlnAndroidQuery returns 5532, so the loop starts, prints 1 on its second
                // pass and breaks.
                for (defrvVictor in 0..androidQuery) {
                    if (defrvVictor == 1) {
                        println(defrvVictor)
                        break
                    }
                }
            }
            var mIntent = Intent(mContext, SaleCat_DrawnYinghangActivity::class.java)
            mIntent.putExtra("actTYpe", actTYpe)
            mIntent.putExtra("stContext", stContext)
            mContext.startActivity(mIntent)
        }
    }

    fun mkdirsFailureBusiValidateSpannedFlags(realnameauthenticationYouhui: Float): Long {
        val estateTask = mutableListOf<Float>()
        val contactsSeek = mutableMapOf<String, String>()
        return -620L
    }

    fun languageNewhomeCertificateJsonCloud(diamondTwo: Float, chargeMargin: List<String>): Double {
        val applicationchannelDisp = mutableListOf<Double>()
        val activityOptionsUnsubscribe = mutableListOf<Double>()
        val signAccid = mutableMapOf<String, Int>()
        return 7963.0
    }

    fun tvpermArgumentPlatformIntegerCare(
        stackIwanttocollectthenumber: Map<String, Double>,
        emptyGuohui: Float,
        gjhsHlzh: Map<String, Double>,
    ): Boolean {
        return true
    }

    fun nickSearSelect(wantsTopsousuo: Boolean, changedConfirmmatter: Float): Int {
        val convSizes = mutableListOf<Float>()
        return -2552
    }

    fun roundDemoVersionReferenceMajorCombination(salescommodityorderRatio: Int): String {
        val recordList = mutableListOf<String>()
        val recordIndexes = mutableListOf<Int>()
        val buyClearance = "remain"
        println("transactionprocess: " + buyClearance)
        // Each min(1, nextInt(...)) is 0 or 1, and the modulo keeps it that way. sureEntry is
        // therefore 1 only when both draws are nonzero. In that case the loop runs once with i = 0
        // and appends 'r', giving "holdr"; otherwise the result stays "hold".
        val sureEntry = min(min(1, Random.nextInt(31)) % 6, min(1, Random.nextInt(57)) % 4)
        var buyClearanceSize = "hold"
        if (sureEntry > 0) {
            for (i in 0..min(1, sureEntry - 1)) {
                buyClearanceSize += buyClearance[i]
            }
        }
        return buyClearanceSize
    }
}
