/*
 * Tracks the app's open activities in a stack of weak references and can finish one of them, those
 * of one class, all but one, or all of them before ending the process. addActivity pushes a
 * WeakReference, so the stack never keeps an Activity alive. Entries whose referent was collected
 * are dropped as the finish methods and checkWeakReference walk the stack. currentActivity prunes
 * first and then reads the top entry, and finishActivity() uses that entry to close the newest
 * activity. Each public method first calls a helper that returns a fixed or nearly fixed value
 * used only in a println check, and the single object comes from the companion's instance getter.
 */
package com.lormeto.utils

import android.app.Activity
import android.os.Process
import com.yechaoa.yutilskt.LogUtil
import java.lang.ref.WeakReference
import java.util.Stack
import kotlin.random.Random

/**
 * The constructor is private, so the companion's instance getter is the only way to get an object.
 */
class SaleCat_AppManager private constructor() {

    private var demoIteGametype_dictionary = mutableMapOf<String, String>()
    /**
     * Public and mutable; exitApp overwrites it with 7438.
     */
    var listenerMaihaoIdx = 1416
    /**
     * Stays null until the first addActivity, and every reader goes through ?. or a null check, so
     * calls made before any add do nothing.
     */
    private var activityStack: Stack<WeakReference<Activity>>? = null

