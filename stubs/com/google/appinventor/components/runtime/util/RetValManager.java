package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Plain stand-in for the component runtime's RetValManager, the channel that reports errors to
 * the live-development companion. No companion exists here, so an error goes to Android's log.
 */
public final class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e(LOG_TAG, String.valueOf(error));
    }
}
