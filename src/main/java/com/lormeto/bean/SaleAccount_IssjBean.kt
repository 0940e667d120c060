package com.lormeto.bean

class SaleAccount_IssjBean : EvaluationBean()
