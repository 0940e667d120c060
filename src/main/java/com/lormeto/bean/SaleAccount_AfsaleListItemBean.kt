package com.lormeto.bean

class SaleAccount_AfsaleListItemBean : AfterSaleRecordBean()
