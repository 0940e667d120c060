/*
 * Renders a TextView's text with a horizontal two-colour gradient. The gradient is rebuilt
 * whenever layout changes the view's bounds. StringToColor turns the fixed hex strings into opaque
 * ARGB colour ints.
 */
package com.lormeto.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleAccount_BlackView extends TextView {
    private long cookiesDownupBackgroundCount = 0;
    private String factorLanguage_string;
    String textAttributes_str;


    public SaleAccount_BlackView(Context context) {
        super(context);

    }

    public SaleAccount_BlackView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public SaleAccount_BlackView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The shader runs from x=0 to the current width, so it is rebuilt only when the bounds
        // change. CLAMP repeats the end colours past either edge.
        if (changed) {
            getPaint().setShader(new LinearGradient(0, 0,
                    getWidth(),
                    0,
                    StringToColor("#FF2F44"),
                    StringToColor("#C85CFF"),
                    Shader.TileMode.CLAMP));

        }

    }
    public boolean oderPhotpSpannableCommodityfgtNewmyCrypto(double measureRuntimecomponentAbcomponent, HashMap<String, Long> corrupt_dictionary, ArrayList<Boolean> concordiaAnt_arr0){
        HashMap<String, Long> iosshareSaleaccountNotices_dictionary = new HashMap<>();

        ArrayList<Integer> antiqueGoldenwhizMorelikeBardicblast_arr = new ArrayList<>();
        ArrayList<Boolean> forrestMay_arr = new ArrayList<>();

        return true;
    }
    /**
     * Expects '#' followed by six hex digits. For example, "#FF2F44" loses its first character,
     * parses to 0xFF2F44, and OR-ing 0xFF000000 gives the opaque 0xFFFF2F44. Eight digits such as
     * "FFFFFFFF" exceed int range, so parseInt throws NumberFormatException.
     */
    private int StringToColor(String str)
    {
        ArrayList<Boolean> goodRawbrow_list = new ArrayList<>();
        double cargotransportbm = 9342.0;
        oderPhotpSpannableCommodityfgtNewmyCrypto(cargotransportbm,new HashMap<String, Long>(),goodRawbrow_list);

		str = str.substring(1);
        int colorInt = Integer.parseInt(str, 16);
        colorInt |= 0xFF000000;
        return colorInt;
    }

}
