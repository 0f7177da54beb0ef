/*
 * Scans QR or barcodes with the camera, or takes a typed id from a dialog, and looks that id up
 * for the event named in the launching intent. handleResult and the dialog's button both fill the
 * shared applicationId field and call fetchUserInfo, which builds the JSON request and sends it
 * through ApiClient. The callback restarts the camera and then either opens
 * ShowStudentDetail_Activity or shows the server's message. The camera starts from onResume once
 * permission is held, and stops in onPause, before the dialog opens and at the start of each
 * response. Request code 1501 sends every no-network case to NoInternetActivity and back through
 * onActivityResult.
 */
package com.ixtarel.verifier.Activities;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.data.AppUtils;
import app.network.ApiClient;
import app.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ginger.feiegdbhdb.R;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtarel.verifier.Modals.UserInfo_Modal;

import com.google.zxing.Result;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class Barcode_Scan_Activity extends BaseActivity implements ZXingScannerView.ResultHandler {
    /**
     * Request code for the camera prompt in onResume; onRequestPermissionsResult does not compare
     * it, so any permission result restarts scanning.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 201;
    @BindView(R.id.mScannerView)
    public ZXingScannerView mScannerView;
    @BindView(R.id.txt_header)
    public AppCompatTextView txt_header;
    /**
     * applicationId holds the id of the lookup in progress and is cleared by startScanning and
     * after each failed lookup; eventId and eventName come from the launching intent and stay
     * empty when it has no extras.
     */
    public String applicationId = "", eventId = "", eventName = "";
    /**
     * The manual entry dialog, kept so a successful lookup can close it; a new one replaces it
     * each time the dialog is opened.
     */
    public Dialog dialog;
    /** Set once the camera prompt has been shown, so that a denial is not asked again on resume. */
    private boolean cameraPermissionAsked;

    /**
     * Called from the Retrofit callbacks to start the camera again on the given activity.
     */
    public static void restartScanner(Barcode_Scan_Activity barcode_scan_activity) {
        barcode_scan_activity.startScanning();
    }

    private void fetchUserInfo() {
        // JSONObject.quote adds the quotes and escapes the id text, while eventId is placed
        // between literal quotes unchanged; with id 42 and event 7 the body is
        // {"application_id":"42","event_id":"7"}.
        String data = "{\"application_id\":" + JSONObject.quote(applicationId) + ",\"event_id\":\"" + eventId + "\"}";
        // AppUtils wraps the JSON, the module name Thinkexam and the method getUserInfo into the
        // string that the API call sends.
        String requestString = AppUtils.createRequestParams(context, "Thinkexam", "getUserInfo", data);
        fetchUserInfo_Api(requestString);
    }

    private void fetchUserInfo_Api(String requestParams) {
        try {
            // Without a network no request is made; NoInternetActivity returns under code 1501,
            // and onActivityResult then restarts scanning or closes this screen.
            if (!AppUtils.isNetworkAvailable(context)) {
                openActivityForResult(NoInternetActivity.class, 1501);
                return;
            }

            showProgressDialog();

            // Retrofit runs these callbacks on the Android main thread, so they can touch views
            // and start activities directly.
            ApiClient.getInstance().getApiService(context).getUserInfo(requestParams).enqueue(new Callback<UserInfo_Modal>() {
                @Override
                public void onResponse(Call<UserInfo_Modal> call, Response<UserInfo_Modal> response) {
                    // The camera is stopped and started again whatever the result, so scanning
                    // resumes after each lookup; startScanning also clears applicationId here.
                    mScannerView.stopCamera();
                    restartScanner(Barcode_Scan_Activity.this);
                    dismissProgressDialog();

                    try {
                        UserInfo_Modal respObj = response.body();

                        // A null body, which Retrofit gives for an HTTP error status, is reported
                        // as a service error.
                        if (respObj != null) {
                            // The result is matched without regard to case, so SUCCESS and success
                            // both open the details; a null result or a null nested object throws
                            // and is handled by the catch below.
                            if (respObj.getResult().equalsIgnoreCase("Success")) {
                                // Closes the manual entry dialog when the id came from it; its
                                // dismiss listener then calls startScanning a second time.
                                if (dialog != null) {
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                }
                                Intent intent = new Intent(context, ShowStudentDetail_Activity.class);
                                intent.putExtra("studentData", respObj.getData().getStudentData());
                                startActivityWithAnim(intent);
                            } else if (respObj.getResult().equalsIgnoreCase("error")) {
                                // Each failure result reads its message from its own object: error
                                // uses getError and no_record uses getNo_record, while any other
                                // value shows the generic service error.
                                applicationId = "";
                                AppUtils.showMessage(context, respObj.getError().getMsg());
                            } else if (respObj.getResult().equalsIgnoreCase("no_record")) {
                                applicationId = "";
                                AppUtils.showMessage(context, respObj.getNo_record().getMsg());
                            } else {
                                applicationId = "";
                                AppUtils.showMessage(context, getString(R.string.serviceError));
                            }
                        } else {
                            applicationId = "";
                            AppUtils.showMessage(context, getString(R.string.serviceError));
                        }

                    } catch (Exception e) {
                        // An exception while reading the response is only logged, and no message
                        // is shown.
                        applicationId = "";
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<UserInfo_Modal> call, Throwable t) {
                    applicationId = "";
                    mScannerView.stopCamera();
                    restartScanner(Barcode_Scan_Activity.this);
                    dismissProgressDialog();
                    t.printStackTrace();

                    // Only timeouts, unresolved hosts and refused connections open the no-network
                    // screen; any other failure is logged with no message.
                    if (t instanceof SocketTimeoutException || t instanceof UnknownHostException || t instanceof ConnectException) {
                        openActivityForResult(NoInternetActivity.class, 1501);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
            applicationId = "";
        }
    }

    /**
     * The camera is started only here: from onResume once permission is held, after the permission
     * prompt, after each lookup, when the dialog closes and on return from NoInternetActivity.
     */
    private void startScanning() {
        try {
            applicationId = "";
            // Setting the handler before starting the camera makes this activity receive the next
            // decoded code in handleResult.
            mScannerView.setResultHandler(this);
            mScannerView.startCamera();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks a text field the same way as the button listener in showManualEntryDialog and starts
     * a lookup with the trimmed text; the View argument is not read.
     */
    private void onManualSubmit(TextInputLayout mtextInput_code, View v) {
        try {
            if (TextUtils.isEmpty(mtextInput_code.getEditText().getText().toString().trim())) {
                AppUtils.showMessage(context, "CBT ID/Roll No. is required!!");
            } else {
                applicationId = mtextInput_code.getEditText().getText().toString().trim();
                fetchUserInfo();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes the same steps as the dialog's dismiss listener: closes the dialog if it is still
     * showing, then restarts scanning.
     */
    private void onManualDialogDismissed(DialogInterface dialogInterface) {
        try {
            if (dialog != null) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                    dialog.cancel();
                }
            }
            startScanning();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * mScannerView.stopCamera() is called before the dialog opens. Closing the dialog in any way runs
     * startScanning through the dismiss listener.
     */
    private void showManualEntryDialog() {
        try {
            if (mScannerView != null) {
                // While the camera is stopped, no scanned code reaches handleResult, so typed and
                // scanned ids cannot overlap.
                mScannerView.stopCamera();
            }

            dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_manually_qrcode);
            // A cancelable dialog closes on the back key, and its dismiss listener then restarts
            // scanning.
            dialog.setCancelable(true);
            TextInputLayout mtextInput_code = dialog.findViewById(R.id.txtInput_rollNo);
            AppCompatButton btn_qrcode = dialog.findViewById(R.id.btn_qrcode);

            // requireNonNull throws when the TextInputLayout has no EditText; the outer catch logs
            // it, and the dialog is not shown.
            Objects.requireNonNull(mtextInput_code.getEditText()).addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Removes any error on the field once it holds non-blank text; blank text
                    // leaves the error as it is.
                    if (!TextUtils.isEmpty(mtextInput_code.getEditText().getText().toString().trim())) {
                        mtextInput_code.setError("");
                        mtextInput_code.setErrorEnabled(false);
                    }
                }
            });

            btn_qrcode.setOnClickListener(v -> {
                try {
                    // The text is trimmed, so " 123 " is sent as 123.
                    if (TextUtils.isEmpty(mtextInput_code.getEditText().getText().toString().trim())) {
                        AppUtils.showMessage(context, "CBT ID/Roll No. is required!!");
                    } else {
                        applicationId = mtextInput_code.getEditText().getText().toString().trim();
                        fetchUserInfo();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            // Runs after every kind of close, including the dismiss in onResponse after a
            // successful lookup, so scanning restarts once the dialog is gone.
            dialog.setOnDismissListener(dialogInterface -> {
                try {
                    if (dialog != null) {
                        if (dialog.isShowing()) {
                            dialog.dismiss();
                            dialog.cancel();
                        }
                    }
                    startScanning();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });

            dialog.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.back_arrow, R.id.txt_enterManually})
    public void btn_ManualBarcodeClick(View view) {
        // Both bound views share this handler, and the view id picks between leaving the screen
        // and opening the manual dialog.
        switch (view.getId()) {
            case R.id.back_arrow:
                onBackPressed();
                break;

            case R.id.txt_enterManually:
                showManualEntryDialog();
                break;
        }
    }

    /**
     * ZXingScannerView calls this with each decoded code while this activity is its result
     * handler.
     */
    @Override
    public void handleResult(Result rawResult) {
        // For X,42,Z the lookup uses 42, for X, an empty id, and a value without a comma is used
        // whole.
        applicationId = rawResult.getText();
        // A comma-separated code carries the application id in its second part
        if (applicationId.contains(","))
            applicationId = applicationId.split(",", -1)[1];

        // A lookup is started even when the extracted id is empty.
        fetchUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1501 is handled: NoInternetActivity returns RESULT_OK once the network
        // is back, which restarts scanning, and any other result closes this screen.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1501:
                    startScanning();
                    break;
            }

        } else {
            switch (requestCode) {
                case 1501:
                    finish();
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.layout_scan_barcode);
            ButterKnife.bind(this);
            // Extras are read once here; without a bundle the header keeps its layout text and
            // eventId stays empty.
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                eventId = bundle.getString("eventId");
                eventName = bundle.getString("eventName");
                txt_header.setText(eventName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EventBus delivers Boolean network-state events here between onResume and onPause; false
     * opens the no-network screen under code 1501.
     */
    @Subscribe
    public void onEvent(Boolean networkStatus) {
        if (!networkStatus) {
            openActivityForResult(NoInternetActivity.class, 1501);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with register in onResume; EventBus rejects a second register of the same
        // subscriber, so the two calls must stay in matching callbacks.
        EventBus.getDefault().unregister(this);
        if (mScannerView != null) {
            // Releases the camera whenever another screen covers this one, such as the detail or
            // no-network screen.
            mScannerView.stopCamera();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Scanning is started for every request code and every grant result.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        startScanning();
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);

        // Permission is checked on every resume. Without it the prompt is shown once per screen,
        // and scanning starts from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startScanning();
        } else if (!cameraPermissionAsked) {
            cameraPermissionAsked = true;
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA_PERMISSION);
        }
    }
}
