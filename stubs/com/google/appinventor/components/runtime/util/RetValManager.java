// Stand-in for App Inventor's component runtime: the channel that sends errors back to the
// companion; here they go to Android's log. Holds only what this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {

    public static void sendError(String error) {
        // Only logged here; App Inventor's RetValManager queues the error for the companion to
        // fetch.
        Log.e("RetValManager", error);
    }
}
