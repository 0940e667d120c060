// Stand-in for the Tencent IM SDK (an outside service, not rebuilt): lets the app's code run; keeps no conversations.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
    public static final int V2TIM_LOG_NONE = 0;
    public static final int V2TIM_LOG_DEBUG = 3;
    public static final int V2TIM_LOG_INFO = 4;
    public static final int V2TIM_LOG_WARN = 5;
    public static final int V2TIM_LOG_ERROR = 6;

    public void setLogLevel(int logLevel) {
    }
}
