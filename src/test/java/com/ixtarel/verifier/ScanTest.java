/*
 * Checks Barcode_Scan_Activity end to end: a QR frame fed through the camera preview, a refused
 * camera followed by a typed ID, blank and unknown entries, and a code with nothing after its
 * comma. frameShowing builds the camera frame by hand so the scanner view's ZXing decoder reads a
 * real image. detailsOpenedBy waits for the details screen and returns the candidate carried in
 * its intent.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.hardware.Camera;

import com.ginger.feiegdbhdb.R;
import com.google.android.material.textfield.TextInputLayout;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.ixtarel.verifier.Activities.Barcode_Scan_Activity;
import com.ixtarel.verifier.Activities.ShowStudentDetail_Activity;
import com.ixtarel.verifier.Modals.UserInfo_Modal;

import host.Phone;

import java.lang.reflect.Field;
import java.util.Arrays;

import me.dm7.barcodescanner.core.BarcodeScannerView;
import me.dm7.barcodescanner.core.CameraWrapper;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * A scanned or typed CBT ID/roll no. opens that candidate's details.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest extends PortalTest {

    static Activity openScanner(String eventId) {
        // Every scanner here talks to the same saved host; only the event id changes between
        // tests.
        savePref("BaseURL", "https://exam-portal.example");
        return Phone.start(new Intent(app(), Barcode_Scan_Activity.class)
                .putExtra("eventId", eventId).putExtra("eventName", "Event " + eventId));
    }

    /** The candidate whose details the scanner opens next (a permission prompt it started is passed over). */
    static UserInfo_Modal.StudentData detailsOpenedBy(Activity scanner) {
        // The one-slot array lets the lambda keep the intent it took; each poll consumes the next
        // started intent, so polling goes on past intents without a component.
        Intent[] intent = new Intent[1];
        assertTrue(Phone.runUntil(() -> (intent[0] = shadowOf(scanner).getNextStartedActivity()) != null && intent[0].getComponent() != null));
        assertEquals(ShowStudentDetail_Activity.class.getName(), intent[0].getComponent().getClassName());
        // The candidate travels as a Serializable extra named studentData.
        return (UserInfo_Modal.StudentData) intent[0].getSerializableExtra("studentData");
    }

    /**
     * An NV21 preview frame of the camera showing a QR code of {@code text} inside the scanner's
     * framing rectangle, as a portrait phone's back camera (mounted at 90 degrees) delivers it.
     */
    static byte[] frameShowing(String text, ZXingScannerView scanner, Camera camera) throws Exception {
        Camera.Size size = camera.getParameters().getPreviewSize();
        int width = size.width, height = size.height;
        // The pixel mapping below assumes exactly one quarter turn; a camera at another
        // orientation fails here instead of yielding a frame that can't be decoded.
        assertEquals(1, scanner.getRotationCount());
        // Height and width are swapped because, after the turn, the frame is height pixels wide.
        Rect rect = scanner.getFramingRectInPreview(height, width);
        int side = Math.min(rect.width(), rect.height());
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 holds width*height luma bytes followed by half as many chroma bytes; 128 keeps the
        // chroma neutral, and the loop overwrites only the luma part.
        byte[] frame = new byte[width * height * 3 / 2];
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // the scanner turns the frame a quarter clockwise: raw (x, y) lands at (height-1-y, x)
                int codeX = height - 1 - y - rect.left, codeY = x - rect.top;
                // With height 480, rect.left 100 and rect.top 50, raw x 60, y 379 gives codeX
                // 480-1-379-100 = 0 and codeY 60-50 = 10, so that pixel takes the code's column 0,
                // row 10.
                boolean dark = codeX >= 0 && codeY >= 0 && codeX < side && codeY < side && code.get(codeX, codeY);
                frame[y * width + x] = (byte) (dark ? 0 : 255);
            }
        }
        return frame;
    }

    @Test
    public void aScannedCodeOpensThatCandidatesDetails() throws Exception {
        Camera.CameraInfo backCamera = new Camera.CameraInfo();
        backCamera.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A back camera at 90 degrees is what gives the scanner the rotation count of 1 that
        // frameShowing asserts.
        backCamera.orientation = 90;
        ShadowCamera.addCameraInfo(0, backCamera);
        // Granted up front so the scanner opens the camera instead of asking for it.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        Activity scanner = openScanner("11");
        ZXingScannerView scannerView = scanner.findViewById(R.id.mScannerView);
        assertTrue(Phone.runUntil(() -> scannerView.getChildCount() > 0));
        Phone.createSurfaces(scannerView);

        // mCameraWrapper is private in BarcodeScannerView, so reflection fetches the Camera the
        // view opened in order to push a frame into its preview callback.
        Field wrapper = BarcodeScannerView.class.getDeclaredField("mCameraWrapper");
        wrapper.setAccessible(true);
        Camera camera = ((CameraWrapper) wrapper.get(scannerView)).mCamera;
        assertTrue(shadowOf(camera).isPreviewing());
        // Event 12 answers "No candidate found" for R1001 while this lookup in event 11 finds one,
        // so the scanned ID is looked up within the scanner's event.
        shadowOf(camera).invokePreviewCallback(frameShowing("X,R1001,Z", scannerView, camera));

        UserInfo_Modal.StudentData student = detailsOpenedBy(scanner);
        assertEquals("5001", student.getSTUDENT_ID());
        assertEquals("Asha Verma", student.getSTUDENT_NAME());
    }

    @Test
    public void withTheCameraDeniedATypedCbtIdOpensThatCandidatesDetailsAndClosesTheDialog() {
        Activity scanner = openScanner("12");
        // Without the permission the scanner asks for the camera, and the prompt appears as a
        // started intent with no component.
        assertEquals(Manifest.permission.CAMERA, shadowOf(scanner).getLastRequestedPermission().requestedPermissions[0]);
        assertNull(shadowOf(scanner).getNextStartedActivity().getComponent());
        // the prompt covers the scanner, is denied, and the scanner comes back without asking again
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        instrumentation.callActivityOnPause(scanner);
        Intent denied = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED});
        // This Activity method routes the denial to the scanner's permission callback in the same
        // way the platform delivers the user's answer.
        ReflectionHelpers.callInstanceMethod(Activity.class, scanner, "dispatchActivityResult",
                ClassParameter.from(String.class, "@android:requestPermissions:"), ClassParameter.from(int.class, 201),
                ClassParameter.from(int.class, Activity.RESULT_OK), ClassParameter.from(Intent.class, denied),
                ClassParameter.from(String.class, "permission prompt"));
        instrumentation.callActivityOnResume(scanner);
        assertNull(shadowOf(scanner).getNextStartedActivity());

        scanner.findViewById(R.id.txt_enterManually).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextInputLayout) dialog.findViewById(R.id.txtInput_rollNo)).getEditText().setText(" CBT2001 ");
        // The padded entry still finds its candidate, so spaces around the ID are trimmed before
        // the lookup.
        tap(dialog.findViewById(R.id.btn_qrcode));

        assertEquals("Imran Khan", detailsOpenedBy(scanner).getSTUDENT_NAME());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aBlankOrUnknownEntryShowsItsMessageAndOpensNothing() {
        Activity scanner = openScanner("12");
        scanner.findViewById(R.id.txt_enterManually).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextInputLayout input = dialog.findViewById(R.id.txtInput_rollNo);

        input.getEditText().setText("   ");
        // Whitespace alone counts as blank and gets the required message.
        tap(dialog.findViewById(R.id.btn_qrcode));
        assertEquals("CBT ID/Roll No. is required!!", ShadowToast.getTextOfLatestToast());

        input.getEditText().setText("R1001");
        tap(dialog.findViewById(R.id.btn_qrcode));
        assertTrue(Phone.runUntil(() -> "No candidate found for R1001".equals(ShadowToast.getTextOfLatestToast())));
        Intent started = shadowOf(scanner).getNextStartedActivity();
        // Either nothing started or only an intent without a component, so no screen opened, and
        // the dialog stays up, unlike after a found ID.
        assertNull(started == null ? null : started.getComponent());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aCodeEndingInItsCommaLooksUpAnEmptyIdAndScanningGoesOn() {
        Barcode_Scan_Activity scanner = (Barcode_Scan_Activity) openScanner("11");
        // handleResult is called directly, skipping the camera; "X," has nothing after its comma,
        // so the lookup goes out with an empty id and the reply's message is toasted.
        scanner.handleResult(new Result("X,", null, null, BarcodeFormat.QR_CODE));

        assertTrue(Phone.runUntil(() -> "application_id and event_id are required".equals(ShadowToast.getTextOfLatestToast())));
        // The scanner stays open after the failed lookup, so scanning can go on.
        assertFalse(scanner.isFinishing());
    }
}
