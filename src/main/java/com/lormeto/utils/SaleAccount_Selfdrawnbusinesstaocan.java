package com.lormeto.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class SaleAccount_Selfdrawnbusinesstaocan extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public SaleAccount_Selfdrawnbusinesstaocan(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }
}
