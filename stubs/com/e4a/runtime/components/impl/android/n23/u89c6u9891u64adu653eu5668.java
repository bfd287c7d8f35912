// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n23;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
    void 置控制条状态(boolean shown);
    void 播放视频(String path);
    void 置播放位置(int milliseconds);
    void 继续播放();
}
