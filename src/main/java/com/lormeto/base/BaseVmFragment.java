package com.lormeto.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseVmFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
    public VB mBinding;
    public VM mViewModel;

    public VB getMBinding() {
        return mBinding;
    }

    public VM getMViewModel() {
        return mViewModel;
    }

    protected abstract VB getViewBinding();

    protected abstract Class<VM> viewModelClass();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BaseVmActivity.subscribes(this)) EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = getViewBinding();
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        observe();
        initData();
        setListener();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void observe() {
    }

    public void setListener() {
    }

    public void showLoadingGif(View list, View gif, View text) {
        BaseVmActivity.showLoading(list, gif, text, true);
    }

    public void hideLoadingGif(View list, View gif, View text) {
        BaseVmActivity.showLoading(list, gif, text, false);
    }
}
