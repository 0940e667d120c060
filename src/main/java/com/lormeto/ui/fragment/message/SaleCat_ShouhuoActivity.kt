/*
 * Shows one system message in detail. A caller passes a SaleCat_MsgListItemBean to startIntent,
 * which stores it as a Serializable extra under "itemBean" and starts this screen for a result
 * with request code 102. The base activity calls the overrides: viewModelClass picks the plain
 * BaseViewModel, getViewBinding inflates the layout, initView sets the title, and initData reads
 * the same extra back and copies its time, title and content into the views. The other private
 * helpers only return fixed or random values that are printed or dropped.
 */
package com.lormeto.ui.fragment.message

import android.app.Activity
import android.content.Intent
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleCat_MsgListItemBean
import com.lormeto.databinding.SalecatShfsTriangleBinding
import kotlin.random.Random

class SaleCat_ShouhuoActivity : BaseVmActivity<SalecatShfsTriangleBinding, BaseViewModel>() {

   companion object {
       /**
        * Always returns 7678 - 83 = 7595; no argument or state changes it.
        */
       private fun launchMonthBoundsNewcashier(): Long {
           val passRefresh = ArrayList<Any>()
           val listSkuInfo = 7678L
           val optionScenarios = listSkuInfo - 83L
           return optionScenarios
       }
       fun startIntent(mActivity: Activity, itemBean: SaleCat_MsgListItemBean) {
           var mode_text = launchMonthBoundsNewcashier()
           if (mode_text > 3) {
               // With mode_text at 7595 the loop sees 0, then 1, prints 1 and stops, so the second
               // break is not reached for this value.
               for (item_obj in 0..mode_text) {
                   if (item_obj == 1L) {
                       println(item_obj)
                       break
                   }
                   if (item_obj == mode_text) {
                       break
                   }
               }
           }
           val intent = Intent(mActivity, SaleCat_ShouhuoActivity::class.java)
           // The key "itemBean" must match the one initData reads back, or the detail views stay
           // empty.
           intent.putExtra("itemBean",itemBean)
           // Request code 102 is what the calling activity receives in onActivityResult when this
           // screen closes.
           mActivity.startActivityForResult(intent, 102)
      }
   }

    private var itemBean: SaleCat_MsgListItemBean ?= null
    private fun useDetailIntsRadeo(calcNewpurchaseno: Int): Float {
        // Returns 57 * 5267 = 300219 whatever the argument is.
        return 57 * 5267f
    }

    private fun sellElemSubstringTakenViewGetui(): Int {
        val socketConverge = ArrayList<Any>()
        val elemAnimatablemsgCompanion = 908
        return elemAnimatablemsgCompanion
    }

    private fun loginAddressHuo(gamehomepageGlide: Boolean): String {
        val countChinaListwrapperDesc = "terminate"
        val sizeGameseriesGlide = "sev: " + countChinaListwrapperDesc
        println(sizeGameseriesGlide)
        // minOf(1, nextInt(60)) is 0 or 1, and % 9 keeps it that way, so this picks 't' or 'e'
        // from "terminate" and the method returns "bufspacet" or "bufspacee".
        val bufrateSellerDropout = minOf(1, Random.nextInt(60)) % 9
        minOf(1, Random.nextInt(46)) % "bufspace".length
        val failLeftmenuZhou = "bufspace" + countChinaListwrapperDesc[bufrateSellerDropout].toString()
        return failLeftmenuZhou
    }

   var againMemo_dict = mutableMapOf<String, String>()
   private var hasVouchers_max = 2155f

   /**
    * Builds a new map of eight string entries; the loop walks the keys of an empty map, so the
    * "lmdb" entry is never added and neither argument is read.
    */
   private fun loggerRegionalLogging(huanRecords: String, issjPurchasenomenu: List<Float>): MutableMap<String, String> {
      val aroungGooglePersonalLocation = mutableMapOf<String, String>()
      val resetHotmoneyRefund = mutableMapOf<String, String>()
      resetHotmoneyRefund["sharpening"] = "lastnode"
      resetHotmoneyRefund["extn"] = "restore"
      resetHotmoneyRefund["sizer"] = "trimming"
      resetHotmoneyRefund["plotter"] = "loopbreak"
      resetHotmoneyRefund["identity"] = "preffered"
      resetHotmoneyRefund["juliandayBadreq"] = 4230.0.toString()
      for (item_obj in (aroungGooglePersonalLocation.keys.toList())) {
         var scrapsSuccPallet = aroungGooglePersonalLocation[item_obj]
         if (scrapsSuccPallet.toString() != null) {
            resetHotmoneyRefund["lmdb"] = scrapsSuccPallet.toString()
         } else {
            resetHotmoneyRefund["lmdb"] = "vector"
         }
      }
      resetHotmoneyRefund["muxerSendersCalculate"] = 12897f.toString()
      resetHotmoneyRefund["uniwgtVerifier"] = false.toString()
      return resetHotmoneyRefund
   }
   override fun viewModelClass(): Class<BaseViewModel> {
      val processPageLoadHand = loggerRegionalLogging("alpha", mutableListOf())
      val ballGme = processPageLoadHand.keys.toList()
      // The map from loggerRegionalLogging has eight keys, so index stays at 7 or below and
      // nothing is printed.
      for (index in 0 until ballGme.size) {
         val payScrap = ballGme[index]
         val tagPolygon = processPageLoadHand[payScrap]
         if (index > 12) {
            println(payScrap)
            println(tagPolygon)
            break
         }
      }
      processPageLoadHand.size
      // These fields are reset each time the base activity asks for the view model class.
      againMemo_dict = mutableMapOf()
      hasVouchers_max = 301f
      return BaseViewModel::class.java
   }
   override fun getViewBinding(): SalecatShfsTriangleBinding {
      // Prints "sev: terminate" inside the helper, then its random "bufspace" result, before
      // inflating the layout.
      val svgdsGlide = loginAddressHuo(gamehomepageGlide = true)
      svgdsGlide.length
      println(svgdsGlide)
      return SalecatShfsTriangleBinding.inflate(layoutInflater)
   }

   override fun initView() {
      val supplyCamsourcesCatter = useDetailIntsRadeo(calcNewpurchaseno = 3539)
      if (supplyCamsourcesCatter != 71f) {
         println(supplyCamsourcesCatter)
      }
      mBinding.myTitleBar.tvTitle.text = "系统消息"
   }

   override fun initData() {
      val walkBackgroundDot = sellElemSubstringTakenViewGetui()
      if (walkBackgroundDot >= 52) {
         println(walkBackgroundDot)
      }
      // The cast is to a nullable type, so a missing extra leaves itemBean null and each view
      // below gets null text, which a TextView shows as empty.
      itemBean = intent.getSerializableExtra("itemBean") as SaleCat_MsgListItemBean?
      mBinding.tvTime.text = itemBean?.createTime
      mBinding.tvStatus.text = itemBean?.title
      mBinding.tvContexTitle.text = itemBean?.content
   }

}
