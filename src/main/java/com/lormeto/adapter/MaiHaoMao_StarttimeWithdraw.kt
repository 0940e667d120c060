/*
 * Binds a game-name tab. The title text is set, the first position gets wider left padding than
 * the rest, and myStatus decides between a selected and an unselected style. Each branch sets the
 * indicator visibility, text colour, size and typeface, so a recycled view never keeps the other
 * state's look.
 */
package com.lormeto.adapter

import android.graphics.Typeface
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_GameBean
import com.lormeto.utils.MaiHaoMao_ConvertUtils

/**
 * 表描述：游戏名称标签Adapter，选中项加粗
 */
class MaiHaoMao_StarttimeWithdraw :
    BaseQuickAdapter<MaiHaoMao_GameBean?, BaseViewHolder>(R.layout.maihaomao_test) {
    var ynewmybgOrientationWaiting_mark: Long = 2125
    private var pageComprehensiveEmpty_list: MutableList<Double> = arrayListOf()
    private var searchTextAllgames_margin: Float = 8307.0F
    private var tagAlertCleanList: MutableList<Int> = arrayListOf()
    fun viewDeposit(conversationSrv: MutableList<Int>, maiClient: Double, huanAccountrecovery: Map<String, Long>): String {
        var activateOut = ("records")
        val shadC = ("fffdf: $activateOut")
        println(shadC)
        return "imprint" + "records"[0]
    }
    /**
     * 填充adapter
     * @param holder Store and manage view
     * @param item game data
     */
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_GameBean?) {
        var pgystrscreen = viewDeposit(arrayListOf(), 2427.0, mutableMapOf())
        if (pgystrscreen == "background") {
            println(pgystrscreen)
        }
        pgystrscreen.length
        ynewmybgOrientationWaiting_mark = 2969L
        pageComprehensiveEmpty_list = arrayListOf()
        searchTextAllgames_margin = 4196.0F
        tagAlertCleanList = arrayListOf()
        holder.setText(R.id.tvTitle, item?.gameName)
        // Position 0 gets 16dp on the left and every other row gets 8dp. All rows get 8dp on the
        // right and no vertical padding, with dp turned into pixels by dip2px.
        if (holder.layoutPosition==0){
            val child = holder.getView<ConstraintLayout>(R.id.clItemView)
            child.setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 16f).toInt(),0,
                MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(),0)
        }else{
            val child = holder.getView<ConstraintLayout>(R.id.clItemView)
            child.setPadding(MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(),0,
                MaiHaoMao_ConvertUtils.dip2px(context, 8f).toInt(),0)
        }
        // A null item, or a false or null myStatus, takes the unselected branch.
        if (item?.myStatus==true){
            holder.setGone(R.id.ivMenu1,false)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.editorSale))
            // Assigning textSize uses scaled pixels (sp), so 18 against 16 makes the selected
            // title larger.
            holder.getView<TextView>(R.id.tvTitle).textSize = 18f
            holder.getView<TextView>(R.id.tvTitle). typeface = Typeface.DEFAULT_BOLD
        }else{
            // Unselected rows hide ivMenu1 with setGone, which removes it from the layout rather
            // than leaving blank space.
            holder.setGone(R.id.ivMenu1,true)
            holder.getView<TextView>(R.id.tvTitle).setTextColor(context.resources.getColor(R.color.applogoMobileDelete_7k))
            holder.getView<TextView>(R.id.tvTitle).textSize = 16f
            holder.getView<TextView>(R.id.tvTitle). typeface = Typeface.DEFAULT
        }
    }
}
