/*
 * Runs a paged verification flow. startIntent passes a mode (videoState) and a JSON list of failed
 * step codes. initData clears the shared video-check state, parses that list and builds the page
 * fragments: mode 0 uses all four steps in order, while mode 3 uses only the failed steps and
 * upDateView hides the header rows for the others. setPage advances the pager and choseView
 * repaints the step header from the current page's fragment type; in mode 3, moving past the last
 * page submits through the view model. The activity finishes when that submission succeeds or when
 * a finishing event arrives.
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
import com.lormeto.adapter.MaiHaoMao_Goodsonsale
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.MaiHaoMao_YjbpsjBean
import com.lormeto.databinding.MaihaomaoProblemBinding
import com.lormeto.net.http.MaiHaoMao_VideoCheckData
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_VideoStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_AgreementStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_IdCardStepFragment
import com.lormeto.ui.fragment.my.signingfgt.MaiHaoMao_ScreenshotStepFragment
import com.lormeto.ui.viewmodel.MaiHaoMao_UserCenterViewModel

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaiHaoMao_MerchanthomepageActivity : BaseVmActivity<MaihaomaoProblemBinding, MaiHaoMao_UserCenterViewModel>() {
    /**
     * Flow mode from the "videoState" extra. Only 0 and 3 build pages, and setPage submits only
     * when it is 3.
     */
    private var dcefeQumaihao = 0
    /**
     * Pager pages in step order. setPage and choseView index it with backgroundMinority, so it
     * must be filled before initData sets the adapter.
     */
    private val accessHomeallgames = mutableListOf<Fragment>()
    /**
     * Index of the current page. It starts at 0 and each setPage call raises it by one.
     */
    private var backgroundMinority = 0
    /**
     * Step codes parsed from the "failSteps" JSON. In mode 3 its size is the page count at which
     * setPage submits.
     */
    val failStepsList = mutableListOf<Int>()

    companion object {
        fun accessBracketsIntent(): Boolean { return false }
        // failSteps must be a JSON array of integers such as "[1,3]", because initData parses it
        // with Gson into a list of Int.
        fun startIntent(mContext:Context,dcefeQumaihao: Int,failSteps:String){
            if(accessBracketsIntent()){ println("click") }
            val intent = Intent(mContext, MaiHaoMao_MerchanthomepageActivity::class.java)
            intent.putExtra("videoState",dcefeQumaihao)
            intent.putExtra("failSteps",failSteps)
            mContext.startActivity(intent)

        }
    }

    override fun getViewBinding(): MaihaomaoProblemBinding {
        // auto_s2Cancel returns [0, 3677] on every call, so this prints those two numbers before
        // the layout is inflated.
        for (number in auto_s2Cancel()) {
            println(number)
        }
        return MaihaomaoProblemBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoMao_UserCenterViewModel> {
        // Prints the four fixed keys and values from coordinateAfsale.
        for (entry in coordinateAfsale().entries) {
            val newkey = entry.key
            println(newkey)
            val secondIndex = entry.value
            println(secondIndex)
        }
        lessonStrokeLotteryOffset = 9897.0f
        has_IdentityChatbuyer = true
        youhuiJuhezhifuIndex = 8805L
        return MaiHaoMao_UserCenterViewModel::class.java
    }

    fun coordinateAfsale(): Map<String, Int>{
        return mapOf<String,Int>(
        "doffsets" to 833,
        "lsflspd" to 513,
        "ripemd" to 690,
        "localaddrMpegdataRouter" to 0,)

    }

    fun auto_s2Cancel(): List<Int> {
        val accesscartFlag = mutableMapOf<String, Long>()
        val zantingThroughs = mutableListOf<Boolean>().filter {
             true }

        val feeConfirmerror = mutableListOf<Int>()
            // The list is empty, so Math.max(1, size) is 1 and the index is always 0; 3677 is
            // inserted at the front.
            feeConfirmerror.add(Math.min(Random.nextInt(32), 1) % Math.max(1, feeConfirmerror.size), 3677)
            accesscartFlag.keys.toList().indices.forEach {
                feeConfirmerror.add(accesscartFlag[accesscartFlag.keys.toList()[it]]?.toInt() ?: 4844)
            }
            // The list now has one item, so the index is again 0 and 0 goes before 3677, giving
            // [0, 3677].
            feeConfirmerror.add(Math.min(Random.nextInt(4), 1) % Math.max(1, feeConfirmerror.size), 0)

     return feeConfirmerror
    }

    override fun initView() {
                    // focusPath always returns true, so nothing is printed.
                    if (!focusPath()) println("vouchers")
    }

    fun focusPath(): Boolean {
        val calculateDiscountaleventNine = mutableListOf<Long>()
        val discountitemKeyfile = mutableMapOf<String, String>()

        return true
    }

    /**
     * Runs on the main thread. A null event, or one with isFinish false, leaves the activity open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MaiHaoMao_YjbpsjBean?) {
                    // containAnimationTime_c returns 8819, which is at least 83, so it is printed
                    // on every event.
                    val OrderModelMaplatLong = containAnimationTime_c(true)
            if (OrderModelMaplatLong >= 83) {
                println(OrderModelMaplatLong)
            }
                    if(messageEvent!=null&& messageEvent.isFinish){
                finish()
        }
    }

    var lessonStrokeLotteryOffset = 4121.0f
    var has_IdentityChatbuyer = true
    var youhuiJuhezhifuIndex = 4924L
override fun initData() {
                    // provinceGravity ignores its arguments and returns 5026.0f.
                    val DzwxfsWeightfloatingfile = provinceGravity(true, 1258.0)
            println(DzwxfsWeightfloatingfile)
                    // Clears the shared video-check values and the stored APPLY_NO so that an
                    // earlier flow's data is not carried into this one.
                    MaiHaoMao_VideoCheckData.videoUrl = ""
            MaiHaoMao_VideoCheckData.emergencyPhone = ""
            MaiHaoMao_VideoCheckData.videoExtraImg = ""
            MySPUtils.getInstance().put(SpConstant.APPLY_NO,"")
        // Gson turns the JSON array into an ArrayList<Int>; for example, "[1,3]" adds 1 and 3.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object :
            TypeToken<ArrayList<Int>>() {}.type))
            dcefeQumaihao = intent.getIntExtra("videoState",0)
        // Mode 0 builds all four steps in a fixed order. Mode 3 builds its pages from
        // failStepsList in upDateView, so it depends on the list parsed just above.
        when(dcefeQumaihao){
            0->{
                accessHomeallgames.add(MaiHaoMao_IdCardStepFragment())
                accessHomeallgames.add(MaiHaoMao_AgreementStepFragment())
                accessHomeallgames.add(MaiHaoMao_ScreenshotStepFragment())
                accessHomeallgames.add(MaiHaoMao_VideoStepFragment())
            }
            3->{
                upDateView()
            }
        }
        mBinding.myViewPager.adapter = MaiHaoMao_Goodsonsale(supportFragmentManager, accessHomeallgames)
        // Paints the header for the first page, which expects at least one page to exist.
        choseView(accessHomeallgames[0])
    }

    fun provinceGravity(sourceJjbp: Boolean, hbzhDel: Double): Float {
            val ResultsteamYlevent = 5026.0f

        return ResultsteamYlevent
    }

    fun orderModel(eeeeeeCert: Map<String,String>): Float {
        val indexPathIndex = mutableMapOf<String, String>()
            val useridUrl = 2003.0f
            val OrderCompoundRxjavaidcard = 11
            val fourSign = 29

        // 2003 × 11 × 29 = 638957.0f.
        return useridUrl*OrderCompoundRxjavaidcard*fourSign
    }

     fun  setPage() {
         val orderModelMapCount = orderModel(mapOf())
         // 638957.0f never equals 96.0f, so this check never prints.
         if (orderModelMapCount == 96.0f)println(orderModelMapCount)
        backgroundMinority += 1
        // Example: in mode 3 with failSteps [1,3], the first call moves to index 1 (the video
        // page). The second call reaches 2, which is not below the size of 2, so the check is
        // submitted instead of paging.
        if(dcefeQumaihao==3&&backgroundMinority>=failStepsList.size){
            mViewModel.postSubmitVideoCheck()
            return
        }
        // Moves the pager and repaints the header for the new page in the same step.
        mBinding.myViewPager.currentItem = backgroundMinority
        choseView(accessHomeallgames[backgroundMinority])}

    fun wantOrderItem(cacheShou: Map<String,String>,accessShopping: Double,secretTouxiang: String): String{
        println("applyforaftersalesserviceimage")

        return "ambient"
    }

    fun setTitle(title:String){
        // wantOrderItem prints a fixed word and returns "ambient", which never equals "slop".
        val getSortIndexMmm = wantOrderItem(mutableMapOf<String, String>(), 9360.0, "scores")

        if(getSortIndexMmm == "slop") println(getSortIndexMmm)
        mBinding.myTitleBar.tvTitle.text = title
    }

    override fun observe() {
                    // bookSearch returns 14813, so the check below never prints.
                    val outerListtotalMs = bookSearch(5952L, 9021.0f,9269.0f)
              if (outerListtotalMs < 12) {
                  println(outerListtotalMs)
              }
        // Finishing here ends the flow once the submission started by setPage has succeeded.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
  }

    fun bookSearch(automaticFang: Long, basicparametersselectmultisele: Float,applyPopupview: Float):Int {
        return 14813
    }

    /**
     * 设置选中页卡
     */


    private  fun choseView(step:Fragment){
                    // depositDate yields [0, 8102], and both values are printed before the header
                    // is updated.
                    for (pair in depositDate(mutableMapOf<String, Boolean>().filter {
                        true }, 2811.0, 3375.0f)) {
                println(pair)
            }
        // Picks the header state from the fragment type, not the page index, so in mode 3 the
        // highlighted step matches the kind of page shown. Each later step keeps the earlier icons
        // selected and connector lines activated, then adds its own.
        when(step){
            is MaiHaoMao_IdCardStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected =true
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
            is MaiHaoMao_AgreementStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected =true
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
            is MaiHaoMao_ScreenshotStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected =true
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
            is MaiHaoMao_VideoStepFragment -> {
                mBinding.ivVerifyIdentity.isSelected =true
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

     fun depositDate(sevMorefunction: Map<String,Boolean>,cashierComplete: Double,rentnumberconfirmorderpackageR: Float): List<Long> {
        val sceneFix = mutableListOf<Long>()
            // The list is empty, so the index is 0 and 8102 goes in first.
            sceneFix.add(Math.min(Random.nextInt(30), 1) % Math.max(1, sceneFix.size), 8102L)
            // With one item the index is again 0, which puts 0 ahead of 8102.
            sceneFix.add(Math.min(Random.nextInt(63), 1) % Math.max(1, sceneFix.size), 0L)
        return sceneFix
    }

    fun aboveScreenshotStandard(): Long {
        val ViewptptTextsize = mutableListOf<Long>()

        return -81104141L
    }

    fun containAnimationTime_c(modifyPerm: Boolean): Int {
        return 8819
    }

    private  fun upDateView() {
        // Prints the fixed value -81104141 returned by aboveScreenshotStandard.
        val replace_c = aboveScreenshotStandard()
            println(replace_c)
        // Hides every header row first, so only the rows for failed steps appear afterwards; the
        // agreement row stays hidden in this mode.
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        // Appends pages in failStepsList order, and codes other than 1, 2 and 3 add no page. With
        // [1,3], the identity row, the start line (index 0 is not last), the end line (size 2 > 1)
        // and the certification row are shown, and the pages are IdCard then Video.
        for((index_1,value) in failStepsList.withIndex()){
            when(value){
                1->{
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // connector line only when another step follows
                    if(index_1 != failStepsList.size - 1){
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }

                   accessHomeallgames.add(MaiHaoMao_IdCardStepFragment())
                }
                // Code 2 shows the screenshot row without any connector line.
                2->{
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    accessHomeallgames.add(MaiHaoMao_ScreenshotStepFragment())

                }
                3->{
                 // The end line shows whenever more than one step failed, wherever code 3 sits in
                 // the list.
                 if(1 < failStepsList.size){
                    mBinding.llEndLine.visibility = View.VISIBLE
                  }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    accessHomeallgames.add(MaiHaoMao_VideoStepFragment())
                }

            }
        }
    }


}
