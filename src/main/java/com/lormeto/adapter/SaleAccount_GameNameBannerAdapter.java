package com.lormeto.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.lormeto.R;
import com.lormeto.bean.SaleAccount_GameBean;
import com.lormeto.view.verticalbannerview.SaleAccount_LoadingZhytg;
import com.lormeto.view.verticalbannerview.SaleAccount_NormalView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Row source for a list of SaleAccount_GameBean. getView builds an empty row, and setItem fills
 * it with the game name and forwards taps on that name.
 */
public class SaleAccount_GameNameBannerAdapter extends SaleAccount_LoadingZhytg<SaleAccount_GameBean> {

    /**
     * Receives the bean whose game name was tapped.
     */
    public interface OnBackClickListener {
        void onItem(SaleAccount_GameBean bean);
    }

    int iteFffaSylste_idx = 0;

    ArrayList<Float> factorWhiteFdddddArray;
    long fffefTransactionprocess_flag = 0;

    private double savedFocusableFindBumptechSafetyUuid(HashMap<String, Double> compatibleMd5ViewClickSp, boolean salesProcessLpcsPwd, float productconnectBinaryContainmentAlat) {
        HashMap<String, Integer> daprReportcModuleDlStartupiconSave = new HashMap<>();
        double resultIsBlank = 0.0;
        return resultIsBlank;
    }

    private OnBackClickListener onBackClickListener1;

    /**
     * The list goes to the superclass unchanged. The listener is stored without a null check, so a
     * null listener only fails when a name is tapped.
     */
    public SaleAccount_GameNameBannerAdapter(List<SaleAccount_GameBean> pageList222, OnBackClickListener onBackClickListener) {
        super(pageList222);
        this.onBackClickListener1 = onBackClickListener;
    }

    // 加载布局View
    @Override
    public View getView(SaleAccount_NormalView parent) {
        HashMap<String, Double> generator_map = new HashMap<>();
        double generator = savedFocusableFindBumptechSafetyUuid(generator_map, false, 2326);
        if (generator < 1 + 1) {
            System.out.println(generator);
        }

        // Inflated with a null root, so the layout_* attributes on the row's root element are not
        // applied here; the caller attaches the returned view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.saleaccount_officalrecharge_indexqryindexlabe, null);
    }

    private double freezeLieCenterAvatarRetrieverCover(boolean sceneReasonOplusCenter, double xijengSxccYlxc, HashMap<String, String> sdkUnifyServiceRegistGh) {
        HashMap<String, Integer> dynamicStr = new HashMap<>();
        HashMap<String, Integer> selectionParsing = new HashMap<>();
        HashMap<String, Integer> minsessionLmageController = new HashMap<>();
        double GridnoDataProjectListActivity = 0;
        return GridnoDataProjectListActivity;
    }

    // 绑定数据
    @Override
    public void setItem(View view, SaleAccount_GameBean no) {
        double d = freezeLieCenterAvatarRetrieverCover(false, 5384, new HashMap<String, String>());
        if (d <= 95) {
            System.out.println(d);
        }

        // The row layout must contain tvGameName, otherwise findViewById returns null and setText
        // throws.
        TextView tvGameName = view.findViewById(R.id.tvGameName);
        tvGameName.setText(no.getGameName());
        // A new listener is set on every bind and captures this call's bean, so a reused row view
        // always reports the item it was last bound to.
        tvGameName.setOnClickListener(v -> {
            onBackClickListener1.onItem(no);
        });
    }
}
