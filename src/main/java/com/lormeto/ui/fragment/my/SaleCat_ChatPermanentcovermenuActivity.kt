/*
 * Shows a list of image strings in a swipeable pager and keeps a "position/total" title in step
 * with the page on screen. startIntent puts the list and a starting index into Intent extras under
 * the keys "imageList" and "choseIndex". initData reads those extras back, builds the pager
 * adapter, jumps to the chosen page and writes the first title. setListener then rewrites the
 * title each time a new page is selected. The activity should be opened through startIntent,
 * because initData fails when the index extra is missing.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.lormeto.adapter.SaleCat_FffefFans
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SalecatTalkQianyueshangjiaViewBinding
import kotlin.random.Random

class SaleCat_ChatPermanentcovermenuActivity : BaseVmActivity<SalecatTalkQianyueshangjiaViewBinding, BaseViewModel>() {
    var salesFiveMax=465.0

    private var threeYellorArr:MutableList<Float> = ArrayList()

    override fun getViewBinding(): SalecatTalkQianyueshangjiaViewBinding {
        // kaitongyewuMypackEnsure always returns [146] here, so this loop prints 146 once.
        var scopeList = kaitongyewuMypackEnsure(6267)
        for (value in scopeList) {
            println(value)
        }
        scopeList.size
        salesFiveMax=4437.0
        threeYellorArr = ArrayList()
        shiArrivedMap = LinkedHashMap()
        // The binding is inflated with the activity's own layoutInflater. The returned object is
        // what later code reaches as mBinding.
        var verifyDetail = SalecatTalkQianyueshangjiaViewBinding.inflate(layoutInflater)
        return verifyDetail
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // restoreGenymotionUnitChain returns a fixed value far above 53, so the check passes and
        // the value is printed.
        var unitChain = restoreGenymotionUnitChain()
        if (unitChain >= 53L) {
            println(unitChain)
        }
        return BaseViewModel::class.java
    }

    companion object {

        /**
         * Both loops run over collections that start empty, so this always returns an empty map
         * and the xdtmShops argument is not read.
         */
        fun appendOldWlanDetailss(xdtmShops: String): MutableMap<String,Int> {
            var appAgy = mutableListOf<String>()
            var leftintphamMakerInding = mutableMapOf<String, Int>()
            var caseMap = mutableMapOf<String,Int>()
            for(i in appAgy.indices){
                caseMap["vpainterDirp"] = if (Regex("(-)?(^[0-9]+$)").matches(appAgy[i])) appAgy[i].toInt() else 76
            }
            for(step in leftintphamMakerInding.iterator()){
                caseMap["disappeared"] = step.value
            }

            return  caseMap
        }

        /**
         * choseIndex is passed as a String and parsed back to an Int in initData. It must
         * therefore hold a decimal integer within the list's index range.
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {

            var appsInt: MutableMap<String,Int> =   appendOldWlanDetailss(xdtmShops = "mutual")
            var appsKeys = appsInt.keys.toList()
            for (i in 0 until appsKeys.size) {
                var key = appsKeys[i]
                var value = appsInt[key]
                if (i < 0) {
                    println(key)
                    println(value)
                    break
                }
            }
            appsInt.size

            var intent = Intent(mContext, SaleCat_ChatPermanentcovermenuActivity::class.java)
            // imageList is copied into an ArrayList, which the extra requires.
            intent.putStringArrayListExtra("imageList", ArrayList(imageList))
            intent.putExtra("choseIndex",choseIndex)
            mContext.startActivity(intent)
        }
    }
    private var bussinessRemembered:MutableList<String>? = null
    private var cnewhomemenutitleFailed: SaleCat_FffefFans? = null
    private var fiveAccountsecurity:Int = 0
    fun kaitongyewuMypackEnsure(scopeVerify: Int): MutableList<Int> {
        var leftBit: MutableList<Int> = mutableListOf()
        var threeMask: MutableList<Int> = mutableListOf()
        var g_center: MutableList<Int> = mutableListOf()

        // leftBit is empty, so the range is 0..-1 and the loop body never runs. The same holds for
        // the threeMask loop below.
        for(i in 0..leftBit.size.minus(1).coerceAtMost(1)){
            if(i < g_center.size){
                break
            }
        }
        for(i in 0..threeMask.size.minus(1).coerceAtMost(1)){
            if(i < g_center.size){
                g_center.add(threeMask[i])
            }
        }
        g_center.size
        // The index is 0 or 1 taken modulo max(size, 1) = 1, so it is always 0. For example, a
        // random 7 is capped to 1, and 1 rem 1 = 0. The list becomes [146].
        g_center.add(Random.nextInt(31).coerceAtMost(1).rem(g_center.size.coerceAtLeast(1)),146)

        var center = "ulpfec"
        println("g_center: $center")
        // The range is 0..1, so only 'u' and 'l' of "ulpfec" are printed.
        for(i in 0..1.coerceAtMost(5)){
            println(center[i])
        }
        return g_center
    }
    private var shiArrivedMap:MutableMap<String,Long> = LinkedHashMap()

    fun translateNicknameForegroundWhichReasonJavax(needColors:Float):Int{
        var colorMap = mutableMapOf<String, Any>()
        return 153157298
    }

    override fun initData() {
        var jianzhe= translateNicknameForegroundWhichReasonJavax(needColors=4137f)
        if (jianzhe != 29) {
            println(jianzhe)
        }
        bussinessRemembered = intent.getStringArrayListExtra("imageList")
        // Both !! and toInt() throw if the extra is absent or not numeric, so the activity cannot
        // start without a valid index.
        this.fiveAccountsecurity = intent.getStringExtra("choseIndex")!!.toInt()
        val list = this.bussinessRemembered
        // A pager adapter is only created when the list extra exists. Otherwise the pager gets a
        // null adapter.
        this.cnewhomemenutitleFailed = if (list != null) {
            SaleCat_FffefFans(supportFragmentManager, list)
        } else {
            null
        }
        mBinding.myViewPager.adapter = cnewhomemenutitleFailed
        // The current page is set after the adapter so the index applies to the new pages. For
        // example, choseIndex "2" with five images opens on the third image, and the title reads
        // "3/5".
        mBinding.myViewPager.currentItem = fiveAccountsecurity
        mBinding.tvTitile.text = "${fiveAccountsecurity + 1}/${this.bussinessRemembered?.size}"

    }

   fun sumOwnerLineMinute(firmEnteramount: Boolean ,paymentstatusFlash:Float):String{
        // Each random draw is capped to 0 or 1, so count is 1 only when both draws are at least 1,
        // and 0 otherwise.
        var count = (Random.nextInt(17).coerceAtMost(1) % 12).coerceAtMost(Random.nextInt(78).coerceAtMost(1) % 6)
        var g_center: String  = "sigver"
       if (count > 0) {
           // When count is 1 the loop appends 'c', so the result is "sigverc"; otherwise it is
           // "sigver".
           for(i in 0..(count - 1).coerceAtMost(1)){
               g_center += "confidential"[i]
           }
       }
        return g_center
   }
    override fun setListener() {

        var ownerLine = sumOwnerLineMinute(true ,5697.0f)
        ownerLine.length
        if(ownerLine=="authorization"){
            println(ownerLine)
        }
        // The listener is an anonymous object, so its helper functions are visible only inside it.
        mBinding.myViewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            fun regContextsEditorAboutus(deviceShoucang:Double ,hnewmyHirepublishaccount:Float):Boolean{
                var aboutList = mutableListOf<Any>()
                return true
            }

            // The helper always returns true, so this line prints on every scroll callback, which
            // can fire many times during one swipe.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if(regContextsEditorAboutus(7375.0,823.0f)){
                    println("waitingforpaymentfromtherecycl")
                }
            }

            fun tradeDeadAabbbbbbAppbar(tagshistoricalsearchQysj:List<Double>):String{
                var appbarList = mutableListOf<Any>()
                return "action"
            }

            override fun onPageSelected(position: Int) {
                var appbar = tradeDeadAabbbbbbAppbar(mutableListOf())
                if(appbar=="babel"){
                    println(appbar)
                }
                appbar.length

                // position is 0-based, so 1 is added to match the "n/total" title set in initData.
                mBinding.tvTitile.text = "${position + 1}/${bussinessRemembered?.size}"

            }

            fun iteratorRenderSkipPianAnim(smsManager: Float, foldedScrollview:Map<String, Long>):Long{
                var skipMap = mutableMapOf<String, Any>()
                // This always evaluates to 36924, which onPageScrollStateChanged prints on each
                // state change.
                return 10557L+65+26302L
            }

            override fun onPageScrollStateChanged(state: Int) {
                println(iteratorRenderSkipPianAnim(7068.0f,mutableMapOf()))
            }

        })
    }

    fun restoreGenymotionUnitChain():Long{
        return 1727198308981418L
    }

}
