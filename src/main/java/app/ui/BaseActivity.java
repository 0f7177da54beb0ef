/*
 * Shared base for the screens: they start other screens through it, with a fade for plain starts,
 * and bracket each request with showProgressDialog and dismissProgressDialog, which reuse one
 * dialog per activity that is built on first use.
 */
package app.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens: the activity as {@link #context}, screen changes and the one
 * progress dialog a screen shows while a request is in flight.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set when the activity is constructed, so it is this activity and can be used before
     * onCreate.
     */
    public Context context = this;

    private ProgressDialog progressDialog;

    public void openActivity(Class<?> activityClass) {
        startActivityWithAnim(new Intent(context, activityClass));
    }

    public void openActivityForResult(Class<?> activityClass, int requestCode) {
        startActivityForResult(new Intent(context, activityClass), requestCode);
    }

    public void startActivityWithAnim(Intent intent) {
        startActivity(intent);
        // Must come right after startActivity so the fade applies to that transition.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void showProgressDialog() {
        // Built once and shown again on later calls; back and touches can't cancel it, so it stays
        // until dismissProgressDialog.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Please wait...");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Safe to call when no dialog shows, as Splash_Activity does.
     */
    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
