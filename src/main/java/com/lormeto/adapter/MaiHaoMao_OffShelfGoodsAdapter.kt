/*
 * Binds goods items to rows showing the first image with rounded corners, the title, pubPrice and
 * goodsContent. Before binding, convert builds a small list through dismissDippxGetm, walks it
 * looking for index 4, and resets three fields to constants.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.MaiHaoMao_SaleOrOffGoodsItemBean
import com.lormeto.utils.MaiHaoMao_ImageLoader

import kotlin.random.Random

class MaiHaoMao_OffShelfGoodsAdapter :
    BaseQuickAdapter<MaiHaoMao_SaleOrOffGoodsItemBean, BaseViewHolder>(R.layout.maihaomao_base_brief) {

    /**
     * Always returns [1839, 54257956]. The map is empty, so the first loop adds nothing.
     * min(random, 1) is 0 or 1 and max(1, size) is 1, so each insertion index is x % 1 = 0. That
     * puts 54257956 at index 0 and then 1839 in front of it.
     */
    private fun dismissDippxGetm(ordersEvaluatel: Int): List<Int> {
        var specsList = LinkedHashMap<String, String>()
        var countryOfImageProductOrdeqs1_masg = ArrayList<Int>()
        var countFlagOrdand = specsList.keys.toList()
        for (i in 0 until countFlagOrdand.size) {
            countryOfImageProductOrdeqs1_masg.add(0);
        }
        var masgRandomsJi1Ret =
            countryOfImageProductOrdeqs1_masg.size;
        var randomsNew = Random.nextInt(56)
        var randomsRandomsNewSub = java.lang.Integer.min(randomsNew, 1)
        var randomsRangeJi1Ret = java.lang.Integer.max(1, masgRandomsJi1Ret)
        countryOfImageProductOrdeqs1_masg.add(randomsRandomsNewSub % randomsRangeJi1Ret, 54257956);
        countryOfImageProductOrdeqs1_masg.size;
        countryOfImageProductOrdeqs1_masg.add(
            java.lang.Integer.min(Random.nextInt(12), 1) % java.lang.Integer.max(
                1,
                countryOfImageProductOrdeqs1_masg.size
            ), 1839
        )
        return countryOfImageProductOrdeqs1_masg;
    }

    private var successfullyHeaderAmount_max: Double = 2355.0;
    private var lnew_n1MychoseList: List<Boolean> = ArrayList();
    private var photoviewSysClicked_Array: List<String> = ArrayList();
    override fun convert(holder: BaseViewHolder, item: MaiHaoMao_SaleOrOffGoodsItemBean) {
        var successillustrateIcon = dismissDippxGetm(9737)
        // The list has two elements, so i never reaches 4 and nothing is printed.
        for (i in 0 until successillustrateIcon.size) {
            var content = successillustrateIcon.get(i)
            if (i == 4) {
                System.out.println(content)
            }
        }
        this.successfullyHeaderAmount_max = 5168.0;
        this.lnew_n1MychoseList =  ArrayList();
        this.photoviewSysClicked_Array =  ArrayList();
        // split always returns at least one element, so isNotEmpty() holds even for an empty
        // goodsImgs, which loads an empty path. For a,b only a is loaded.
        var imgs = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()) {
            MaiHaoMao_ImageLoader.loadFilletedCorner(
                holder.getView(R.id.itemImg),
                imgs[0]
                , 1
            )
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }

}
