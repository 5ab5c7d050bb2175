/*
 * Runs the app once from launch to a saved screenshot. A StandInServer is started and its address
 * put in ApiWrapper's base property, the launcher activity is built, and each request is waited
 * out by idleUntil with loadingEnded before the views are read. The property and the server are
 * undone in finally, property first, so a failing run leaves neither behind. idleUntil and
 * loadingEnded are public because the screen tests reuse them.
 */
package com.ixrotra.reading9;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lhzjxy.ygbh.R;
import com.viterbi.common.api.ApiWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Starts the app under Robolectric, its host here, against the stand-in servers: opens the
 * manifest's launcher activity as Android would, types the system property "text" (if given) into
 * the input and presses Enter, then prints what the screen shows and saves a picture of it under
 * target/. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        // ApiWrapper reads this each time a request runs, and the first request starts while the
        // activity is set up, so it has to be set before the build.
        System.setProperty(ApiWrapper.BASE_PROPERTY, server.base());
        try {
            Context app = RuntimeEnvironment.getApplication();
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // The class comes from the manifest's launch intent rather than from a name in this
            // code; asSubclass throws ClassCastException if that component is not an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // The result is not checked, so after a ten-second timeout the run still goes on to
            // print whatever is shown.
            idleUntil(StartApp::loadingEnded);
            String text = System.getProperty("text");
            if (text != null) {
                EditText input = activity.findViewById(R.id.et_from);
                input.setText(text);
                input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                idleUntil(StartApp::loadingEnded);
            }
            System.out.println("title:  " + text(activity, R.id.tv_title));
            System.out.println("from:   " + picker(activity, R.id.spinner_one));
            System.out.println("to:     " + picker(activity, R.id.spinner_two));
            System.out.println("input:  " + text(activity, R.id.et_from));
            System.out.println("output: " + text(activity, R.id.tv_to));
            System.out.println("toast:  " + ShadowToast.getTextOfLatestToast());
            View screen = activity.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // The path is relative to the working directory, and FileOutputStream throws if
            // target/ does not exist.
            File file = new File("target/translate-screen.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("picture: " + file.getAbsolutePath());
        } finally {
            System.clearProperty(ApiWrapper.BASE_PROPERTY);
            server.stop();
        }
    }

    /** Runs the main thread's posted work until done holds, for at most ten seconds. */
    public static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        // The looper is drained before each check, and the 10 ms sleep gives request threads time
        // to post their results for the next round; a timeout returns false rather than throwing.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }

    /** Whether the latest dialog, the loading dialog while a request runs, is gone. */
    public static boolean loadingEnded() {
        Dialog latest = ShadowDialog.getLatestDialog();
        // No dialog at all counts as ended, so a screen that never showed a loading dialog passes
        // at once.
        return latest == null || !latest.isShowing();
    }

    private CharSequence text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText();
    }

    private String picker(Activity activity, int id) {
        TextView picker = activity.findViewById(id);
        // An unpicked picker has empty text, so its hint is printed instead, for example "(hint)
        // 中文".
        return picker.getText().length() > 0 ? picker.getText().toString() : "(hint) " + picker.getHint();
    }
}
