package com.lormeto.bean

open class EvaluationBean(
    val evaTime: String = "",
    val evaluateDesc: String = "",
    val goodsImg: String = "",
    val goodsTitle: String = "",
    val headImg: String = "",
    val labels: List<String> = emptyList(),
    val nickName: String = "",
    val payAmt: String = "",
    val star: String = ""
)
