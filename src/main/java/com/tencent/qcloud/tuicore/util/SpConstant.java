package com.tencent.qcloud.tuicore.util;

public class SpConstant {
    public static final String BASE_URL = System.getProperty("lormeto.backend.url", "http://127.0.0.1:8080/");
    public static final String filehttpUrl = BASE_URL + "lormeto/";

    public static final String USER_INFO = "USER_INFO";
    public static final String APPLY_NO = "APPLY_NO";
    public static final String GETUI_PUSH_TOKEN = "GETUI_PUSH_TOKEN";
    public static final String AGREEMENT_KEY = "AGREEMENT_KEY";
    public static final String FACTORY_TOKEN_SUCCESS = "FACTORY_TOKEN_SUCCESS";

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final int TEN_XUN_IM_SDK_APP_ID = 0;

    public static final int BASIC_SELECT = 1;
    public static final int BASIC_MULTISELECT = 2;
    public static final int BASIC_CHOSE = 3;
    public static final int BASIC_INPUT = 4;
    public static final int BASIC_RANGE_INPUT = 5;

    public static final int TYPE_GAME = 1;
    public static final int TYPE_ITEM = 2;

    public static final String Account_Recovery_URL = page("Account_Recovery");
    public static final String Account_Compensation_URL = page("Account_Compensation");
    public static final String Compensation_Introduce_URL = page("Compensation_Introduce");
    public static final String Signed_Notice_URL = page("Signed_Notice");
    public static final String Signed_complain_URL = page("Signed_complain");
    public static final String Signed_Safety_URL = page("Signed_Safety");
    public static final String Signed_platformrules_URL = page("Signed_platformrules");
    public static final String Signed_Merchants_URL = page("Signed_Merchants");
    public static final String Signed_Guide_URL = page("Signed_Guide");
    public static final String Virtual_item_rental_agreement_URL = page("Virtual_item_rental_agreement");
    public static final String Seller_default_compensation_clause_URL = page("Seller_default_compensation_clause");
    public static final String Privacy_merchant_opening_agreement_URL = page("Privacy_merchant_opening_agreement");
    public static final String Privacy_merchant_commitment_URL = page("Privacy_merchant_commitment");
    public static final String Privacy_account_transfer_agreement_URL = page("Privacy_account_transfer_agreement");
    public static final String Privacy_UserAgreement_URL = page("Privacy_UserAgreement");
    public static final String Privacy_Agreement_URL = page("Privacy_Agreement");
    // callers append the goods id
    public static final String Game_details_URL = page("Game_details") + "?goodsId=";

    // The H5 pages' JS bridges hand the user's token only to pages of the backend's origin (scheme, host and port)
    public static boolean isOwnPage(String url) {
        String origin = java.net.URI.create(BASE_URL).resolve("/").toString();
        return url != null && url.regionMatches(true, 0, origin, 0, origin.length());
    }

    private static String page(String name) {
        return BASE_URL + "h5/" + name + ".html";
    }
}
