package com.lormeto.bean

class SaleAccount_ImproveGroupBean : MealOptionBean()
