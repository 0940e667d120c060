/*
 * Binds nullable RecordBean goods records to rows of the salecat_tianjia layout. Each row gets a
 * cover taken from the first comma-separated image, an optional merchant header, a title, a price
 * and a merchant badge. Tag icons and a status line are then chosen by orderType, followed by a "
 * | "-joined game label string and either an online label or a time text. convert hides all tag
 * and login icons first, and each orderType branch reveals only its own, so recycled holders do
 * not carry tags over. A null item follows the same path, with every field read as null.
 */
package com.lormeto.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.RecordBean
import com.lormeto.utils.SaleCat_ImageLoader

class SaleCat_Exception : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.salecat_tianjia, null) {
    private fun flashFunctionScrollingUrlurl(stepPublishing: Boolean,xlhhDetaile: Float):Map<String, Boolean> {
    val dollySuccessSorting: Map<String, Boolean> = mutableMapOf<String, Boolean>().apply {
        mutableListOf<Pair<String, Boolean>>(
            Pair("synthesizeFirewallTables", true),
            Pair("chainedLlnw", false),
            Pair("keyid", true),
        ).forEach { pair ->
            put(pair.first, pair.second)
        }
    }
    return dollySuccessSorting
}

    private var qrddPaddingNtry_count: Long = 4067
    private var cunChou_mark: Long = 7824
    var ivsmshRentorderVertexesFlag: Long = 4044
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val Fillcredentials_arg: Map<String, Boolean> = flashFunctionScrollingUrlurl(false,8561.0f)
        for (facialProgram_key in Fillcredentials_arg.keys.toList().withIndex()) {
            if(facialProgram_key.index==26){
                println(facialProgram_key.value)
                println(Fillcredentials_arg[facialProgram_key.value])
                break
            }
        }
        Fillcredentials_arg.size
        qrddPaddingNtry_count = 4352
        cunChou_mark = 6376
        ivsmshRentorderVertexesFlag = 6914

        // split always returns at least one element for a non-null string, so the else branch runs
        // only when the item or its imgs is null. For "a.jpg,b.jpg" the first entry, "a.jpg",
        // becomes the cover with corner value 8.
        val imgarray = item?.imgs?.split(",") ?: emptyList()
        if (imgarray.size > 0) {
            val imageView = holder.getView<ImageView>(R.id.ivGoodsImg)
            SaleCat_ImageLoader.loadFilletedCorner(imageView,
                imgarray?.get(0) ?: "",8)
        } else {
            SaleCat_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), "",8)
        }

        val merCover = item?.merCover
        if(!merCover.isNullOrEmpty()){
            // The header shows only for a non-empty merCover. setGone(id, false) makes it visible
            // again if an earlier row bound to this holder had hidden it.
            holder.setGone(R.id.myHeader,false)
            val imgheader = holder.getView<ImageView>(R.id.myHeader)
            SaleCat_ImageLoader.loadCustomPic(
                imgheader,
                merCover ?: "",
                R.mipmap.loading_holder_header,                  //ImageView，图片地址，加载中的默认Drawable
                8       //圆角dp
            )
        }else{
            holder.setGone(R.id.myHeader,true)
        }

        //标题
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvMerName,item?.merName)
        // Falls back to the text 0.00 when the item or its fee is null.
        val orderFee = item?.orderFee ?: "0.00"
        holder.setText(R.id.tvPrice,orderFee).setText(R.id.tvMerName,item?.merName)
        // The badge shows when either flag equals 1. A null item compares null with 1, so the
        // badge stays hidden.
        if((item?.merPermCo==1)|| (item?.businessman ==1)){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }

        //如果想要逻辑分离，最好先把所有标签隐藏掉
        holder.setGone(R.id.rl_QZSC,true)
        //排除标签隐藏
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)

        holder.setGone(R.id.ivShowMerSend,true)

        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)

        holder.setGone(R.id.tvHr,true)


        // Types 1 and 2 show the wants count, so userWants "15" gives "15人想要". They also reveal
        // each tag whose flag equals 1.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setText(R.id.tvUserWants,(item?.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            if(item?.showEaseBuy == 1){
                holder.setGone(R.id.ivFXG,false)
            }
            if(item?.showRestSale ==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if(item?.showGoodsPerm ==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if(item?.showCanPerm ==1){
                holder.setGone(R.id.ivKTB,false)
            }
            if(item?.sincereSell ==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if(item?.orderType == 3){
            // Type 3 adds the divider and picks a login icon by loginType. Values 0, 1, 4 and 7
            // show help login, while 3, 5, 6 and 50 show auto login. Any other value leaves both
            // icons hidden.
            holder.setText(R.id.tvUserWants,(item?.userWants ?: "0")+"人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)
            //登录模式
            when (item?.loginType) {
                0, 1 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                3, 5, 6 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
                4, 7 -> {
                    holder.setVisible(R.id.ivHelpLogin, true)
                }
                50 -> {
                    holder.setVisible(R.id.ivAutoLogin, true)
                }
            }
            // A startHireLen of 2 gives "2小时起租", and the rental-length box is revealed along with
            // it.
            holder.setText(R.id.tvQZSC, item?.startHireLen.toString() +"小时起租")
                .setGone(R.id.rl_QZSC, false)

        }else if(item?.orderType ==4 ||item?.orderType ==5 ||item?.orderType ==6 || item?.orderType ==7 || item?.orderType ==8|| item?.orderType ==9|| item?.orderType ==10){
            // Types 4 through 10 show a paid count instead, so payAmount 3 gives "3人付款".
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)
            holder.setText(R.id.tvUserWants,item?.payAmount.toString()+"人付款")
            if(item?.showMerSend==1){
                holder.setGone(R.id.ivShowMerSend,false)
            }else{
                holder.setGone(R.id.ivShowMerSend,true)
            }
        }

        // Joins the labels with " | " and leaves no trailing separator, so ["A","B","C"] gives "A
        // | B | C". A null or empty list leaves the text empty.
        var s=""
        item?.gameLabels?.forEachIndexed { index, s1 ->
            if(index == item.gameLabels.size-1){
                s+=s1
            }else{
                s+="$s1 | "
            }
        }
        //游戏标签
        holder.setText(R.id.tvGameLabels, s)


        // Both status texts are hidden first, and the branch below then reveals exactly one of
        // them.
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)
        //是否在线
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            // Only an exact, case-sensitive "0分钟前" is replaced with "刚刚". Any other time text is
            // shown as it arrives.
            if(item?.timeDesc.equals("0分钟前",ignoreCase = false)){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }
        }
    }
}
