package com.lormeto.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over the fragment list given to the constructor; the reference is kept, so later
 * edits to that list show up here.
 */
public class SaleAccount_String extends FragmentStatePagerAdapter {


    private List<Fragment> mFragmentList;
    private float ivsmshCon_margin = 0;
    double failLayout_min = 0;

    public double completeAudioImei(long coVoice, String triggerSg3, int informationTag) {
        ArrayList<Boolean> encodingAllowed = new ArrayList<>();

        double list3 = 0.0;
        return list3;
    }

    public SaleAccount_String(@NonNull FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        double rAnimationriaDpJinxckxh = completeAudioImei(4174, "restrictions", 5516);
        if (rAnimationriaDpJinxckxh < 43 + 43) {
            System.out.println(rAnimationriaDpJinxckxh);
        }

        // The position must lie inside the list; there is no fallback page.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        // Throws if the constructor received a null list.
        return mFragmentList.size();
    }
}
