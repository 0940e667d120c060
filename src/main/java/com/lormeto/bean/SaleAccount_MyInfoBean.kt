package com.lormeto.bean

class SaleAccount_MyInfoBean : MyInfoBean()
