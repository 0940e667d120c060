package com.lormeto.bean

class MaiHaoMao_BuyrentorderchildBean : AfterSaleRecordBean()
