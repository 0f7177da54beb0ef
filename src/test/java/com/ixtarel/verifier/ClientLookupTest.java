/*
 * Drives Splash_Activity and InstituteUrlActivity, which turn a requesturl into a client lookup,
 * and checks what ends up in preferences and which screen comes next. Robolectric gives every test
 * fresh preferences, so each test starts as a fresh install unless it saves values first.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatEditText;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Activities.ActiveEvent_Activity;
import com.ixtarel.verifier.Activities.InstituteUrlActivity;
import com.ixtarel.verifier.Activities.NoInternetActivity;
import com.ixtarel.verifier.Activities.Splash_Activity;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The splash's client lookup and the institute URL screen, against the portal stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientLookupTest extends PortalTest {

    @Test
    public void splashOnAFreshInstallAcceptsTheDefaultClientAndOpensItsEvents() {
        // With nothing saved, the splash looks up a default client, stores the five settings, then
        // starts the events screen and finishes.
        Activity splash = Phone.launch();

        assertTrue(Phone.runUntil(splash::isFinishing));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ActiveEvent_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://exam-portal.example", pref("BaseURL"));
        assertEquals("exam-portal.example", pref("requesturl"));
        assertEquals("PK-101-7f3a9c", pref("PUBLIC_KEY"));
        assertEquals("101", pref("clientId"));
        assertEquals("1", pref("result"));
    }

    @Test
    public void splashLooksUpTheSavedClientAndAlertsOnASwitchedOffOrUnknownOne() {
        // A saved requesturl replaces the default host in the lookup.
        savePref("requesturl", "campus.example");
        Activity splash = Phone.launch();
        assertTrue(Phone.runUntil(splash::isFinishing));
        assertEquals("https://campus.example", pref("BaseURL"));
        assertEquals("102", pref("clientId"));
        assertTrue(Phone.next(splash) instanceof ActiveEvent_Activity);

        savePref("requesturl", "closed.example");
        splash = Phone.launch();
        // A switched-off client gets an alert instead of a next screen, and the clientId from the
        // earlier lookup is not overwritten.
        assertTrue(Phone.runUntil(() -> dialogMessage() != null));
        assertEquals("Link not active. Contact Your Administrator.", dialogMessage());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("102", pref("clientId"));

        // An unknown host gets a different message in the same alert.
        savePref("requesturl", "nowhere.example");
        Phone.launch();
        assertTrue(Phone.runUntil(() -> "Client not exist".equals(dialogMessage())));
    }

    @Test
    public void splashOfflineOpensNoInternetAndItsResultClosesTheSplash() {
        setOffline();
        Activity splash = Phone.launch();

        // Offline, the splash sends nothing and opens NoInternetActivity for result 1501 during
        // the launch itself.
        ShadowActivity.IntentForResult noInternet = shadowOf(splash).getNextStartedActivityForResult();
        assertEquals(NoInternetActivity.class.getName(), noInternet.intent.getComponent().getClassName());
        assertEquals(1501, noInternet.requestCode);
        // A cancelled result finishes the splash at once.
        shadowOf(splash).receiveResult(noInternet.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void instituteUrlLooksUpTheTypedClientAndItsEventsComeFromThatHost() {
        Activity screen = Phone.start(new Intent(app(), InstituteUrlActivity.class));
        AppCompatEditText url = screen.findViewById(R.id.URLedittext);
        // The trailing space is trimmed before the lookup and is not part of the saved requesturl.
        url.setText("campus.example ");
        tap(screen.findViewById(R.id.btn_continue));

        assertTrue(Phone.runUntil(() -> "102".equals(pref("clientId"))));
        assertEquals("https://campus.example", pref("BaseURL"));
        assertEquals("campus.example", pref("requesturl"));
        assertTrue(Phone.next(screen) instanceof ActiveEvent_Activity);
    }

    @Test
    public void instituteUrlWithAnEmptyFieldAsksForTheUrlAndSendsNothing() {
        Activity screen = Phone.start(new Intent(app(), InstituteUrlActivity.class));
        tap(screen.findViewById(R.id.btn_continue));

        assertEquals(screen.getString(R.string.instituteUrlError), ShadowToast.getTextOfLatestToast());
        // Nothing is saved and no screen opens, so the empty field is rejected before any request.
        assertNull(pref("BaseURL"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
