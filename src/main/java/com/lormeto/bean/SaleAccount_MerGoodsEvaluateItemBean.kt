package com.lormeto.bean

class SaleAccount_MerGoodsEvaluateItemBean : EvaluationBean()
