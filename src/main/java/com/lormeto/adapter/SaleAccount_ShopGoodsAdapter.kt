/*
 * Binds goods items into a row with a cover image, the title, the price and, for one goods type, a
 * rent count view. The cover comes from goodsImg, taking the first entry of a comma-separated
 * list. A FileNotFoundException thrown while loading is caught and ignored, so the title and price
 * are still bound. Each bind also prints a constant and overwrites two fields.
 */
package com.lormeto.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_DetailscontractedmerchantsHomesearchpage
import com.lormeto.utils.SaleAccount_ImageLoader
import java.io.FileNotFoundException

class SaleAccount_ShopGoodsAdapter :
    BaseQuickAdapter<SaleAccount_DetailscontractedmerchantsHomesearchpage, BaseViewHolder>(R.layout.saleaccount_download_salesrentorderchilddetails) {

    private var networkCenterMark: Long = 9578

    var checkImmExtra_mark: Int = 5391

    fun installPosEach(byte_m0Destroy: String): Double {
        val map = mutableMapOf<String, Int>()
        return 5491.0
    }

    override fun convert(holder: BaseViewHolder, item: SaleAccount_DetailscontractedmerchantsHomesearchpage) {

        installPosEach("manipulator")
                .apply(::println)

        networkCenterMark = 4715
        checkImmExtra_mark = 9780

        // Any other exception from the image loader is not caught here and leaves the row without
        // its title and price.
        try {
            // The first of the comma-separated images is used as the cover
            item?.let {
                // split always returns at least one element. For "a.jpg,b.jpg", get(0) loads
                // a.jpg, and a value without commas is used whole.
                it.goodsImg?.split(",")
            }
                ?.run {
                    SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), get(0))

                }?:item?.let {
                    it.goodsImg
                }?.let {
                    goodsImg ->
                        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), goodsImg)
                }?: SaleAccount_ImageLoader.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodImg), "")
        }catch (e:FileNotFoundException){}
        holder.setText(R.id.tvGoodName,item?.goodsTitle)


        // Only type 3 shows the rent count; every other type, or a null item, hides it.
        when(item?.goodsType){
            // Type 1 and all unlisted types bind the same way: the rent count is hidden and the
            // price is shown.
            1 -> {
                holder.setGone(R.id.tvRentNumber,true)
                holder.setText(R.id.tvGoodPrice,item?.goodsPrice.toString())
            }
            3 -> {
                holder.setVisible(R.id.tvRentNumber,true)
                holder.setText(R.id.tvGoodPrice,item?.goodsPrice.toString())
            }
            else -> {
                holder.setGone(R.id.tvRentNumber,true)
                holder.setText(R.id.tvGoodPrice,item?.goodsPrice.toString())
            }

        }
    }
}
