package com.lormeto.bean

class MaiHaoMao_VacanciesScanBean : MyInfoBean()
