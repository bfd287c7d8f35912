/*
 * Publishes this Activity in u7a97u53e3Impl.活动 and then builds u4e3bu7a97u53e3. After that, key
 * presses and permission results reach that window only as EventDispatcher events.
 */
package com.quavono.myapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The start: the main window, with key presses and permission results. */
public class MainActivity extends Activity {
    public u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so that code run while u4e3bu7a97u53e3 is built finds this Activity in 活动.
        u7a97u53e3Impl.活动 = this;
        window = new u4e3bu7a97u53e3();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter used = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(window, "按下某键", keyCode, used);
        // The key counts as consumed only if the flag reads true after the 按下某键 handlers have run;
        // otherwise Activity's default handling runs.
        return used.get() || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // requestCode is dropped; only permissions and grantResults reach 申请完毕.
        EventDispatcher.dispatchEvent(window.权限操作1, "申请完毕", permissions, grantResults);
    }
}
