// Stand-in for MagicIndicator (not served here): a small working replacement written from this app's callers.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

// Where one title lies in the title row, and where its text lies.
public class PositionData {
    public int left, top, right, bottom;
    public int contentLeft, contentTop, contentRight, contentBottom;

    public int contentCenterX() {
        return (contentLeft + contentRight) / 2;
    }
}
