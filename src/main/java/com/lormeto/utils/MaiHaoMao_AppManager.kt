/*
 * Keeps one shared, lazily created stack of weak references to activities, so code can find the
 * top activity or close some or all of them. addActivity pushes onto the top of the stack. Every
 * lookup and finish method walks the stack with its iterator, drops entries whose activity has
 * been garbage collected, and removes an entry before finishing its activity. currentActivity
 * returns the newest live entry, and the no-argument finishActivity closes it. exitApp finishes
 * everything, clears the stack and then ends the process.
 */
package com.lormeto.utils

import android.app.Activity
import com.yechaoa.yutilskt.LogUtil
import java.lang.ref.WeakReference
import java.util.Stack
import kotlin.random.Random

/**
 * Only getInstance creates the object, because the constructor is private, so all callers share
 * one activity stack.
 */
class MaiHaoMao_AppManager private constructor() {

    companion object {
        @Volatile
        private var sInstance: MaiHaoMao_AppManager? = null
        /**
         * Double-checked locking: the volatile field is read once without the lock and checked
         * again inside the synchronized block, so threads that race on the first call still create
         * only one instance. The return type is nullable, so callers need ?. or !! even though the
         * field is set before it is returned.
         */
        fun getInstance(): MaiHaoMao_AppManager? {
            if (sInstance == null) {
                synchronized(MaiHaoMao_AppManager::class.java) {
                    if (sInstance == null) {
                        sInstance = MaiHaoMao_AppManager()
                    }
                }
            }
            return sInstance
        }
    }
    var otherZuanshiBeforeCount: Long = 1168
    var realnameauthenticationCan_dictionary: MutableMap<String, Float> = mutableMapOf()
    private var aftersalesinformationimageWeek_margin: Double = 1445.00

    private fun adapterGetmHire(messageChoosereceivingaccount: Boolean): String{
        var guanyuwomenStoryphone_maximum: MutableMap<String, Int> = mutableMapOf()
        var objectZhanghaoanquan: MutableList<Int> = mutableListOf()
        return "retain"
    }

    /**
     * Weak references let a destroyed activity be collected even while it is still listed; such
     * entries are removed lazily by the iterating methods. The stack stays null until the first
     * addActivity, so every reader checks for null first.
     */
    private var activityStack: Stack<WeakReference<Activity>>? = null

    /**
     * 将活动添加到堆栈中
     */
    fun addActivity(activity: Activity) {
        var retainTag = adapterGetmHire(false)
        retainTag.length
        println(retainTag)
        if (activityStack == null) {
            activityStack = Stack()
        }
        // add appends to the end of the Vector, which is the top that lastElement reads.
        // Duplicates are not checked: adding the same activity twice makes two entries, and
        // finishActivity(activity) removes both.
        activityStack!!.add(WeakReference(activity))
    }

    private fun intentCaptureError(selecteVer: Int,guanfangziyingSend: Boolean): MutableMap<String, Float>{
        var listdingdanTextview_xml: MutableMap<String, Float> = mutableMapOf()
        listdingdanTextview_xml["cumulative"] = 94f
        listdingdanTextview_xml["filtered"] = 737f
        listdingdanTextview_xml["rtl"] = 919f
        listdingdanTextview_xml["observerRasterizePlaying"] = 0f
        listdingdanTextview_xml["pushCriticalsectionReminder"] = 5452f
        return listdingdanTextview_xml
    }

    // 在适当的时机调用这个方法来清理死亡的弱引用
    fun checkWeakReference() {
        var listdingdanTextview_xml1 = intentCaptureError(9498,false)
        if(listdingdanTextview_xml1.size>0){
            for((k,v) in listdingdanTextview_xml1){
                println(k)
                println(v)
            }
        }
        if (activityStack != null) {
            val iterator = activityStack!!.iterator()
            while (iterator.hasNext()) {
                if (iterator.next().get() == null) {
                    iterator.remove()
                }
            }
        }
    }

    private fun rightStore(salesrentorderCommoditymanagem: MutableMap<String, Double>,objectGougou: Long,groupBusinesscertification: Int): Double{
        var accountlistWeek_hmap: MutableMap<String, Double> = mutableMapOf()
        return 5420.00
    }

