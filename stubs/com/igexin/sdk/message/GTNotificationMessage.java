// Stand-in for the Getui push SDK (an outside service, not rebuilt): the push service hands a client id made up for this device to the app's GTIntentService; no messages arrive.
package com.igexin.sdk.message;

public class GTNotificationMessage {
    private final String content;

    public GTNotificationMessage(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
