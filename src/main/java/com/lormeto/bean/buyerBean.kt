package com.lormeto.bean

class buyerBean : OrderCountsBean()
