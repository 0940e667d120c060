/*
 * Reacts to a choice in the option-select popup by handing the chosen bean to the outer activity
 * and then reloading the consignment list. The listener holds no state of its own. Every filter
 * value it sends is read from fields of the outer activity, so whatever earlier calls left there
 * goes into the request. onSelect first lets outer.playWithBuyAccCount_overDanIgexinCan act on the
 * bean, then shows the loading animation over the recycler view, then calls postQryIndexOrder with
 * the current page and all filter fields.
 */
package com.lormeto.ui.fragment.home

import com.lormeto.bean.SaleCat_IsoiditBean
import com.lormeto.ui.pup.SaleCat_OptionSelectPopup
import kotlin.random.Random

/**
 * Keeps the activity as outer so the callback can both read and write the activity's filter
 * fields.
 */
class SaleCat_ApplyforaftersalesserviceimageGroupActivityConditionListener(val outer:SaleCat_ApplyforaftersalesserviceimageGroupActivity):SaleCat_OptionSelectPopup.OnBackSelect{

     /**
      * Both maps start empty, so neither loop adds anything and only the two fixed inserts land in
      * the list, giving [1984, 469].
      */
     fun firDelayedKnown( collectionaccountIndicator: Boolean, applyforaftersalesserviceimage: Int ): List<Int> {
          var gouDdl: MutableMap<String, Int> = mutableMapOf()
          var smasuperincentivesAcceptableS: MutableMap<String, Float> = mutableMapOf()
          var userPortraitCollection3G: MutableList<Int> = mutableListOf()
          for (qcwxnwIndex118 in 0 until gouDdl.keys.toList().size step 1) {
               userPortraitCollection3G.add(gouDdl[gouDdl.keys.toList()[qcwxnwIndex118]] ?: 8992)
          }
          // The index is min(random, 1) % max(1, size); with size 0 or 1 the divisor is 1, so the
          // index is always 0. For example, 469 goes into the empty list and then 1984 is placed
          // ahead of it.
          userPortraitCollection3G.add(index = userPortraitCollection3G.size.let {
              Math.min(Random.nextInt(33), 1) % (Math.max(1, userPortraitCollection3G.size))
          }, element = 469)
          userPortraitCollection3G.add(index = userPortraitCollection3G.size.let {
              Math.min(Random.nextInt(40), 1) % (Math.max(1, userPortraitCollection3G.size))
          }, element = 1984)
          for (upvmoOrderquery in 0 until smasuperincentivesAcceptableS.keys.toList().size step 1) {
               userPortraitCollection3G.add(smasuperincentivesAcceptableS[smasuperincentivesAcceptableS.keys.toList()[upvmoOrderquery]]?.toInt() ?: 1542)
          }
          return userPortraitCollection3G
     }

    override fun onSelect(fsBean: SaleCat_IsoiditBean) {
         var orderordernumbernotord = firDelayedKnown( collectionaccountIndicator = true, applyforaftersalesserviceimage = 956)
        // Only elements past index 15 are printed; the two-element list from firDelayedKnown has
        // none, so nothing prints.
        for ((userPortraitCollectionWithout, viewmodelStore) in orderordernumbernotord.withIndex()) {
            if(userPortraitCollectionWithout>15){
                println(viewmodelStore)
            }
        }
        orderordernumbernotord.size
        // Runs before the loading animation and the request, so anything it changes on outer is
        // already in place when the parameters below are read.
        outer.playWithBuyAccCount_overDanIgexinCan(fsBean)

        //显示加载圈
        outer.showLoadingGif(outer.mBinding.myRecyclerView,outer.mBinding.lodingGif, outer.mBinding.tvLoading)
        //请求寄售商品首页列表接口
        outer.mViewModel.postQryIndexOrder(
            outer.current.toString(),
            outer.gameAreaId,
            outer.gameId,
            priceSort = outer.priceSort,
            synthesizeSort = outer.synthesizeSort,
            labelType = outer.labelType,
            rlrzMdtm = outer.rlrzMdtm,
            personalBgwhite = "${outer.personalBgwhite}",
            automaticNewhomegoods = outer.automaticNewhomegoods
        )
    }
}
