// Stand-in for the vivo push SDK (an outside service, not rebuilt): lets the app's code run; this device has no vivo push, so no token.
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
