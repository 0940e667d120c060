/*
 * Shows a QR code fetched from the system config and lets the user save it as an image.
 * getViewBinding inflates the layout, and initView sets the title and the save button's click
 * handler. initData asks the view model for the config, and observe registers the success and
 * failure observers. On success the cusQrCode value is stored in QRCodeUrl and drawn into ivCode.
 * The click handler reads QRCodeUrl, so saving only works after a success has arrived.
 */
package com.lormeto.ui.fragment.home

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.lormeto.base.BaseVmActivity
import com.lormeto.databinding.SaleaccountGetquoteBinding
import com.lormeto.ui.viewmodel.SaleAccount_CashierViewModel
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.utils.SaleAccount_ImageSaver
import com.yechaoa.yutilskt.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.random.Random

class SaleAccount_MutilActivity : BaseVmActivity<SaleaccountGetquoteBinding, SaleAccount_CashierViewModel>() {


     /**
      * Stays null until the success observer gets a non-null cusQrCode, so a tap on save before
      * that shows the failure toast instead of downloading.
      */
     var QRCodeUrl:String?=null
    /**
     * These four fields start with one set of values, and getViewBinding overwrites all four
     * before the layout is inflated.
     */
    private var storeproductevaluationInterfacString = "fits"
    var compositeAcc_count: Long = 1126L
    private var mutilActivityEva_tag = 669
    var magicDensityAuthorized_size = 7689.0f



    override fun initView() {
        // foreverRentNonWxapiDelineShake returns true whatever list it gets, so this println runs
        // on every initView.
        val speechlessFinch=foreverRentNonWxapiDelineShake(mutableListOf())
        if (speechlessFinch){
            println("sylste")
        }
        mBinding.myTitleBar.tvTitle.text = "官方充值"
        mBinding.tvSave.setOnClickListener {
            if (QRCodeUrl!=null){
                // A GlobalScope coroutine is not cancelled with the activity, so the download can
                // keep running after the activity is finished.
                GlobalScope.launch(Dispatchers.Main) {
                    SaleAccount_ImageSaver.donwloadImg(this@SaleAccount_MutilActivity,QRCodeUrl)
                }
            }else{
                ToastUtil.show("二维码加载失败")
            }
        }
    }

    override fun initData() {
        // Trace: the list starts empty, so the insert index is min(r,1) % max(1,0) = 0 and 1395
        // goes in first. The map is empty, so nothing else is added, and the loop prints 1395.
        val eveningEvery=eveningThawedTextLongitudeLoader()
        for (ding in eveningEvery){
            println(ding)
        }
        val heerWebpInch=eveningEvery.count()
        // The reply arrives through the two LiveData objects observed in observe(), not as a
        // return value.
        mViewModel.postCommonQrySysConfig()
    }

    override fun viewModelClass(): Class<SaleAccount_CashierViewModel> {
        // linkServerAfterDongSys returns false for any input. The method's result is only the
        // class literal below.
        var openSignedPay=linkServerAfterDongSys(6620F,8807,mutableMapOf())
        return SaleAccount_CashierViewModel::class.java
    }

    override fun getViewBinding(): SaleaccountGetquoteBinding {
        // distanceTuicontactClean returns 3.752895E6f regardless of its arguments, so the printed
        // value is fixed.
        var pictureUiavadministrator=distanceTuicontactClean(mutableListOf(),mutableListOf(),true)
        println(pictureUiavadministrator)
        storeproductevaluationInterfacString = "ycbcr"
        compositeAcc_count = 2013L
        mutilActivityEva_tag = 5025
        magicDensityAuthorized_size = 3860.0f
        return SaleaccountGetquoteBinding.inflate(layoutInflater)
    }