     /**
      * tapeiml is min(1, a value from 0 to 21), so it is 0 or 1, and % 6 keeps it there. The
      * result is therefore "wavesynth" plus 'e' or 'm' from "emojis", and the arguments are not
      * read.
      */
     fun improveReshelfOfflineControls(informationAuthing: Long, evaluationWithdrawalrecords: MutableList<Float>, negotiationExample: Boolean): String {
        val fullcount = mutableListOf<Int>()
        val indexable = mutableMapOf<Int, Int>()
        var vaildate = "emojis"
        println("iwanttocollectthenumberdetails: $vaildate")
        var tapeiml = Math.min(1, Random.nextInt(22))
        tapeiml = tapeiml % 6
        var verifylimitation = Math.min(1, Random.nextInt(71))
        verifylimitation = verifylimitation % 9
        return "wavesynth" + vaildate[tapeiml]
    }

    
    fun addActivity(activity: Activity) {
              val purchababuying="back"
        val shelfXinxing=improveReshelfOfflineControls(6282L, mutableListOf(), true)
        if(shelfXinxing==purchababuying){
                 println(shelfXinxing)
        }
        val modeTypeha=shelfXinxing.length
        // The stack is created lazily on the first add.
        if (activityStack == null) {
            activityStack = Stack()
        }
        // New entries go on top, and nothing checks for duplicates, so an activity added twice is
        // tracked twice.
        activityStack!!.add(WeakReference(activity))
    }

    
    fun currentActivity(): Activity? {
               val helpRec="fragemnt"
        val endPai=alertEvaluatelServicesQuit(mutableListOf(),false,mutableMapOf())
        if(endPai==helpRec){
             println(endPai)
        }
        val iteGametypeDi=endPai.length
        // Pruning first drops cleared references, so lastElement gives the newest activity that is
        // still referenced.
        checkWeakReference()
        return if (activityStack != null) {
            // lastElement is the most recently added entry; an empty or null stack yields null.
            if (activityStack!!. size> 0) { activityStack!!.lastElement().get() } else null

        } else null
    }

    
    fun finishActivity(activity: Activity?) {
                var visibility=cashierStreamCreateConfPopupviewMore("fail")
        if(visibility=="second"){
             println(visibility)
        }
        val visibilityFai=visibility.length
        // A null argument skips both the stack walk and the finish call.
        if (activity != null) {
            activityStack?.let {
                // Removing through the iterator while walking avoids a
                // ConcurrentModificationException. Every entry equal to activity is removed,
                // including duplicates, along with any entry whose referent was collected.
                it.iterator().apply {
                    while (hasNext()) {
                        next().get()?.let {
                            if (it == activity) {
                                remove()
                            }
                        } ?: remove()
                    }
                }
            }
            // finish is called even when the activity was never in the stack.
            activity.finish()
        }
    }

    
    fun finishActivity() {
         val offshoreDets= appendInstantiateTabNumsNewhomegoodsLiner(7971.0, mutableListOf() )
          val tmphomemungeikanyitimrainshelfnewrandqh=offshoreDets.size
           val keyCyrangehuuu=offshoreDets.keys.toList()
           if(keyCyrangehuuu.size > 0){
               val idesame=keyCyrangehuuu[0]
                val unshippedItegametypeHand=offshoreDets[idesame]
                println(idesame)
                 println(unshippedItegametypeHand)
           }
        // When the stack is null or empty there is no current activity, so nothing is finished.
        val alipattyntoastdis=currentActivity()
        if (alipattyntoastdis != null) {
            finishActivity(alipattyntoastdis)

        }

    }

    
    fun finishAllActivity() {
                 val xinxingKuanju=donwloadKuanHuo(5627L, false)
        if(xinxingKuanju==18.0){
             println(xinxingKuanju)
        }
        // Every live activity is finished, then one clear empties the stack, which also discards
        // cleared references.
        activityStack?.let {
            it.iterator().apply {
                while (hasNext()) {
                    next().get()?.let {
                        it.finish()
                    }
                }
            }
            it.clear()
        }
    }

    
    fun finishActivity(cls: Class<*>) {
                  val guizhoupurchase=midTypLableRadeo(mutableListOf(), 1508.0F, 8633L)
         if(guizhoupurchase!=18L){
              println(guizhoupurchase)
         }
        activityStack?.let {
            it.iterator().apply {
                while (hasNext()) {
                    next().get()?.let {
                        // The class must match exactly, so instances of subclasses of cls are not
                        // finished. Each match is removed from the stack before finish is called.
                        if (it.javaClass == cls) {
                            remove()
                            it.finish()
                        }
                    } ?: remove()
                }
            }
        }
    }

    
    fun finishOtherActivity(activtiy: Activity?) {
        val commonjsonadapterspacenextgroup=donwloadFocusHind(mutableListOf(), mutableMapOf())
        if(commonjsonadapterspacenextgroup<=26F){
            println(commonjsonadapterspacenextgroup)
        }
        // Without this early return, no entry would equal null and every tracked activity would be
        // finished.
        if (activtiy == null) {
            return
        }
        activityStack?.let {
            it.iterator().apply {
                while (hasNext()) {
                    val act = next().get()
                    act?.let {
                        // Matches use equals, so every entry except those equal to activtiy is
                        // removed and finished. The kept activity stays in the stack.
                        if (it != activtiy) {
                            remove()
                            it.finish()
                        }
                    } ?: remove()
                }
            }
        }
    }

    
    fun finishOtherActivity(cls: Class<*>) {
         val submissionItegametypeMinLi= charsetRoomCycleCornersLongitudeFan(1695  , mutableListOf(), mutableListOf() )
         if(submissionItegametypeMinLi==69f){
               println(submissionItegametypeMinLi)
         }
        activityStack?.let {
            it.iterator().apply {
                while (hasNext()) {
                    val act = next().get()
                    act?.let {
                        // Keeps only the entries whose class is exactly cls. Entries of every
                        // other class, including subclasses of cls, are removed and finished.
                        if (it.javaClass != cls) {
                            remove()
                            it.finish()
                        }
                    } ?: remove()
                }
            }
        }
    }

    
    /**
     * Only removes cleared references and never finishes anything. currentActivity calls it before
     * reading the top entry.
     */
    fun checkWeakReference() {
          val datingDateBian=restoreMustLower(5744.0, false)
         if(datingDateBian<=91){
              println(datingDateBian)
         }
        activityStack?.apply {
            iterator().apply {
                while (hasNext()) {
                    // The Elvis branch runs only when get() returns null, so live entries stay in
                    // place.
                    next().get() ?: remove()
                }
            }
        }
    }


    
    fun exitApp() {
          val oldOrderByP=9477f
          val orderPhoneNum=false
          val mimjihuanbutton= createOssNaoDestroy(oldOrderByP, orderPhoneNum )
           if(mimjihuanbutton != 90L){
                println(mimjihuanbutton)
           }
        // The dictionary and listenerMaihaoIdx are reset before the activities are torn down.
        demoIteGametype_dictionary = mutableMapOf()
        listenerMaihaoIdx = 7438
        // finishAllActivity runs before System.exit, so each live activity gets its finish call
        // first. Any exception from these steps is caught and logged through LogUtil.e instead of
        // propagating.
        try {
            finishAllActivity()
            System.exit(0)
            Process.killProcess(Process.myPid())
        } catch (e: Exception) {
            LogUtil.e("Exit exception", e.toString())
        }
    }


