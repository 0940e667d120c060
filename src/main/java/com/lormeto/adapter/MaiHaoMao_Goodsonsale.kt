/*
 * Pager adapter that serves fragments from a fixed list by position through
 * FragmentStatePagerAdapter, which can destroy and recreate pages as the user swipes. getItem
 * indexes mFragmentList and getCount returns its size. Both also print values from private
 * helpers, and getCount resets three fields to fixed values on each call.
 */
package com.lormeto.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.random.Random

class MaiHaoMao_Goodsonsale(
    fm: FragmentManager,
    private val mFragmentList: List<Fragment>
) :
    FragmentStatePagerAdapter(fm) {

    /**
     * Returns 6184.0f on every call.
     */
    private fun castSetting(): Float {
        val srcEmptyPar = ArrayList<Any>()
        val selecteBusiness = mutableMapOf<String, Any>()
        return 6184.0f
    }

    /**
     * position must lie within mFragmentList, or the list index throws.
     */
    override fun getItem(position: Int): Fragment {
        val qualMerge = castSetting()
        println(qualMerge)
        return mFragmentList[position]
    }
    open var allFfaeStatement_dictionary: Map<String, Float> = mutableMapOf()
    open var feeServicecharge_offset: Float = 8002.0f
    private var drawableFromCard_list: MutableList<Int> = arrayListOf()
    /**
     * Worked trace: shakeView starts empty, min(nextInt(92), 1) % max(1, 0) is 0, so 1235 goes in
     * at index 0; snakeList is empty, so the range 0..-1 skips the loop; then min(nextInt(9), 1) %
     * 1 is 0, so 17103 is inserted in front, giving [17103, 1235].
     */
    private fun respUploads(conKeyboard: Int, daijiedongUpload: Long): List<Int> {
        val snakeList = ArrayList<Int>()
        val shakeView = ArrayList<Int>()
        shakeView.size
        shakeView.add(Math.min(Random.nextInt(92), 1) % Math.max(1, shakeView.size), 1235)
        for (entry in 0..Math.min(1, snakeList.size - 1)) {
            if (entry < shakeView.size) {
                shakeView.add(snakeList[entry])
            } else {
                println(snakeList[entry])
            }
        }
        shakeView.size
        shakeView.add(Math.min(Random.nextInt(9), 1) % Math.max(1, shakeView.size), 17103)
        return shakeView
    }

    /**
     * The two values from respUploads are both printed, since each index is below 40; the page
     * count comes only from mFragmentList.
     */
    override fun getCount(): Int {
        val vasName = respUploads(765, 5535L)
        for (index in 0 until vasName.size) {
            val instanceVendors = vasName[index]
            if (index < 40) {
                println(instanceVendors)
            }
        }
        vasName.size
        allFfaeStatement_dictionary = mutableMapOf()
        feeServicecharge_offset = 2148.0f
        drawableFromCard_list = arrayListOf()
        return mFragmentList.size
    }

    private fun lableInfoPreference(daijiedongCode: Map<String, Boolean>): Double {
        return 5650.0
    }

    /**
     * Prints the constant 5650.0 from lableInfoPreference, then leaves page teardown to the base
     * class.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val srcMatchPicture = lableInfoPreference(mutableMapOf())
        println(srcMatchPicture)
        super.destroyItem(container, position, `object`)
    }
}
