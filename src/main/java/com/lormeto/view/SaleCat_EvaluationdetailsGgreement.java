/*
 * Adds a clear button to a text field. The right-hand compound drawable is shown only while the
 * field has focus and holds text, and lifting a finger over it empties the field. init captures
 * the drawable once; after that, the focus and text callbacks toggle it through
 * setClearIconVisible, which swaps it in and out of the right slot. A hidden icon leaves that slot
 * null, so the hit test in onTouchEvent only fires while the icon is visible. A static shake
 * animation helper is also provided.
 */
package com.lormeto.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;

import com.lormeto.R;

/*带有删除按钮的EditText*/
public class SaleCat_EvaluationdetailsGgreement extends EditText implements View.OnFocusChangeListener, TextWatcher {
    /**
     * Mirrors the focus state set in onFocusChange. onTextChanged reads it so that typing never
     * shows the icon in a field without focus.
     */
    private boolean locationZhzyz;
    public SaleCat_EvaluationdetailsGgreement(Context context) {
        this(context,null);
    }

    public SaleCat_EvaluationdetailsGgreement(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public SaleCat_EvaluationdetailsGgreement(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private Drawable movePub;

    private void init() {
        //获取EditText的DrawableRight，假如没有设置我们就使用默认的图片
        movePub = getCompoundDrawables()[2];
        if (movePub == null) {
            // Falls back to a bundled icon when the layout sets no right drawable.
            movePub = getResources().getDrawable(R.mipmap.ic_close1);
        }
        // setCompoundDrawables needs explicit bounds, so they are set once here to the icon's
        // natural size.
        movePub.setBounds(0, 0, movePub.getIntrinsicWidth(), movePub.getIntrinsicHeight());
        //默认设置隐藏图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    /* 抬起手指时若落在右侧图标区域内，则清空输入框 */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // The icon sits in the band between the total right padding and the plain right
            // padding. For example, width 300, paddingRight 10 and totalPaddingRight 50 give a hit
            // range of x strictly between 250 and 290.
            boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                    && event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                setText("");
            }
        }
        // The event still reaches the base class, so the tap also moves the cursor and keeps
        // normal editing behaviour.
        return super.onTouchEvent(event);
    }

    /* 显示和隐藏clearEditText里面叉叉按钮*/
    protected void setClearIconVisible(boolean isDelect) {
        Drawable rightDrawable = isDelect ? movePub : null;
        // Keeps the left, top and bottom drawables as they are and replaces only the right one.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], rightDrawable, getCompoundDrawables()[3]);
    }

    /**
     * 当输入框里面内容发生改变的时候回调的方法
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (locationZhzyz) {
            setClearIconVisible(s.length() > 0);
        }
    }

    //输入框输入前的内容
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    //输入框输入后的内容
    @Override
    public void afterTextChanged(Editable editable) {

    }

    //当View获取或者失去焦点时候的回调
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.locationZhzyz = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);

        }

    }

    /**
     * 设置晃动动画
     */
    public void setShakeAnimation(){
        this.setAnimation(shakeAnimation(5));
    }


    /**
     * 晃动动画
     *
     * @param counts 1秒钟晃动多少下
     */
    public static Animation shakeAnimation(int counts){
        // Moves 10 pixels along x. CycleInterpolator swings the movement back and forth counts
        // times across the 1000 ms duration, so shakeAnimation(5) gives five swings in one second.
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }
}
