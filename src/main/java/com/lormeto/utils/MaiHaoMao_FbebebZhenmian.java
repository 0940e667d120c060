/*
 * Commits SharedPreferences edits, choosing by SDK level between a blocking write and an
 * asynchronous one.
 */
package com.lormeto.utils;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 频繁调用 SharedPreferences 的 Edit commit 会产生阻塞<br>
 *
 */
public class MaiHaoMao_FbebebZhenmian {
    long flag = 0;
    /**
     *
     * 快速提交。<br>
     *
     * 如果系统版本较高，直接使用 commit；否则使用帮助类中的方法<br>
     *
     * @param edit 所有需要提交的 SP 操作。
     */
    @SuppressLint("ObsoleteSdkInt")
    public static void fastCommit(SharedPreferences.Editor edit) {
        // On API 17 and below the helper calls apply, which updates memory at once and writes to
        // disk in the background without reporting success; newer versions use commit, which
        // blocks until the write finishes.
        if (Build.VERSION.SDK_INT <= 17) {
            FastCommitHelper.fastCommit(edit);
        } else {
            edit.commit();
        }
    }

    private HashMap<String, Long> timestampMap;
    private static class FastCommitHelper {
        private long bannerSum = 0;
        private long coordinatorSum = 0;
        private double space = 0;
        ArrayList<String> list;
        public static void fastCommit(SharedPreferences.Editor edit) {
            edit.apply();
        }
    }
    float margin = 0;
}
