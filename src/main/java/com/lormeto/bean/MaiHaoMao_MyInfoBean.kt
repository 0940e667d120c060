package com.lormeto.bean

class MaiHaoMao_MyInfoBean : MyInfoBean()
