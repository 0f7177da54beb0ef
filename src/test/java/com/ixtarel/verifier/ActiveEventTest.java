/*
 * Runs ActiveEvent_Activity for clients saved beforehand and checks the rows it draws, the scanner
 * that a row tap opens, and the toast shown when a client has no events.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Activities.ActiveEvent_Activity;
import com.ixtarel.verifier.Activities.Barcode_Scan_Activity;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The client's active events, and a tap opening the scanner for the tapped one.
 */
@RunWith(RobolectricTestRunner.class)
public class ActiveEventTest extends PortalTest {

    /**
     * The preferences are saved before the start because the screen reads BaseURL and clientId
     * while it is being created.
     */
    static Activity openEvents(String baseUrl, String clientId) {
        savePref("BaseURL", baseUrl);
        savePref("clientId", clientId);
        return Phone.start(new Intent(app(), ActiveEvent_Activity.class));
    }

    @Test
    public void listsTheDefaultClientsEventsInOrderAndATapOpensTheScannerForThatEvent() {
        Activity events = openEvents("https://exam-portal.example", "101");
        RecyclerView list = events.findViewById(R.id.recyclerView_events);
        // The list fills only after the asynchronous reply, so the test waits for both rows before
        // reading them.
        assertTrue(Phone.runUntil(() -> list.getChildCount() == 2));

        assertEquals("Aptitude Test - Morning Shift", ((TextView) list.getChildAt(0).findViewById(R.id.txt_name1)).getText().toString());
        assertEquals("Aptitude Test - Evening Shift", ((TextView) list.getChildAt(1).findViewById(R.id.txt_name1)).getText().toString());
        // The second row is position 1, so the scanner must get that event's id "12" and show its
        // name in the header.
        list.getChildAt(1).performClick();

        Activity scanner = Phone.next(events);
        assertTrue(scanner instanceof Barcode_Scan_Activity);
        assertEquals("12", ((Barcode_Scan_Activity) scanner).eventId);
        assertEquals("Aptitude Test - Evening Shift", ((TextView) scanner.findViewById(R.id.txt_header)).getText().toString());
    }

    @Test
    public void aClientWithNoActiveEventGetsThePortalsMessage() {
        Activity events = openEvents("https://campus.example", "102");

        // The reply's own message is toasted, and the list stays empty.
        assertTrue(Phone.runUntil(() -> "No active event found".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(0, ((RecyclerView) events.findViewById(R.id.recyclerView_events)).getChildCount());
    }
}
