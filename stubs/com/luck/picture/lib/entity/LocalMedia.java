// Stand-in for PictureSelector (not served here): a small working replacement written from this app's callers.
package com.luck.picture.lib.entity;

import android.text.TextUtils;

public class LocalMedia {
    private String path;
    private String realPath;
    private String sandboxPath;
    private String compressPath;
    private String cutPath;
    private String originalPath;
    private String mimeType;
    private boolean compressed;
    private boolean cut;
    private boolean original;
    private long size;
    private int width;
    private int height;

    public String getAvailablePath() {
        if (compressed && !TextUtils.isEmpty(compressPath)) return compressPath;
        if (cut && !TextUtils.isEmpty(cutPath)) return cutPath;
        if (!TextUtils.isEmpty(sandboxPath)) return sandboxPath;
        return path;
    }

    public String getPath() { return path; }

    public void setPath(String path) { this.path = path; }

    public String getRealPath() { return realPath; }

    public void setRealPath(String realPath) { this.realPath = realPath; }

    public String getSandboxPath() { return sandboxPath; }

    public void setSandboxPath(String sandboxPath) { this.sandboxPath = sandboxPath; }

    public String getCompressPath() { return compressPath; }

    public void setCompressPath(String compressPath) { this.compressPath = compressPath; }

    public String getCutPath() { return cutPath; }

    public void setCutPath(String cutPath) { this.cutPath = cutPath; }

    public String getOriginalPath() { return originalPath; }

    public void setOriginalPath(String originalPath) { this.originalPath = originalPath; }

    public String getMimeType() { return mimeType; }

    public void setMimeType(String mimeType) { this.mimeType = mimeType; }

    public boolean isCompressed() { return compressed; }

    public void setCompressed(boolean compressed) { this.compressed = compressed; }

    public boolean isCut() { return cut; }

    public void setCut(boolean cut) { this.cut = cut; }

    public boolean isOriginal() { return original; }

    public void setOriginal(boolean original) { this.original = original; }

    public long getSize() { return size; }

    public void setSize(long size) { this.size = size; }

    public int getWidth() { return width; }

    public void setWidth(int width) { this.width = width; }

    public int getHeight() { return height; }

    public void setHeight(int height) { this.height = height; }
}
