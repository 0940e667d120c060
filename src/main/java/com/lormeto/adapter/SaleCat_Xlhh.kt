/*
 * Feeds a FlexTags view with one tag per string in myData. getItemCount reports the tag count,
 * onCreateView inflates an empty tag view, and onBindView writes the string at the given position
 * into that view's tvTitle.
 */
package com.lormeto.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.lormeto.R

/**
 * myData is kept as given, and its size sets how many tags FlexTags builds.
 */
class SaleCat_Xlhh( private val myData: List<String>) : FlexTags.Adapter() {

  var gamehomepagetitleManagerModifyDict= mutableMapOf<String,String>()

  private var is_DecorationDevice= true

    override fun onCreateView(parent: ViewGroup): View {
        val securityMothStars=securityMothStars()
        if(!securityMothStars){
           println("rating")
        }
        // Inflated without a parent, so parent provides only the context.
        return LayoutInflater.from(parent.context).inflate(R.layout.salecat_publishingfailed_juhezhifu, null)
    }

    /**
     * Both branches return myData.size, so the count always equals the list length; for example,
     * three strings give three tags.
     */
    override fun getItemCount(): Int =  if(equalsCallingContacts(false,false)){
        println("quotaid")
        myData.size
    }else{
       myData.size
    }

    fun equalsCallingContacts( cleanApp:Boolean,shoucangChat:Boolean):Boolean{
        val assistedDataAlpha=mutableListOf<Any>()
        return true

    }

    /**
     * position must lie in 0 until getItemCount(), or myData[position] throws
     * IndexOutOfBoundsException.
     */
    override fun onBindView(v: View, position: Int) {
        val fourPaidTapInflater=fourPaidTapInflater(5096f,4654)
        if(fourPaidTapInflater==true){
           println("baozhengyewu")
        }
        gamehomepagetitleManagerModifyDict= mutableMapOf()

        is_DecorationDevice= true

        v.findViewById<TextView>(R.id.tvTitle).text=myData[position]
    }


    fun fourPaidTapInflater( qrdsbgZtotal:Float,flashFrzl:Long):Boolean{
         return true
    }




    fun securityMothStars():Boolean{
        return true

    }
}
