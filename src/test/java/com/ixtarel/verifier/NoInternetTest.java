/*
 * Covers the NoInternetActivity loop from both sides. A connectivity broadcast while offline sends
 * a screen there with request 1501, try again returns RESULT_OK only once a network is connected,
 * and back while offline restarts from the splash. It also times RippleButton clicks, which fire
 * after the ripple animation rather than on touch up.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Activities.InstituteUrlActivity;
import com.ixtarel.verifier.Activities.NoInternetActivity;
import com.ixtarel.verifier.Activities.Splash_Activity;

import host.Phone;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/**
 * Losing and regaining the network, and the RippleButton's touch clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class NoInternetTest extends PortalTest {

    /**
     * A connected Wi-Fi network, so AppUtils.isNetworkAvailable reports true; setOffline in
     * PortalTest undoes it.
     */
    static void setOnline() {
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void aLostNetworkOpensNoInternetAndTryAgainReturnsOnceItIsBack() {
        Activity screen = Phone.start(new Intent(app(), InstituteUrlActivity.class));
        setOffline();
        // Going offline changes nothing on screen by itself; the screen reacts only once this
        // broadcast is sent.
        app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Phone.idle();

        ShadowActivity.IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(NoInternetActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(1501, started.requestCode);
        Activity noInternet = Phone.start(started.intent);
        // Still offline, so try again keeps the screen open.
        tap(noInternet.findViewById(R.id.btn_tryAgain));
        assertFalse(noInternet.isFinishing());

        setOnline();
        tap(noInternet.findViewById(R.id.btn_tryAgain));
        assertTrue(noInternet.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(noInternet).getResultCode());
        // Handing RESULT_OK back leaves the screen running instead of finishing it.
        Phone.returnResult(screen, started.intent, noInternet);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backWhileOfflineRestartsTheAppFromTheSplash() {
        setOffline();
        Activity noInternet = Phone.start(new Intent(app(), NoInternetActivity.class));
        // Back while offline does not just finish: it starts the splash with CLEAR_TOP and an EXIT
        // extra and leaves this screen unfinished.
        noInternet.onBackPressed();

        Intent restart = shadowOf(noInternet).getNextStartedActivity();
        assertEquals(Splash_Activity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(restart.getBooleanExtra("EXIT", false));
        assertFalse(noInternet.isFinishing());
    }

    @Test
    public void aRippleButtonClicksWhenItsRippleEndsAndNotWhenTheTouchLeavesIt() {
        Activity screen = Phone.start(new Intent(app(), InstituteUrlActivity.class));
        View button = screen.findViewById(R.id.btn_continue);
        float x = button.getWidth() / 2f, y = button.getHeight() / 2f;

        touch(button, MotionEvent.ACTION_DOWN, x, y);
        // The touch moves three button heights below the button and leaves it there, so the
        // release that follows is not a click, even after the ripple's time has passed.
        touch(button, MotionEvent.ACTION_MOVE, x, button.getHeight() * 3f);
        touch(button, MotionEvent.ACTION_UP, x, button.getHeight() * 3f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(ShadowToast.getTextOfLatestToast());

        touch(button, MotionEvent.ACTION_DOWN, x, y);
        touch(button, MotionEvent.ACTION_UP, x, y);
        // Right after a proper touch nothing has fired yet; only when the clock moves on by a
        // second does the ripple end and the click run, meeting the empty field and toasting
        // instituteUrlError.
        Phone.idle();
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(screen.getString(R.string.instituteUrlError), ShadowToast.getTextOfLatestToast());
    }
}
