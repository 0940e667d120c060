package com.lormeto.bean

class SaleCat_MsgCountBean
