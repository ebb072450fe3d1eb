/*
 * Subclass of h_2 that keeps the inherited i() result and, after the inherited onCreate, requests
 * a screen orientation chosen by Android version.
 */
package com.selmevio.fm;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check is strictly greater than O, so API 26 itself stays unspecified and only 27 and
        // later get user portrait.
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
