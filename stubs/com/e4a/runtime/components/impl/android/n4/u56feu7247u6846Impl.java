// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 owner) { super(owner, ImageView::new); }

    /** An ImageView.ScaleType by its index. */
    public void 显示方式(int scaleType) { ((ImageView) view).setScaleType(ImageView.ScaleType.values()[scaleType]); }
    public void 载入字节图片(byte[] image) { ((ImageView) view).setImageBitmap(BitmapFactory.decodeByteArray(image, 0, image.length)); }
    public void 图像(String path) { ((ImageView) view).setImageBitmap(BitmapFactory.decodeFile(path)); }
}
