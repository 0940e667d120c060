package com.lormeto.bean

class SaleCat_OrderDetailBean : OrderDetailBean<SaleCat_PermanentcoverSupport, SaleCat_Applyforaftersalesserviceimage,
    SaleCat_HomesearchpageNewpopupview, SaleCat_CompositesellerBean>()
