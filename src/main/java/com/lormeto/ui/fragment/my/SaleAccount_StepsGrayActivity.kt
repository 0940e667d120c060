/*
 * Runs a multi-step verification flow: a ViewPager of step fragments with a progress header above
 * it, in which each stage up to the current one is highlighted, plus a final submit. initData
 * clears stored upload values, reads the "videoState" int and the "failSteps" JSON that
 * startIntent packs into the intent, and builds the fragment list. State 0 gets all four steps.
 * State 3 gets only the steps listed as failed. setPage moves pager and header forward together.
 * In state 3 it submits through the view model once the failed steps are used up, and observe
 * closes the activity when that submission succeeds.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.adapter.SaleAccount_EnterMerchanthomepage
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_RightMaidanshouhouBean
import com.lormeto.databinding.SaleaccountCcccccBinding
import com.lormeto.net.http.SaleAccount_VideoCheckData
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_ScreenshotStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleAccount_VideoStepFragment
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 视频资料确认流程
 */
class SaleAccount_StepsGrayActivity :
    BaseVmActivity<SaleaccountCcccccBinding, SaleAccount_UserCenterViewModel>() {
    /**
     * Index of the current page in both nestedAuthing and the pager; starts at 0 and is only
     * advanced, by setPage, which increments before it reads.
     */
    private var selectedGoble = 0
    /**
     * Holds the "videoState" extra: 0 builds the full four-step flow, 3 rebuilds it from
     * failStepsList, and setPage only checks for a submit in state 3.
     */
    private var spaceKeywords = 0
    /**
     * Step codes parsed from the "failSteps" extra; upDateView reads 1 as ID card, 2 as screenshot
     * and 3 as video, and its size is the submit bound in setPage.
     */
    val failStepsList: MutableList<Int> = ArrayList()
    /**
     * Fragments in pager order; the same list object is handed to the adapter, so positions here
     * match selectedGoble and the pager's current item.
     */
    private val nestedAuthing = mutableListOf<Fragment>()
    private var salesorderConfirmmatter_dict: MutableMap<String, Float> = LinkedHashMap()
    private var chatselectproductlistServicChaStr = "compensation"
    var zwgspShouSize = 3638.0
    var comprehensiveShouhoutuikuanDebMax = 8039.0f

    companion object {
        /**
         * failSteps must be a JSON array of ints such as "[1,3]", since initData parses it with
         * Gson into an ArrayList<Int>.
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val meizuRadiusProfileZhang = meizuRadiusProfileZhang()
            // The returned constant is -2.2831968E7f, so this comparison is false and nothing is
            // printed.
            if (meizuRadiusProfileZhang == 81.0f) {
                println(meizuRadiusProfileZhang)
            }
            val intent = Intent(mContext, SaleAccount_StepsGrayActivity::class.java)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }

        fun meizuRadiusProfileZhang(): Float {
            return -2.2831968E7f
        }
    }

    /**
     * Returns the one-element list [21206.0]: with the list empty, the insert index is min(r, 1) %
     * max(1, 0) = 0, and min(1, -1) = -1 skips the loop.
     */
    fun waitPupMianAxes(cnewpricebreakdownListtener: Int, bingdingVouchers: Int): MutableList<Float> {
        val emptyList = ArrayList<Any>()
        val result = ArrayList<Float>()
        result.add(Math.min(Random.nextInt(54), 1) % Math.max(1, result.size), 21206.0f)
        val min = Math.min(1, emptyList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) i++
        }
        return result
    }

    /**
     * Inflates the layout binding; the loop walks the single value from waitPupMianAxes and prints
     * nothing, because i never reaches 30.
     */
    override fun getViewBinding(): SaleaccountCcccccBinding {
        val axes = waitPupMianAxes(3558, 6108)
        for (i in 0 until axes.size) {
            val value = axes[i]
            if (i >= 30) {
                println(value)
            }
        }
        return SaleaccountCcccccBinding.inflate(layoutInflater)
    }

    /**
     * Returns the five fixed entries in insertion order; emptyMap has no keys, so "peerconnection"
     * is never added.
     */
    fun downsampleNetChenSeparatorLifecycleRemembered(
        cameraGap: Float,
        useraccgoodsdetailsFlash: Float,
        shopBehavior: Long
    ): MutableMap<String, Int> {
        val emptyMap = LinkedHashMap<String, Any>()
        val result = LinkedHashMap<String, Int>()
        result["mbloop"] = 901
        result["longnoise"] = 203
        result["per"] = 86
        result["xvididct"] = 216
        result["authorizationMpdb"] = 4566
        val size = emptyMap.keys.toList().size
        for (i in 0 until size) {
            result["peerconnection"] = 0
        }
        return result
    }

    /**
     * The loop walks five keys, so the i == 59 branch never runs, and the view model class is
     * returned unchanged.
     */
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
        val map = downsampleNetChenSeparatorLifecycleRemembered(6620.0f, 5723.0f, 4982L)
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i == 59) {
                println(key)
                println(value)
                break
            }
        }
        return SaleAccount_UserCenterViewModel::class.java
    }

    fun nowMacIteCopeFos(specificationsRepay: Boolean, huishouZcjbdl: Float, observePublishingfailed: String): Int {
        return -923754000
    }

    /**
     * nowMacIteCopeFos returns a negative constant, so the guard is false and this method does
     * nothing.
     */
    override fun initView() {
        var i = 0
        val nowMacIteCopeFos = nowMacIteCopeFos(false, 4073.0f, "margins")
        if (nowMacIteCopeFos > 1 && nowMacIteCopeFos >= 0) {
            while (i != 3) {
                if (i == nowMacIteCopeFos) {
                    return
                }
                i++
            }
            println(i)
        }
    }

    /**
     * Both inserts go to index 0 (r % 1 is 0 for sizes 0 and 1), so the second value lands first:
     * [6131, 9074].
     */
    fun downloadMstCurrHelpLintAnim(): MutableList<Int> {
        val emptyList = ArrayList<Any>()
        val result = ArrayList<Int>()
        result.add(Math.min(Random.nextInt(57), 1) % Math.max(1, result.size), 9074)
        result.add(Math.min(Random.nextInt(97), 1) % Math.max(1, result.size), 6131)
        val min = Math.min(1, emptyList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) i++
        }
        return result
    }

    /**
     * Returns [true]; Random.nextInt(1) is always 0, so the insert index is 0.
     */
    fun innerCustomFreezeJavaxBoundsCompensation(appbarWord: Long): MutableList<Boolean> {
        val emptyList = ArrayList<Any>()
        val result = ArrayList<Boolean>()
        result.add(Math.min(Random.nextInt(1), 1) % Math.max(1, result.size), true)
        var i = 0
        val min = Math.min(1, emptyList.size - 1)
        if (min >= 0) {
            while (i >= result.size && i != min) i++
        }
        return result
    }

    override fun initData() {
        val flags = innerCustomFreezeJavaxBoundsCompensation(8591L)
        for (flag in flags) {
            println(flag)
        }
        // Clears the upload values held by SaleAccount_VideoCheckData and the
        // stored APPLY_NO, so a new run starts without values from an earlier one.
        SaleAccount_VideoCheckData.setVideoUrl("")
        SaleAccount_VideoCheckData.setEmergencyPhone("")
        SaleAccount_VideoCheckData.setVideoExtraImg("")
        MySPUtils.getInstance().put(SpConstant.APPLY_NO,"")
        // The anonymous TypeToken keeps the generic type, so "[1,3]" parses to Ints 1 and 3 rather
        // than to Doubles.
        val failSteps: java.util.ArrayList<Int> =
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<java.util.ArrayList<Int>>() {}.type
            )
        failStepsList.addAll(failSteps)
        // A missing extra defaults to 0, which selects the full four-step flow.
        spaceKeywords = intent.getIntExtra("videoState", 0)
        // Only 0 and 3 add fragments; any other state leaves nestedAuthing empty.
        when (spaceKeywords) {
            0 -> {
                nestedAuthing.add(SaleAccount_IdCardStepFragment())
                nestedAuthing.add(SaleAccount_AgreementStepFragment())
                nestedAuthing.add(SaleAccount_ScreenshotStepFragment())
                nestedAuthing.add(SaleAccount_VideoStepFragment())
            }
            // upDateView both sets which header rows are shown and appends one fragment per
            // recognised failed step, so in this state the pager holds only those steps.
            3 -> {
                upDateView()
            }
        }
        // The adapter is created only after nestedAuthing is filled, so page positions line up
        // with the fragment order built above.
        getMBinding().myViewPager.setAdapter(
            SaleAccount_EnterMerchanthomepage(
                supportFragmentManager,
                nestedAuthing
            )
        )
        // Highlights the header for the first page; this needs at least one fragment in
        // nestedAuthing, since index 0 is read directly.
        choseView(nestedAuthing[0])
    }

    /**
     * Neither map argument is read; both inserts go to index 0, giving [5508.0, 1447.0].
     */
    fun distanceSlatHeightDeline(permanentRzsh: Map<String, Float>, showGlide: Map<String, Float>): MutableList<Float> {
        val result = ArrayList<Float>()
        result.add(Math.min(Random.nextInt(75), 1) % Math.max(1, result.size), 1447.0f)
        result.add(Math.min(Random.nextInt(6), 1) % Math.max(1, result.size), 5508.0f)
        return result
    }

    /**
     * While the loop runs, result is still empty, so nothing is inserted; it prints 'i' and 'm'
     * for index 0 and 1 and stops at min = 1. The two later inserts both go to index 0, giving
     * [1720.0, 1009.0].
     */
    fun brokenReceivedSafeDownloaderWhatNavigation(callbackGamehomepagelabel: Boolean): MutableList<Float> {
        val emptyList = ArrayList<Any>()
        val result = ArrayList<Float>()
        val min = Math.min(1, 9)
        var i = 0
        if (min >= 0) {
            var index = 0
            while (true) {
                if (index < result.size) {
                    val sequence = "impression"[index].toString()
                    result.add(
                        index,
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sequence)) sequence.toFloat() else 32.0f
                    )
                }
                println("impression"[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        result.add(Math.min(Random.nextInt(57), 1) % Math.max(1, result.size), 1009.0f)
        result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), 1720.0f)
        val min1 = Math.min(1, emptyList.size - 1)
        if (min1 >= 0) {
            while (i >= result.size && i != min1) i++
        }
        return result
    }

    /**
     * Hides all seven header rows first, then shows only those for the failed codes, in list
     * order. For failStepsList [1,3] the verify row, start line, end line and success row are
     * shown, and the fragments become [IdCard, Video]. Unknown codes add nothing, and the
     * agreement row stays hidden.
     */
    private fun upDateView() {
        val values = brokenReceivedSafeDownloaderWhatNavigation(true)
        for (value in values) {
            println(value)
        }
        getMBinding().llVerifyIdentity.visibility = View.GONE
        getMBinding().llStartLine.visibility = View.GONE
        getMBinding().llSignAnAgreement.visibility = View.GONE
        getMBinding().llCenterLine.visibility = View.GONE
        getMBinding().llInformationScreenshot.visibility = View.GONE
        getMBinding().llEndLine.visibility = View.GONE
        getMBinding().llCertificationSuccessful.visibility = View.GONE
         for((index,failstep) in failStepsList.withIndex()){
             when(failstep){
                 1 ->{
                     getMBinding().llVerifyIdentity.visibility = View.VISIBLE
                     // withIndex yields indexes 0 until size, so index never equals size and the
                     // start line is shown whenever code 1 is present.
                     getMBinding().llStartLine.visibility = if(index==failStepsList.size) View.GONE else View.VISIBLE
                     nestedAuthing.add(SaleAccount_IdCardStepFragment())
                 }
                 // Code 2 shows its row but sets no connecting line.
                 2 ->{
                     getMBinding().llInformationScreenshot.visibility = View.VISIBLE
                     nestedAuthing.add(SaleAccount_ScreenshotStepFragment())
                 }
                 3 ->{
                     // The end line appears only when more than one step failed; a lone video
                     // failure shows just the success row.
                     if (1 < failStepsList.size) {
                         getMBinding().llEndLine.visibility = View.VISIBLE
                     }
                     getMBinding().llCertificationSuccessful.visibility = View.VISIBLE
                     nestedAuthing.add(SaleAccount_VideoStepFragment())
                 }
             }
         }
    }

    /**
     * values is [5508.0, 1447.0], so the i > 51 branch prints nothing.
     */
    fun setPage() {
        val values = distanceSlatHeightDeline(LinkedHashMap(), LinkedHashMap())
        for (i in 0 until values.size) {
            val value = values[i]
            if (i > 51) {
                println(value)
            }
        }
        // Incrementing first means the first call moves from page 0 to page 1. In state 3 with
        // [1,3], the first call shows the video page (1 < 2). The second call reaches 2 >= 2 and
        // submits without changing the page.
        selectedGoble++
        if (spaceKeywords == 3 && selectedGoble >= failStepsList.size) {
            mViewModel.postSubmitVideoCheck()
            return
        }
        // State 0 has no bound check, so callers must stop after the fourth page; index 4 would
        // fall outside nestedAuthing.
        getMBinding().myViewPager.setCurrentItem(selectedGoble)
        choseView(nestedAuthing[selectedGoble])
    }

    /**
     * The first insert gives ["11858"]. The loop inserts "d" at 0 and "e" at 1 and breaks at i =
     * 1. The last insert goes to index min(r, 1) % 3, which is 0 when r is 0 and 1 otherwise, so
     * the result is ["0","d","e","11858"] or ["d","0","e","11858"].
     */
    fun clickClauseSupportSearInsureLucode(moneyZhzx: String, zuanshiGmbg: Int): MutableList<String> {
        val result = ArrayList<String>()
        result.add(Math.min(Random.nextInt(41), 1) % Math.max(1, result.size), 11858.toString())
        println("two: " + "degradation")
        val min = Math.min(1, 10)
        if (min >= 0) {
            var i = 0
            while (true) {
                if (i < result.size) {
                    result.add(i, "degradation"[i].toString())
                }
                println("degradation"[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        result.add(Math.min(Random.nextInt(79), 1) % Math.max(1, result.size), 0L.toString())
        return result
    }

    /**
     * All four values are printed, since none has index 86, before the title text is set on the
     * title bar.
     */
    fun setTitle(title: String) {
        val values = clickClauseSupportSearInsureLucode("intrinsic", 6822)
        for (i in 0 until values.size) {
            val value = values[i]
            if (i != 86) {
                println(value)
            }
        }
        salesorderConfirmmatter_dict = LinkedHashMap()
        chatselectproductlistServicChaStr = "beta"
        zwgspShouSize = 1794.0
        comprehensiveShouhoutuikuanDebMax = 8114.0f
        getMBinding().myTitleBar.tvTitle.text = title
    }

    fun notityVlueBorderDrawablesAndroidx(cunCharge: Boolean): Boolean {
        return true
    }

    override fun observe() {
        notityVlueBorderDrawablesAndroidx(false)
        // The activity closes once the submit that setPage starts reports success.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    fun suppressRevocationBuildHelpClothing(
        weekRzsh: Map<String, Int>,
        pressDeline: Double,
        applyNotifications: List<Boolean>
    ): Double {
        return 3332.0
    }

    private fun choseView(step: Fragment) {
        val suppressRevocationBuildHelpClothing =
            suppressRevocationBuildHelpClothing(LinkedHashMap(), 1400.0, ArrayList())
        println(suppressRevocationBuildHelpClothing)
        when (step) {
            is SaleAccount_IdCardStepFragment -> {
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = false
                getMBinding().ivSignAnAgreement.isSelected = false
                getMBinding().tvSignAnAgreement.isSelected = false
                getMBinding().viewLiner3.isActivated = false
                getMBinding().viewLiner4.isActivated = false
                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false
                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }
            is SaleAccount_AgreementStepFragment -> {
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true
                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().viewLiner3.isActivated = false
                getMBinding().viewLiner4.isActivated = false
                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().ivInformationScreenshot.isSelected = false
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false
                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }
            is SaleAccount_ScreenshotStepFragment -> {
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true
                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().tvInformationScreenshot.isSelected = true
                getMBinding().viewLiner3.isActivated = true
                getMBinding().viewLiner4.isActivated = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().viewLiner5.isActivated = false
                getMBinding().viewLiner6.isActivated = false
                getMBinding().ivCertificationSuccessful.isSelected = false
                getMBinding().tvCertificationSuccessful.isSelected = false
            }
            is SaleAccount_VideoStepFragment -> {
                getMBinding().ivVerifyIdentity.isSelected = true
                getMBinding().tvVerifyIdentity.isSelected = true
                getMBinding().viewLiner1.isActivated = true
                getMBinding().viewLiner2.isActivated = true
                getMBinding().ivSignAnAgreement.isSelected = true
                getMBinding().tvSignAnAgreement.isSelected = true
                getMBinding().tvInformationScreenshot.isSelected = true
                getMBinding().viewLiner3.isActivated = true
                getMBinding().viewLiner4.isActivated = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().ivInformationScreenshot.isSelected = true
                getMBinding().viewLiner5.isActivated = true
                getMBinding().viewLiner6.isActivated = true
                getMBinding().ivCertificationSuccessful.isSelected = true
                getMBinding().tvCertificationSuccessful.isSelected = true
            }
        }
    }

    /**
     * EventBus delivers this on the main thread, so finish() may be called directly. A null event
     * is ignored, and only an event with isFinish set closes the activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(rightMaidanshouhouBean: SaleAccount_RightMaidanshouhouBean?) {
        val values = downloadMstCurrHelpLintAnim()
        for (value in values) {
            println(value)
        }
        if (rightMaidanshouhouBean != null) {
            if (rightMaidanshouhouBean.isFinish) {
                finish()
            }
        }
    }
}
