// E4A runtime stand-in: the start Activity hands on the answer.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.Arrays;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 owner) {}
    public int 取系统版本号() { return Build.VERSION.SDK_INT; }

    public void 申请全部权限() {
        Activity activity = u7a97u53e3Impl.活动;
        try {
            String[] missing = Arrays.stream(activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions)
                    .filter(p -> activity.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED)
                    .toArray(String[]::new);
            if (missing.length > 0) {
                activity.requestPermissions(missing, 1);
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
