/*
 * Paints the text with a horizontal two-colour gradient that spans the view's width. When layout
 * changes the bounds, onLayout builds a new LinearGradient and installs it as the paint's shader.
 * The gradient's two colours are fixed hex strings, converted to opaque ARGB ints by
 * playWithBuyAccCount_StringToColor.
 */
package com.lormeto.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_MannualSellpublishaccountnextstepView extends TextView {
    private ArrayList<String> frzlPublishingMychoseList;
    private String tousuSubSpotString;
    private float majorQianbao_max = 0;

    public SaleCat_MannualSellpublishaccountnextstepView(Context context) {
        super(context);
    }


    public SaleCat_MannualSellpublishaccountnextstepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SaleCat_MannualSellpublishaccountnextstepView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Rebuilt only when the bounds change, because the gradient's end point is tied to the
        // current width.
        if (changed) {
            int width = getWidth();
            String text = "#FF2F44";
            // Runs from x 0 to the view width along one row. CLAMP extends the edge colours to any
            // text drawn past either end.
            final Shader shader = new LinearGradient(0, 0, width, 0, playWithBuyAccCount_StringToColor(text), playWithBuyAccCount_StringToColor("#C85CFF"), Shader.TileMode.CLAMP);
            getPaint().setShader(shader);
        }
    }

    private HashMap firDeliveryMdd(int Hong, String Shaughnesses, boolean Beingard) {
        ArrayList firDeliveryMddinfinitElectronicAe = new ArrayList();
        HashMap firDeliveryMddbaseThisAs = new HashMap();
        firDeliveryMddbaseThisAs.put("charlenCertpolPrecision", 16922.000000);
        // The list is created empty just above, so this loop body does not run and the map ends
        // with three entries.
        for (int index = 0; index < firDeliveryMddinfinitElectronicAe.size(); index++) {
            firDeliveryMddbaseThisAs.put("rtpwTgs", (double) firDeliveryMddinfinitElectronicAe.get(index));
            if (firDeliveryMddbaseThisAs.size() > 0) break;
        }
        firDeliveryMddbaseThisAs.put("ftsauxUnrecog", 623.000000);
        firDeliveryMddbaseThisAs.put("emms", 5.000000);
        return firDeliveryMddbaseThisAs;
    }

    private int playWithBuyAccCount_StringToColor(String priceInfo) {
        HashMap firDeliveryMdd = firDeliveryMdd(4986, "trials", true);
        ArrayList<String> firlist = new ArrayList<String>(firDeliveryMdd.keySet());
        // HashMap has no defined key order, so which key is printed as the first one is not fixed.
        if (firlist.size() > 0) {
            Object objkey = firlist.get(0);
            Object objvalue = firDeliveryMdd.get(objkey);
            System.out.println(objkey);
            System.out.println(objvalue);

        }
        firDeliveryMdd.size();
        // 跳过开头的#，解析RRGGBB
        int red = Integer.parseInt(priceInfo.substring(1), 16);

        // Expects a "#RRGGBB" string, since substring(1) drops the '#'; non-hex digits, or eight
        // digits that exceed int range, make parseInt throw NumberFormatException. A full alpha
        // byte is then added: for "#FF2F44", 0xFF2F44 + 0xFF000000 = 0xFFFF2F44, an opaque colour
        // int.
        return (0xff << 24) + red;
    }
}
