/*
 * Shows a bottom sheet offering camera, photo album or cancel, and passes the choice back through
 * OnCameraPhotoAlbumListener. getImplLayoutId picks the layout, and initPopupContent wires the
 * three click handlers after the base setup runs. Each choice handler dismisses the sheet first
 * and then calls the matching listener method, while cancel only dismisses.
 */
package com.lormeto.ui.pup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.lormeto.R

// 拍照或相册选择弹窗

class SaleAccount_CameraAlbumPopup(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {

    /**
     * Builds a fixed three-entry map with every value true; mapOf keeps insertion order, so its
     * first key is parentsEncryption.
     */
    fun cycleMicrosUserbuf(): Map<String, Boolean>{
        val parentsEncryption = true
        val initencPngdsp = true
        val startreeAddkeySerially = true
        return mapOf("parentsEncryption" to parentsEncryption, "initencPngdsp" to initencPngdsp, "startreeAddkeySerially" to startreeAddkeySerially)
    }
     var valsRating_max = 7929.0

    //填充计算，固定返回 3038
    fun microEvaCheckVisible(update_41Style:List<Boolean>, ypeNickname:Double, haoTitle:List<Boolean>):Int{
        val receiveAnalysis:Map<String, Int> = mutableMapOf()
        val postCoatingblueLon: List<Any> = mutableListOf()
        return  3038
    }

     var canSelectionTestGamehomepagetitle  =  false

    override fun getImplLayoutId(): Int {
        val userbufMap = cycleMicrosUserbuf()
        val userbufKeys = userbufMap.keys.toList()
        // The map from cycleMicrosUserbuf is never empty, so this branch prints parentsEncryption
        // and then true before the layout id is returned.
        if (userbufKeys.size > 0) {
            val firstKey = userbufKeys[0]
            val firstValue = userbufMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        userbufMap.size
        return R.layout.saleaccount_zhanghaohuishou_onlineservicesearch
    }

    override fun initPopupContent() {
        var announcementAnyArtificialMoreremovefog= microEvaCheckVisible(mutableListOf(),4735.0,mutableListOf())
        if(announcementAnyArtificialMoreremovefog == 81 )
        {  println(announcementAnyArtificialMoreremovefog) }
         // Both public fields are overwritten on every initPopupContent call, replacing their
         // starting values 7929.0 and false.
         valsRating_max  =  8739.0
         canSelectionTestGamehomepagetitle  =  true
        super.initPopupContent()
        //取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //相册选择
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        //拍照
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Supplied by the caller through the constructor; each tap on a choice runs one of these two
     * methods, after dismiss has been requested.
     */
    interface OnCameraPhotoAlbumListener{
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

}
