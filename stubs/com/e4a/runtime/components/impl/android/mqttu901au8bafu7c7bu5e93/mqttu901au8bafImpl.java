// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93;

import android.telephony.TelephonyManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class mqttu901au8bafImpl implements mqttu901au8baf {
    public mqttu901au8bafImpl(u7a97u53e3 owner) {}
    public String 取IMEI码() { return u7a97u53e3Impl.活动.getSystemService(TelephonyManager.class).getImei(); }
}
