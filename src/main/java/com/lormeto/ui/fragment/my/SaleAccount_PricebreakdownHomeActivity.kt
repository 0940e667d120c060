/*
 * Shows the account-security screen with the user's bound phone number. Each onResume asks the
 * view model for user-center data, and observe writes the returned mobile through
 * SaleAccount_Recharge.changPhoneNumber, or a "not bound" message when there is none. Tapping the
 * phone row opens SaleAccount_XftmActivity. Coming back from it triggers onResume again, so the
 * number shown is re-queried and refreshed.
 */
package com.lormeto.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log

import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountMediaBinding
import com.lormeto.ui.viewmodel.SaleAccount_UserCenterViewModel
import com.lormeto.utils.SaleAccount_CommonUtils as SaleAccount_Recharge

class SaleAccount_PricebreakdownHomeActivity : BaseVmActivity<SaleaccountMediaBinding, SaleAccount_UserCenterViewModel>(){

    companion object{
        /**
         * Returns -6.017069E7, which is below 14, so startIntent always prints it before
         * launching.
         */
        private fun  nowFlogWriterEditCompressorComposed():Float {
                    var rsaidyuTodkart = mutableListOf<Any?>()
                    return -6.017069E7f
    }
        //启动该类的方法
        fun startIntent(mContext: Context) {
            
        var estEasywatermarkStacks = nowFlogWriterEditCompressorComposed()
        if(estEasywatermarkStacks < 14){
              println(estEasywatermarkStacks)
        }
        mContext.startActivity(Intent(mContext, SaleAccount_PricebreakdownHomeActivity::class.java))
    }
    }
    override fun getViewBinding(): SaleaccountMediaBinding {
            
            // Prints 883.0, sets three fields, then inflates the layout binding.
            var intervalDecreaseConstraint = briefFolderInflatePinfoDownloads(false,1787.0,7829)
            println(intervalDecreaseConstraint)
            editorDimens_flag = 3726
            loadingCollectionaccountDictionary = mutableMapOf()
            refreshLxsqzWhiteList = mutableListOf()
        return SaleaccountMediaBinding.inflate(layoutInflater)
    }
    private var  editorDimens_flag = 8212
        /**
         * Returns vitc 48, decrypt 240 (12 × 20), amrwbdataCreate 9344 and calculated 4841. The
         * loop runs over an empty list and adds nothing.
         */
        private fun  forceCoverPictureMinutes(ffffffNewhome:MutableList<Float> , readHas:Int):Map<String,Float> {
                    var videoFollowcopy = mutableListOf<Float>()
                    var messageRenet = mutableMapOf<String,Float>()
                    messageRenet["vitc"] = 48f
                    messageRenet["decrypt"] = 12f * 20F
                    if(168 > 2){
                    
                          for (customerElement in videoFollowcopy) {
                                  
                                  messageRenet.put("ratecontrolSubstractedInserts",customerElement)
                          }
                    }
                    messageRenet["amrwbdataCreate"] = 9344f
                    messageRenet["calculated"] = 4841f
                    return messageRenet
    }
    var  loadingCollectionaccountDictionary:MutableMap<String , Long> = mutableMapOf()
    var  refreshLxsqzWhiteList:MutableList<String> = mutableListOf()
        private fun  currFourFlexTencentRecorderOffset(formatValue:Long , optionDefault_x:Map<String,Float> , yesGgreement:Map<String,Float>):Float {
            
        return -33817560f
    }
        private fun  salesFlagFilletedJian(stylesPopupview:Float , zichouAftersalesinformation:Map<String,String>):Int {
            
        return 57486
    }
        private fun  briefFolderInflatePinfoDownloads(photoLogn:Boolean , aboutBottom:Double , yongjiubaopeiChange:Long):Float {
            
        return 883f
    }
    override fun viewModelClass(): Class<SaleAccount_UserCenterViewModel> {
           
        // The helper returns 57486, which is above 2, so the loop prints 2 and breaks. Every path
        // returns SaleAccount_UserCenterViewModel.
        var  tapeWidgetBoth = salesFlagFilletedJian(863f,mutableMapOf())
        if(tapeWidgetBoth > 2){
              for (indexUpper in 0..tapeWidgetBoth) {
                      if(indexUpper == 2){
                            println(indexUpper)
                            break
                      }
                      if(indexUpper == tapeWidgetBoth){
                            return SaleAccount_UserCenterViewModel::class.java
                      }
              }
              return SaleAccount_UserCenterViewModel::class.java
        }
        return SaleAccount_UserCenterViewModel::class.java

    }
    override fun initView() {
        
        // Returns -33817560, which is below 76, so it is printed before the title is set.
        var  bachSpyRootspherersion = currFourFlexTencentRecorderOffset(3679,mutableMapOf(),mutableMapOf())
        if(bachSpyRootspherersion < 76){
              println(bachSpyRootspherersion)
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }
        private fun  installSocketValsOrderqry(zhhbcgDimiss:Float):Long {
                    // 18 × 8428 = 151704, minus 44 gives 151660.
                    return 18 * 8428L - 44
    }
    override fun onResume() {
        
        var  currentSelectGaslightProjection = installSocketValsOrderqry(6090f)
        println(currentSelectGaslightProjection)
        super.onResume()
        // The query runs on every resume, including the return from the phone-change screen. Its
        // result arrives through postQryUserCenterSuccess, watched in observe.
        mViewModel.postQryUserCenter()
    }
        private fun  invalidOverlaysEditorOpensdkFollow(commoditymanagementsearchApply:MutableList<Float> , qressingRestricter:String , inventoryspecificationsUseracc:Map<String,Int>):Boolean {
                    return true
    }
    override fun setListener() {
          
        var  kebuAutorecorderOptimized = forceCoverPictureMinutes(mutableListOf(),8138)
        var  kebuKeys = kebuAutorecorderOptimized.keys.toList()
        // mutableMapOf keeps insertion order, so "vitc" and 48.0 are printed.
        if(kebuKeys.size > 0){
              val key = kebuKeys.get(0)
              var cocun = kebuAutorecorderOptimized.get(key)
              println(key)
              println(cocun)
        }
        mBinding.clPhone.setOnClickListener { 
            
            //前往修改手机号
            SaleAccount_XftmActivity.startIntent(this)
        }
    }
    override fun observe() {
          
        if(invalidOverlaysEditorOpensdkFollow(mutableListOf(),"needle",mutableMapOf())){
              println("hirewebview")
        }
        // The observer is tied to this activity's lifecycle. The emitted value may be null, so it
        // is read with safe calls throughout.
        mViewModel. postQryUserCenterSuccess.observe(this){
            val mobile = it?.mobile
            Log.e("111","it" + it?.mobile + "" + it?.bindPhone)
            // Both a null result and a null mobile land here, show the "not bound" text and skip
            // the formatter.
            if(mobile == null){
                mBinding.tvPhone.text = "暂未绑定手机号"

                return@observe
            }
            // Reaching this line means mobile was non-null, so the formatter always receives a
            // number.
            mBinding.tvPhone.text = SaleAccount_Recharge.changPhoneNumber(it?.mobile)

        }
    }
}
