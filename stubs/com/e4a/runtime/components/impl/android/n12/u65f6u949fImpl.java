// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period = 1000;
    private boolean enabled;

    public u65f6u949fImpl(u7a97u53e3 owner) {}

    /** From the next tick on. */
    public void 时钟周期(int milliseconds) { period = milliseconds; }

    public void 可用(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, period);
        }
    }

    public void run() {
        handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
