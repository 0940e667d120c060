package com.lormeto.bean

class MaiHaoMao_MealInfoItemBean : MealOptionBean()
