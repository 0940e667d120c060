package com.lormeto.bean

class SaleAccount_OrderDetailBean : OrderDetailBean<SaleAccount_GoodsdetailsconfvalsQrdd, SaleAccount_SupplementaryvouchersGuige,
    SaleAccount_DetailscontractedmerchantsHomesearchpage, SaleAccount_FffaBean>()
