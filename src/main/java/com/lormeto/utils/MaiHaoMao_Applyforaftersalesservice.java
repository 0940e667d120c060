package com.lormeto.utils;

/** This copy's update download: the shared UpdateDownloader. */
public class MaiHaoMao_Applyforaftersalesservice extends UpdateDownloader {
    public interface OnDownloadListener extends UpdateDownloader.OnDownloadListener {
    }
}
