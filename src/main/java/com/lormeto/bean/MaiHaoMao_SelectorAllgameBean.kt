package com.lormeto.bean

class MaiHaoMao_SelectorAllgameBean : EvaluationBean()
