package com.lormeto.bean

class MaiHaoMao_ChoseBean
