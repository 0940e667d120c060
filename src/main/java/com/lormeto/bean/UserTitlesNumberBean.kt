package com.lormeto.bean

/**
 * All five counts are non-null Ints and take part in equals and copy.
 */
data class UserTitlesNumberBean(
        val browseGoodsNum : Int , //浏览的商品数据
        val careUserNumber : Int , //我关注了的人数据
        val collectGoodsNum : Int , // 收藏商品的 数据
        val fanUserNumber : Int , // 我的粉丝 数据
        val visitorUserNumber : Int // 访客 数据
)
