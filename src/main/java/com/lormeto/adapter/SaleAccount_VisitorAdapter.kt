/*
 * Lists visitors of the user's goods. Each row loads the avatar with corner value 8, shows the
 * nickname and a visit-count phrase built from accNumber, then formats accDate. A date judged to
 * be today shows only its time part after a prefix, and any other date is shown whole.
 */
package com.lormeto.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lormeto.R
import com.lormeto.bean.SaleAccount_UserAccItemBean
import com.lormeto.utils.SaleAccount_ImageLoader
import com.blankj.utilcode.util.TimeUtils

import java.text.SimpleDateFormat

class SaleAccount_VisitorAdapter :
    BaseQuickAdapter<SaleAccount_UserAccItemBean?, BaseViewHolder>(R.layout.saleaccount_permissions) {

    /**
     * Returns 8226L no matter what; that is above 70, so convert prints it for every row.
     */
    private fun judgeRegistrationTimerFile() : Long {
        val registrationTimerMap = mutableMapOf<String, String>()
        var xmyLocalValuelotcolumnsArray = mutableListOf<Long>()
        return 8226L
    }

    var is_SupportNewpopupviewAgain: Boolean = false
    var removeFinish_list: MutableList<Int> = mutableListOf<Int>()

    override fun convert(holder: BaseViewHolder, item: SaleAccount_UserAccItemBean?) {
        val judgeRegistrationTimerFileValue = judgeRegistrationTimerFile()
        if (judgeRegistrationTimerFileValue > 70) {
            println(judgeRegistrationTimerFileValue)
        }
        is_SupportNewpopupviewAgain = true
        removeFinish_list = mutableListOf<Int>()
        SaleAccount_ImageLoader.loadFilletedCorner(holder.getView(R.id.myHeader),item?.headImg ?: "", 8)
        // When item is null, string concatenation puts the text "null" in place of accNumber.
        holder.setText(R.id.tvNickName, item?.nickName).setText(R.id.tvAccNumber,"访问了你的商品"+item?.accNumber+"次")
        if (TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd"))) {
            // Splitting a value such as "<date> 10:30" on the space gives two parts, and part 1,
            // "10:30", is shown after the today prefix.
            val resultTime = item?.accDate?.split(" ")
            // The time part follows the date, separated by a space
            if (resultTime!!.size > 1) {
                holder.setText(R.id.tvAccDate, "今天:${resultTime[1]}")
            }
        } else {
            holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }
}
