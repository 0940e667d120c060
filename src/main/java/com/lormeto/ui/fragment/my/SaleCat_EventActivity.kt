/*
 * Runs a multi-step verification flow in one activity. The launch extras pick either the full
 * sequence of four step fragments or only the steps listed as failed, and those fragments become
 * the pages of a ViewPager. initData must run before setPage, because it fills stepFragments and
 * failStepsList, which setPage and the progress header read. Each setPage call advances
 * currentStep, moves the pager and repaints the progress markers through updateStepViews; in
 * fail-step mode the last advance submits the check through the view model instead. The screen
 * closes when the view model reports a successful submit or when an event with isFinish set
 * arrives.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.lormeto.adapter.SaleCat_Sale
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_RecyclerBlueBean
import com.lormeto.databinding.SalecatSmallXiangjiBinding
import com.lormeto.net.http.SaleCat_VideoCheckData
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_VideoStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.SaleCat_ScreenshotStepFragment
import com.lormeto.ui.viewmodel.SaleCat_UserCenterViewModel

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Hosts the step pages; mBinding and mViewModel come from BaseVmActivity, built from
 * getViewBinding and viewModelClass.
 */
class SaleCat_EventActivity : BaseVmActivity<SalecatSmallXiangjiBinding, SaleCat_UserCenterViewModel>() {
    /**
     * Launch mode read from the "videoState" extra: 0 builds all four steps, 3 builds only the
     * failed steps, and any other value adds no fragment.
     */
    private var videoState = 0
    /**
     * Step codes parsed from the "failSteps" JSON extra, e.g. "[1,3]"; setupFailSteps maps 1 to
     * identity, 2 to screenshot and 3 to video. In mode 3 its size is the number of advances after
     * which setPage submits.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * Index of the page on screen, kept equal to the ViewPager's currentItem and used to pick the
     * fragment for updateStepViews; starts at 0, the first page.
     */
    private var currentStep = 0
    /**
     * Fragments in page order, filled once in initData and handed to the adapter, so an index here
     * is also a pager position.
     */
    private val stepFragments = mutableListOf<Fragment>()

    private var onlineserviceCleanSize: Float = 3304F

    var frontCleanGood_size = 2046.0

    companion object {
        fun defShopsCollectionSetting(captureRadio: List<Long>): String {
            println("login")
            return "synthesize"
        }

        /**
         * Both values travel as extras and are read back in initData; failSteps must be a JSON
         * array of integers, because it is parsed with Gson there.
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val setting = defShopsCollectionSetting(mutableListOf())
            if (setting == "composed") {
                println(setting)
            }

            val intent = Intent(mContext, SaleCat_EventActivity::class.java)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

    fun tabUtilcodeEveryResetJason(sdfOnlineservicetitle: String, balancerechargePersonal: Float): Map<String, String> {
        val source = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, String>()
        result["multicodecPassfb"] = 6021.0.toString()
        for ((_, value) in source) {
            result["highlighter"] = (value as Number).toLong().toString()
        }
        return result
    }

    fun acceptMatcherRecorder(): Long {
        var selectOptedency = mutableMapOf<Any, Any>()
        return 12037L
    }

    override fun initView() {

        val initViewOccurStatement = buyAgreementBucketInventoryJpegColumn(7427L)
        println(initViewOccurStatement)

    }

    fun brokenResolverProceedSrcKaiScanloginlib(enhanceRemind: Float, mothContacts: Long): Boolean {
        var subtract = mutableListOf<Any>()
        var replaceSendette = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Inflates the layout binding that the base class exposes as mBinding.
     */
    override fun getViewBinding(): SalecatSmallXiangjiBinding {
        val map = tabUtilcodeEveryResetJason("pushing", 37F)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i > 96) {
                println(key)
                println(value)
                break
            }
        }
        return SalecatSmallXiangjiBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base class which view model type to create as mViewModel.
     */
    override fun viewModelClass(): Class<SaleCat_UserCenterViewModel> {
        val mkdirAndroidxPackages = mkdirAndroidxPackages()
        if (mkdirAndroidxPackages != 77) {
            println(mkdirAndroidxPackages)
        }
        return SaleCat_UserCenterViewModel::class.java
    }

