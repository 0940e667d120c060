package com.lormeto.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeto.utils.SaleAccount_ImageLoader;
import com.lormeto.utils.SaleAccount_BannerImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Banner adapter over plain strings; each page is one ImageView whose string is handed to
 * loadFilletedCorner.
 */
public class SaleAccount_GoodsImageBannerAdapter extends BannerAdapter<String, SaleAccount_BannerImageHolder> {

    private boolean can_BindphonenumberFrzl = false;
    double zhtbXlhh_space = 0;

    public SaleAccount_GoodsImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    /**
     * Replaces the banner contents and redraws every page.
     */
    public void updateData(List<String> data) {
        if (dailyOldwFlowGradientComplainStr(468, "lays")) {
            System.out.println("care");
        }
        // The adapter keeps its own list and copies the entries in. Passing mDatas itself empties
        // it, and null data throws after the clear.
        this.mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public SaleAccount_BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // The image view fills the whole page, and CENTER keeps the picture at its own size
        // without scaling.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new SaleAccount_BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(SaleAccount_BannerImageHolder holder, String data, int position, int size) {
        SaleAccount_ImageLoader.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }


    private boolean dailyOldwFlowGradientComplainStr(double WL2dzhuanGm, String refuseByPhoneWhy) {
        return true;
    }
}
