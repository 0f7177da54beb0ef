/*
 * Asks for an institute address, checks it with the server, and saves the returned client settings
 * before moving to ActiveEvent_Activity. BtnContinueClick validates the field, stores a fixed
 * BaseURL preference, keeps the trimmed entry in instituteUrl and builds the getPublicKeyByClient
 * request. fetchPublicKey sends that request and, on an accepted answer, writes BaseURL,
 * requesturl, PUBLIC_KEY, clientId and result to PrefManager. Because instituteUrl is shared
 * between the two, the saved BaseURL uses the text entered for that request. No-network cases go
 * to NoInternetActivity under code 1501, and a non-OK return closes this screen.
 */
package com.ixtarel.verifier.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.widget.AppCompatEditText;

import app.data.AppUtils;
import app.core.common.utils.PrefManager;
import app.network.ApiClient;
import app.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Modals.InstituteUrlResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public class InstituteUrlActivity extends BaseActivity {
    /**
     * Holds the trimmed entry from the last Continue click; the success callback builds BaseURL
     * from it.
     */
    public String instituteUrl = "";
    @BindView(R.id.URLedittext)
    public AppCompatEditText URLedittext;

    private void fetchPublicKey(String requestParams) {
        try {
            // Without a network no request is sent and NoInternetActivity is opened; a non-OK
            // return from it finishes this screen.
            if (!AppUtils.isNetworkAvailable(context)) {
                openActivityForResult(NoInternetActivity.class, 1501);
                return;
            }

            showProgressDialog();

            // Retrofit runs these callbacks on the main thread, so preferences, dialogs and the
            // next activity are handled there directly.
            ApiClient.getInstance().getApiService(context).getPublicKeyByClient(requestParams).enqueue(new Callback<InstituteUrlResponse>() {

                @Override
                public void onResponse(Call<InstituteUrlResponse> call,
                              Response<InstituteUrlResponse> response) {

                    dismissProgressDialog();

                    try {
                        InstituteUrlResponse respObj = response.body();

                        if (respObj != null) {
                            // Either field being present is enough, so PUBLIC_KEY or clientId may
                            // be stored as null; when both are null the client is reported as
                            // missing.
                            if (respObj.getPUBLICKEY() != null || respObj.getClientId() != null) {
                                // A result of 0 means the link is inactive, and any other non-null
                                // value is accepted; a null result throws and is only logged.
                                if (!respObj.getResult().equalsIgnoreCase("0")) {

                                    PrefManager.getInstance(context).putString("BaseURL", "https://" + instituteUrl);
                                    PrefManager.getInstance(context).putString("requesturl", instituteUrl);
                                    PrefManager.getInstance(context).putString("PUBLIC_KEY", respObj.getPUBLICKEY());
                                    PrefManager.getInstance(context).putString("clientId", respObj.getClientId());
                                    PrefManager.getInstance(context).putString("result", respObj.getResult());
                                    openActivity(ActiveEvent_Activity.class);

                                } else {
                                    AppUtils.showAlertMessage(context, "Link not active. Contact Your Administrator.");
                                }
                            }else {
                                AppUtils.showAlertMessage(context, "Client not exist");
                            }

                        } else {
                            // A null body, which Retrofit gives for an HTTP error status, shows
                            // the generic service error.
                            AppUtils.showMessage(context, getString(R.string.serviceError));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(@NotNull Call<InstituteUrlResponse> call,
                              @NotNull Throwable t) {

                    dismissProgressDialog();
                    t.printStackTrace();

                    // Only these three network errors open the no-network screen; any other
                    // failure is logged with no message.
                    if (t instanceof SocketTimeoutException || t instanceof UnknownHostException || t instanceof ConnectException) {
                        openActivityForResult(NoInternetActivity.class, 1501);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.btn_continue)
    public void BtnContinueClick() {

        // Input made only of whitespace counts as empty and shows the instituteUrlError string,
        // and no request is made.
        if (TextUtils.isEmpty(Objects.requireNonNull(URLedittext.getText()).toString().trim())) {
            AppUtils.showMessage(context, getString(R.string.instituteUrlError));
        } else {
            // BaseURL is reset to a fixed address before every request and is replaced only once
            // the server accepts the client.
            PrefManager.getInstance(context).putString("BaseURL", "https://exam-verifier.example");
            instituteUrl = URLedittext.getText().toString().trim();
            // JSONObject.quote escapes the entry, so quotes or backslashes typed in the field keep
            // the JSON valid.
            String data = "{\"ClientName\":" + JSONObject.quote(instituteUrl) + "}";
            String requestString = AppUtils.createRequestParams(context, "Authentication", "getPublicKeyByClient", data);
            fetchPublicKey(requestString);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-OK return under 1501 is acted on; RESULT_OK leaves this screen open for
        // another Continue tap.
        if (resultCode != RESULT_OK) {
            if (requestCode == 1501) {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_institute_url);
            ButterKnife.bind(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * EventBus delivers Boolean network events here between onResume and onPause; false opens the
     * no-network screen.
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
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }
}
