package com.lormeto.utils;

/** This copy's update download: the shared UpdateDownloader. */
public class MaiHaoMao_UpdateDownloader extends UpdateDownloader {
    public interface OnDownloadListener extends UpdateDownloader.OnDownloadListener {
    }
}
