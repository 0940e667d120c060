package com.lormeto.bean

class MaiHaoMao_AfsaleListItemBean : AfterSaleRecordBean()
