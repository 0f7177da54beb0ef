/*
 * Picks the client at start-up and fetches its public key and client id before moving on. onCreate
 * runs startClientCheck, which calls fetchClientKey. That resets the stored base URL, takes the
 * saved "requesturl" as the client name when present, and posts the name through requestPublicKey.
 * A usable answer stores the base URL, client name, key, client id and result in PrefManager and
 * opens ActiveEvent_Activity. Other answers show an alert and leave the splash showing. Network
 * loss opens NoInternetActivity with code 1501, whose return finishes this screen.
 */
package com.ixtarel.verifier.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import app.ui.BaseActivity;
import app.network.ApiClient;
import app.data.AppUtils;
import app.core.common.utils.PrefManager;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Modals.InstituteUrlResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Splash_Activity extends BaseActivity {

    /**
     * Client name sent in the key request. fetchClientKey or checkAccessToken replace the initial
     * value with a saved "requesturl". The success callback reads it back through getClientName to
     * build the stored base URL.
     */
    private String clientName = "exam-portal.example";

    ///region------------------>Activity Life-Cycle<------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_layout);
        // Starts the lookup at once; the splash layout stays until the callback navigates away or
        // shows an error.
        startClientCheck();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering on pause keeps network events from reaching this screen while another
        // activity, such as NoInternetActivity, is in front.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    ///endregion

    ///region------------------>Activity Results<------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from NoInternetActivity finishes the splash, whatever the result code.
        if (requestCode == 1501) {
            finish();
        }
    }

    ///endregion

    ///region------------------>EventBus Receiver<------------------

    @Subscribe
    public void onEvent(Boolean isNetworkAvailable) {
        if (!isNetworkAvailable) {
            openActivityForResult(NoInternetActivity.class, 1501);
        }
    }

    ///endregion

    ///region------------------>View Logics<------------------

    private void startClientCheck() {
        try {
            // An exception raised while building or sending the request is printed here and leaves
            // the splash showing.
            fetchClientKey();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ///endregion

    ///region------------------>HTTP Requests<------------------

    private void requestPublicKey(String requestParams) {
        // Returns early, with no call made, when there is no network. Otherwise the request runs
        // asynchronously, and navigation happens only in its callback.
        try {
            if (!AppUtils.isNetworkAvailable(context)) {
                openActivityForResult(NoInternetActivity.class, 1501);
                return;
            }

            ApiClient.getInstance()
                    .getApiService(context)
                    .getPublicKeyByClient(requestParams)
                    .enqueue(new Callback<InstituteUrlResponse>() {
                        @Override
                        public void onResponse(Call<InstituteUrlResponse> call, Response<InstituteUrlResponse> response) {
                            try {
                                InstituteUrlResponse instituteUrlResponse = response.body();
                                if (instituteUrlResponse != null) {
                                    // The answer is accepted when the key or the client id is
                                    // present and the result is anything but "0". A result of "0"
                                    // gives the inactive-link alert, and neither field present
                                    // gives the missing-client alert. A null result throws into
                                    // the catch, which only prints.
                                    if (instituteUrlResponse.getPUBLICKEY() != null || instituteUrlResponse.getClientId() != null) {

                                        if(!instituteUrlResponse.getResult().equalsIgnoreCase("0")) {
                                            PrefManager.getInstance(context)
                                                    .putString("BaseURL", "https://" + getClientName(Splash_Activity.this));

                                            PrefManager.getInstance(context)
                                                    .putString("requesturl", getClientName(Splash_Activity.this));

                                            PrefManager.getInstance(context)
                                                    .putString("PUBLIC_KEY", instituteUrlResponse.getPUBLICKEY());

                                            PrefManager.getInstance(context)
                                                    .putString("clientId", instituteUrlResponse.getClientId());

                                            PrefManager.getInstance(context)
                                                    .putString("result", instituteUrlResponse.getResult());

                                            // finish removes the splash from the back stack, so
                                            // pressing back on the next screen does not return
                                            // here.
                                            openActivity(ActiveEvent_Activity.class);
                                            finish();

                                        }else {
                                            AppUtils.showAlertMessage(context,"Link not active. Contact Your Administrator.");
                                        }

                                    }else {
                                        AppUtils.showAlertMessage(context,"Client not exist");
                                    }
                                } else {
                                    AppUtils.showMessage(context, getString(R.string.serviceError));
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(@NotNull Call<InstituteUrlResponse> call, @NotNull Throwable t) {
                            dismissProgressDialog();
                            t.printStackTrace();
                            // Only these three network failures open the no-internet screen.
                            // Others show the service error.
                            if (t instanceof SocketTimeoutException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            } else if (t instanceof UnknownHostException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            } else if (t instanceof ConnectException) {
                                openActivityForResult(NoInternetActivity.class, 1501);
                            } else {
                                AppUtils.showMessage(context, getString(R.string.serviceError));
                            }
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    ///endregion

    private void checkAccessToken() {
        try {
            // With a saved access token, this resets the base URL to the default host and requests
            // the key for the saved client name. Without one, it opens InstituteUrlActivity and
            // finishes.
            String accessToken = PrefManager.getInstance(context).getString("ACCESS_TOKEN", "");
            if (accessToken != null && !TextUtils.isEmpty(accessToken)) {

                PrefManager.getInstance(context)
                        .putString("BaseURL", "https://exam-portal.example");

                // Unlike fetchClientKey, this uses the saved name even when it is empty, replacing
                // the default client name.
                clientName = PrefManager.getInstance(context).getString("requesturl", "");

                StringBuilder jsonRequestBuilder = new StringBuilder();
                jsonRequestBuilder.append("{");
                {
                    jsonRequestBuilder.append("\"ClientName\":");
                    jsonRequestBuilder.append("\"" + clientName + "\"");
                }
                jsonRequestBuilder.append("}");
                requestPublicKey(AppUtils.createRequestParams(context,
                        "Authentication",
                        "getPublicKeyByClient",
                        jsonRequestBuilder.toString()));

            } else {
                openActivity(InstituteUrlActivity.class);
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void fetchClientKey() {
        try {

            // Overwrites any client-specific base URL stored by an earlier success with the
            // default host before the lookup runs.
            PrefManager.getInstance(context).putString("BaseURL", "https://exam-portal.example");
            String savedUrl = PrefManager.getInstance(context).getString("requesturl", "");

            // An empty or missing saved name keeps the default clientName, so with nothing saved
            // the body is {"ClientName":"<default name>"}.
            if (savedUrl != null && !TextUtils.isEmpty(savedUrl)) {
                clientName = savedUrl;
            }

            StringBuilder jsonRequestBuilder = new StringBuilder();
            jsonRequestBuilder.append("{");
            {
                jsonRequestBuilder.append("\"ClientName\":");
                jsonRequestBuilder.append("\"" + clientName + "\"");
            }
            jsonRequestBuilder.append("}");
            requestPublicKey(AppUtils.createRequestParams(context,
                    "Authentication",
                    "getPublicKeyByClient",
                    jsonRequestBuilder.toString()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static accessor used by the anonymous callback, which reads the field as it stands when the
     * response arrives, not when the request was built.
     */
    public static String getClientName(Splash_Activity activity) {
        return activity.clientName;
    }

}
