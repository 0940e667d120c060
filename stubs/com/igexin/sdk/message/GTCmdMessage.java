// Stand-in for the Getui push SDK (an outside service, not rebuilt): the push service hands a client id made up for this device to the app's GTIntentService; no messages arrive.
package com.igexin.sdk.message;

public class GTCmdMessage {
    private final int action;

    public GTCmdMessage(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
