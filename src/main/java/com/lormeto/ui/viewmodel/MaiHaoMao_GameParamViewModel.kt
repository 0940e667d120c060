/*
 * Fetches the list of game parameters for one id and exposes it through a success LiveData and a
 * failure LiveData. postQryGameParam first calls mobileConfirm and resets three fields. It then
 * sends a one-entry map through the base class launch helper. Both error blocks post the same
 * fixed text.
 */
package com.lormeto.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.lormeto.base.BaseViewModel
import com.lormeto.bean.MaiHaoMao_GameParamBean
import com.lormeto.net.http.MaiHaoMao_ApiClient

import kotlin.random.Random

class MaiHaoMao_GameParamViewModel : BaseViewModel() {

    private val apiService by lazy { MaiHaoMao_ApiClient.apiService }

    /**
     * Holds the list from response.result() when the response code is 200.
     */
    var postQryGameParamSuccess = MutableLiveData<List<MaiHaoMao_GameParamBean>>()
    /**
     * Carries the server message, or an empty string when it is null.
     */
    var postQryGameParamFail = MutableLiveData<String>()


    fun postQryGameParam(id: String) {
        val s = mobileConfirm(2006)
        if (s == "back") {
            println(s)
        }
        s.length
        commonMultiple_max = 5308.0
        kaitongyewuCompressEmergency_offset = 9900.0
        horizaontalWebSurface_string = "matchinfo"


        var myMap = hashMapOf<String, String>()
        myMap["id"] = id

        // Every branch here uses postValue, so unlike the evaluation view model none of them needs
        // the main thread.
        launch(
            {
                val response = apiService.postQryGameParam(myMap)

                if (response.code == 200) {
                    postQryGameParamSuccess.postValue(response.result())
                } else {
                    postQryGameParamFail.postValue(response.message ?: "")
                }
            },
            { postQryGameParamFail.postValue("访问错误") },
            { postQryGameParamFail.postValue("访问错误") },
            false
        )
    }

    private var commonMultiple_max = 2935.0;
    var kaitongyewuCompressEmergency_offset = 1539.0;
    private fun mobileConfirm(hireallgamesArriveinhours: Int): String {
        println("system: ".plus("sysinfo"));
        // s1 is prolong plus the first character of sysinfo, so prolongs.
        val s1 = "prolong".plus("sysinfo"[0])
        println("information: ".plus("getxsse"))
        // i is 0 only when nextInt(45) yields 0, giving prolongsg; any other draw makes it 1 and
        // returns prolongse.
        val i = Math.min(1, Random.nextInt(45)) % 7
        val i1 = Math.min(1, Random.nextInt(48)) % s1.length
        return s1.plus("getxsse"[i]);
    }

    var horizaontalWebSurface_string = "fspp";
}
