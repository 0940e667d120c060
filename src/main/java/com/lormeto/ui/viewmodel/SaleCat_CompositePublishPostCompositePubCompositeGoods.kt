/*
 * Publishes a new composite goods listing when goodsId is empty and edits an existing one
 * otherwise, then posts the outcome to the view model's success or failure LiveData.
 */
package com.lormeto.ui.viewmodel

internal suspend fun SaleCat_CompositePublishViewModel.postCompositePubCompositeGoods(
    goodsId: String,
    myMap: java.util.HashMap<String, Any>,
) {
    // goodsId only selects the endpoint here and is not added to myMap.
    val resultBean = if (goodsId.isEmpty()) {
        apiService.postCompositePubCompositeGoods(
            myMap
        )
    } else {
        apiService.postCompositeEditCompositeGoods(
            myMap
        )
    }
    when (resultBean.code) {
        200 -> {
            postCompositePubCompositeGoodsSuccess.postValue(resultBean.result())
        }
        else -> {
            postCompositePubCompositeGoodsFail.postValue(resultBean.message ?: "")
        }
    }
}
