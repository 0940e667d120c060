package com.lormeto.bean

class SaleAccount_HelpInventoryBean : MyInfoBean()
