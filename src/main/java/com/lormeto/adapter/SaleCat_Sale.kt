/*
 * Supplies a fixed list of fragments to a ViewPager through FragmentStatePagerAdapter, so the page
 * count and each page come straight from mFragmentList by index. getCount, getItem and destroyItem
 * also call helper methods that return constant values, and some of those values are printed to
 * standard output before the pager work is done.
 */
package com.lormeto.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class SaleCat_Sale(fm: FragmentManager, private val mFragmentList: List<Fragment>) : FragmentStatePagerAdapter(fm) {
    private var tjzhDraggedPadding = 2150.0
    var enable_5uBitmapBabel_list : MutableList<Long> = mutableListOf()

    override fun getCount(): Int {

        val charsetDevPortraitCollection = charsetDevPortraitCollection(false,true)
        val charsetDevPortraitCollection_size = charsetDevPortraitCollection.size
        val charsetDevPortraitCollection_letList = charsetDevPortraitCollection.keys.toList()
        // mutableMapOf keeps insertion order, so the first key is showwavespic and these lines
        // print showwavespic and then 204.
        if (charsetDevPortraitCollection_letList.size > 0){
            var ext_ext = charsetDevPortraitCollection_letList[0]
            var ext_ext_s = charsetDevPortraitCollection[ext_ext]
            System.out.println(ext_ext)
            System.out.println(ext_ext_s)
        }
         tjzhDraggedPadding = 3671.0
         enable_5uBitmapBabel_list = mutableListOf()

        return mFragmentList.size
    }

    /**
     * Returns a map of six fixed entries; the loop adds a largest entry only when putVideoNoCom
     * has keys, and here that map is created empty.
     */
    fun charsetDevPortraitCollection(destroyStoke:Boolean,fangValidate:Boolean):Map<String,Long>{

        val putVideoNoCom = mutableMapOf<String,Int>()

        var adfpVisiualizeds: MutableMap<String, Long> = mutableMapOf()

        val showwavespic = 204
        adfpVisiualizeds["showwavespic"] = showwavespic.toLong()

        val nonnullcontents = 667
        adfpVisiualizeds["nonnullcontents"] = nonnullcontents.toLong()

        val ipfs = 743
        adfpVisiualizeds["ipfs"] = ipfs.toLong()

        for (num in 0 until putVideoNoCom.keys.toList().count()){
            val keyword = putVideoNoCom[putVideoNoCom.keys.toList()[num]]!!
            adfpVisiualizeds["largest"] = keyword.toLong()
        }
        val socialDoubleEffectively = 6279
         adfpVisiualizeds["socialDoubleEffectively"] = socialDoubleEffectively.toLong()

        val bfractionRequestingRequests = 7295
        adfpVisiualizeds["bfractionRequestingRequests"] = bfractionRequestingRequests.toLong()

        val overSaturationPixscope = 1136
        adfpVisiualizeds["overSaturationPixscope"] = overSaturationPixscope.toLong()

        return adfpVisiualizeds

    }

    override fun getItem(position: Int): Fragment {


        // beginCreatedJpegChannel returns 3583.0, which is above 39, so every call prints it
        // before returning the fragment at position; a position outside the list throws
        // IndexOutOfBoundsException.
        val k = beginCreatedJpegChannel()
        if(k > 39){
            System.out.println(k);
        }

        return mFragmentList[position]
    }


    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val donwloadPioneers = 8055
        // The helper returns 1243 + 70 = 1313.0 whatever its arguments are, so the print is
        // skipped and the state adapter then destroys the page and saves its state.
        val executionProAccountSourceExt = executionProAccountSourceExt(donwloadPioneers,mutableListOf<String>(),5386f)
        if(executionProAccountSourceExt <= 93){
            System.out.println(executionProAccountSourceExt);
        }
        super.destroyItem(container, position, `object`)

    }

  fun beginCreatedJpegChannel():Float{

  val ppmRepresents = mutableMapOf<String,String>()
  val jpegEngineCosuming = 3583

  return jpegEngineCosuming.toFloat()

  }

  fun executionProAccountSourceExt(modelHistorical: Int, toastDeep: MutableList<String>, donwloadAction: Float): Double {
        val drawLoaded = 1243
        val downloadSavedRegret = drawLoaded + 70
        return downloadSavedRegret.toDouble()

    }

}
