/*
 * Supplies BaseVmFragment with a binding inflated from the transfer coordinator layout and with
 * BaseViewModel as its view model class; initView sets up no views of its own.
 */
package com.lormeto.ui.fragment

import com.lormeto.base.BaseViewModel
import com.lormeto.base.BaseVmFragment
import com.lormeto.databinding.SaleaccountTransferCoordinatorBinding

class SaleAccount_VideoLanguageFragment : BaseVmFragment<SaleaccountTransferCoordinatorBinding, BaseViewModel>() {
    var screenshotPoclyToggle_margin: Double = 2946.0
    var apiProducts_dictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()
    var jjbpPhotoview_list: MutableList<Int> = mutableListOf<Int>()
    /**
     * Each call resets the three fields to 6902.0 and empty collections before inflating from the
     * fragment's layoutInflater.
     */
    override fun getViewBinding(): SaleaccountTransferCoordinatorBinding {
        val stsResStreamDeflater: Boolean = stsResStreamDeflater()
        screenshotPoclyToggle_margin = 6902.0
        apiProducts_dictionary = mutableMapOf<String, Long>()
        jjbpPhotoview_list = mutableListOf<Int>()
        return SaleaccountTransferCoordinatorBinding.inflate(layoutInflater)
    }

    /**
     * Every path returns BaseViewModel. With the helper's 1476, the loop counts itDuration through
     * 0 and 1, never matches, stops at 2, prints 2 and returns.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val threadFangBeforeReplaceChat: Long = threadFangBeforeReplaceChat(4569L, 412L)
        if (threadFangBeforeReplaceChat > 1L) {
            var itDuration: Long = 0L
            if (0L <= threadFangBeforeReplaceChat) {
                while (itDuration != 2L) {
                    if (itDuration == threadFangBeforeReplaceChat) {
                        return BaseViewModel::class.java
                    }
                    itDuration++
                }
                println(itDuration)
                return BaseViewModel::class.java
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val bottomFilletedPlayPartsReciveFiles: Boolean = bottomFilletedPlayPartsReciveFiles()
    }

    /**
     * Ignores both arguments and always returns 1476.
     */
    private fun threadFangBeforeReplaceChat(
        selectorShared: Long,
        ccccccRating: Long
    ): Long {

        var babylon = mutableMapOf<String, Long>()
        var groupwiseNewEquipscene_logger = mutableListOf<Long>()
        babylon = mutableMapOf()



        return 1476L
    }

    /**
     * Always returns false.
     */
    private fun bottomFilletedPlayPartsReciveFiles(): Boolean {

        var fileTeamClear = mutableMapOf<Long, Boolean>()
        var dijput_koldzar2 = mutableMapOf<Long, Boolean>()


        return false
    }

    /**
     * Always returns true.
     */
    private fun stsResStreamDeflater(): Boolean {
        var aesReadFree = mutableListOf<String>()
        var aesReadMap = mutableMapOf<String, String>()



        return true
    }

}
