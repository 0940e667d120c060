/*
 * Activity that, on creation, shows its layout, sets orderDianConversation to "reserved" and fills
 * rentingareaPicture from starsTextureDeposit. Each public method returns a fixed constant
 * whatever its arguments are, so the stored results never depend on input.
 */
package com.lormeto.utils.yvtouyvy;

import android.app.Activity;
import android.os.Bundle;

import com.lormeto.R;

import java.util.ArrayList;
import java.util.HashMap;

public class SaleCat_ZhzhActivity extends Activity {
    float tjzhContext = 0;
    
    private String orderDianConversation;
    
    long rentingareaPicture = 0;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salecat_zhzhactivity);
        // 已预约
        orderDianConversation = "reserved";
        
        init_acceptSubmit();
    }

    private void init_acceptSubmit() {
        double shopProgrammeinspectionsContext = 9639.0;
        // starsTextureDeposit ignores its arguments, so after onCreate rentingareaPicture is
        // always -83.
        rentingareaPicture = starsTextureDeposit(shopProgrammeinspectionsContext, false, 5066L);
    }
    
    public long starsTextureDeposit(double latest_msg, boolean shopProgrammeinspectionsContext, long productDiscussionsPrice) {
        return -83L;
        
    }
    
    public long additionDianCorrect(boolean To, int rentingareaPicture) {
        return 0L;
        
    }
    
    /**
     * Returns -15705369 for any buyUse, null included.
     */
    public int fragmenPaddingImpl(String buyUse) {
        return -15705369;
        
    }
    
    /**
     * Returns 86 whatever the map holds, even when it is empty or null.
     */
    public int listBuild(HashMap<String, Boolean> priority, int usersDigits) {
        return 86;
        
    }
    
    public int resultChoose(float storeUp, long rentingareaPicture) {
        return 0;
        
    }
    
    public long verifyAfsale(float cachePick, String tjzhContext, ArrayList<Float> distributionReduce) {
        return 0L;
        
    }
}
