package com.lormeto.bean

class salerBean : OrderCountsBean()
