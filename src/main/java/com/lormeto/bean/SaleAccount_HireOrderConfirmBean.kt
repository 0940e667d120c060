package com.lormeto.bean

/**
 * Prices are strings, so any arithmetic must parse them first; only startHireLen is numeric.
 */
data class SaleAccount_HireOrderConfirmBean(

    val dayHirePrice :String,//   	日租赁价格
    val eveningHirePrice :String,//   	晚租赁价格
    val goodsTitle :String,//标题
    val headImg :String,//主图
    val hourPrice :String,//       	小时租赁价格
    val imgs :String,//图片信息
    val merId :String,//产品id
    val merName :String,//产品名称
    val tenHourPrice :String,//   	十小时租赁价格
    val weekHirePrice :String,//	周租赁价格
    val startHireLen :Int//设备起租时长
)