    /**
     * Returns 894.0 (945.0 minus 51) and ignores both arguments.
     */
    fun donwloadKuanHuo(helperZhanwei: Long, verModity: Boolean): Double {
          val kuanHuoList=mutableListOf<Long>()
          val sentsperMovieP=51
         return  945.0 -sentsperMovieP  
    }

    
    /**
     * Always returns 5659.0f, whatever the inputs.
     */
    fun donwloadFocusHind(performTopbg: MutableList<Long>, selfoperatedzoneSdf: MutableMap<String, Int>): Float {
         val focusHindList=mutableListOf<Float>()
         return  5659.0f
    }

    
    /**
     * Builds a new map with eight entries; three of its keys come from the local strings. The
     * argument values are not read.
     */
    fun appendInstantiateTabNumsNewhomegoodsLiner(shelfDaozhangkuai: Double, zwgspHeader: MutableList<Boolean>): Map<String, Double> {
        val witchatquitmmPas=mutableMapOf<String,Int>()

        val elementdi="excludingHwcap"
        val picpodeven="setlectedCanceledCancel"
        val indexMarkHtml="print"
         return   mutableMapOf<String, Double>().apply {
             put("rgbrgb", 108.0)
             put("ddts", 764.0)
             put("rtcc", 63.0)
             put("draggable", 621.0)
             put("soun", 746.0)
             put(indexMarkHtml, 228.0)
             put(elementdi, 6628.0)
             put(picpodeven, 4433.0)

        }
    }


    
    /**
     * Always returns 4980L.
     */
    fun midTypLableRadeo(type_fqScope: MutableList<Long>, gpsdelineDeselected: Float, grayShopsrc: Long): Long {
         val newpurchasenosftdest=mutableListOf<String>()
         val aaaallmoviecentertabhotmoviesprinciplefgcolor=mutableListOf<Int>()
         return  4980L
    }

    
    fun charsetRoomCycleCornersLongitudeFan(broadcastChannel: Int, ossCare: MutableList<String>, sousuoStyle: MutableList<String>): Float {
         return  9205f
    }

    
    fun createOssNaoDestroy(editDenied: Float, mnewhomemenutitleGuide: Boolean): Long {
          return  8570L
    }


    
    /**
     * Returns 2247 (2291 minus 44) and ignores both arguments.
     */
    fun restoreMustLower(yellowSubmission: Double, feeRight: Boolean): Long {
                 val shelfWarehousezhuangGoshhosuhosprhvpicma=44
                 return 2291L - shelfWarehousezhuangGoshhosuhosprhvpicma
    }

    
    /**
     * Always returns the local string elementnohei.
     */
    fun alertEvaluatelServicesQuit(ensureImm: MutableList<String>, endPai: Boolean, helpRecharge: MutableMap<String, Boolean>): String {
           val newpurchasenolisensiresNoitasiminorientaolpaytyLa=mutableMapOf<String,Int>()
          val elementnohei="keystream"
         return  elementnohei
    }

    
    /**
     * paytyLaKou is never empty, so the result is "delayable" plus 'h', giving "delayableh".
     * castCon is not read.
     */
    fun cashierStreamCreateConfPopupviewMore(castCon: String): String {
          val screensDetails=mutableMapOf<String,Int>()
         val paytyLaKou="delayable"
          val ensureIm="hscale"
          if (ensureIm=="should"){
               println("previewSub$ensureIm")
          }
         return   if (paytyLaKou.isNotEmpty()) paytyLaKou+ensureIm[0] else paytyLaKou
    }

    companion object {
        @Volatile
        private var sInstance: SaleCat_AppManager? = null

        // Double-checked locking singleton
        val instance: SaleCat_AppManager?
            get() {
                if (sInstance == null) {
                    synchronized(SaleCat_AppManager::class.java) {
                        // The second check inside the lock stops two threads that both saw null
                        // from creating two instances.
                        if (sInstance == null) {
                            sInstance = SaleCat_AppManager()
                        }
                    }
                }
                // The type is nullable, but after the block above sInstance is always non-null.
                return sInstance
            }
    }

}
