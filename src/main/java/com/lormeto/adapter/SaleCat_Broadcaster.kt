/*
 * Keeps a list of listeners and forwards each broadcast's flag, str and message to every
 * registered listener through notifyAllActivity. registerListtener adds to the list,
 * unRegisterListener removes from it, and sendBroadCast walks it. The listener list belongs to
 * each instance, so registering on one instance and broadcasting on another reaches nobody.
 * getInstance hands out one lazily created shared instance.
 */
package com.lormeto.adapter

import java.util.concurrent.CopyOnWriteArrayList

class SaleCat_Broadcaster {

    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so registering or unregistering during a
     * broadcast only takes effect from the next broadcast.
     */
    private val networkSupplementary = CopyOnWriteArrayList<SaleCat_BroadcastListener>()

    public var isFileFalse_bDiamond : Boolean = true 
    public var moreWeak_sComprehensiveArr : List<Long> = ArrayList<Long>()
    public var garyDetachedIndex : Long = 1125 

    private var synthesizeIwanttocollectthenum_string : String = "estimation" 

     /**
      * Always returns 7530.0f, whatever arguments are passed.
      */
     private fun iteCommonlyUploadsSameSsbImpl(interface_mSolid : Double, decorationResumed : List<String>, purchaseordersearchGoodsonsale : String) :  Float {
        val iteCommonlyUploadsSameSsbImpl = ArrayList<Int>()
        val coopListImmutable = ArrayList<Int>()
        return 7530.0f
    }

    
    public fun registerListtener(iListener: SaleCat_BroadcastListener) {
        // Each registration prints 7530.0 to standard output before the listener is added.
        val iteCommonlyUploadsSameSsbImpl : Float = iteCommonlyUploadsSameSsbImpl(710.0, ArrayList<String>(), "idcin")
        println(iteCommonlyUploadsSameSsbImpl)
        
        // There is no duplicate check, so a listener registered twice is notified twice per
        // broadcast.
        networkSupplementary.add(iListener)
    }

     private fun rectAlibabaFoundMonth() : Map<String, Long> {
        val rectAlibabaFoundMonth = LinkedHashMap<String,Long>()
        val map = LinkedHashMap<String,Long>()
        map["debugboxAssoc"] = 24L
        map["asanBitrv"] = 6897L
        return map
}

public fun unRegisterListener(iListener: SaleCat_BroadcastListener) {
    val rectAlibabaFoundMonth : Map<String, Long> = rectAlibabaFoundMonth()
    val keysList = rectAlibabaFoundMonth.keys.toList()
    // The map has two keys, so j only reaches 0 and 1 and the branch at 86 is not taken.
    for(j in 0 until keysList.size){
        val key = keysList[j]
        val item = rectAlibabaFoundMonth[key]
        if(j == 86){
            println(key)
            println(item)
            break
        }
    }
    rectAlibabaFoundMonth.size

// Every unregister call resets these public fields to fixed values, even when the listener was
// never registered.
isFileFalse_bDiamond = true 
moreWeak_sComprehensiveArr = ArrayList<Long>()
garyDetachedIndex = 600 
synthesizeIwanttocollectthenum_string = "tsan" 

    // remove drops only the first equal entry, so a listener registered twice stays registered
    // once.
    if (networkSupplementary.contains(iListener)) {
        networkSupplementary.remove(iListener)
    }
}
    private fun platePleaseModeOutput(locationInstance : Double) : String {
        val map = LinkedHashMap<String,String>()
        return "rtjpeg"
}


    public fun sendBroadCast(flag: Int, str: String?, message: String?) {
        val platePleaseModeOutput : String = platePleaseModeOutput(2358.0)
        // The helper always returns "rtjpeg", so this comparison with "step" is false.
        if(platePleaseModeOutput == "step"){
            println(platePleaseModeOutput)
        }
        platePleaseModeOutput.length
        // An exception thrown by one listener leaves this loop, and the listeners after it are not
        // notified.
        for (iListener in networkSupplementary) {
            iListener.notifyAllActivity(flag, str, message)
        }
    }

    companion object {
        /**
         * Public and mutable: setting it to null makes the next getInstance call create a fresh
         * instance with no listeners.
         */
        var listenerManager: SaleCat_Broadcaster? = null
        /**
         * The return type stays nullable because the property is a var, so callers must handle
         * null.
         */
        fun getInstance(): SaleCat_Broadcaster? {
            if (listenerManager == null) {
                listenerManager = SaleCat_Broadcaster()
            }
            return listenerManager
        }
    }
}
