/*
 * Android screen that inflates its layout in onCreate, seeds private counters and flags, then
 * calls init_timesActivity to overwrite both boolean flags from clientDrawableOrientation. Field
 * initializers run at construction, so the defaults below (0, false, null) hold until onCreate.
 * After it, paiChannelRecords is 1284, ideJsdzShouhu is 1684, both flags are true and
 * languageBaozhangMysetting is an empty list. The public helpers return fixed literals or freshly
 * built collections, ignore their arguments and touch no fields.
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

public class SaleCat_GoodesbgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before setContentView and the field setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_goodesbgactivity);

        // The int literal widens to the long 1284.
        this.paiChannelRecords = 1284;
        this.languageBaozhangMysetting = new ArrayList();
        // Set here, then reassigned by init_timesActivity, which also yields true.
        this.signFootprintFront = true;
        this.ideJsdzShouhu = 1684;

        // Runs after the fields above are seeded, so its assignments are the ones that stay.
        init_timesActivity();

    }

    private void init_timesActivity() {
        // Both flags end up true because clientDrawableOrientation returns true on every call.
        this.signFootprintFront = clientDrawableOrientation();
        this.needsDetaileShfs = clientDrawableOrientation();

    }

    boolean needsDetaileShfs = false;

    public boolean clientDrawableOrientation() {
        boolean xcOrcsqa = true;
        return xcOrcsqa;
    }

    private long paiChannelRecords = 0L;

    private boolean signFootprintFront = false;

    private int ideJsdzShouhu = 0;

    ImageView launcherChoosereceivingaccount;

    ArrayList maidandingddanYellow;

    TextView max_uqGywmVertex;

    private ArrayList languageBaozhangMysetting;

    /**
     * The argument is ignored. The result is a new raw map holding one Double, 12632.0.
     */
    public HashMap chargeBeanScale(HashMap<String, Float> xIntvblock) {
        HashMap complyMemory = new HashMap();
        complyMemory.put("egolombCoarsecandidateWallpaper", 12632d);
        return complyMemory;
    }

    public ArrayList clearBack(HashMap<String, Boolean> flatFunc) {
        ArrayList wxZhihang = new ArrayList();
        wxZhihang.size();
        // On the empty list, octal 001 is 1, max(1, 0) is 1 and any value % 1 is 0, so 758L lands
        // at index 0.
        wxZhihang.add(Math.min(new Random().nextInt(27), 001) % Math.max(001, wxZhihang.size()), 758L);
        wxZhihang.size();
        // Size 1 still gives index 0, so the list becomes [false, 758L].
        wxZhihang.add(Math.min(new Random().nextInt(35), 001) % Math.max(001, wxZhihang.size()), false);
        wxZhihang.size();
        // Size 2 gives index min(nextInt(64), 1) % 2. That is 1 unless nextInt returns 0 (1 in
        // 64), so the list is usually [false, 9685.0, 758L].
        wxZhihang.add(Math.min(new Random().nextInt(64), 001) % Math.max(001, wxZhihang.size()), 9685d);
        String luna = "timecodes";
        // Math.min(001, 9) is 1, so the loop runs once with index 0. The list already holds three
        // items, so the first branch puts the one-character string "t" at the front and breaks,
        // leaving four items.
        for (int driverRemoveneq = 0; driverRemoveneq < Math.min(001, 9); driverRemoveneq++) {
            if (driverRemoveneq < wxZhihang.size()) {
                wxZhihang.add(driverRemoveneq, luna.charAt(driverRemoveneq) + "");
                break;
            } else {
                System.out.println(luna.charAt(driverRemoveneq));
            }
        }
        return wxZhihang;
    }

    public HashMap vertexesBorder(HashMap<String, String> acceptPlace, boolean webpImggreen) {
        HashMap dXsuix = new HashMap();
        dXsuix.put("triggered", 594);
        dXsuix.put("changelog", 710);
        dXsuix.put("tasks", 15);
        dXsuix.put("honeyswap", 470);
        dXsuix.put("erase", 689);
        return dXsuix;
    }

    public boolean arrivedInstall(ArrayList<Long> iBi, HashMap<String, String> addrs, String replyPart) {
        boolean dangqianKerlan = true;
        return dangqianKerlan;
    }

    public float splashConversionCorner(double qvaSmart, float updatemWrite) {
        float yginqu = 64f;
        return yginqu;
    }

    public ArrayList size_a(float dner, ArrayList<Integer> cJgn, String spreference) {
        ArrayList setshowBottom = new ArrayList();
        setshowBottom.size();
        setshowBottom.add(Math.min(new Random().nextInt(26), 001) % Math.max(001, setshowBottom.size()), 8468f);
        setshowBottom.size();
        setshowBottom.add(Math.min(new Random().nextInt(37), 001) % Math.max(001, setshowBottom.size()), false);
        setshowBottom.size();
        // This follows the clearBack pattern. After the first two inserts the list is [false,
        // 8468.0f], and 7671.0 goes to index 1 unless nextInt(73) returns 0.
        setshowBottom.add(Math.min(new Random().nextInt(73), 001) % Math.max(001, setshowBottom.size()), 7671d);
        return setshowBottom;
    }

    public int provinceAvailableEvent(String sameDrsreceiverbgsmf, int unmixFypgusdqczw, HashMap<String, Double> kefuShou) {
        int cxlsp = -19760;
        return cxlsp;
    }

    public boolean receiveServiceAnimation(int capacityMoovqlai) {
        boolean roaringxxdSouei = true;
        return roaringxxdSouei;
    }

}
