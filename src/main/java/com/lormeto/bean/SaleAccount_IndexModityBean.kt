package com.lormeto.bean

class SaleAccount_IndexModityBean
