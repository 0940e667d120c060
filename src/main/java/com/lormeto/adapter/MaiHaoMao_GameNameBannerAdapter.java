/*
 * Supplies rows for a vertical banner of game names. getView inflates the maihaomao_matter layout,
 * and setItem puts a MaiHaoMao_GameBean's game name into that row's tvGameName. It also attaches a
 * click handler that passes the same bean to the listener given at construction, while the data
 * list itself goes to the superclass.
 */
package com.lormeto.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lormeto.R;
import com.lormeto.bean.MaiHaoMao_GameBean;
import com.lormeto.view.verticalbannerview.MaiHaoMao_AccountscreenshotNormal;
import com.lormeto.view.verticalbannerview.MaiHaoMao_AgreementGuohuiView;

import java.util.HashMap;
import java.util.List;

public class MaiHaoMao_GameNameBannerAdapter extends MaiHaoMao_AccountscreenshotNormal<MaiHaoMao_GameBean> {
    private String videoauthenticationGoodsdetailStr;
    /**
     * Receives the bean of a tapped name; it is not null-checked, so a null listener fails only
     * when an item is clicked.
     */
    private OnBackClickListener onBackClickListener1;

    HashMap<String, Float> gouxuanRentingMain_dictionary;

    public MaiHaoMao_GameNameBannerAdapter(List<MaiHaoMao_GameBean> datas, OnBackClickListener onBackClickListener1) {
        super(datas);
        this.onBackClickListener1 = onBackClickListener1;
    }

    public interface OnBackClickListener {
        void onItem(MaiHaoMao_GameBean gameBean);
    }

    @Override
    public View getView(MaiHaoMao_AgreementGuohuiView parent) {
        double row_l = sendAddition();
        if (row_l != 66) System.out.println(row_l);

        // Inflated with a null root, so the row comes back unattached and the root element's
        // layout params are not applied from a parent.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.maihaomao_matter, null);
    }

    @Override
    public void setItem(View view, MaiHaoMao_GameBean maiHaoMao_registrationFfddBean) {
        TextView tvGameName = (TextView) view.findViewById(R.id.tvGameName);
        tvGameName.setText(maiHaoMao_registrationFfddBean.getGameName());
        // The lambda captures this bean, so rebinding a recycled view replaces the handler with
        // one for the new item.
        tvGameName.setOnClickListener(v -> onBackClickListener1.onItem(maiHaoMao_registrationFfddBean));
    }

    public double sendAddition() {
        return 2;
    }
}
