package com.lormeto.bean

import java.io.Serializable

class MaiHaoMao_PhonePermanentBean(myHashMap: HashMap<String, Any?>) : Serializable {
    // callers build it with nullable values and pass it on as HashMap<String, Any>
    @Suppress("UNCHECKED_CAST")
    var myHashMap: HashMap<String, Any> = myHashMap as HashMap<String, Any>
}
