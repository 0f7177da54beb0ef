/*
 * Holds the flow while there is no network and returns RESULT_OK to the caller only once AppUtils
 * reports a connection again; callers use request code 1501 and close themselves on any other
 * result.
 */
package com.ixtarel.verifier.Activities;

import android.content.Intent;
import android.os.Bundle;

import app.data.AppUtils;
import app.ui.BaseActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ginger.feiegdbhdb.R;

public class NoInternetActivity extends BaseActivity {

    @Override
    public void onBackPressed() {
        // Offline, back does not finish this screen; instead it starts Splash_Activity with
        // CLEAR_TOP and the EXIT extra, which removes the activities above Splash_Activity if it
        // is already in the task.
        if (AppUtils.isNetworkAvailable(this)) {
            setResult(RESULT_OK);
            finish();
        } else {
            Intent intent = new Intent(getApplicationContext(), Splash_Activity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("EXIT", true);
            startActivity(intent);
        }
    }

    @OnClick({R.id.btn_tryAgain})
    public void onClick() {
        // Does nothing while still offline, so the screen stays until a tap finds a connection.
        if (AppUtils.isNetworkAvailable(this)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.no_internet_layout);
        ButterKnife.bind(this);
    }
}
