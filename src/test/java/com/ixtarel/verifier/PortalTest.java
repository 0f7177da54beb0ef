/*
 * Shared fixture for the app's Robolectric tests. PortalStub starts once per test class, and
 * static helpers reach the app's preferences through PrefManager, cut the network, send raw
 * touches and read the latest dialog's text.
 */
package com.ixtarel.verifier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.core.common.utils.PrefManager;
import portal.PortalStub;

/**
 * Base of the tests that run the app against the portal stand-in of stubs/.
 */
public abstract class PortalTest {

    @BeforeClass
    public static void startPortal() throws Exception {
        PortalStub.start();
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Writes to the same PrefManager file the app reads, so values saved here drive the next
     * screen started.
     */
    static void savePref(String key, String value) {
        PrefManager.getInstance(app()).putString(key, value);
    }

    static String pref(String key) {
        // The null default makes an unset key read as null, so tests can assert that a key was
        // never saved.
        return PrefManager.getInstance(app()).getString(key, null);
    }

    static void setOffline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** A finger's touch on the view's centre: down, up, then the main thread runs on. */
    static void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
        // A second of main-looper time lets clicks that wait on an animation, such as
        // RippleButton's, fire before tap returns.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, with no meta keys; recycle hands the event back
        // to the pool once it has been dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The message of the dialog showing last, or null. */
    static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        // android.R.id.message is where AlertDialog puts its message; a dialog without that view
        // gives null.
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
