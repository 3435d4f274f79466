// Stand-in for App Inventor's component runtime: a clock that fires Timer every second from its
// creation on, until its screen is destroyed. Holds only what this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {

    /**
     * The interval is fixed in this stub, while App Inventor's Clock sets it through
     * TimerInterval, with 1000 as the default.
     */
    private static final int INTERVAL = 1000;

    private final Form form;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(ComponentContainer container) {
        form = container.$form();
        handler.postDelayed(this::tick, INTERVAL);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        EventDispatcher.dispatchEvent(this, "Timer");
        handler.postDelayed(this::tick, INTERVAL);
    }
}
