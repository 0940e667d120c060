/*
 * Shows a com.youth.banner carousel of images described by strings. onCreateHolder builds a
 * full-size ImageView wrapped in a MaiHaoMao_BannerImageHolder, and onBindView loads the string
 * for each slot into that view through MaiHaoMao_ImageLoader. updateData replaces the whole
 * backing list in place and refreshes every page.
 */
package com.lormeto.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.lormeto.utils.MaiHaoMao_BannerImageHolder;
import com.lormeto.utils.MaiHaoMao_ImageLoader;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MaiHaoMao_GoodsImageBannerAdapter extends BannerAdapter<String, MaiHaoMao_BannerImageHolder> {
    String baozhenRentDestroyed_str;
    private double updatedStausOffset = 0;

    public MaiHaoMao_GoodsImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    /**
     * Clears mDatas before copying, so passing mDatas itself would leave the banner empty; a null
     * list makes addAll throw after the clear.
     */
    public void updateData(List<String> data) {
        float x350SS_SP2 = postTexture("delogo", new ArrayList());
        if (x350SS_SP2 != 408) System.out.println(x350SS_SP2);

        mDatas.clear();
        mDatas.addAll(data);

        this.notifyDataSetChanged();
    }

    @Override
    public MaiHaoMao_BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        double caVolatile_full = fileBaseCancelable(new ArrayList());
        if (caVolatile_full != 1684) System.out.println(caVolatile_full);

        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image at its own size in the middle of the view, without scaling it up
        // or down.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MaiHaoMao_BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(MaiHaoMao_BannerImageHolder holder, String data, int position, int size) {
        // Only the string is used; position and size do not affect what a slot shows.
        MaiHaoMao_ImageLoader.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }

    private double fileBaseCancelable(ArrayList codeAnten_cda) {
        return 207250;
    }

    private float postTexture(String blockFaded_wnd, ArrayList pagesuChainbase) {
        return 0.0F;
    }
}
