package com.lormeto.bean

class SaleAccount_MealInfoItemBean : MealOptionBean()
