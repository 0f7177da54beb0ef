/*
 * Checks the app's launch: the launcher activity is Splash_Activity, it runs inside MyApplication,
 * and its layout root is painted in colorPrimary.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Activities.Splash_Activity;
import com.ixtarel.verifier.Helper.MyApplication;

import host.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends PortalTest {

    @Test
    public void launcherStartsSplashWithItsLayoutInTheApplication() {
        Activity activity = Phone.launch();

        assertTrue(activity instanceof Splash_Activity);
        assertTrue(activity.getApplication() instanceof MyApplication);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast assumes the root's background is a plain colour; any other drawable fails the
        // test with a ClassCastException.
        assertEquals(activity.getColor(R.color.colorPrimary), ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    }
}
