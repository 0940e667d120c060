package com.lormeto.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/** Pager adapter over the fragment list given to the constructor; the list is kept by reference. */
public class FragmentStateAdapter extends FragmentStatePagerAdapter {
    private final List<Fragment> fragments;

    public FragmentStateAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
