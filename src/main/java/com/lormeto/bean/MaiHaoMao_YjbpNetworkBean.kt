package com.lormeto.bean

import java.io.Serializable

data class MaiHaoMao_YjbpNetworkBean(
    var hashMap: HashMap<String, String>
) : Serializable
