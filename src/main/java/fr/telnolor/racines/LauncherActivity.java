/*
 * Subclass of h_2 that keeps the inherited i() result and, after the inherited creation, requests
 * a screen orientation based on the Android version.
 */
package fr.telnolor.racines;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import static android.content.pm.ActivityInfo.*;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Strictly above API 26, request user-portrait; API 26 itself and below leave orientation
        // unspecified.
        if (Build.VERSION.SDK_INT > 26) {
            setRequestedOrientation(SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
