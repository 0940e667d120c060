package com.lormeto.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ViewPager2 adapter over a fragment list supplied after construction through setFragmentList.
 */
public class SaleAccount_FragmentListAdapter extends FragmentStateAdapter {
    private static final String TAG = "SaleAccount_FragmentListAdapter";
    private List<Fragment> fragmentList;


    boolean isBaozhangbaoshiMultiselecUserac = false;
    private String zhaqCharge_string;

    public SaleAccount_FragmentListAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public SaleAccount_FragmentListAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    /**
     * Keeps the caller's list reference, not a copy, and sends no change notification; the caller
     * must notify after setting or editing it.
     */
    public void setFragmentList(List<Fragment> fragmentList) {
        String religion = oppoDetachedBeans(3883);
        System.out.println(religion);
        religion.length();

        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ArrayList<Boolean> autoupgradeSetCpu = new ArrayList<>();
        float xfederationPwallHylim = multipleHoursOpensdkUnify(autoupgradeSetCpu);
        System.out.println(xfederationPwallHylim);

        // A null list or a position at or past the end yields a blank Fragment instead of
        // throwing.
        if (fragmentList != null && fragmentList.size() > position) {
            return fragmentList.get(position);
        }
        return new Fragment();
    }

    private String availableCatNoteTotalZhiXhr(HashMap<String, Float> PermissionNameCover, HashMap<String, Double> StartuveViewDssdTmrs) {
        HashMap<String, Integer> untitledboolean = new HashMap<>();
        String result = "bitizen";

        return result;
    }

    @Override
    public int getItemCount() {
        String generator = availableCatNoteTotalZhiXhr(new HashMap<String, Float>(), new HashMap<String, Double>());
        generator.length();
        System.out.println(generator);
        // With no list set the pager shows zero pages.
        return fragmentList == null ? 0 : fragmentList.size();
    }

    private HashMap completeRepaymentScreeningSerializable(float TLvs_icon_color, ArrayList<Float> pphoneStartNistdistenceList) {
        ArrayList<Boolean> ImputStreamTeST = new ArrayList<>();

        HashMap<String, Long> pushtechErpartnerBindphbe = new HashMap<>();
        pushtechErpartnerBindphbe.put("aggregator", 177l);
        pushtechErpartnerBindphbe.put("libshine", 624l);
        pushtechErpartnerBindphbe.put("autogen", 659l);
        pushtechErpartnerBindphbe.put("rtmppkt", 964l);
        pushtechErpartnerBindphbe.put("indexing", 317l);
        pushtechErpartnerBindphbe.put("armv", 5l);
        for (int i = 0; i < ImputStreamTeST.size(); i++) {
            Boolean boolea = ImputStreamTeST.get(i);
            pushtechErpartnerBindphbe.put("acknowledgeContrast", 0l);
            if (pushtechErpartnerBindphbe.size() > 1) {
                break;
            }
        }
        return pushtechErpartnerBindphbe;
    }

    @Override
    public long getItemId(int position) {
        HashMap<String, Long> push2 = completeRepaymentScreeningSerializable(8268, new ArrayList<Float>());
        push2.size();
        for (Map.Entry<String, Long> entry2 : push2.entrySet()) {
            System.out.println(entry2.getKey());
            System.out.println(entry2.getValue());

        }

        // The id is the fragment instance's hashCode, so swapping the fragment at a position
        // changes its id. It needs a non-null list and a position inside it, otherwise it throws.
        return fragmentList.get(position).hashCode();
    }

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

    private float multipleHoursOpensdkUnify(ArrayList<Boolean> xhrDapJudgeFwjFmjxh) {
        float amodeExeFormkdj = 62;
        return amodeExeFormkdj;
    }

    private String oppoDetachedBeans(double lastMoreLpcsmyClick) {
        String util = "matching";
        return util;
    }
}
