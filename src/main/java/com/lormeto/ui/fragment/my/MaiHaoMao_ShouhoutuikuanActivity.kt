/*
 * Shows a purchased goods record passed in through the intent and lets the user submit a star
 * rating with text as an evaluation. startIntent stores the record under "iteBean", and initView
 * reads it back into hasAddition and fills the merchant image, first goods image, name, title,
 * price and joined game labels. The submit click checks the rating, shows a loading dialog and
 * hands text, pay id and rating to the view model. observe registers listeners on the view model's
 * success and failure LiveData, which hide the loading and either close the screen or toast the
 * message.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.UserQryMyBuyProGoodsRecordBean
import com.lormeto.databinding.MaihaomaoTokenSupplementaryBinding
import com.lormeto.ui.viewmodel.MaiHaoMao_SubmitEvaluationViewModel
import com.lormeto.utils.MaiHaoMao_ImageLoader
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

import kotlin.random.Random

class MaiHaoMao_ShouhoutuikuanActivity :
    BaseVmActivity<MaihaomaoTokenSupplementaryBinding, MaiHaoMao_SubmitEvaluationViewModel>() {

    /**
     * Stays null when the extra is absent; goodsAmt and payId are then turned into the text "null"
     * by toString.
     */
    private var hasAddition: UserQryMyBuyProGoodsRecordBean? = null


    
    private var popupviewLastTextureList: List<Int> = ArrayList()
    
    var baozhangHeaderSignMark:Int = 2594
    
    var thicknessComprehensiveMargin_idx:Long = 335
    
    private var destroyHlzhSpace:Float = 313F
    

    /**
     * Ignores its argument and returns 51 * 6065 + 5002 = 314317.0.
     */
    private fun listenerRationaleSava(changeReq: Float): Double {
        return 51 * 6065.0 + 5002.0
    }

    /**
     * Ignores the list and always returns 4145.
     */
    private fun walletCurrent(generateShfs: List<Int>): Long {
        val ossWithdrawal: MutableList<Int> = mutableListOf()
        return 4145L
    }

     /**
      * walletCurrent gives 4145, so the loop counts 0, 1, 2 without a match, prints 3 and falls
      * through. Both paths return the same class.
      */
     override fun viewModelClass(): Class< MaiHaoMao_SubmitEvaluationViewModel> {
        val resistChangeSharpenings = walletCurrent(mutableListOf())
    if (resistChangeSharpenings > 2L) {
        var counter = 0L
        if (0L <= resistChangeSharpenings) {
            while (counter != 3L) {
                if (counter == resistChangeSharpenings) {
                    return MaiHaoMao_SubmitEvaluationViewModel::class.java
                }
                counter++
            }
            println(counter)
        }
    }
	return MaiHaoMao_SubmitEvaluationViewModel::class.java;
    }


    /**
     * Ignores its input and returns a new map holding three fixed entries.
     */
    private fun colorItemFragmen(xiaPhotos: Map<String, Long>): Map<String, Long> {

        val shadowViewUIOrig = mutableMapOf<String, Long>("rtcpDragging" to 2026 , "sbproNemonicSharpening" to 4124 , "tilexAesniStrengths" to 7869 )
            return shadowViewUIOrig
    }

    /**
     * Traced: the list starts as [7567], then 'a' and 's' each insert 91, giving [91, 91, 7567].
     * The last two inserts place 9760 and then 0 at index 0 or 1, so the result always has five
     * elements.
     */
    private fun cacheGravity(): List<Long> {
            var srcFrameSet: MutableList<Long> = mutableListOf()
            // The random index is coerced to 0 or 1 and taken modulo the size, which is at least
            // 1, so the insert position stays within bounds.
            srcFrameSet.add((Random.nextInt(93).coerceAtMost(1)) % (srcFrameSet.size.coerceAtLeast(1)), 7567)
        val preModelCache = "asc"
        if (preModelCache == "zhjy") {
            println(preModelCache);
        }

        // Inserts 91 for each non-numeric character of the first positions
        for (index in 0..minOf(1, 2)) {
            if (index < srcFrameSet.size) {
                // The pattern accepts only an optionally signed run of digits, so single letters
                // such as 'a' never match.
                val disableNopadding = Regex("(-)?(^[0-9]+$)").matches(preModelCache[index].toString())
                srcFrameSet.add(index , if (disableNopadding){
                    (preModelCache[index] + "").toLong()
                }else{
                    91
                })
            }
            println(preModelCache[index])
        }
            srcFrameSet.add((Random.nextInt(46).coerceAtMost(1)) % (srcFrameSet.size.coerceAtLeast(1)), 9760)
            srcFrameSet.add((Random.nextInt(56).coerceAtMost(1)) % (srcFrameSet.size.coerceAtLeast(1)), 0)
        return srcFrameSet
    }

    override fun getViewBinding(): MaihaomaoTokenSupplementaryBinding {
        // All five elements have an index below 56, so every value is printed before the layout is
        // inflated.
        val srcFrameSet = cacheGravity()
        srcFrameSet.forEachIndexed { index, value ->
            if(index <= 56 ){
                println(value)
            }
        }
		return MaihaomaoTokenSupplementaryBinding.inflate(layoutInflater)
    }
    override fun initView() {
        val supportCandidateAspectRatio = colorItemFragmen(mutableMapOf())
        val eraseMaintainInsert: List<String> = supportCandidateAspectRatio.keys.toList()
        // The map has three keys, so index 11 is never reached and nothing is printed.
        for (index in eraseMaintainInsert.indices)
        {
            val elem = eraseMaintainInsert[index]
            val providerSizeRect = supportCandidateAspectRatio.get(elem)
            if (index == 11) {
                println(elem)
                println(providerSizeRect)
                break
            }
        }
        mBinding.myTitleBar.tvTitle.text = "评价"
        // A missing extra yields null, while an extra of another type would throw
        // ClassCastException at this cast.
        hasAddition= intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.myHeader,hasAddition?.merHeadImg?:"", 1)
        // For goodsImg "a.jpg,b.jpg" only "a.jpg" is loaded. Any non-null string splits into at
        // least one entry, so an empty goodsImg loads "".
        var aspmSpi:List<String> ?=hasAddition?.goodsImg?.split(",")
        if(aspmSpi?.isNotEmpty() == true){
            MaiHaoMao_ImageLoader.loadFilletedCorner(mBinding.itemImg,aspmSpi[0], 1)
        }
        mBinding.tvNickName.text = hasAddition?.merName
        mBinding.tvGoodsTitle.text = hasAddition?.goodsTitle
        mBinding.tvPrice.text = hasAddition?.goodsAmt.toString()

        var mkScopesCauses:String = ""
        // Labels are separated by " | " with nothing after the last, e.g. ["A", "B", "C"] becomes
        // "A | B | C".
        hasAddition?.gameLabels?.forEachIndexed { index, s ->
            if(index ==hasAddition?.gameLabels?.size?.minus(1)){
                mkScopesCauses += s
            }else{
                mkScopesCauses += "${s} | "
            }
        }

         mBinding.tvShuoMin.text = mkScopesCauses
    }

    override fun setListener() {
        // The value is 314317.0, which exceeds 94, so nothing is printed.
        val popupReducing = listenerRationaleSava(539F)
        if(popupReducing <= 94){
            println(popupReducing)
        }
        
        mBinding.tvCXPF.setOnClickListener {
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val apCancenRefer = mBinding.edContext.text.toString()
            val simpleproWatermarkAuth = mBinding.myRatingBar.rating
            // A zero rating stops the submission. The labeled return leaves only the click lambda.
            if(simpleproWatermarkAuth == 0f){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "评论中...")
            // The rating is truncated to an integer string, e.g. 3.5 becomes "3".
            mViewModel.postSubmitGoodsEvaluate(
                apCancenRefer,
                hasAddition?.payId.toString(),
                "${simpleproWatermarkAuth.toInt()}"
            )
        }
    }

        /**
         * The parameters are ignored and the list is empty, so the loop never runs. The result is
         * the two fixed pairs plus "supplyIostream" set to "10346".
         */
        private fun submitStarMedia(demoMychose: Long, applyforaftersalesserviceimage: Boolean, selectHome: Boolean): Map<String, String> {

        val mkDisplayOffset = mutableMapOf<String, Any>()
        val pubOpenRatio: MutableList<Double> = mutableListOf()
        val compressedSelectionChildView = mutableMapOf<String, String>("modecont" to "evtag" , "preamble" to "inversion" )
        for (index in 0 until pubOpenRatio.size) {
            compressedSelectionChildView["zoomedReplayWinding"] = pubOpenRatio[index].toString()
        }
        compressedSelectionChildView["supplyIostream"] = 10346.toString()
            return compressedSelectionChildView
    }
    override fun observe() {


        val resurcePagraph = submitStarMedia(1171, true, true)
        for ((elem, guidelinesCay) in resurcePagraph)
        {
            println(elem)
            println(guidelinesCay)
        }
        destroyHlzhSpace = 5055F
            thicknessComprehensiveMargin_idx = 4731
            baozhangHeaderSignMark = 7141
            popupviewLastTextureList = mutableListOf()

        // On success the dialog from the submit click is hidden and the screen closes.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }

        // The failure payload is shown directly as the toast text.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    companion object {
        /**
         * Always returns true, so startIntent never prints "direct".
         */
        private fun portraitPage(operatedWebview: Map < String , String >, attrsCancen: List< String >): Boolean {
            val castReq: MutableList<String> = mutableListOf()
            val forgetLengthByte = mutableMapOf<String, String>()
            return true
        }


        fun startIntent(mContext: Context, hasAddition:UserQryMyBuyProGoodsRecordBean) {
    		val cachePercentage: MutableList<String> = mutableListOf()
    		val lineCount = portraitPage(mutableMapOf(), cachePercentage)
    		if (!lineCount) {
    			println("direct")
    		}
            val http = Intent(mContext, MaiHaoMao_ShouhoutuikuanActivity::class.java)
            // The key matches the one initView reads back with getSerializableExtra.
            http.putExtra("iteBean", hasAddition)
            mContext.startActivity(http)
        }
    }
}
