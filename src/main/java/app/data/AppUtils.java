/*
 * Static helpers that keep no state: a connectivity check the screens run before each request, the
 * JSON envelope string that API calls post, a long toast, two dialogs with an OK button, and the
 * EXIF rotation of a saved photo.
 */
package app.data;

import android.content.Context;
import android.content.DialogInterface;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONObject;

/**
 * Helpers the screens share: network state, the request envelope, messages and photo rotation.
 */
public class AppUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network means no connection at all, which is how the tests go offline; a
        // network that exists but is not yet connected also counts as offline.
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * The envelope every API call posts: {"module":"..","method":"..","data":dataJson}, with
     * dataJson placed as it is.
     */
    public static String createRequestParams(Context context, String module, String method, String dataJson) {
        // quote escapes and wraps module and method, but dataJson goes in unquoted and must
        // already be valid JSON: module "Thinkexam", method "getActiveEvents" and data
        // {"clientId":"101"} give
        // {"module":"Thinkexam","method":"getActiveEvents","data":{"clientId":"101"}}.
        return "{\"module\":" + JSONObject.quote(module)
                + ",\"method\":" + JSONObject.quote(method)
                + ",\"data\":" + dataJson + "}";
    }

    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }

    public static void showAlertMessage(Context context, String msg) {
        // OK only dismisses; cancelable is left at its default, so back or a touch outside also
        // closes this dialog.
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("OK", (dialog, which) -> dialog.dismiss())
                .show();
    }

    public static void showMessageDialog(Context context, String title, String msg, DialogInterface.OnClickListener onClickListener) {
        // Not cancelable, so the dialog closes only through OK, and onClickListener always gets to
        // run.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("OK", onClickListener)
                .show();
    }

    /**
     * The photo's EXIF orientation in degrees (0, 90, 180 or 270); 0 when it can't be read.
     */
    public static int getImageRotation(Context context, Uri imageUri, String imagePath) {
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            // A missing tag reads as ORIENTATION_NORMAL; NORMAL and the mirrored orientations all
            // fall through to 0.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (Exception e) {
            // A path that can't be opened or parsed lands here, and the photo is then treated as
            // upright.
            e.printStackTrace();
            return 0;
        }
    }
}
