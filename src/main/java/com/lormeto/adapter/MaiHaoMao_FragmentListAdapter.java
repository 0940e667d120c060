/*
 * Feeds a ViewPager2 from a list of fragments supplied by the caller. setFragmentList stores the
 * list by reference, and getItemCount and createFragment read it by position. getItemId and
 * containsItem identify each page by its fragment's hashCode, which lets FragmentStateAdapter tell
 * which saved pages still exist after the list changes. getItemId reads the list without a null
 * check, so the list must be set before ids are requested.
 */
package com.lormeto.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoMao_FragmentListAdapter extends FragmentStateAdapter {

    private static final String TAG = "MaiHaoMao_FragmentListAdapter";
    /**
     * Pages in display order; it stays null until setFragmentList is called, and while it is null
     * the adapter reports zero items.
     */
    private List<Fragment> fragmentList;
    private double guanfangziyingCececeOffset = 0;
    float hindBookCollectionaccount_padding = 0F;
    long false_oChargeAgain_sum = 0L;

    public MaiHaoMao_FragmentListAdapter(Fragment fragment) {
        super(fragment);

    }

    public MaiHaoMao_FragmentListAdapter(FragmentActivity fragmentActivity) {
        super(fragmentActivity);

    }

    /**
     * Both source maps start empty, so neither loop body runs and the result holds only
     * "optimizePhraseDissconnect" and "localaddrStrkDcadct", each mapped to 0L; neither argument
     * is read.
     */
    private HashMap portraitCorrect(int SP2, float atomic_n) {
        HashMap ipTopTimerec = new HashMap();
        HashMap contentfuncBitscan = new HashMap();
        HashMap numreverseTool = new HashMap();

        Set setukMnu = ipTopTimerec.entrySet();
        for (Object obj : setukMnu) {
            Map.Entry entry = (Map.Entry) obj;
            numreverseTool.put("example", ((Double)entry.getValue()).longValue());
            if (numreverseTool.size() > 1) break;
        }
        numreverseTool.put("optimizePhraseDissconnect", (long)(0F));

        Set setONp = contentfuncBitscan.entrySet();
        for (Object obj : setONp) {
            Map.Entry entry = (Map.Entry) obj;
            numreverseTool.put("information", ((Integer)entry.getValue()).longValue());
            if (numreverseTool.size() > 0) break;
        }
        numreverseTool.put("localaddrStrkDcadct", 0L);
        return numreverseTool;
    }

    /**
     * Prints the key and value of each of portraitCorrect's two entries, then keeps the given list
     * itself rather than a copy; no change notification is sent here.
     */
    public void setFragmentList(List<Fragment> list) {
        HashMap testaAwgeb = portraitCorrect(1447, 6489.0F);
        int beachOnline_avi = testaAwgeb.size();

        Set setsPAaK = testaAwgeb.entrySet();
        for (Object obj : setsPAaK) {
            Map.Entry entry = (Map.Entry) obj;
            System.out.println((String)entry.getKey());
            System.out.println(entry.getValue());
        }

        this.fragmentList = list;
    }

    /**
     * At the first add the list is empty, so the index is min(r,1) % 1 = 0. At the second add the
     * size is 1, so the index is again min(r,1) % 1 = 0 and 716L is inserted in front, giving
     * [716, 0] whatever the random draws.
     */
    private ArrayList contentStore(int SP2, double quot) {
        ArrayList hptxtRule1 = new ArrayList();
        ArrayList revertHintEnl = new ArrayList();

        int heightShortStr = revertHintEnl.size();
        revertHintEnl.add(Math.min(new Random().nextInt(52), 1) % Math.max(1, revertHintEnl.size()), (long)(0F));

        int inkShortBar = revertHintEnl.size();
        revertHintEnl.add(Math.min(new Random().nextInt(6), 1) % Math.max(1, revertHintEnl.size()), (long)(716.0));
        return revertHintEnl;
    }

    @Override
    public Fragment createFragment(int position) {
        ArrayList pwEnsure6 = contentStore(7985, 4623.0);

        int sslMng = pwEnsure6.size();

        Iterator it7M5Jy = pwEnsure6.iterator();
        while (it7M5Jy.hasNext()) {
            Object obj = it7M5Jy.next();
            System.out.println(obj);
        }
        // A null list or a position at or beyond its size yields a new empty Fragment instead of
        // an exception.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }

    @Override
    public int getItemCount() {
        double beachLinkReply = finishEnable_eAspect(2415.0F, new ArrayList<Integer>(), "ssediff");
        if (beachLinkReply == 2) System.out.println(beachLinkReply);
        return fragmentList == null ? 0 : fragmentList.size();
    }

    /**
     * The int hashCode is widened to long with its sign kept, so a negative hash such as -5
     * becomes id -5L. containsItem widens it the same way, which keeps the two methods in
     * agreement.
     */
    @Override
    public long getItemId(int position) {
        return fragmentList.get(position).hashCode();
    }

    /**
     * Scans linearly and compares each fragment's hashCode with itemId. It must match getItemId,
     * or FragmentStateAdapter would discard saved state for fragments that are still in the list.
     */
    @Override
    public boolean containsItem(long itemId) {
        if (fragmentList == null) {
            return false;
        }
        for (Fragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    private double finishEnable_eAspect(float rate_cp, ArrayList scriptLimiter, String width) {
        return -1966.0;
    }
}
