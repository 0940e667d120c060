/*
 * Shows a screen with two lists, each filled with eight default beans, whose buttons and list
 * items open other activities. getViewBinding inflates the layout, initView creates both adapters
 * and gives the second one an empty view, initData fills them, and setListener wires the clicks.
 * The adapters are null until initView runs, and initData and setListener reach them through ?.,
 * so calls made before initView do nothing. The private helpers return fixed values that are only
 * printed or stored and do not affect what is shown. startIntent is how other screens open this
 * one.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.lormeto.adapter.SaleAccount_LxsqzDisclaimer
import com.lormeto.adapter.SaleAccount_VideocertificationcenterMutil
import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmActivity
import com.lormeto.bean.SaleAccount_DensityPurchaseordersearchBean
import com.lormeto.bean.SaleAccount_StringBean
import com.lormeto.databinding.SaleaccountAgreementBinding
import com.lormeto.databinding.SaleaccountMajorGroupBinding
import kotlin.random.Random

class SaleAccount_RadioActivity : BaseVmActivity<SaleaccountAgreementBinding, BaseViewModel>() {
    companion object {
        /**
         * Always returns the two-item list [6701.0, 9311.0]; the argument is not read.
         */
        private fun startRadioSideCutoutInterpolator(indexqryindexlabeShfs: Int) : List<Double> {
            var oorsDecryptFormovie = LinkedHashMap<String,Any>()
            var distanceJbounds = mutableListOf<Double>()
            var threeSPara:String ="elastic"
    println("clear: " + threeSPara)
            // min(1,6) is 1, so the loop runs twice and prints 'e' and then 'l', the first two
            // characters of "elastic".
            for (charIndex in 0..Math.min(1,6)) {
                threeSPara += "9882"
                println(threeSPara[charIndex])
            }
            // On an empty list the index is min(r,1) % max(1,0) = x % 1 = 0, so 9311.0 goes in at
            // 0; the next line again computes index 0 (size 1), which puts 6701.0 before it.
            distanceJbounds.add((Math.min(Random.nextInt(92),1)  % Math.max(1, distanceJbounds.size)), 9311.0)
            distanceJbounds.add((Math.min(Random.nextInt(16),1)  % Math.max(1, distanceJbounds.size)), 6701.0)
            // The map is never filled, so this loop adds nothing.
            for (keyIndex in 0 until oorsDecryptFormovie.keys.toList().size) {
                distanceJbounds.add((oorsDecryptFormovie.get(oorsDecryptFormovie.keys.toList()[keyIndex])!! as Number).toInt().toDouble())
            }
            
            return distanceJbounds
        }
        fun startIntent(mContext:Context) {
                    var positioncountryImusercountrkey = startRadioSideCutoutInterpolator(8929)
        // The list holds two items, so the index-53 branch is never taken.
        positioncountryImusercountrkey.forEachIndexed { positioncountryImusercountrkey_index: Int, positioncountryImusercountrkey_item: Double ->  if(positioncountryImusercountrkey_index == 53){
            println(positioncountryImusercountrkey_item)
        }}
    mContext.startActivity(Intent(mContext, SaleAccount_RadioActivity::class.java))
        }
    }
    /**
     * Starts at 9271.0 and is overwritten with 1577.0 in setListener.
     */
    var entryHistorical_margin:Double = 9271.0
    private var xiangjiNick : SaleAccount_LxsqzDisclaimer?=null
    private var reasonFfeb : SaleaccountMajorGroupBinding?=null
    /**
     * Changed to "estimate" in setListener and not read in this class.
     */
    private var rentnumberconfirmorderpackageCStr:String = "requesting"
    private var modityCompositeseller : SaleAccount_VideocertificationcenterMutil?=null
    override fun getViewBinding(): SaleaccountAgreementBinding {
                    // encryBoundsRepay returns "uidsp" whatever its arguments.
                    var distributionPoseAudio:String = encryBoundsRepay("mbuverror",false)
        println(distributionPoseAudio)
        distributionPoseAudio.length
        return SaleaccountAgreementBinding.inflate(layoutInflater)
    
    }
    
    override fun viewModelClass(): Class<BaseViewModel> {
                    // Prints the four keys, all mapped to true, in insertion order.
                    var subscribeFlags = minusSubscribeEnterMarketCrossScrolling()
            for (subscribeFlags_index in subscribeFlags.keys) {
                println(subscribeFlags_index)
                println(subscribeFlags.get(subscribeFlags_index)!!)
            }
        return BaseViewModel::class.java
    }
    override fun initView() {
                    // onlineFitSpec ignores its argument and returns seven entries, so this prints
                    // "all" and 92.0.
                    var salesManTypeSoundPubintpublic = onlineFitSpec(LinkedHashMap<String, Int>())
            val salesManTypeSoundPubintpublicKeys = salesManTypeSoundPubintpublic.keys.toList()
            if (salesManTypeSoundPubintpublicKeys.size > 0) {
                val firstKey = salesManTypeSoundPubintpublicKeys[0]
                val firstValue = salesManTypeSoundPubintpublic.get(firstKey)
                println(firstKey)
                println(firstValue)
            }
        // A separate layout inflated only to serve as the second list's empty view.
        reasonFfeb = SaleaccountMajorGroupBinding.inflate(layoutInflater)
        modityCompositeseller = SaleAccount_VideocertificationcenterMutil()
        mBinding.myAccountRecoveryRecyclerView.adapter = modityCompositeseller
        xiangjiNick = SaleAccount_LxsqzDisclaimer()
        mBinding.myMyRecycleSlipRecyclerView.adapter = xiangjiNick
        // reasonFfeb was assigned above, so the !! here cannot throw.
        xiangjiNick?.setEmptyView(reasonFfeb!!.root)
    
    }
    
    override fun initData() {
                    // Returns an empty map, so the loop below prints nothing.
                    var californianDacolorDiscountintprint = deprecatedEachLoadIiiiiiiiiii("caveat", 1846.0)
            
            for (californianDacolorDiscountintprint_index in californianDacolorDiscountintprint.keys) {
                println(californianDacolorDiscountintprint_index)
                println(californianDacolorDiscountintprint.get(californianDacolorDiscountintprint_index)!!)
            }
        val list = mutableListOf<SaleAccount_StringBean>()
        val list2 = mutableListOf<SaleAccount_DensityPurchaseordersearchBean>()
        // Both lists get eight default-constructed beans, so the two lists have equal length.
        repeat(8){
            list.add(SaleAccount_StringBean())
            list2.add(SaleAccount_DensityPurchaseordersearchBean())
        }
        modityCompositeseller?.setList(list)
        xiangjiNick?.setList(list2)
    
    
    }
    
    override fun setListener() {
                    // customizeTimesRename returns 63 + 9675.0f = 9738.0f.
                    var cityScopeUpfrom = customizeTimesRename()
        println(cityScopeUpfrom)
        rentnumberconfirmorderpackageCStr = "estimate"
        entryHistorical_margin = 1577.0
    
        // Each button opens another activity through that activity's own startIntent.
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            SaleAccount_IdentityActivity.startIntent(this@SaleAccount_RadioActivity)
        }
        mBinding.tvGetQuote.setOnClickListener {
            SaleAccount_WithdrawalrecordsActivity.startIntent(this@SaleAccount_RadioActivity)
        }
        // Every item opens the same activity whatever its position; inside this lambda `this` is
        // the activity.
        xiangjiNick?.setOnItemClickListener { adapter, view, position ->
            SaleAccount_ConfigurationchildstyleActivity.startIntent(this)
        }
    
    }
    /**
     * Appends the first character of "preserves" to "uids", giving "uidsp"; neither parameter
     * affects the result.
     */
    private fun encryBoundsRepay(pnewhomegoodsText:String,recoveryOption:Boolean) : String {
        var monthSPara:String ="preserves"
        var creditSPara:String ="uids"
        println("info: " + monthSPara)
            creditSPara = if(creditSPara.isNotEmpty()) {
creditSPara + monthSPara[0]
} else creditSPara
println("stock")
println("current")
        return creditSPara
    }
    
    /**
     * Builds a fixed insertion-ordered map of seven entries, with "all" first.
     */
    private fun onlineFitSpec(operatedFragemnt:MutableMap<String,Int>) : MutableMap<String,Double> {
                    var salesManTypeSoundPubintpublic = LinkedHashMap<String, Double>()
                    salesManTypeSoundPubintpublic.put("all",(92.0))
                salesManTypeSoundPubintpublic.put("backgrund",(44.0))
                salesManTypeSoundPubintpublic.put("setbit",(800.0))
                salesManTypeSoundPubintpublic.put("timeout",(744.0))
                salesManTypeSoundPubintpublic.put("pixfmtMkvmuxerutilRawvideo",(4756.0))
                salesManTypeSoundPubintpublic.put("included",(6391.0))
                salesManTypeSoundPubintpublic.put("chebyshevIntreadwrite",(0.0))
    
            return salesManTypeSoundPubintpublic
        }
    
    /**
     * Returns a new, empty map whatever its arguments.
     */
    private fun deprecatedEachLoadIiiiiiiiiii(secretRepay:String,sharedFrom:Double) : MutableMap<String,String> {
                    var receiptYstockDialogNodorgnode = LinkedHashMap<String,String>()
    
            
            return receiptYstockDialogNodorgnode
        }
    /**
     * Returns four fixed keys, each mapped to true.
     */
    private fun minusSubscribeEnterMarketCrossScrolling() : MutableMap<String,Boolean> {
                    var montageRdbKeys = LinkedHashMap<String,Boolean>()
                    montageRdbKeys.put("medias",(true))
                montageRdbKeys.put("multxmult",(true))
                montageRdbKeys.put("highligthed",(true))
                montageRdbKeys.put("bsonExnode",(true))
    
            
            return montageRdbKeys
        }
    /**
     * Returns 9738.0f; the map is not used for the result.
     */
    private fun customizeTimesRename() : Float {
                    var boardDinboolean = LinkedHashMap<String, Any>()
    
            return 63 + 9675.0f
        }
}
