/*
 * Checks the candidate details screen under Robolectric: each test builds a StudentData with
 * student(), starts ShowStudentDetail_Activity on it through openDetails(), and reads the screen
 * with text(). captureAndUpload() plays the camera app's part and then waits until PortalStub
 * holds the uploaded bytes, so the photo and attendance tests depend on that server answering.
 * PortalStub keeps photos and attendance for the whole JVM, so a student id that has been uploaded
 * once still has its photo and "1" attendance in later tests. Student 5002 is used twice, but only
 * one of those tests uploads.
 */
package com.ixtarel.verifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Activities.ShowStudentDetail_Activity;
import com.ixtarel.verifier.Modals.UserInfo_Modal;

import de.hdodenhof.circleimageview.CircleImageView;

import host.Phone;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import portal.PortalStub;

/**
 * The candidate's details, and a captured face photo marking attendance.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentDetailTest extends PortalTest {

    /**
     * Derives the roll number and password from the id, so "5001" gives APPLICATION_ID "R5001" and
     * PASSWORD "pw5001", which the first test expects on screen. Every field not set here stays
     * null.
     */
    static UserInfo_Modal.StudentData student(String id, String name, String attendance) {
        UserInfo_Modal.StudentData student = new UserInfo_Modal.StudentData();
        student.setSTUDENT_ID(id);
        student.setSTUDENT_NAME(name);
        student.setAPPLICATION_ID("R" + id);
        student.setPASSWORD("pw" + id);
        student.setATTANDENCE(attendance);
        return student;
    }

    static Activity openDetails(UserInfo_Modal.StudentData student) {
        // The preference is written before Phone.start so it is already stored when the activity
        // runs its setup.
        savePref("BaseURL", "https://exam-portal.example");
        // Phone.start runs the activity through create, start and resume before returning, so its
        // views are filled in when this returns.
        return Phone.start(new Intent(app(), ShowStudentDetail_Activity.class).putExtra("studentData", student));
    }

    static String text(Activity activity, int id) {
        // The id must name a TextView, or the cast throws ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Taps the capture button and plays the camera app: a 200x100 JPEG, with the EXIF orientation
     * given, written to the uri the app handed over, then RESULT_OK. Returns the uploaded photo.
     */
    static BufferedImage captureAndUpload(Activity details, String studentId, int exifOrientation) throws Exception {
        // With both permissions granted, the tap goes straight to the camera. Without them the
        // activity asks for permissions first, as deniedStoragePermissionsOpenNoCamera shows.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(details.findViewById(R.id.btn_captureFace));
        // This takes the recorded request off the queue, and its intent is reused in receiveResult
        // so the result matches the request the activity made.
        ShadowActivity.IntentForResult camera = shadowOf(details).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.ginger.feiegdbhdb.provider", output.getAuthority());

        // A 200x100 landscape picture, so any turn or scaling shows up in the uploaded width and
        // height.
        Bitmap picture = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        new Canvas(picture).drawColor(Color.rgb(200, 120, 80));
        // the file behind the uri (Robolectric can't close a provider's file descriptor)
        File file = new File(app().getExternalFilesDir(Environment.DIRECTORY_PICTURES), output.getLastPathSegment());
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The EXIF tag is written after compress because it edits the saved JPEG; compressing
        // afterwards would replace the file without the tag.
        ExifInterface exif = new ExifInterface(file.getAbsolutePath());
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(exifOrientation));
        exif.saveAttributes();
        // The result carries no data intent, so the activity has to read the photo from the file
        // it handed over.
        shadowOf(details).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // The upload completes off the main thread, so the main looper is pumped for up to 15
        // seconds until the server has a photo; on timeout the assertTrue fails the test.
        assertTrue(Phone.runUntil(() -> PortalStub.photoOf(studentId) != null));
        return ImageIO.read(new ByteArrayInputStream(PortalStub.photoOf(studentId)));
    }

    @Test
    public void showsTheCandidateWithPhotoAndNaForMissingFields() {
        // Attendance "0" with every field filled: all values are shown and the capture button is
        // visible.
        UserInfo_Modal.StudentData full = student("5001", "Asha Verma", "0");
        full.setFather_name("Ravi Verma");
        full.setDATE_OF_BIRTH("12-05-2004");
        full.setGENDER("Female");
        full.setMOBILE_NO("9800000001");
        full.setCATEGORY("General");
        full.setPHOTO("https://exam-portal.example/photos/5001.jpg");
        Activity details = openDetails(full);

        assertEquals("Asha Verma", text(details, R.id.txt_name));
        assertEquals("R5001", text(details, R.id.txt_rollNoValue));
        assertEquals("pw5001", text(details, R.id.txt_testPasswordValue));
        assertEquals("Ravi Verma", text(details, R.id.txt_fatherNameValue));
        assertEquals("12-05-2004", text(details, R.id.txt_dobValue));
        assertEquals("Female", text(details, R.id.txt_genderValue));
        assertEquals("9800000001", text(details, R.id.txt_mobileNoValue));
        assertEquals("General", text(details, R.id.txt_categoryValue));
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_captureFace).getVisibility());
        CircleImageView photo = details.findViewById(R.id.img_profile);
        // The photo is downloaded asynchronously, so this polls until the view holds a bitmap that
        // is 160 pixels high.
        assertTrue(Phone.runUntil(() -> photo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photo.getDrawable()).getBitmap().getHeight() == 160));

        // An empty father name and fields that were never set (null) must both show R.string.na,
        // and attendance "1" hides the capture button.
        UserInfo_Modal.StudentData sparse = student("5005", "Priya Das", "1");
        sparse.setFather_name("");
        details = openDetails(sparse);
        String na = details.getString(R.string.na);
        for (int id : new int[]{R.id.txt_fatherNameValue, R.id.txt_dobValue, R.id.txt_genderValue, R.id.txt_mobileNoValue, R.id.txt_categoryValue}) {
            assertEquals(na, text(details, id));
        }
        assertEquals(View.GONE, details.findViewById(R.id.btn_captureFace).getVisibility());
    }

    @Test
    public void aCapturedPhotoIsUploadedAndOkMarksAttendance() throws Exception {
        Activity details = openDetails(student("5002", "Karan Mehta", "0"));
        // The 200x100 capture comes back as 100x50, so the activity uploads it at half size.
        BufferedImage uploaded = captureAndUpload(details, "5002", ExifInterface.ORIENTATION_NORMAL);

        assertEquals(100, uploaded.getWidth());
        assertEquals(50, uploaded.getHeight());
        // PortalStub's markAttendance sets ATTANDENCE to "1" only after accepting a JPEG, so this
        // also shows the upload was valid.
        assertEquals("1", PortalStub.attendanceOf("5002"));
        assertTrue(Phone.runUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Attendance marked successfully", dialogMessage());
        // The button stays until OK is pressed. After the click and idle() it is gone, and the
        // activity's own studentData also holds "1".
        assertEquals(View.VISIBLE, details.findViewById(R.id.btn_captureFace).getVisibility());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Phone.idle();
        assertEquals(View.GONE, details.findViewById(R.id.btn_captureFace).getVisibility());
        assertEquals("1", ((ShowStudentDetail_Activity) details).studentData.getATTANDENCE());
    }

    @Test
    public void aPhotoTakenAtNinetyDegreesIsUploadedTurned() throws Exception {
        Activity details = openDetails(student("5004", "Imran Khan", "0"));
        // ORIENTATION_ROTATE_90 turns the halved 100x50 picture to 50x100, so width and height
        // swap.
        BufferedImage uploaded = captureAndUpload(details, "5004", ExifInterface.ORIENTATION_ROTATE_90);

        assertEquals(50, uploaded.getWidth());
        assertEquals(100, uploaded.getHeight());
    }

    @Test
    public void deniedStoragePermissionsOpenNoCamera() {
        // No permissions are granted here, so the tap asks for them with request code 1.
        Activity details = openDetails(student("5002", "Karan Mehta", "0"));
        tap(details.findViewById(R.id.btn_captureFace));
        ShadowActivity.PermissionsRequest request = shadowOf(details).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        // This drains anything recorded by the tap, so the later assertNull sees only starts made
        // after the denial.
        shadowOf(details).getNextStartedActivityForResult();

        // Two denials, one for each requested permission, delivered to the activity directly as
        // the system would deliver them.
        details.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(details).getNextStartedActivityForResult());
    }
}
