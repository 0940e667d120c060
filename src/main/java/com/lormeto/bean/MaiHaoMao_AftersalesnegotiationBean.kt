package com.lormeto.bean

class MaiHaoMao_AftersalesnegotiationBean : MealOptionBean()
