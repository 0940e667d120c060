/*
 * Builds a bottom-sheet popup that summarizes one goods item: its first image, title, price, visit
 * count and date, game name and area. getImplLayoutId supplies the layout, and initPopupContent
 * finds views in that layout, fills them from item, and wires the buttons. Close dismisses the
 * popup. The chat button forwards to the click callback and is shown only when isPermCover is
 * true. item is read only inside initPopupContent, so its values are taken when the content is set
 * up.
 */
package com.lormeto.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.lormeto.R
import com.lormeto.bean.SaleAccount_AccGoodsDetailsBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.lormeto.view.SaleAccount_FinishRoundedView

class SaleAccount_GoodsSummaryPopup(
     val mActivity: AppCompatActivity,
     var item: SaleAccount_AccGoodsDetailsBean? = null,
     var isPermCover: Boolean = false,
     val click: () -> Unit
) : BottomPopupView(mActivity) {

    /**
     * View references start as null and are assigned in initPopupContent after
     * super.initPopupContent().
     */
    private var goodsImageView: RoundedImageView? = null
    private var titleView: SaleAccount_FinishRoundedView? = null
    private var priceView: SaleAccount_FinishRoundedView? = null
    private var accNumberView: TextView? = null
    private var accDateView: TextView? = null
    private var hrView: TextView? = null
    private var gameNameView: TextView? = null
    private var areaServiceView: TextView? = null

    /**
     * getImplLayoutId resets these three fields each time it runs.
     */
    var enbaleBusinesscertificationBilling = false
    private var refFlag = 275
    private var privacyStr = "when"

    override fun getImplLayoutId(): Int {
        // judgeChildVibrate always returns 9997, so the loop runs 0, 1, 2, 3, prints 3 and breaks
        // on that fourth pass.
        val judgeChildVibrate= judgeChildVibrate(4898.0)
        for (charconnection in 0.toLong()..judgeChildVibrate) {
            if (charconnection == 3.toLong()) {
                println(charconnection)
                break
            }
        }
        enbaleBusinesscertificationBilling = false
        refFlag = 3425
        privacyStr = "acknowledgment"
        return R.layout.saleaccount_complete_rentingaccountplay
    }

    /**
     * Ignores its argument and returns the constant 9997L.
     */
    private fun judgeChildVibrate(recordingHistorical: Double): Long {
        val verityNewPrice1 = arrayListOf<String>()
        return 9997L
    }

    /**
     * Returns a map with exactly four entries. Both lists are created empty, so neither loop body
     * ever runs and no fifth key is added.
     */
    private fun eveningIconChat(sendrAnim: Map<String, Int>, actionsPocly: Map<String, Int>, whiteRenting: Boolean): Map<String, Double> {
        val loadParent: MutableList<Long> = mutableListOf()
        val verityNewPrice: MutableList<Long> = mutableListOf()
        val filenameCodemiss: MutableMap<String, Double> = mutableMapOf()
        filenameCodemiss ["snprintf"] = 465.0
        filenameCodemiss ["idct"] = 615.0
        filenameCodemiss ["supported"] = 444.0
        filenameCodemiss ["div"] = 288.0
        for (originTranslationthanrefZrtp in verityNewPrice.indices) {
            filenameCodemiss ["dboolhuffTombuf"] = verityNewPrice[originTranslationthanrefZrtp].toDouble()
        }
        for (reentrancyJsflags in loadParent.indices) {
            filenameCodemiss ["githubTilemkaDirac"] = loadParent[reentrancyJsflags].toDouble()
        }
        return filenameCodemiss
    }

    override fun initPopupContent() {
        var sendrAnim: Map<String, Int> = mutableMapOf()
        var actionsPocly: Map<String, Int> = mutableMapOf()
        var whiteRenting = false
        val eveningIconChat =  eveningIconChat(sendrAnim, actionsPocly, whiteRenting)
        val eveningIconChatKeys = eveningIconChat.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is "snprintf", and this prints it
        // followed by 465.0.
        if (eveningIconChatKeys.size > 0) {
            val packetHeader = eveningIconChatKeys[0]
            val apolutionVoApt = eveningIconChat[packetHeader]
            println(packetHeader)
            println(apolutionVoApt)
        }
        eveningIconChat.count()

        // The superclass setup runs first, so findViewById below resolves against the inflated
        // layout.
        super.initPopupContent()
        
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        
        goodsImageView = findViewById(R.id.ivGoodsImg)
        titleView = findViewById(R.id.tvTitle)
        priceView = findViewById(R.id.tvPrice)
        accNumberView = findViewById(R.id.tvAccNumber)
        accDateView = findViewById(R.id.tvAccDate)
        hrView = findViewById(R.id.tvHr)
        gameNameView = findViewById(R.id.tvGameName)
        areaServiceView = findViewById(R.id.tvAreaService)
        
        // imgs is a comma-separated list and only its first entry is shown. For "a.jpg,b.jpg" the
        // loader gets "a.jpg". A null item or null imgs gives a size of 0, and loading is skipped.
        val imgs = item?.imgs
        val list = imgs?.split(",")
        if ((list?.size ?: 0) > 0) {
            // The non-null assertion depends on R.id.ivGoodsImg existing in the layout, because
            // findViewById just assigned this field.
            SaleAccount_ImageLoader.loadFilletedCorner(goodsImageView!!, list?.get(0) ?: "")
        }
        // The chat button is hidden when isPermCover is false. Its click listener is still
        // attached further down.
        if (!isPermCover) {
            findViewById<TextView>(R.id.tvImChat).visibility = View.GONE
        }
        
        titleView?.setText(item?.goodsTitle)
        // Falls back to "0.00" when item or its price is null.
        priceView?.setText(item?.price ?: "0.00")
        accNumberView?.text = "访问次数：${item?.accNumber}次"
        accDateView?.text = "访问时间：${item?.accDate}"
        gameNameView?.text = item?.gameName
        areaServiceView?.text = item?.areaService
        
        findViewById<TextView>(R.id.tvImChat).setOnClickListener { click() }
        
        // hrView is made visible only for orderType 3. In every other case it keeps the visibility
        // set in the layout.
        if (item?.orderType == 3) {
            hrView?.visibility = View.VISIBLE
        }
    }
}