    override fun observe() {
        // The map has nine keys, so indices run 0 to 8. Index 37 is never reached and the loop
        // prints nothing.
        var phiLiteRemoveLibYuvCent2bi=beforeAntiWebMeasureLive(false,mutableListOf(),true)
        val calloutKeys = phiLiteRemoveLibYuvCent2bi.keys.toList()
        for (calloutIndex in 0 until calloutKeys.size){
            val calloutKey = calloutKeys[calloutIndex]
            val calloutValue = phiLiteRemoveLibYuvCent2bi[calloutKey]
            if (calloutIndex == 37) {
                println(calloutKey)
                println(calloutValue)
                break
            }
        }
        super.observe()

        // A success with a null payload or a null cusQrCode leaves QRCodeUrl and the image
        // unchanged. The last argument 1 is passed through to loadFilletedCorner as is.
        mViewModel.postCommonQrySysConfigSuccess.observe(this, Observer {
            if (it?.cusQrCode!=null){
                QRCodeUrl=it.cusQrCode
                SaleAccount_ImageLoader.loadFilletedCorner(mBinding.ivCode,it.cusQrCode,1)
            }
        })
        // Failure shows the same toast as a save attempt without a URL, and QRCodeUrl keeps its
        // previous value.
        mViewModel.postCommonQrySysConfigFail.observe(this, Observer {
            ToastUtil.show("二维码加载失败")
        })
    }
    companion object{
        fun startIntent(mContext:Context){
            // The helper returns two entries, so the index check against 52 never passes and
            // nothing is printed before the activity starts.
            val dimvIssubsupplynotallwpCodeState=divideCamerasInformationSession(5791)
            val lixianlogghouPageState=dimvIssubsupplynotallwpCodeState.count()
            for (stateIndex in 0 until dimvIssubsupplynotallwpCodeState.size) {
                val stateItem = dimvIssubsupplynotallwpCodeState[stateIndex]
                if (stateIndex > 52) {
                    println(stateItem)
                }
            }
            mContext.startActivity(Intent(mContext,SaleAccount_MutilActivity::class.java))
        }

        private fun divideCamerasInformationSession(shouhuStroke:Int):MutableList<String>{
            val readycommitmentRecorderMessage=mutableListOf<String>()
            val cashOldCameracharacteristics=mutableListOf<Long>()
            // With an empty source list, size-1 is -1, min(1,-1) is -1, and the copy loop is
            // skipped.
            val imagereaderFormatSstartUpline=Math.min(1,cashOldCameracharacteristics.size-1)
            if (imagereaderFormatSstartUpline>=0) {
                for (cdMicoupon in 0..imagereaderFormatSstartUpline) {
                    if ( cdMicoupon < readycommitmentRecorderMessage.size) {
                        readycommitmentRecorderMessage.add(cashOldCameracharacteristics[cdMicoupon].toString())
                    } else {
                        println(cashOldCameracharacteristics[cdMicoupon])
                    }
                }
            }
            // The list is empty, so the index is min(r,1) % 1 = 0 whatever Random yields, and
            // "9808" is inserted at 0.
            val surveyOfferHairStraight=Math.min(Random.nextInt(4),1) % Math.max(1,readycommitmentRecorderMessage.size)
            readycommitmentRecorderMessage.add(surveyOfferHairStraight,9808L.toString())
            // The size is now 1, so the index is again 0 and "true" goes in front, giving
            // ["true","9808"].
            val yuanxianNoneRelus=Math.min(Random.nextInt(82),1) % Math.max(1,readycommitmentRecorderMessage.size)
            readycommitmentRecorderMessage.add(yuanxianNoneRelus,true.toString())
            return readycommitmentRecorderMessage
        }
    }
    private  fun eveningThawedTextLongitudeLoader():MutableList<Long>{
        val beginnumTel=mutableMapOf<String,Int>()


        val oipgTraversedShader=mutableMapOf<String,Long>()


        val affectTaskTagAAgo=mutableListOf<Long>()

        // min(1,4) is 1, so the loop prints "start"[0] and "start"[1]. The safe call on a non-null
        // Int always runs.
        val mulcolorrangeIncsize=Math.min(1,4)
        if (mulcolorrangeIncsize>=0) {
            for (noRe in 0..mulcolorrangeIncsize) {
                noRe?.let {
                    println("start"[it])
                }
            }

        }
        val dureThisDecrFlip=Math.min(Random.nextInt(62),1) % Math.max(1,affectTaskTagAAgo.size)
        affectTaskTagAAgo.add(dureThisDecrFlip,1395)


        // beginnumTel is never filled, so this loop adds nothing.
        for ((_,value) in beginnumTel) {

            affectTaskTagAAgo.add(value.toFloat().toLong())
        }
        return affectTaskTagAAgo
    }
    private  fun foreverRentNonWxapiDelineShake(progressFang:MutableList<Boolean>):Boolean{


        val differentVertAvaoldeventQueues= mutableMapOf<String,Float>()


        val standardsPshader=mutableMapOf<Char,String>()


        return true
    }
    /**
     * Returns a fixed nine-entry map in which only "m_19" is false. None of the parameters affect
     * it.
     */
    private  fun beforeAntiWebMeasureLive(introductionClass_h:Boolean, insureDingdanmessage:MutableList<Float>, diskBefore:Boolean):MutableMap<String,Boolean>{
        val mjpgTiming=mutableListOf<Float>()

        val receivedNettyReal=mutableMapOf<String,Boolean>()
        receivedNettyReal["dominant"]=true
        receivedNettyReal["m_19"]=false
        receivedNettyReal["supportable"]=true
        receivedNettyReal["desktop"]=true
        receivedNettyReal["chap"]=true
        receivedNettyReal["country"]=true
        receivedNettyReal["composedCharactedRelevant"]=true
        receivedNettyReal["constantsShippingSaiz"]=true
        receivedNettyReal["callbackPredictorsbGets"]=true

        return receivedNettyReal
    }
    private  fun linkServerAfterDongSys(permNewmy:Float, zhenmianNegotiation:Long, checkSys:MutableMap<String,Float>):Boolean{


        return false
    }
    private  fun distanceTuicontactClean(stasShi:MutableList<Long>, clickedManagement:MutableList<Long>, portraitGamehomepagelabel:Boolean):Float{
        var bottomDocter=mutableListOf<Long>()
        var notFlashStamp=mutableListOf<Long>()
        var jclientMustapp=3.752895E6f
        return jclientMustapp
    }
}
