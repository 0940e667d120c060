package com.lormeto.bean

class MaiHaoMao_MerGoodsEvaluateItemBean : EvaluationBean()
