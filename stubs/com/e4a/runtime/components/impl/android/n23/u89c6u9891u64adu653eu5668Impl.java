// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n23;

import android.widget.MediaController;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u89c6u9891u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl implements u89c6u9891u64adu653eu5668 {
    public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 owner) { super(owner, VideoView::new); }
    public void 置控制条状态(boolean shown) { ((VideoView) view).setMediaController(shown ? new MediaController(view.getContext()) : null); }

    public void 播放视频(String path) {
        ((VideoView) view).setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "播放完毕"));
        ((VideoView) view).setVideoPath(path);
        ((VideoView) view).start();
    }

    public void 置播放位置(int milliseconds) { ((VideoView) view).seekTo(milliseconds); }
    public void 继续播放() { ((VideoView) view).start(); }
}
