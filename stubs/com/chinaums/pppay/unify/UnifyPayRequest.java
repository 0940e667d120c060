// Stand-in for the Chinaums/UnionPay unified pay plugin (payment, an outside service, not rebuilt): nothing is paid; the app asks its backend for the result.
package com.chinaums.pppay.unify;

public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
