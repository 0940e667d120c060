package com.lormeto.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import com.lormeto.utils.MaiHaoMao_AppManager;
import com.lormeto.utils.SaleCat_AppManager;

public abstract class BaseVmActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (subscribes(this)) EventBus.getDefault().register(this);
        SaleCat_AppManager.Companion.getInstance().addActivity(this);
        MaiHaoMao_AppManager.Companion.getInstance().addActivity(this);
        mBinding = getViewBinding();
        setContentView(mBinding.getRoot());
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        initView();
        observe();
        initData();
        setListener();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Screens with @Subscribe methods get the app's events while they live. */
    static boolean subscribes(Object screen) {
        for (java.lang.reflect.Method m : screen.getClass().getMethods()) if (m.isAnnotationPresent(Subscribe.class)) return true;
        return false;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void observe() {
    }

    public void setListener() {
    }

    public void onBack(View view) {
        finish();
    }

    public void showLoadingGif(View list, View gif, View text) {
        showLoading(list, gif, text, true);
    }

    public void hideLoadingGif(View list, View gif, View text) {
        showLoading(list, gif, text, false);
    }

    /** While a list loads, the loading picture and text show in its place. */
    static void showLoading(View list, View gif, View text, boolean loading) {
        list.setVisibility(loading ? View.GONE : View.VISIBLE);
        gif.setVisibility(loading ? View.VISIBLE : View.GONE);
        text.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void hideSoftInput() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
