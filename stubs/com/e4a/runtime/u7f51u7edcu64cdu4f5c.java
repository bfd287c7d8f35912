// E4A runtime stand-in.
package com.e4a.runtime;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import org.json.JSONException;
import org.json.JSONObject;

public class u7f51u7edcu64cdu4f5c {
    public static boolean 取网络状态() {
        NetworkInfo network = u7a97u53e3Impl.活动.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static String 发送网络数据4(String url, String data, String charset, int timeout) {
        try {
            return new String(取网络数据(url, data.getBytes(charset), timeout), charset);
        } catch (Exception e) {
            return "";
        }
    }

    /** The system property device.server takes the device server's requests. */
    public static byte[] 取网络数据(String url, byte[] data, int timeout) throws IOException {
        String server = System.getProperty("device.server");
        if (server != null) {
            url = url.replaceFirst("^https://device-server\\.example/", server + "/");
        }
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        if (data.length > 0) {
            connection.setDoOutput(true);
            connection.getOutputStream().write(data);
        }
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }

    public static String JSON解析(String json, String parent, String key, int level) {
        try {
            JSONObject object = new JSONObject(json);
            return (level == 2 ? object.getJSONObject(parent) : object).optString(key);
        } catch (JSONException e) {
            return "";
        }
    }
}
