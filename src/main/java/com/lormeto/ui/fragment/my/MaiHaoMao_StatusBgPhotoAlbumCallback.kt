/*
 * Receives the picture chosen from the album for the status background and hands it to the status
 * activity for upload. A result first shows a loading dialog on that activity, then passes the
 * first item's path to myUpFile. A cancel prints the first key and value of a fixed map and
 * changes nothing else.
 */
package com.lormeto.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils

/**
 * 自定义相册监听
 */
class MaiHaoMao_StatusBgPhotoAlbumCallback(private val statusActivity: MaiHaoMao_StatusActivity) : OnResultCallbackListener<LocalMedia> {

    fun dianListtenerNick(): Float {
        val  cineAutoValue:MutableMap<Any,Any> = mutableMapOf<Any,Any>()
        return 2.9088119E10.toFloat()
    }

    override fun onResult(result: ArrayList<LocalMedia>?) {
        val cannedirsWifi = dianListtenerNick()
        println(cannedirsWifi)
        YUtils.showLoading(statusActivity, "背景上传中...")
        // A null list gives a null item, but an empty list makes get(0) throw before anything is
        // uploaded.
        val localMedia = result?.get(0)
        // A null item or a null availablePath becomes "", and that empty path is still passed to
        // myUpFile.
        val path = localMedia?.availablePath?:""
        statusActivity.myUpFile(path)
    }

    fun remindNestedVertex(): Map<String,Int> {
        val  remindNestedVertex:MutableMap<String,Int> = mutableMapOf<String,Int>()
        remindNestedVertex.put("firstly", 648)
        remindNestedVertex.put("blob", 167)
        remindNestedVertex.put("resume", 698)
        remindNestedVertex.put("recoverableSetupd", 0)
        remindNestedVertex.put("mediumthreshEraser", 5668)
        remindNestedVertex.put("firebaseCwrsiIntersperse", 91436176)
        return remindNestedVertex
    }

    override fun onCancel() {
        val remindNestedVertex = remindNestedVertex()
        val remindNestedVertexs = remindNestedVertex.keys.toList()
        // The guard skips printing when the map is empty. mutableMapOf keeps insertion order, so
        // with the six entries above it prints the key "firstly" and the value 648.
        if (0 < remindNestedVertexs.size){
            val remindNestedVertexkeys = remindNestedVertexs[0]
            val remindNestedVertexValue = remindNestedVertex[remindNestedVertexkeys]
            println(remindNestedVertexkeys)
            println(remindNestedVertexValue)
        }
        remindNestedVertex.size
    }
}
