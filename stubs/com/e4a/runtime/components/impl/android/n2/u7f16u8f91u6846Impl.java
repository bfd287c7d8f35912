// E4A runtime stand-in.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 owner) { super(owner, EditText::new); }
    public void 内容(String text) { text().setText(text); }
    public String 内容() { return text().getText().toString(); }
    public void 输入方式(int inputType) { text().setInputType(inputType); }
    public void 可停留焦点(boolean focusable) { view.setFocusable(focusable); }
}
