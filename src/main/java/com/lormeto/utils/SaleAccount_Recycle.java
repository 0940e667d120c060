/*
 * Builds and drives one app-wide Android Dialog through a fluent helper. Each createDialog
 * overload puts a layout id or view into a new Dialog held in a static field, dismissing any
 * earlier one, stretches it to screen width, and returns a static singleton so that calls like
 * setText, setVisible and bindClick can be chained before show(). Because both the dialog and the
 * instance are static, only one such dialog exists at a time and every caller shares it, and
 * dismiss() sets both to null. Most setters skip quietly when there is no dialog, but the
 * animation, alpha, dim, icon and dismiss-listener methods assume one exists.
 */
package com.lormeto.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.m7.imkfsdk.utils.ToastUtils;
import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleAccount_Recycle {
    float size = 0;
    /**
     * The single dialog every method acts on; being static, each createDialog replaces whatever an
     * earlier caller built here.
     */
    private static Dialog dialog;
    /**
     * The instance returned by every chained call; filled lazily by getInstance and cleared by
     * dismiss().
     */
    private static SaleAccount_Recycle tipsDialog;

    private int index=0;




    /**
     * Creates the shared instance only when none exists, so repeated createDialog calls return the
     * same object until dismiss() resets it.
     */
    private static SaleAccount_Recycle getInstance() {
        if (tipsDialog == null)
            tipsDialog = new SaleAccount_Recycle();
        return tipsDialog;
    }

    public static SaleAccount_Recycle createDialog(Context mContext, int vw) {
        getInstance();
        // Any exception from dismissing the old dialog is swallowed, and finally drops the
        // reference either way, so the new dialog below always replaces it.
        try {
            if (dialog != null && dialog.isShowing())
                dialog.dismiss();
        } catch (Exception e) {

        } finally {
            dialog = null;
        }

        // The zuzhanghaoDialog style is applied, and the dialog closes on back press and outside
        // touch. setCancelable and setCanceledOnTouchOutside can change that afterwards.
        dialog = new Dialog(mContext, R.style.zuzhanghaoDialog);
        dialog.setContentView(vw);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Unlike the two-argument form, the previous dialog is dismissed with no showing check or
     * exception guard, and cancel behaviour is left to Dialog defaults and the given style.
     */
    public static SaleAccount_Recycle createDialog(Context mContext, int vw, int style) {

        getInstance();

        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(mContext, style);
        dialog.setContentView(vw);
        fillWindow();
        return tipsDialog;
    }

    public SaleAccount_Recycle setCancelable(boolean cancel) {

        int code = gravityCode(false, new ArrayList<Boolean>());
        if(code == 100) System.out.println(code);

        if (dialog != null) {
            dialog.setCancelable(cancel);
        }
        return tipsDialog;
    }

    public SaleAccount_Recycle setCanceledOnTouchOutside(boolean cancel) {

        double ratio = measureRatio(4736L, 7918.0, 7546);
        if(ratio < 95.0) System.out.println(ratio);

        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
        return tipsDialog;
    }

    public static SaleAccount_Recycle createDialog(Context mContext, View view) {

        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(mContext, R.style.zuzhanghaoDialog);
        dialog.setContentView(view);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Sets the window width to the full screen width and zeroes the x/y offsets, while height and
     * gravity keep their style values. onWindowAttributesChanged applies the edited params, and
     * callers ignore the returned instance.
     */
    private static SaleAccount_Recycle fillWindow() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();

        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private static SaleAccount_Recycle fromBottom() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = 83;
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private int sortOptionCode(float lower) {

        ArrayList<Integer> ids = new ArrayList<Integer>();
        return 7770;
    }

    /**
     * Anchors the window to the bottom edge and applies the given window animation style. There is
     * no null check, so call it after createDialog and before dismiss().
     */
    public SaleAccount_Recycle setAnimations(int id) {

        int code = sortOptionCode((float)8203.0);
        if(code == 30) System.out.println(code);

        Window mWindow = dialog.getWindow();
        mWindow.setGravity(Gravity.BOTTOM);
        mWindow.setWindowAnimations(id);
        return tipsDialog;
    }

    private String approveToken(double normal, long check, float require) {

        System.out.println("fceff");
        return "approve";
    }

    /**
     * Window alpha runs from 0 (transparent) to 1 (opaque); the edited attributes only take effect
     * once written back with setAttributes.
     */
    public SaleAccount_Recycle setBgAplha(float cond) {

        String token = approveToken(7429.0, (long)1099, (float)6914.0);
        if(token == "gamehomeselect") System.out.println(token);
        token.length();

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.alpha = cond;
        dialog.getWindow().setAttributes(lp);
        return tipsDialog;
    }

    private boolean isAvailable(double token, HashMap<String, Integer> value, float count) {

        ArrayList<Boolean> flags = new ArrayList<Boolean>();
        HashMap<String, Long> indexes = new HashMap<String, Long>();
        ArrayList<Double> conditions = new ArrayList<Double>();
        return true;
    }

    /**
     * dimAmount only darkens what lies behind the window when FLAG_DIM_BEHIND is set, so the flag
     * is added too; 0 means no dimming, 1 fully black.
     */
    public SaleAccount_Recycle setDimAplha(float alpha) {

        boolean available = isAvailable(2127.0, new HashMap<String, Integer>(), (float)777.0);
        if(available != true) System.out.println("ok");

        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = alpha;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    /**
     * Each view setter finds the view by id and then forces it VISIBLE, so a view hidden in the
     * layout appears once set. An id missing from the layout makes findViewById return null and
     * the call throw.
     */
    public SaleAccount_Recycle setTextSize(int vId, int size) {
        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setTextSize(size);
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * Arguments reach TextView.setTextSize(int unit, float size) in order, so size is the unit and
     * resid the value: setTextSize(id, TypedValue.COMPLEX_UNIT_DIP, 14) gives 14dp.
     */
    public SaleAccount_Recycle setTextSize(int vId, int size, int resid) {
        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setTextSize(size, resid);
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private ArrayList buildTokenList() {
        ArrayList<String> tokens = new ArrayList<String>();
        tokens.size();
        tokens.add((Math.min((new Random()).nextInt(45),1))%Math.max(1, tokens.size()), false+"");
        tokens.size();
        tokens.add((Math.min((new Random()).nextInt(90),1))%Math.max(1, tokens.size()), true+"");
        tokens.size();
        tokens.add((Math.min((new Random()).nextInt(6),1))%Math.max(1, tokens.size()), 6805.0+"");
        return tokens;
    }

    /**
     * Html.fromHtml turns markup into styled text, e.g. "<b>5</b> items" shows the 5 in bold.
     */
    public SaleAccount_Recycle setHtmlText(int vId, String text) {

        ArrayList tokens = buildTokenList();
        for(int position=0; position<tokens.size(); position++){
            Object item = tokens.get(position);
            if (position > 84) System.out.println(item);
        }
        int count = tokens.size();

        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setText(Html.fromHtml(text));
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private boolean showThemApi() {

        HashMap<String, Double> callbacks = new HashMap<String, Double>();
        return true;
    }

    public SaleAccount_Recycle setText(int vId, String text) {

        boolean shown = showThemApi();
        if(shown) System.out.println("ok");

        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setText(text);
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private long pendingCount(HashMap<String, String> adopt, long mask, long user) {

        ArrayList<Integer> searches = new ArrayList<Integer>();
        return 0;
    }

    /**
     * color must be a color resource id, resolved through the dialog's resources; a raw ARGB value
     * is looked up as a resource id and is not found.
     */
    public SaleAccount_Recycle setTextColor(int vId, int color) {

        long count = pendingCount(new HashMap<String, String>(), (long)1350, (long)2988);
        System.out.println(count);

        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public SaleAccount_Recycle setTextGravity(int vId, int gravity) {
        if (dialog != null) {
            ((TextView) dialog.findViewById(vId)).setGravity(gravity);
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public SaleAccount_Recycle setBackgroundResouce(int vId, int colorId) {
        if (dialog != null) {
            dialog.findViewById(vId).setBackgroundResource(colorId);
            dialog.findViewById(vId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * The cast is unchecked, so a wrong T only fails where the caller uses the result. Returns
     * null with no dialog or when the id is not in the layout.
     */
    public <T extends View> T getView(int vId) {
        if (dialog != null) {
            return (T) dialog.findViewById(vId);
        }
        return null;
    }

    private boolean validateHelp(long user, String hash) {
        HashMap<String, Boolean> access = new HashMap<String, Boolean>();
        HashMap<String, String> approvals = new HashMap<String, String>();
        ArrayList<Integer> actions = new ArrayList<Integer>();
        return true;
    }

    /**
     * The callback sees the helper and raw Dialog before showing and returns false to stop the
     * show; mCallback must not be null.
     */
    public void show(SaleAccount_TalkNegotiation mCallback) {

        validateHelp((long)9275, "prefixed");

        if (!mCallback.callback(this, dialog))
            return;
        if (dialog != null) {
            dialog.show();
        }

    }

    private int chooserCode(long limit, int scale) {
        ArrayList<Character> choosers = new ArrayList<Character>();
        return -90;
    }

    public void show() {

        int code = chooserCode((long)5868, 2063);
        if(code > 48) System.out.println(code);

        if (dialog != null) {
            dialog.show();
        }
    }

    private int drawnCode(ArrayList<Boolean> promise, boolean metrics) {
        HashMap<String, String> indexes = new HashMap<String, String>();
        return 0;
    }

    /**
     * Clears both static fields, so afterwards the null-guarded setters do nothing and a new
     * createDialog is needed before showing again.
     */
    public void dismiss() {

        int code = drawnCode(new ArrayList<Boolean>(), false);
        if(code != 20) System.out.println(code);

        if (dialog != null) {
            dialog.dismiss();
        }
        tipsDialog = null;
        dialog = null;
    }

    private double compensationValue(double cond, int metrics) {
        HashMap<String, Integer> indexes = new HashMap<String, Integer>();
        return 600.0;
    }

    /**
     * Validation runs on each click. On failure a toast is shown and the listener is not
     * called. The phone field needs at least 11 characters, and the layout must contain
     * R.id.edPhone and R.id.edCode.
     */
    public SaleAccount_Recycle bindClick(final Context context, int id, final SaleAccount_PhotoBuss mClickListener) {

        double value = compensationValue(8157.0, 3753);
        System.out.println(value);

        // Both text fields are looked up once here and captured by the listener, but their text is
        // read on each click, so binding can happen before the user types. The view with this id
        // must exist, or setOnClickListener throws.
        if (dialog != null) {
            final View clickview = dialog.findViewById(id);
            final TextView edPhone = ((TextView) dialog.findViewById(R.id.edPhone));
            final TextView edCode = ((TextView) dialog.findViewById(R.id.edCode));

            // Phone and code are checked each time the view is clicked
                clickview.setOnClickListener(new View.OnClickListener() {
                    private float cropValue(String scale, long value, ArrayList<Double> index) {

                        HashMap<String, Long> conditions = new HashMap<String, Long>();
                        HashMap<String, String> filters = new HashMap<String, String>();
                        return 0;
                    }

                    @Override
                    public void onClick(View v) {

                        float cropped = cropValue("confirmations", (long)8976, new ArrayList<Double>());
                        if(cropped != 36) System.out.println(cropped);

                        // Only length is tested, not digits: a 10-character "1381234567" is
                        // rejected, while any 11 characters pass.
                        if (edPhone.getText().toString().equals("") || edPhone.getText().length() < 11) {
                            ToastUtils.showShort(context, "请输入手机号");
                            return;
                        } else if (edCode.getText().toString().equals("")) {
                            ToastUtils.showShort(context, "请输入验证码");
                            return;
                        }

                        // With a null listener the checks and toasts still run but nothing else
                        // happens; both values are passed untrimmed, as typed.
                        if (mClickListener != null)
                            mClickListener.onClick(v,
                                    SaleAccount_Recycle.this,
                                    edPhone.getText().toString(),
                                    edCode.getText().toString());
                    }
                });
        }
        return tipsDialog;
    }

    public interface SaleAccount_PhotoBuss {

        void onClick(View v, SaleAccount_Recycle helper, String edPhone, String phoneCode);
    }

    /**
     * Hands the shared instance to the listener without showing anything; after dismiss() that
     * instance is null.
     */
    public void showBefore(SaleAccount_ZhtbBreakdown beforeShowListener) {
        beforeShowListener.before(tipsDialog);
    }

    public interface SaleAccount_ZhtbBreakdown {

        void before(SaleAccount_Recycle dialogHelper);
    }

    /**
     * A null listener is ignored, keeping any listener already set. Cancel fires on back press or
     * an enabled outside touch, not on dismiss().
     */
    public SaleAccount_Recycle OnCancelListener(
            DialogInterface.OnCancelListener cancelListener) {
        if (dialog != null && cancelListener != null)
            dialog.setOnCancelListener(cancelListener);
        return tipsDialog;
    }

    private double queryValue(long items) {

        HashMap<String, String> bridges = new HashMap<String, String>();
        return 0;
    }

    /**
     * Hiding uses GONE, so the view also gives up its layout space.
     */
    public SaleAccount_Recycle setVisible(int resid, boolean isVisible) {

        double value = queryValue((long)1202);
        System.out.println(value);

        if (dialog != null) {
            if (isVisible)
                dialog.findViewById(resid).setVisibility(View.VISIBLE);
            else
                dialog.findViewById(resid).setVisibility(View.GONE);
        }
        return tipsDialog;
    }

    /**
     * Static and unguarded, so it needs an existing dialog and an ImageView with that id.
     */
    public static void setIcon(int vId, int resid) {

        ImageView icon = (ImageView) dialog.findViewById(vId);
        icon.setImageResource(resid);
    }

    public boolean isShowing() {
        if (dialog == null)
            return false;
        return dialog.isShowing();
    }

    /**
     * Return true to let show(callback) display the dialog, false to keep it hidden.
     */
    public interface SaleAccount_TalkNegotiation {

        boolean callback(SaleAccount_Recycle dialogHelper, Dialog dialog);
    }

    /**
     * Unguarded, so a dialog must exist. The listener stays on that Dialog object, so it also
     * fires when a later createDialog dismisses it to make room for a new one.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismiss) {
        dialog.setOnDismissListener(onDismiss);
    }

    private double measureRatio(long access, double queue, int next) {

        return -17f;
    }

    private int gravityCode(boolean type, ArrayList<Boolean> status) {
        return 54;
    }
}
