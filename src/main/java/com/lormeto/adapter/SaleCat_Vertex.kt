/*
 * Supplies row views for a SaleCat_Event-based list of SaleCat_DefultSpecificationBean items.
 * getView inflates an empty row from salecat_number, and setItem fills it. Each row shows an
 * optional rounded avatar and a line built around the item's amount. Tapping the row hands the
 * bound item to the OnBackClickListener passed in at construction.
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
import com.lormeto.bean.SaleCat_DefultSpecificationBean
import com.lormeto.utils.SaleCat_ImageLoader
import com.lormeto.view.verticalbannerview.SaleCat_Event
import com.lormeto.view.verticalbannerview.SaleCat_ModityView

/**
 * datas goes straight to the base class. onBackClickListener1 is kept only to receive row taps.
 */
class SaleCat_Vertex(
 datas: List<SaleCat_DefultSpecificationBean>?,
private val onBackClickListener1: OnBackClickListener,

) :  SaleCat_Event<SaleCat_DefultSpecificationBean>(datas)  {

   var multiplePowerseller_str="averror"

    private var respZhaq_min=395.0

   var sousuoDetailIndicator_list: MutableList<Long> = mutableListOf()

    private var can_PaiEbfbSdf= false

    private fun editPhysicsSlider( indexMorefunction:Int,settingPublishing:List<Int>,dianSigning:Float):Long{
        val calibrationViewURLQuantity= arrayListOf<Int>()
        val dOMRenewedExploration= mutableMapOf<Any,Double>()

        return  9433
    }



    /**
     * Receives the item bound to the tapped row. The argument is null whenever setItem was given
     * null data.
     */
    interface OnBackClickListener {
        fun onItem(item: SaleCat_DefultSpecificationBean?)

    }

     /**
      * Returns a new view that is not attached to parent, which supplies only the context for
      * inflation. setItem later finds the myHeader, tvGoodsName and itemView children inside it.
      */
     override fun getView(parent: SaleCat_ModityView): View {
     val standardgHeaderrotationGet=editPhysicsSlider(1833, arrayListOf<Int>(),8715f)
         if(standardgHeaderrotationGet>2){
             for(i in 0..standardgHeaderrotationGet){
                 if(i== 2L){
                     println(i)
                     break
                 }
                 if(i==standardgHeaderrotationGet){
                     break
                 }
             }
         }
         multiplePowerseller_str="trc"
         respZhaq_min=6023.0

         can_PaiEbfbSdf=false

         sousuoDetailIndicator_list= mutableListOf()

         return LayoutInflater.from(parent.context).inflate(R.layout.salecat_number, null)
    }

    private fun  chatMinuteNodesFront( huishouMain:Double,contextTui:Double, currentCookies:Float):Int {
        val homeRotationFrameStatus=mutableMapOf<String,Boolean>()


        return 8957
    }


    /**
     * Binds one item into a view made by getView. data may be null: the avatar is then hidden, and
     * a tap still calls the listener with null.
     */
    override fun setItem(view: View, data: SaleCat_DefultSpecificationBean?) {
        val chatMinuteNodesFront=chatMinuteNodesFront(7948.0, 7342.0,4297f)
        if(chatMinuteNodesFront==15){
          println(chatMinuteNodesFront)
        }


        // The avatar shows only when headImg is non-null and not empty. Null data, a null headImg
        // or an empty one all take the else branch, which sets the view to GONE so it takes no
        // space.
        if (data?.headImg?.isNotEmpty() == true) {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
            SaleCat_ImageLoader.loadFilletedCorner( view.findViewById<RoundedImageView>(R.id.myHeader) , data?.headImg )
        } else {
            view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
        }

        val stWeixinDetailbg = view.findViewById<TextView>(R.id.tvGoodsName)
        val spannableStringBuilder = SpannableStringBuilder()
        // The amount is placed between fixed text before and after it. The builder is shown in
        // tvGoodsName further down.
        spannableStringBuilder.append("赚了" + data?.amt + "元")
        val span = object : ClickableSpan() {
            private fun buyAliDefbbFullscreen():  MutableMap<String, Int> {
                 val keysBsaInterstitial:MutableList<Long> = ArrayList<Long>()


val arrPalette: MutableMap<String, Int> = java.util.LinkedHashMap()
arrPalette.put("accelerated",468)
 arrPalette.put("convolve",519)
arrPalette.put("telegram",197)
arrPalette.put("vmafmotiondsp",536)
arrPalette.put("nppscale",330)
for (i in 0 until  keysBsaInterstitial.size){
 arrPalette.put("multisigDupclTraffic",keysBsaInterstitial.get(i).toInt())
}
arrPalette.put("pushbackJcmasterLifecycle",663)
arrPalette.put("placeholderChecklineAttrs",0)
return  arrPalette
}


override fun onClick(widget: View) {

val dictClose= buyAliDefbbFullscreen()

//   获取到字典集合中的key 加入到 list列表中去
val  driverOpenUn = dictClose.keys.toList()
if(driverOpenUn.size>0){

 println(driverOpenUn[0])
 println(dictClose[driverOpenUn[0]])
}

}
        }

        stWeixinDetailbg.text = spannableStringBuilder

        // The listener is set on the itemView child rather than on view itself and captures this
        // call's data. Each bind therefore replaces the previous listener with one for the current
        // item.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }

    }
}
