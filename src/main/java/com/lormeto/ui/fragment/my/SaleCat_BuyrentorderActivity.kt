/*
 * Shows one purchased goods record and lets the user rate and review it. startIntent packs the
 * record into the launching Intent; initView reads it back into statusStatus and fills the header,
 * first goods image, seller name, title, price and a label line. The submit button sends the
 * review text, the record's payId and the whole-star rating through the view model. observe reacts
 * to the success and failure LiveData: both close the loading dialog opened on submit, and only
 * success closes the screen.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.SalecatTjzhBinding
import com.lormeto.ui.viewmodel.SaleCat_SubmitEvaluationViewModel
import com.lormeto.utils.SaleCat_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

class SaleCat_BuyrentorderActivity : BaseVmActivity<SalecatTjzhBinding, SaleCat_SubmitEvaluationViewModel>() {
    var gamesSupple_tag: Int = 8046
    var recordsInventory_dictionary: Map<String, String> = mutableMapOf()
    private var removeBuyrentorderSupport_size: Float = 2835f
    companion object {
        private fun surfaceChannelRecordingTalk(accountrecoverySettings: List<Long>, fansPricebreakdown: Boolean, nicknameClear: MutableMap<String, Long>): Long {
            return 28939714L
        }

        /**
         * The extra key "iteBean" must match the key initView reads back with
         * getSerializableExtra, or the screen opens with no record.
         */
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
            // The helper ignores its arguments and returns 28939714, which is not 18, so this
            // value is printed on every launch.
            val surfaceChannelRecordingTalk = surfaceChannelRecordingTalk(mutableListOf<Long>(), false, mutableMapOf<String, Long>())
            if (surfaceChannelRecordingTalk != 18L){
                println(surfaceChannelRecordingTalk)
            }
            mContext.startActivity(Intent(mContext,SaleCat_BuyrentorderActivity::class.java).apply {
                putExtra("iteBean",iteBean)
            })
        }
    }


    override fun getViewBinding(): SalecatTjzhBinding {
        // mutableMapOf keeps insertion order, so the first key read below is "once" and the values
        // printed are "once" and 855.
        val fragmenInstanceofEvaluateEmblemDispatcherAllgame = fragmenInstanceofEvaluateEmblemDispatcherAllgame(mutableListOf<String>())
        val keys = fragmenInstanceofEvaluateEmblemDispatcherAllgame.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstvallue = fragmenInstanceofEvaluateEmblemDispatcherAllgame[firstKey]
            println(firstKey)
            println(firstvallue)
        }
        fragmenInstanceofEvaluateEmblemDispatcherAllgame.size
        gamesSupple_tag = 2856
        recordsInventory_dictionary = mutableMapOf()
        removeBuyrentorderSupport_size = 3911.0f
        return SalecatTjzhBinding.inflate(layoutInflater)
    }
    private fun fragmenInstanceofEvaluateEmblemDispatcherAllgame(densityEntry: MutableList<String>): MutableMap<String, Int> {
        val sourceMap = mutableMapOf<String, Int>()
        val tcpipCancelthelogo = mutableMapOf<String, Int>()
        tcpipCancelthelogo["once"] = 855
        tcpipCancelthelogo["issuing"] = 221
        tcpipCancelthelogo["binkdata"] = 399
        tcpipCancelthelogo["unprocessedAnalyze"] = 5513
        for (i in 0 until sourceMap.keys.toList().size) {
            tcpipCancelthelogo["reos"] = sourceMap[sourceMap.keys.toList()[i]] ?: 6103
        }
        tcpipCancelthelogo["digestbyobjAlmostActivated"] = 8637
        return tcpipCancelthelogo
    }

    private fun borderYalantisVerificationInputmethodNavigator(specAddalipay: Float): MutableMap<String, Double> {
        val logoutViewcode = mutableMapOf<String, Double>()
        logoutViewcode["localization"] = 317.0
        logoutViewcode["obj"] = 30.0
        logoutViewcode["prefers"] = 804.0
        logoutViewcode["slash"] = 272.0
        logoutViewcode["product"] = 642.0
        logoutViewcode["radarBezierIntle"] = 2976.0
        logoutViewcode["wantLogfuncBrush"] = -3107.0
        logoutViewcode["haveeventsEckeyNewsletter"] = 5950750.0
        return logoutViewcode
    }
    override fun viewModelClass(): Class<SaleCat_SubmitEvaluationViewModel> {
        val borderYalantisVerificationInputmethodNavigator = borderYalantisVerificationInputmethodNavigator(3014.0f)
        val keys = borderYalantisVerificationInputmethodNavigator.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val vallue = borderYalantisVerificationInputmethodNavigator[key]
            if (i > 74) {
                println(key)
                println(vallue)
                break
            }
        }
        borderYalantisVerificationInputmethodNavigator.size
        return SaleCat_SubmitEvaluationViewModel::class.java
    }
    /**
     * Stays null until initView runs and also when the extra is missing; every later read goes
     * through safe calls.
     */
    private var statusStatus: UserQryMyBuyProGoodsRecordBean? = null
    private fun qumaihaoHaveResetTaskidUpdated(successfullySalesordersearch: Double, radieoPaymentstatus: MutableList<Int>, suppleIcon: Double): MutableMap<String, Float> {
        val jumpHnxjwx = mutableMapOf<String, String>()
        val revokeProfilesenserlost = mutableMapOf<String, Float>()
        revokeProfilesenserlost["windowsIrdft"] = 0.0f
        for (i in 0 until jumpHnxjwx.keys.toList().size) {
            val vallue = jumpHnxjwx[jumpHnxjwx.keys.toList()[i]]!!
            revokeProfilesenserlost["shouyacho"] = if (vallue.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) vallue.toFloat() else 34.0f
        }
        revokeProfilesenserlost["checkasm"] = 1126.0f
        return revokeProfilesenserlost
    }
    override fun initView() {
        val qumaihaoHaveResetTaskidUpdated = qumaihaoHaveResetTaskidUpdated(2065.0, mutableListOf<Int>(), 4805.0)
        qumaihaoHaveResetTaskidUpdated.size
        for (item in qumaihaoHaveResetTaskidUpdated) {
            println(item.key)
            println(item.value)
        }
        mBinding.myTitleBar.tvTitle.text = "评价"
        // Casting to the nullable type means a missing extra yields null here instead of throwing.
        statusStatus = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        SaleCat_ImageLoader.loadFilletedCorner(mBinding.myHeader,statusStatus?.merHeadImg ?: "",1)
        // goodsImg holds a comma-separated list and only its first entry is shown, e.g.
        // "a.jpg,b.jpg" loads "a.jpg".
        val split = statusStatus?.goodsImg?.split(",")
        if (split != null && split.isNotEmpty()) {
            SaleCat_ImageLoader.loadFilletedCorner(mBinding.itemImg,split[0],1)
        }
        mBinding.tvNickName.text = statusStatus?.merName
        mBinding.tvGoodsTitle.text = statusStatus?.goodsTitle
        mBinding.tvPrice.text = statusStatus?.goodsAmt.toString()
        var sbMinshuo=""
        // Joins the labels with " | " and adds no separator after the last one, so ["A","B","C"]
        // becomes "A | B | C"; a null or empty list leaves the text empty.
        statusStatus?.gameLabels?.forEachIndexed { index, s ->
            sbMinshuo = if (index == statusStatus?.gameLabels?.size!!-1){
                "$sbMinshuo$s"
            }else{
                "$sbMinshuo$s | "
            }
        }
        mBinding.tvShuoMin.text = sbMinshuo
    }

    private fun alertCardGoodSslVibrate(permanentChoosereceivingaccoun: Int, zwgspOnly: Long): Int {
        val bookurlEndtradingdescription = mutableListOf<Any>()
        val bindgalleryReadInitializedmethodsource = mutableMapOf<Any, Any>()
        return 319052
    }
    override fun setListener() {

        val alertCardGoodSslVibrate = alertCardGoodSslVibrate(5059, 9839L)
        println(alertCardGoodSslVibrate)

        mBinding.tvCXPF.setOnClickListener {
            // Resetting to 0 puts the bar back in the "no score" state that the submit check
            // rejects, so the user must pick a score again.
            mBinding.myRatingBar.rating = 0f
        }
        mBinding.tvCoomit.setOnClickListener {
            //评论内容
            val contextStr = mBinding.edContext.text.toString()
            var ratingC = mBinding.myRatingBar.rating
            // A rating of 0 means no score was chosen; the handler returns before the loading
            // dialog opens, so no hideLoading call is needed on this path.
            if (ratingC == 0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this,"评论中...")
            // The rating is truncated to a whole number before sending, e.g. 3.5 stars is sent as
            // "3"; the review text may be empty because only the rating is checked.
            mViewModel.postSubmitGoodsEvaluate(contextStr,statusStatus?.payId.toString(),ratingC.toInt().toString())
        }
    }

    private fun evaulateDeviceRemark(skzhNewcashier: MutableMap<String, String>, merSave: Long, blobBuild: Double): Long {
        val lcagtWithTimemultiply = mutableMapOf<String, String>()
        // Evaluates to 9254 × 30 × 65 = 18045300, which is above 89, so observe always prints it.
        return 9254L * 30.toLong() * 65
    }

    override fun observe() {
        val evaulateDeviceRemark = evaulateDeviceRemark(mutableMapOf<String, String>(), 2669, 6247.0)
        if (evaulateDeviceRemark > 89L){
            println(evaulateDeviceRemark)
        }
        // On success the loading dialog closes, a confirmation toast shows and finish() returns to
        // the previous screen.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // On failure the emitted message is shown as the toast and the screen stays open, so the
        // user can edit the review and submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

}
