package com.lormeto.bean

/**
 * The var fields take part in equals and hashCode, so changing one changes equality.
 */
data class SaleCat_CollectGoodsItemBean(val areaService:String,val gameName:String,val goodsId:Int,val goodsTitle:String,val imgs:String,val nickName:String,val price:String,val userId:String,var hidShowStatus:Boolean,var orderType:Int,var myStatus:Boolean)
