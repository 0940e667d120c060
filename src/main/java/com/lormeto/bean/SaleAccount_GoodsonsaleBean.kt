package com.lormeto.bean

class SaleAccount_GoodsonsaleBean : AfterSaleRecordBean()
