package com.lormeto.bean

class OnlineServiceTitleBean