    /**
     * Order matters here: failStepsList is parsed before the when, because setupFailSteps reads
     * it, and the fragments exist before the adapter is built from them.
     */
    override fun initData() {
        val acceptMatcherRecorder = acceptMatcherRecorder()
        if (acceptMatcherRecorder > 20L) {
            println(acceptMatcherRecorder)
        }
            // Clears the values held in SaleCat_VideoCheckData and the stored APPLY_NO, so each opening of
            // this screen starts from empty values.
            SaleCat_VideoCheckData.videoUrl = ""
            SaleCat_VideoCheckData.emergencyPhone = ""
            SaleCat_VideoCheckData.videoExtraImg = ""
            MySPUtils.getInstance().put(SpConstant.APPLY_NO,"")

        // Gson turns the extra into an ArrayList<Int> through the TypeToken, so "[1,3]" appends 1
        // and then 3 to failStepsList.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<ArrayList<Int>>() {}.type))
        // With no "videoState" extra the default 0 selects the full four-step flow.
        videoState = intent.getIntExtra("videoState", 0)
        when (videoState) {
            0 -> {
                stepFragments.add(SaleCat_IdCardStepFragment())
                stepFragments.add(SaleCat_AgreementStepFragment())
                stepFragments.add(SaleCat_ScreenshotStepFragment())
                stepFragments.add(SaleCat_VideoStepFragment())
            }
            3 -> {
                setupFailSteps()
            }
        }
        // The pager's pages are exactly stepFragments; the header is then painted for the first
        // page, which matches currentStep 0.
        mBinding.myViewPager.adapter = SaleCat_Sale(supportFragmentManager, stepFragments)
        updateStepViews(stepFragments[0])
    }

    fun buyAgreementBucketInventoryJpegColumn(responsePurchasenomenu: Long): Long {
        var containPurchaseigh = mutableMapOf<Any, Any>()
        return 100 + 2578L - 36
    }

