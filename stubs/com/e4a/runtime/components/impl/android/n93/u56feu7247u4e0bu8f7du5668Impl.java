// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668Impl(u7a97u53e3 owner) {}

    /** Zeros: the defaults, which this stand-in always uses. */
    public void 初始化下载引擎(int setting1, int setting2, int setting3, int setting4, boolean setting5) {}

    public void 加载图片(String url, Object pictureBox) {
        new Thread(() -> {
            File file = new File(u7a97u53e3Impl.活动.getCacheDir(), "image" + url.hashCode());
            try {
                byte[] image = u7f51u7edcu64cdu4f5c.取网络数据(url, new byte[0], 5000);
                Files.write(file.toPath(), image);
                u7a97u53e3Impl.活动.runOnUiThread(() -> {
                    ((u56feu7247u6846) pictureBox).载入字节图片(image);
                    EventDispatcher.dispatchEvent(this, "图片加载完毕", true, file.getPath(), image);
                });
            } catch (IOException e) {
                u7a97u53e3Impl.活动.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "图片加载完毕", false, "", null));
            }
        }, "图片下载器").start();
    }
}
