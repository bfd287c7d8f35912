/*
 * Builds and runs a single window that, once the network is reachable, shows a QR code built from
 * the device IMEI, a picture chosen by the server and a looping local video. The constructor runs
 * $define, which creates every component, lays it out, registers event handlers and then signals
 * creation to each component. The network-dependent startup steps in 主窗口$创建完毕 run only when the
 * network is up. Otherwise, 时钟1$周期事件 repeats them on a later tick and then disables the timer. A
 * long press on the blank 标签1 reveals four hidden controls for sending a machine code to the
 * server, and the click handler hides them again.
 */
package com.quavono.myapp;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8baf;
import com.e4a.runtime.components.impl.android.mqttu901au8bafu7c7bu5e93.mqttu901au8bafImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n23.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so all instances share it. $define sets it to the instance being built and
     * configures the window through it, so it refers to the most recently constructed window.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6807u7b7e imei码;
    @SimpleDataElement
    public mqttu901au8baf mqtt通讯1;
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 更新按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 机器码;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 编码标签;
    @SimpleDataElement
    public u89c6u9891u64adu653eu5668 视频播放器1;
    @SimpleDataElement
    public String 域名 = "";
    @SimpleDataElement
    public String 用户名 = "";
    @SimpleDataElement
    public String 密码 = "";

    /**
     * The download-engine setup runs on every start. The permission request runs only on API level
     * 23 (M) or newer. bind, video playback and the IMEI label need a reachable network; when
     * 取网络状态 is false here, they are left to 时钟1$周期事件.
     */
    public void 主窗口$创建完毕() {
        this.图片下载器1.初始化下载引擎(0, 0, 0, 0, true);
        if (this.权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
            this.权限操作1.申请全部权限();
        }
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            bind();
            视频播放();
            this.imei码.标题(this.mqtt通讯1.取IMEI码());
        }
    }

    /**
     * Only the back key is acted on; result is never written here.
     */
    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
        // Back key sends the app to the home screen
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.返回桌面();
        }
    }

    /**
     * Fills both picture boxes using the IMEI. The QR code is generated at 384 by 384, the same
     * width and height $define gives 图片框1, and is loaded into it directly as bytes.
     */
    public void bind() {
        String qrContent = "https://device-server.example/mqtt/payh5.php?pm=" + this.mqtt通讯1.取IMEI码();
        this.图片框1.载入字节图片(二维码1.生成二维码(qrContent, 384, 384));
        // The second picture's URL comes from a request whose JSON reply is read at data and then
        // dev_adv. The picture itself arrives later through 图片下载器1$图片加载完毕.
        String advUrl = u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.发送网络数据4("https://device-server.example/mqtt/wxcode.php?pc_imei=" + this.mqtt通讯1.取IMEI码(), "", "UTF-8", 5000), "data", "dev_adv", 2);
        this.图片下载器1.加载图片(advUrl, this.图片框2);
        // 图片框2 is shown only when the server returned a non-empty URL.
        if (advUrl.equals("")) {
            this.图片框2.可视(false);
        } else {
            this.图片框2.可视(true);
        }
    }

    /**
     * Each time playback ends, this seeks to position 10 and resumes, so the video loops from that
     * point instead of from the start.
     */
    public void 视频播放器1$播放完毕() {
        this.视频播放器1.置播放位置(10);
        this.视频播放器1.继续播放();
    }

    /**
     * Hides the control bar before starting a fixed file on external storage. Looping is handled
     * by 视频播放器1$播放完毕.
     */
    public void 视频播放() {
        this.视频播放器1.置控制条状态(false);
        this.视频播放器1.播放视频("/storage/emulated/0/Movies/demo.mp4");
    }

    /**
     * 标签1 is created with an empty title and a transparent background at 808,80, so this long
     * press is an unlabelled way to reveal the four controls that $define creates invisible.
     */
    public void 标签1$被长按() {
        this.编码标签.可视(true);
        this.imei码.可视(true);
        this.更新按钮.可视(true);
        this.机器码.可视(true);
    }

    /**
     * Sends the typed 机器码 content together with the IMEI as query parameters. It reports success
     * only when the data field of the reply is exactly the string true; any other returned string
     * shows the failure message.
     */
    public void 更新按钮$被单击() {
        String requestUrl = "https://device-server.example/mqtt/uppcimei.php?devid=" + this.机器码.内容() + "&pc_imei=" + this.mqtt通讯1.取IMEI码();
        if (u7f51u7edcu64cdu4f5c.JSON解析(u7f51u7edcu64cdu4f5c.发送网络数据4(requestUrl, "", "UTF-8", 5000), "", "data", 1).equals("true")) {
            u5e94u7528u64cdu4f5c.弹出提示("更新成功！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("更新失败！");
        }
        // The four controls are hidden after either outcome, so another long press on 标签1 is
        // needed to try again.
        this.编码标签.可视(false);
        this.imei码.可视(false);
        this.更新按钮.可视(false);
        this.机器码.可视(false);
    }

    /**
     * Retries the network-dependent steps of 主窗口$创建完毕 on each tick, at the period of 1000 set in
     * $define. Disabling the timer after one pass with the network up keeps bind and playback from
     * restarting on later ticks. While the network stays down, the timer keeps ticking and nothing
     * else happens.
     */
    public void 时钟1$周期事件() {
        if (u7f51u7edcu64cdu4f5c.取网络状态()) {
            bind();
            视频播放();
            this.imei码.标题(this.mqtt通讯1.取IMEI码());
            this.时钟1.可用(false);
        }
    }

    /**
     * Shows the picture requested in bind by handing its path to 图片框2.
     */
    public void 图片下载器1$图片加载完毕(boolean success, String imagePath, byte[] imageData) {
        this.图片框2.图像(imagePath);
    }

    /**
     * Properties are initialized on this window before $define, matching the initializeProperties
     * call made on each component right after it is constructed there.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every component goes through the same steps: construct it with 主窗口 as owner, run
     * initializeProperties, store it in its field, then set its position and look.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("拍拍机");
        // -2631721 is the ARGB int 0xFFD7D7D7, an opaque light grey.
        主窗口.背景颜色(-2631721);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("newpg.png");
        主窗口.可否滚动(false);
        u6743u9650u64cdu4f5cImpl permissionImpl = new u6743u9650u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(permissionImpl);
        this.权限操作1 = permissionImpl;
        u4e8cu7ef4u7801Impl qrCodeImpl = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(qrCodeImpl);
        this.二维码1 = qrCodeImpl;
        mqttu901au8bafImpl mqttImpl = new mqttu901au8bafImpl(主窗口);
        Objects.initializeProperties(mqttImpl);
        this.mqtt通讯1 = mqttImpl;
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(labelImpl);
        this.标签1 = labelImpl;
        // 左边, 顶边, 宽度 and 高度 give left, top, width and height. 标签1 spans 808 to 920 across and 80
        // to 152 down.
        labelImpl.左边(808);
        this.标签1.顶边(80);
        this.标签1.宽度(112);
        this.标签1.高度(72);
        this.标签1.标题("");
        this.标签1.背景颜色(Color.TRANSPARENT);
        this.标签1.字体颜色(Color.BLACK);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(3);
        this.标签1.字体大小(5.0f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(主窗口);
        Objects.initializeProperties(videoPlayerImpl);
        this.视频播放器1 = videoPlayerImpl;
        videoPlayerImpl.左边(72);
        this.视频播放器1.顶边(64);
        this.视频播放器1.宽度(304);
        this.视频播放器1.高度(800);
        this.视频播放器1.可视(true);
        u56feu7247u6846Impl qrPictureImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(qrPictureImpl);
        this.图片框1 = qrPictureImpl;
        qrPictureImpl.左边(1440);
        this.图片框1.顶边(296);
        this.图片框1.宽度(384);
        this.图片框1.高度(384);
        this.图片框1.背景颜色(Color.WHITE);
        this.图片框1.显示方式(3);
        this.图片框1.可视(true);
        // 编码标签, imei码 and 机器码 share top 640 and height 32 and sit side by side. 608 plus 104 ends
        // at 712, before imei码 at 728; 728 plus 200 ends at 928, before 机器码 at 936. 更新按钮 sits
        // lower, at top 680.
        u6807u7b7eImpl codeLabelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(codeLabelImpl);
        this.编码标签 = codeLabelImpl;
        codeLabelImpl.左边(608);
        this.编码标签.顶边(640);
        this.编码标签.宽度(104);
        this.编码标签.高度(32);
        this.编码标签.标题("机器编码：");
        this.编码标签.背景颜色(Color.TRANSPARENT);
        this.编码标签.字体颜色(Color.BLACK);
        this.编码标签.粗体(false);
        this.编码标签.斜体(false);
        this.编码标签.对齐方式(4);
        this.编码标签.字体大小(10.0f);
        this.编码标签.透明度(255);
        // Starts hidden, like imei码, 机器码 and 更新按钮; only 标签1$被长按 shows them.
        this.编码标签.可视(false);
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(buttonImpl);
        this.更新按钮 = buttonImpl;
        buttonImpl.左边(1040);
        this.更新按钮.顶边(680);
        this.更新按钮.宽度(96);
        this.更新按钮.高度(32);
        this.更新按钮.标题("更新");
        this.更新按钮.字体颜色(Color.BLACK);
        this.更新按钮.粗体(true);
        this.更新按钮.斜体(false);
        this.更新按钮.对齐方式(7);
        this.更新按钮.字体大小(8.0f);
        this.更新按钮.图片("");
        this.更新按钮.按下图片("");
        this.更新按钮.弹起图片("");
        this.更新按钮.可用(true);
        this.更新按钮.透明度(255);
        this.更新按钮.可视(false);
        u6807u7b7eImpl imeiLabelImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(imeiLabelImpl);
        this.imei码 = imeiLabelImpl;
        imeiLabelImpl.左边(728);
        this.imei码.顶边(640);
        this.imei码.宽度(200);
        this.imei码.高度(32);
        this.imei码.标题("");
        this.imei码.背景颜色(Color.TRANSPARENT);
        this.imei码.字体颜色(Color.BLACK);
        this.imei码.粗体(true);
        this.imei码.斜体(false);
        this.imei码.对齐方式(4);
        this.imei码.字体大小(10.0f);
        this.imei码.透明度(255);
        this.imei码.可视(false);
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(editImpl);
        this.机器码 = editImpl;
        editImpl.左边(936);
        this.机器码.顶边(640);
        this.机器码.宽度(200);
        this.机器码.高度(32);
        this.机器码.内容("");
        this.机器码.字体颜色(Color.BLACK);
        this.机器码.粗体(false);
        this.机器码.斜体(false);
        this.机器码.字体大小(10.0f);
        this.机器码.可用(true);
        this.机器码.输入方式(1);
        this.机器码.对齐方式(4);
        this.机器码.可停留焦点(true);
        this.机器码.背景图片("");
        this.机器码.透明度(255);
        this.机器码.可视(false);
        u6587u4ef6u6d4fu89c8u6846Impl fileBrowserImpl = new u6587u4ef6u6d4fu89c8u6846Impl(主窗口);
        Objects.initializeProperties(fileBrowserImpl);
        this.文件浏览框1 = fileBrowserImpl;
        u65f6u949fImpl timerImpl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(timerImpl);
        this.时钟1 = timerImpl;
        // This is the period at which 时钟1$周期事件 runs.
        timerImpl.时钟周期(1000);
        u56feu7247u6846Impl advPictureImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(advPictureImpl);
        this.图片框2 = advPictureImpl;
        advPictureImpl.左边(1400);
        this.图片框2.顶边(160);
        this.图片框2.宽度(480);
        this.图片框2.高度(643);
        this.图片框2.背景颜色(Color.TRANSPARENT);
        this.图片框2.显示方式(1);
        this.图片框2.可视(true);
        u56feu7247u4e0bu8f7du5668Impl downloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(downloaderImpl);
        this.图片下载器1 = downloaderImpl;
        // Handlers are registered before any 创建完毕 call below, so events raised from those calls
        // can already be dispatched to this class.
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "图片下载器1", "图片加载完毕");
        EventDispatcher.registerEvent(this, "更新按钮", "被单击");
        EventDispatcher.registerEvent(this, "视频播放器1", "播放完毕");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The window is signalled first and each component after it. By this point every component
        // is already constructed and stored in its field, which the creation handler needs because
        // it reads 图片下载器1, 权限操作1 and mqtt通讯1.
        主窗口.创建完毕();
        this.权限操作1.创建完毕();
        this.二维码1.创建完毕();
        this.mqtt通讯1.创建完毕();
        this.标签1.创建完毕();
        this.视频播放器1.创建完毕();
        this.图片框1.创建完毕();
        this.编码标签.创建完毕();
        this.更新按钮.创建完毕();
        this.imei码.创建完毕();
        this.机器码.创建完毕();
        this.文件浏览框1.创建完毕();
        this.时钟1.创建完毕();
        this.图片框2.创建完毕();
        this.图片下载器1.创建完毕();
    }

    public void 权限操作1$申请完毕(String[] permissions, int[] grantResults) {
    }
}
