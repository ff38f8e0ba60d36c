// Stand-in for the builder's Clock: while enabled, each TimerInterval milliseconds raises Timer on
// the main thread, but not while the screen is out of front unless TimerAlwaysFires. It starts
// once its properties are set, and stops once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean started;
    private boolean enabled = true;
    private boolean alwaysFires = true;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        started = true;
        schedule();
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        schedule();
    }

    public void TimerEnabled(boolean on) {
        enabled = on;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (started && enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.inFront) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