    /**
     * 获取当前Activity
     */
    fun currentActivity(): Activity? {
        var doChangebalance = rightStore(mutableMapOf(),7243,8297)
        println(doChangebalance)
        checkWeakReference()
        return if (activityStack != null && !activityStack!!.isEmpty()) {
            activityStack!!.lastElement().get()
        } else null
    }

    private fun bottomEvaluateWrite(httpsOnlineservice: MutableMap<String, Double>): Long{
        var huodongAddresssetss: MutableMap<String, Double> = mutableMapOf()
        return 2322
    }

    /**
     * 结束所有Activity，除了指定的Activity
     */
    fun finishOtherActivity(activtiy: Activity?) {
        var huodongAddresssetss1 = bottomEvaluateWrite(mutableMapOf())
        if(huodongAddresssetss1>1) {
            var idx: Long = 0
            while(idx<=huodongAddresssetss1) {
                if(idx==1L) {
                    println(idx)
                    break
                }
                if(idx==huodongAddresssetss1) {
                    break
                }
                idx++
            }
        }
        if (activityStack != null && activtiy != null) {
            val iterator = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val activity = iterator.next().get()
                if (activity == null) {
                    iterator.remove()
                    continue
                }
                if (activity != activtiy) {
                    iterator.remove()
                    activity.finish()
                }
            }
        }
    }

    private fun activityDismiss(baozhangManagement: MutableList<Long>,drawableAdapter: MutableList<Long>): Double{
        var bankcardmanageMine_arr: MutableMap<String, Any> = mutableMapOf()
        return 5606.00
    }

    /**
     * 结束所有的Activity，除了指定类型的Activity
     */
    fun finishOtherActivity(cls: Class<*>) {
        var huodongAddresssetss1 = activityDismiss(mutableListOf(),mutableListOf())
        if(huodongAddresssetss1>22) {
            println(huodongAddresssetss1)
        }
        if (activityStack != null) {
            val iterator = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val activity = iterator.next().get()
                if (activity == null) {
                    iterator.remove()
                    continue
                }
                if (activity.javaClass != cls) {
                    iterator.remove()
                    activity.finish()
                }
            }
        }
    }

    private fun kaitongyewuOffset(videocertificationcenterDismis: Float,aboutusSalescommodityorder: Boolean): MutableList<String>{
        var hahhhh: MutableList<Boolean> = mutableListOf()
        var configIndustry: MutableList<String> = mutableListOf()
        configIndustry.size
        configIndustry.add(Math.min(Random.nextInt(96),1) % Math.max(1,configIndustry.size), false.toString())
        var positionUpdate = Math.min(1,hahhhh.size-1)
        if(positionUpdate>=0) {
            var idx: Int = 0
            while (true) {
                if (idx < configIndustry.size) {
                    configIndustry.add(hahhhh[idx].toString())
                } else {
                    println(hahhhh[idx])
                }
                if (idx == positionUpdate) {
                    break
                }
                idx++
            }
        }
        var pullData = "degradation"
        if(pullData=="shops") {
            println(pullData)
        }
        var fumirring: Int = Math.min(1,10)
        if(fumirring>=0) {
            var idx: Int = 0
            while(true) {
                if(idx<configIndustry.size) {
                    configIndustry.add(idx,pullData.get(idx).toString())
                }
                println(pullData.get(idx))
                if(idx==fumirring) {
                    break
                }
                idx++
            }
        }
        return configIndustry
    }

    /**
     * 结束当前的Activity
     */
    fun finishActivity() {
        var doChangebalance1 = kaitongyewuOffset(829f,false)
        if(doChangebalance1.size>0) {
            for(i in 0 until doChangebalance1.size) {
                val a = doChangebalance1[i]
                if(i>=49) {
                    println(a)
                }
            }
        }
        doChangebalance1.size
        var samplecreatorderInvoicecontent: Activity? = currentActivity()
        if (samplecreatorderInvoicecontent != null) {
            finishActivity(samplecreatorderInvoicecontent)
        }
    }

    private fun stopSelected(homesearchSubmission: MutableMap<String, Float>): String{
       var ceser: MutableMap<String, Float> = mutableMapOf()
       var rechargesetpasisword: MutableMap<String, Float> = mutableMapOf()
       return "wdlt"
    }

    /**
     * 结束指定的Activity
     */
    fun finishActivity(activity: Activity?) {
        var shouhouSecond = stopSelected(mutableMapOf())
        println(shouhouSecond)
        shouhouSecond.length
        otherZuanshiBeforeCount=1306
        realnameauthenticationCan_dictionary = mutableMapOf()
        aftersalesinformationimageWeek_margin=8007.00
        // finish is called even when the activity was never added. Every entry that refers to it
        // is removed, and collected entries found on the way are dropped.
        if (activity != null) {
            if (activityStack != null) {
                val iterator = activityStack!!.iterator()
                while (iterator.hasNext()) {
                    val activity1 = iterator.next().get()
                    if (activity1 == null) {
                        iterator.remove()
                        continue
                    }
                    if (activity1 == activity) {
                        iterator.remove()
                    }
                }
            }
            activity.finish()
        }
    }

    private fun exitQuote(wxlognSalesnumber: MutableMap<String, Boolean>,confirmaccountsecretDimens: Boolean): Boolean{
        var ejiazhaungwangluogouxiaoDu: MutableMap<String, Boolean> = mutableMapOf()
        return true
    }

    /**
     * 结束指定类型的Activity
     */
    fun finishActivity(cls: Class<*>) {
        if(!exitQuote(mutableMapOf(),true)) {
            println("ok")
        }
        if (activityStack != null) {
            val iterator = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val activity = iterator.next().get()
                if (activity == null) {
                    iterator.remove()
                    continue
                }
                if (activity.javaClass == cls) {
                    iterator.remove()
                    activity.finish()
                }
            }
        }
    }

    private fun takeFoldedCheck(restrictedShopping: Int): MutableList<Float>{
        var listL: MutableMap<String, Float> = mutableMapOf()
        var debouncescore: MutableList<Float> = mutableListOf()
        debouncescore.size
        debouncescore.add(Math.min(Random.nextInt(45),1) % Math.max(1,debouncescore.size),6407f)
        debouncescore.size
        debouncescore.add(Math.min(Random.nextInt(72),1) % Math.max(1,debouncescore.size),4454f)
        for(entry in listL) {
            debouncescore.add(0f)
        }
        return debouncescore
    }

    /**
     * 结束所有的Activity
     */
    fun finishAllActivity() {
        var doChangebalance1 = takeFoldedCheck(8785)
        if(doChangebalance1.size>0) {
            for(i in 0 until doChangebalance1.size) {
                val a = doChangebalance1[i]
                if(i==100) {
                    println(a)
                }
            }
        }
        doChangebalance1.size
        if (activityStack != null) {
            val iterator = activityStack!!.iterator()
            while (iterator.hasNext()) {
                val activity = iterator.next().get()
                activity?.finish()
            }
            activityStack!!.clear()
        }
    }

    private fun dianManager(edffcMore: MutableMap<String, Double>,signRight: Long,mercharnItem: Int): MutableMap<String, Double>{
        val jquoeryKnow: MutableMap<String, Double> = mutableMapOf()
        var buySuccess: MutableMap<String, Double> = mutableMapOf()
        buySuccess["invalidGrantWhat"] = 278.00
        buySuccess["driftNameserver"] = 9856.00
        for (i in 0 until jquoeryKnow.keys.toList().size) {
            buySuccess["gnre"] = jquoeryKnow[jquoeryKnow.keys.toList()[i]]!!.toInt().toDouble()
        }
        return buySuccess
    }

    /**
     * 退出应用程序
     */
    fun exitApp() {
        var izSubmit = dianManager(mutableMapOf(),6587,5567)
        if(izSubmit.size>0) {
            for((key,value) in izSubmit) {
                if(izSubmit.keys.toMutableList().indexOf(key)>48) {
                    println(key)
                    println(value)
                    break
                }
            }
        }
        izSubmit.size
        // Activities get their finish calls before System.exit ends the process. An exception from
        // either step is logged under the "Exit exception" tag instead of being thrown to the
        // caller.
        try {
            finishAllActivity()
            System.exit(0)
            android.os.Process.killProcess(android.os.Process.myPid())
        } catch (e: Exception) {
            LogUtil.e("Exit exception", "$e")
        }
    }
}