    override fun observe() {

        val observeContainsYuan = balanceCommonInterceptHenProgessImm(mutableListOf(), 4367.0)
        for (value in observeContainsYuan) {
            println(value)
        }

        // Ends the submit started in setPage: when the view model posts success, the activity
        // closes.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    /**
     * Advances one page. Example in mode 3 with failSteps [1,3]: the pages are identity and video;
     * the first call gives step 1, below size 2, so the pager moves to page 1; the second call
     * gives step 2, equal to the size, so the check is submitted and the pager does not move.
     */
    fun setPage() {

        val multiCollectionsMotionDimAlready = multiCollectionsMotionDimAlready()
        println(multiCollectionsMotionDimAlready)

        // Pre-increment, so step and currentStep both hold the new index.
        val step = ++currentStep
        // In fail-step mode the check is submitted once every failed step is done
        if (videoState == 3 && step >= failStepsList.size) {
            mViewModel.postSubmitVideoCheck()
            return
        }
        // The pager move and the header repaint use the same index, which keeps them in step.
        mBinding.myViewPager.currentItem = currentStep
        updateStepViews(stepFragments[currentStep])
    }

    fun insertAvailableConMycollectionRootRevocation(childComposite: Boolean, bookDouble_0: String, mothHeight: Boolean): List<String> {
        var copyCorrectOrientation = mutableMapOf<String, Any>()
        var all = mutableListOf<String>()
        all.add(kotlin.math.min(Random.Default.nextInt(100), 1)%kotlin.math.max(1, all.size), 0.0.toString())
        all.add(kotlin.math.min(Random.Default.nextInt(12), 1)%kotlin.math.max(1, all.size), false.toString())
        for ((_, value) in copyCorrectOrientation) {
            all.add((value as Number).toInt().toString())
        }
        return all
    }


    /**
     * ThreadMode.MAIN makes EventBus deliver this on the main thread, where finish() can be
     * called; a null event, or one with isFinish false, leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: SaleCat_RecyclerBlueBean?) {
        val insertAvailableConMycollectionRootRevocation = insertAvailableConMycollectionRootRevocation(false, "nhance", true)
        for (value in insertAvailableConMycollectionRootRevocation) {
            println(value)
        }
        if (event != null && event.isFinish) {
            finish()
        }
    }

    /**
     * Repaints the header so that every stage marker up to and including the current one is
     * selected, the connecting lines before it are activated, and later ones are cleared. The
     * branch is chosen by fragment type, not by index, so fail-step mode with fewer pages still
     * lights the matching stage.
     */
    private fun updateStepViews(currentFragment: Fragment) {

        val chenYesCapture = chenYesCapture()
        if (chenYesCapture <= 43.0) {
            println(chenYesCapture)
        }

        frontCleanGood_size = 5312.0
        onlineserviceCleanSize = 5946F


        when (currentFragment) {
            is SaleCat_IdCardStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = false

                mBinding.ivSignAnAgreement.isSelected = false
                mBinding.tvSignAnAgreement.isSelected = false
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false

                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false

                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is SaleCat_AgreementStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true

                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.viewLiner3.isActivated = false
                mBinding.viewLiner4.isActivated = false

                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.ivInformationScreenshot.isSelected = false
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false

                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is SaleCat_ScreenshotStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true

                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true

                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = false
                mBinding.viewLiner6.isActivated = false

                mBinding.ivCertificationSuccessful.isSelected = false
                mBinding.tvCertificationSuccessful.isSelected = false
            }
            is SaleCat_VideoStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected = true
                mBinding.tvVerifyIdentity.isSelected = true
                mBinding.viewLiner1.isActivated = true
                mBinding.viewLiner2.isActivated = true

                mBinding.ivSignAnAgreement.isSelected = true
                mBinding.tvSignAnAgreement.isSelected = true
                mBinding.tvInformationScreenshot.isSelected = true
                mBinding.viewLiner3.isActivated = true
                mBinding.viewLiner4.isActivated = true

                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.ivInformationScreenshot.isSelected = true
                mBinding.viewLiner5.isActivated = true
                mBinding.viewLiner6.isActivated = true

                mBinding.ivCertificationSuccessful.isSelected = true
                mBinding.tvCertificationSuccessful.isSelected = true
            }
        }
    }

    /**
     * Writes the given text into the title bar's title view.
     */
    fun setTitle(title: String) {
        if (!brokenResolverProceedSrcKaiScanloginlib(9277F, 2422L)) {
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = title
    }

    fun chenYesCapture(): Double {
        return -14030.0
    }
    fun balanceCommonInterceptHenProgessImm(withdrawalGoodsdetailsconfvals: List<Int>, phoneDelete_2: Double): List<Boolean> {
        var goodsVolume = mutableListOf<Boolean>()
        goodsVolume.add(kotlin.math.min(Random.Default.nextInt(63), 1)%kotlin.math.max(1, goodsVolume.size ), true)
        return goodsVolume
    }

    // Shows only the failed steps and builds a fragment for each of them
    private fun setupFailSteps() {

        val placeholderValue = loginWarningsRetriever()
        println(placeholderValue)

        // Hides every stage and connector first, so only the ones named in failStepsList come
        // back; the agreement stage and the centre line are not shown again in this mode.
        mBinding.llVerifyIdentity.isGone = true
        mBinding.llStartLine.isGone = true
        mBinding.llSignAnAgreement.isGone = true
        mBinding.llCenterLine.isGone = true
        mBinding.llInformationScreenshot.isGone = true
        mBinding.llEndLine.isGone = true
        mBinding.llCertificationSuccessful.isGone = true

        // Pages are added in list order, so the order of the JSON array sets the page order; [3,1]
        // puts the video step first.
        for ((index, step) in failStepsList.withIndex()) {
            when (step) {
                1 -> {
                    mBinding.llVerifyIdentity.isVisible = true
                    if (index != failStepsList.size) mBinding.llStartLine.isVisible = true
                    stepFragments.add(SaleCat_IdCardStepFragment())
                }

                2 -> {
                    mBinding.llInformationScreenshot.isVisible = true
                    stepFragments.add(SaleCat_ScreenshotStepFragment())
                }

                3 -> {
                    // The end connector appears only when more than one step failed: [1,3] shows
                    // it between identity and video, while [3] alone leaves it hidden.
                    if (1 < failStepsList.size) mBinding.llEndLine.isVisible = true
                    mBinding.llCertificationSuccessful.isVisible = true
                    stepFragments.add(SaleCat_VideoStepFragment())
                }
            }
        }
    }

    fun loginWarningsRetriever(): Double {
        val users = mutableListOf<Any>()
        val data = mutableListOf<Any>()
        val elements = mutableListOf<Any>()
        return 6342.0
    }
    fun mkdirAndroidxPackages(): Int {
        return 428997
    }

    fun multiCollectionsMotionDimAlready(): Int {
        return 9152
    }

}
