/*
 * Adapter for a vertical scrolling text row built on SaleAccount_LoadingZhytg. getView inflates
 * one row view from the parent's context. setItem fills a given view from one
 * SaleAccount_AvatorHttpsBean: it shows or hides the avatar, writes the earned amount as text and
 * routes a tap on itemView to the OnBackClickListener passed to the constructor. The listener is
 * held for the adapter's lifetime and receives whatever bean was bound, including null.
 */
package com.lormeto.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_AvatorHttpsBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.view.verticalbannerview.SaleAccount_LoadingZhytg
import com.lormeto.view.verticalbannerview.SaleAccount_NormalView

//轮播文字
class SaleAccount_Four(datas: MutableList<SaleAccount_AvatorHttpsBean>?,private val onBackClickListener1 : OnBackClickListener) :
    SaleAccount_LoadingZhytg<SaleAccount_AvatorHttpsBean?>(datas) {

    private var enbaleQrddTime_zAbout : Boolean = false
    private var enbale_RecyclerDeep : Boolean = false
    var lifecycleFlashOffset : Float = 1442f
    
    override   fun getView(parent: SaleAccount_NormalView): View {

        val godavgEnableSingleUpdate =  captureRentBackSeparator()

        godavgEnableSingleUpdate.length
        println(godavgEnableSingleUpdate)
        // No root is passed to inflate, so the layout's own root is returned detached and its
        // layout_* attributes are not resolved against a parent.
        return LayoutInflater.from(parent.context).inflate(R.layout.saleaccount_profile_phoneauth, null)
    }

    private fun  captureRentBackSeparator (  ):String {  
                  var   httpDescParams = mutableListOf<Any>()
                  var   rentorderNavtitleMap = mapOf< Any, Any>()
                  var    submitwadQrddAttachedCounter = mapOf< Any, Any>()
         return "absx"
     } 

    private fun  certificatePagerFolder (  waitingPowerseller :Double, fceffFee :Long, compareAuthorization :Double):Double {  
                  var   homeChangecount = mutableListOf<Any>()
                  var    canlendarStatusZrequest = mapOf< Any, Any>()
         return 9785.toDouble()
     } 

    override  fun setItem(view: View, data: SaleAccount_AvatorHttpsBean?) {

        val darkenMyOfficeUsageCash =  certificatePagerFolder(7777.toDouble(), 4767.toLong(), 3542.toDouble())

        println(darkenMyOfficeUsageCash)
        enbale_RecyclerDeep = false
        lifecycleFlashOffset = 5315f
        enbaleQrddTime_zAbout = false
        
        // A null bean and a null or empty headImg take the same path: for example, headImg "" sets
        // myHeader to GONE, so the row reserves no avatar space.
        val url = data?.headImg
        if (url!=null && url.length>0) {
            // Both branches set visibility explicitly, so the result never depends on the state
            // the view had before this call.
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            val myHeader: RoundedImageView = view.findViewById(R.id.myHeader)
            SaleAccount_ImageLoader.loadFilletedCorner(myHeader, url)
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }

        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)

        val heardBuilder= SpannableStringBuilder()
        // The amount is put into a string template, so a null bean or amt renders as "赚了null元"
        // rather than failing.
        heardBuilder.append("赚了${data?.amt}元")
        val heardSpan = object : ClickableSpan() {

            
            override fun onClick(widget: View) {

                var diffGuaranteed = dismissMoreBarcodeMemoryZhengMerchant()
                if (diffGuaranteed > 2L) { 
                for (i in 0L..diffGuaranteed) {
                if (i == 3L) {
                println(i)
                break
                }
                }
                }
                
            }

            private fun  dismissMoreBarcodeMemoryZhengMerchant (  ) :Long {  
                  var   submitGoodsType = mutableListOf<Any>()
                  var   return0 = 6271L
            return return0
            }

        }
        tvGoodsName.text=heardBuilder
        // The click forwards the bean captured in this call, so each view reports the item it was
        // last bound with.
        view.findViewById<View>(R.id.itemView).setOnClickListener{
           onBackClickListener1.onItem(data)
       }

    }

    /**
     * Callback for row taps; the item is nullable because setItem accepts a null bean and passes
     * it on unchanged.
     */
    interface OnBackClickListener{
        fun onItem(item: SaleAccount_AvatorHttpsBean?)
    }

}
