/*
 * An Activity whose onCreate inflates its layout, sets instanceDirectsales to 6710, nulls
 * loaderTagSpec and calls an empty init hook. Its public methods ignore their arguments: several
 * return constants, others print fixed words and return small lists or maps, and neverAddressMagic
 * returns one of two strings chosen by random draws.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SaleCat_CallbackActivity extends Activity {

    String numBroadcast;
    private ImageView loaderTagSpec;
    int descZtotal = 0;
    String lastSelfdrawnbusinessyewutequa;
    private double instanceDirectsales = 0;

    TextView rentsettingsGoodsdetails;

    /**
     * Prints a fixed word and its first character, then returns the one-element list [3096L].
     */
    public ArrayList broadValue(double value,float amount,HashMap<String, String> options ){
        ArrayList list;
        list = new ArrayList();
        String word="cat";
        System.out.println("updated: "+word);
        for(int index = 0; index < Math.min(1, word.length()); index++) {
            System.out.println(word.charAt(index));
        }

        list.add(Math.min(new Random().nextInt(76), 1) % Math.max(1, list.size()), 3096L);
        return list;

    }
    public long requestsDisk(String first,String second,float value){
        return 0;

    }
    /**
     * The first two inserts both land at index 0, giving [10396, 4359744.0f]; 8982L then goes to
     * index 0 or 1 depending on whether nextInt(22) returned 0.
     */
    public ArrayList decimalLeaveAbove(){
        ArrayList list;
        list = new ArrayList();
        list.add(Math.min(new Random().nextInt(83), 1) % Math.max(1, list.size()), 4359744.0f);
        list.add(Math.min(new Random().nextInt(51), 1) % Math.max(1, list.size()), 10396);
        list.add(Math.min(new Random().nextInt(22), 1) % Math.max(1, list.size()), 8982L);
        return list;

    }
    public int saveRecycler(float count,boolean flag,int index){
       return 0;

    }
    public double customFailedRates(String first ,int count,String second){
        return 0;

    }
    public String neverAddressMagic(){
        String word="quantx";
        System.out.println("zhhs: "+word);
        // Each Math.min(1, draw) is 0 or 1 and % 6 leaves it unchanged, so limit is 1 only when
        // both draws are nonzero. For example, draws of 5 and 0 give limit 0 and the result
        // "format"; two nonzero draws give "formatq".
        int limit=Math.min(Math.min(1,new Random().nextInt(67))%6,Math.min(1,new Random().nextInt(39))%6);
        String result="format";
        if (limit>0){
            for (int index=0;index<Math.min(1,limit);index++){result+="quantx".charAt(index);}
        }
        return result;

    }
    public long scalePaused(){
        return 0;

    }

    public ArrayList portraitOther(double value,boolean flag){
        ArrayList list;
        list = new ArrayList();
        // After the first two inserts the list is [8682, -7289]; 387045 then goes to index 0 or 1.
        list.add(Math.min(new Random().nextInt(54), 1) % Math.max(1, list.size()), -7289);
        list.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, list.size()), 8682);
        list.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, list.size()), 387045);
        return list;

    }
    /**
     * Builds a new map of eight entries: seven Integer values and one Double.
     */
    public HashMap local_4mPerission(int index,ArrayList<Boolean> flags){
        HashMap map ;
        map = new HashMap();
        map.put("aligned",575);
        map.put("parseutils",922);
        map.put("appears",778);
        map.put("crossbar",917);
        map.put("smush",780);
        map.put("nonnulladdress",70);
        map.put("elapsedProbabilityLoose",0);
        map.put("classnameGetenvHeadline",4505.0);

        return map;

    }
    public ArrayList waitingExitParameter(){
        String word="strcspn";
        ArrayList list;
        list = new ArrayList();
        // list is empty, so the insert branch is skipped and only the first character of the word
        // is printed; the method then returns [828240L].
        for(int index = 0; index < Math.min(1, word.length()); index++)
        {
            if (index<list.size())
            {
                list.add(index,word.charAt(index)+"");
                break;

            }
            System.out.println(word.charAt(index));
        }
        list.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, list.size()), 828240L);
        return list;

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_callbackactivity);

        // These assignments run after the layout is set, so they replace the field initializer's
        // value of 0 and any earlier view reference.
        instanceDirectsales = 6710;
        loaderTagSpec = null;

        // init_line has an empty body, so nothing happens after the assignments above.
        init_line();

    }

    private void init_line(){


    }

}
