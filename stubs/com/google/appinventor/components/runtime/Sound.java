// Stand-in for App Inventor's component runtime: a sound. The speaker is a device, so a play is
// recorded in Android's log; no file is read. Holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class Sound {

    private String source;

    public Sound(ComponentContainer container) {
    }

    /**
     * The path is only stored here; App Inventor's Sound loads the file so it can be played.
     */
    public void Source(String source) {
        this.source = source;
    }

    public void Play() {
        Log.i(getClass().getSimpleName(), "Play " + source);
    }
}
