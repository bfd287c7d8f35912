/*
 * Robolectric checks of MainActivity. start fakes the IMEI and the network state, binds or unbinds
 * the IMEI on a loopback DeviceServer, and builds the Activity. act plays one named step, then
 * waits for image downloads and the main looper. show turns the window into text that assertShows
 * searches. The server is static and shared by all tests, and start clears its bindings each time,
 * so no test depends on another's bindings. Launch checks nothing: it prints the dump after each
 * step named in system properties.
 */
package com.quavono.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import deviceserver.DeviceServer;
import java.io.File;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The TelephonyManager shadow reports this IMEI, and it is the key in server.bindings.
     */
    static final String IMEI = "866123456789012";
    /**
     * Built once by the first start and reused afterwards, so its port and url stay the same for
     * the whole run.
     */
    static DeviceServer server;

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void run() throws Exception {
            // Without the offline property the network starts connected. The list is "start," plus
            // steps, so empty steps give just [start] because split drops the trailing empty
            // string. act has no case for start, so the first dump shows the window as launched.
            MainActivity activity = start(System.getProperty("bound", ""), System.getProperty("offline") == null);
            for (String step : ("start," + System.getProperty("steps", "")).split(",")) {
                act(activity, step);
                System.out.print(step + ":\n" + show(activity));
            }
        }
    }

    /** The host's part, then the start. */
    static MainActivity start(String bound, boolean online) throws Exception {
        if (server == null) {
            // Port 0 lets the system choose a free port. The url goes into device.server, which
            // u7f51u7edcu64cdu4f5c.取网络数据 reads to send the app's requests to this server.
            server = new DeviceServer(0, new File("stubs/adverts"));
            System.setProperty("device.server", server.url);
        }
        server.bindings.clear();
        // An empty bound leaves the IMEI unbound; otherwise the IMEI starts out bound to that
        // device code.
        if (!bound.isEmpty()) {
            server.bindings.put(IMEI, bound);
        }
        Context app = RuntimeEnvironment.getApplication();
        // Must come before setup(), because onCreate already builds the window, which may read the
        // IMEI.
        shadowOf(app.getSystemService(TelephonyManager.class)).setImei(IMEI);
        network(app, online);
        // setup() runs create, start, postCreate, resume and visible, so the window has been built
        // and attached when it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void network(Context context, boolean up) {
        // Changes the current active NetworkInfo in place, so it needs a non-null active network,
        // which Robolectric's default connectivity provides.
        shadowOf(context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo())
                .setConnectionStatus(up ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    static View view(Object component) {
        // Works only for components built on u53efu89c6u7ec4u4ef6Impl; anything else throws
        // ClassCastException.
        return ((u53efu89c6u7ec4u4ef6Impl) component).view;
    }

    static void act(MainActivity activity, String step) throws Exception {
        u4e3bu7a97u53e3 window = activity.window;
        // The step name is the text before the first colon: "type:D1" gives "type", and
        // substring(5) gives "D1" ("type:" gives an empty code). Unknown names, such as start or
        // an empty step, do nothing except the waiting below.
        switch (step.replaceAll(":.*", "")) {
            case "longpress" -> view(window.标签1).performLongClick();
            case "type" -> ((TextView) view(window.机器码)).setText(step.substring(5));
            case "click" -> view(window.更新按钮).performClick();
            case "end" -> {
                VideoView video = (VideoView) view(window.视频播放器1);
                // Paused first, so a video that is playing afterwards must have been restarted by
                // the completion handler.
                video.pause();
                shadowOf(video).getOnCompletionListener().onCompletion(null);
            }
            // Only a down event is sent, so only onKeyDown sees the key.
            case "back" -> activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            case "online" -> network(activity, true);
            // Moves the main looper's clock one second ahead and runs whatever falls due in that
            // time, such as a timer post.
            case "tick" -> ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Images load on threads named 图片下载器. Joining them before idling lets the results they
        // post to the UI thread run within this step; threads that have already finished return at
        // once.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("图片下载器")) {
                thread.join();
            }
        }
        // Runs all posted main-thread work, including event handlers, before anything is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes one line per public field of u4e3bu7a97u53e3 that holds a u53efu89c6u7ec4u4ef6Impl,
     * for example "标签1 shown: TextView at 808,80 112x72". Each line gives the shown state, class,
     * position and layout size, then the text, bitmap size or video state where they apply.
     * getFields has no fixed order, so checks match substrings, not the whole text.
     */
    static String show(MainActivity activity) throws Exception {
        String out = "window \"" + activity.getTitle() + "\"\n";
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            if (field.get(activity.window) instanceof u53efu89c6u7ec4u4ef6Impl component) {
                View view = component.view;
                Bitmap image = picture(view);
                // isShown is false when the view or any ancestor isn't VISIBLE; %.0f prints
                // positions rounded to whole pixels.
                out += String.format("  %s %s: %s at %.0f,%.0f %dx%d%s%s%s\n", field.getName(), view.isShown() ? "shown" : "hidden",
                        view.getClass().getSimpleName(), view.getX(), view.getY(), view.getLayoutParams().width, view.getLayoutParams().height,
                        view instanceof TextView text ? " text \"" + text.getText() + "\"" : "",
                        image != null ? " image " + image.getWidth() + "x" + image.getHeight() : "",
                        view instanceof VideoView video ? " " + shadowOf(video).getVideoPath() + (video.isPlaying() ? " playing at " : " stopped at ")
                                + video.getCurrentPosition() + " ms, controller " + ReflectionHelpers.getField(video, "mMediaController") : "");
            }
        }
        // Reads the timer's private enabled field by reflection. getLastRequestedPermission gives
        // null until a permission request has been made, so show needs one to have happened.
        out += "时钟1 enabled: " + ReflectionHelpers.getField(activity.window.时钟1, "enabled") + "\ntoast: "
                + ShadowToast.getTextOfLatestToast() + "\nasked: "
                + String.join(", ", shadowOf(activity).getLastRequestedPermission().requestedPermissions) + "\n";
        // Each call takes a started Intent off the queue, so a later dump lists only activities
        // started since then.
        for (Object started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            out += "started: " + started + "\n";
        }
        return out + "bindings: " + server.bindings + "\n";
    }

    static Bitmap picture(View view) {
        // Gives null when the view isn't an ImageView or holds no bitmap drawable, so that line
        // gets no image part.
        return view instanceof ImageView image && image.getDrawable() instanceof BitmapDrawable picture ? picture.getBitmap() : null;
    }

    static void assertShows(MainActivity activity, String steps, String... lines) throws Exception {
        // "".split(",") gives one empty step, which does nothing but still waits for downloads and
        // idles the looper.
        for (String step : steps.split(",")) {
            act(activity, step);
        }
        String window = show(activity);
        for (String line : lines) {
            // The whole dump is the failure message, so a miss shows what the window held instead.
            assertTrue(window, window.contains(line));
        }
    }

    @Test
    public void startUpShowsTheWindowThePayQrCodeAndTheImei() throws Exception {
        MainActivity activity = start("", true);
        // getPixels reads a full 384x384 area, so 图片框1's bitmap must be at least that large. The
        // decoded text must be the fixed address ending in the IMEI.
        int[] pixels = new int[384 * 384];
        picture(view(activity.window.图片框1)).getPixels(pixels, 0, 384, 0, 0, 384, 384);
        assertEquals("https://device-server.example/mqtt/payh5.php?pm=" + IMEI, new QRCodeReader()
                .decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(384, 384, pixels)))).getText());
        assertShows(activity, "", "window \"拍拍机\"", "标签1 shown: TextView at 808,80 112x72", "编码标签 hidden", "更新按钮 hidden",
                "机器码 hidden", "图片框1 shown: ImageView at 1440,296 384x384 image 384x384", "imei码 hidden: TextView at 728,640 200x32 text \"" + IMEI);
    }

    @Test
    public void advertIsTheBoundDevicesImageOrHidden() throws Exception {
        // The newline right after the size shows that the line has no image part, so nothing was
        // loaded and the box stays hidden for an unbound IMEI.
        assertShows(start("", true), "", "图片框2 hidden: ImageView at 1400,160 480x643\n");
        MainActivity activity = start("D1", true);
        assertShows(activity, "", "图片框2 shown: ImageView at 1400,160 480x643 image 48x64");
        // The loaded bitmap must match D1.png from the server's folder pixel for pixel.
        assertTrue(BitmapFactory.decodeFile("stubs/adverts/D1.png").sameAs(picture(view(activity.window.图片框2))));
    }

    @Test
    public void panelBindsAKnownCodeAndFailsOnAnEmptyOne() throws Exception {
        MainActivity activity = start("", true);
        assertShows(activity, "longpress", "编码标签 shown", "imei码 shown", "更新按钮 shown", "机器码 shown");
        // The server binds only a code whose advert file exists in its folder, so D1 succeeds
        // here.
        assertShows(activity, "type:D1,click", "toast: 更新成功！", "bindings: {" + IMEI + "=D1}", "机器码 hidden");
        // Cleared so the next check shows that an empty code adds no binding of its own.
        server.bindings.clear();
        assertShows(activity, "type:,click", "toast: 更新失败！", "bindings: {}");
    }

    @Test
    public void videoPlaysWithoutControlsAndLoopsFrom10() throws Exception {
        // After "end" the handler must play the same path again from 10 ms, with no
        // MediaController attached.
        assertShows(start("", true), "end", "/storage/emulated/0/Movies/demo.mp4 playing at 10 ms, controller null");
    }

    @Test
    public void timerWaitsForTheNetworkThenSetsUpOnce() throws Exception {
        MainActivity activity = start("", false);
        // While offline, a tick leaves the QR image and the IMEI text empty and keeps the timer
        // on. Once online, one tick fills both, starts the video and turns the timer off.
        assertShows(activity, "tick", "384x384\n", "200x32 text \"\"", "时钟1 enabled: true");
        assertShows(activity, "online,tick", "384x384 image 384x384", IMEI, "demo.mp4 playing", "时钟1 enabled: false");
    }

    @Test
    public void permissionsAreAskedAndBackGoesHome() throws Exception {
        MainActivity activity = start("", true);
        // Fed in directly, since Robolectric answers no permission request on its own; empty
        // arrays must still pass through to 申请完毕 without failing.
        activity.onRequestPermissionsResult(1, new String[0], new int[0]);
        // The asked list is the last permission request, in order; Back must start the HOME
        // Intent, which shows up as a started activity.
        assertShows(activity, "back", "asked: android.permission.INTERNET, android.permission.ACCESS_NETWORK_STATE, "
                + "android.permission.READ_PHONE_STATE, android.permission.READ_EXTERNAL_STORAGE",
                "act=android.intent.action.MAIN cat=[android.intent.category.HOME]");
    }
}
