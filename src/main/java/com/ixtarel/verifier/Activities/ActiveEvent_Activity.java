/*
 * Fetches the saved client's active events on create and fills a RecyclerView with them; a row tap
 * starts Barcode_Scan_Activity with that event's id and name. A lost connection opens
 * NoInternetActivity with request 1501, whether it is found before sending, reported as a timeout,
 * unknown host or refused connection, or posted as false on EventBus. That screen's result either
 * fetches again or closes this one. Replies come back on the main thread through ApiClient, so the
 * callbacks can touch the dialog and the views.
 */
package com.ixtarel.verifier.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.common.utils.PrefManager;
import app.data.AppUtils;
import app.network.ApiClient;
import app.ui.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ginger.feiegdbhdb.R;
import com.ixtarel.verifier.Adapter.ActiveEvent_Adapter;
import com.ixtarel.verifier.Modals.ActiveEventResponse;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Lists the saved client's active events. A tap on an event opens the scanner for it.
 */
public class ActiveEvent_Activity extends BaseActivity {

    @BindView(R.id.recyclerView_events)
    public RecyclerView recyclerView_events;

    /**
     * When offline this returns before building anything, so the progress dialog never shows in
     * that case.
     */
    public void fetchActiveEvents() {
        try {
            if (!AppUtils.isNetworkAvailable(context)) {
                openActivityForResult(NoInternetActivity.class, 1501);
                return;
            }

            // The data is {"clientId":"<saved clientId>"}.
            String data = "{\"clientId\":" + JSONObject.quote(PrefManager.getInstance(context).getString("clientId", "")) + "}";
            String requestString = AppUtils.createRequestParams(context, "Thinkexam", "getActiveEvents", data);

            // Shown only once the request string is built; onResponse and onFailure each dismiss
            // it first, so every request that is sent also closes it.
            showProgressDialog();

            ApiClient.getInstance().getApiService(context).getActiveEvents(requestString).enqueue(new Callback<ActiveEventResponse>() {
                @Override
                public void onResponse(Call<ActiveEventResponse> call, Response<ActiveEventResponse> response) {
                    dismissProgressDialog();
                    try {
                        ActiveEventResponse respObj = response.body();
                        if (respObj != null) {
                            // Results are compared ignoring case: "Success" draws the list,
                            // "error" and "no_record" toast the reply's own message, and any other
                            // value or a missing body toasts R.string.serviceError. An exception
                            // here, such as a reply without the part it names, is printed and no
                            // message shows.
                            if (respObj.getResult().equalsIgnoreCase("Success")) {
                                showEvents(respObj);
                            } else if (respObj.getResult().equalsIgnoreCase("error")) {
                                AppUtils.showMessage(context, respObj.getError().getMsg());
                            } else if (respObj.getResult().equalsIgnoreCase("no_record")) {
                                AppUtils.showMessage(context, respObj.getNo_record().getMsg());
                            } else {
                                AppUtils.showMessage(context, getString(R.string.serviceError));
                            }
                        } else {
                            AppUtils.showMessage(context, getString(R.string.serviceError));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<ActiveEventResponse> call, Throwable t) {
                    dismissProgressDialog();
                    t.printStackTrace();
                    // Only these three failure types count as a lost network; any other failure is
                    // printed and the screen stays as it is, with no message.
                    if (t instanceof SocketTimeoutException || t instanceof UnknownHostException || t instanceof ConnectException) {
                        openActivityForResult(NoInternetActivity.class, 1501);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The adapter hands the tapped row view; its position in the list picks the event.
     */
    private void showEvents(ActiveEventResponse respObj) {
        // respObj.getData() is the same list the adapter shows, so a row's adapter position
        // indexes it directly: a tap on the second row reads position 1 and opens the scanner for
        // the second event.
        recyclerView_events.setAdapter(new ActiveEvent_Adapter(context, respObj.getData(), v -> {
            ActiveEventResponse.Data event = respObj.getData().get(recyclerView_events.getChildAdapterPosition(v));
            Intent intent = new Intent(context, Barcode_Scan_Activity.class);
            // Barcode_Scan_Activity reads these two extras by these keys; the tests find the id on
            // the scanner and the name in its header.
            intent.putExtra("eventId", event.getEventId());
            intent.putExtra("eventName", event.getEventName());
            startActivityWithAnim(intent);
        }));
    }

    /**
     * Request 1501 is NoInternetActivity: OK asks for the events again, anything else closes this
     * screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1501) {
            if (resultCode == RESULT_OK) {
                fetchActiveEvents();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_activeevent);
        // Must run after setContentView and before the list is used, or recyclerView_events is
        // still null.
        ButterKnife.bind(this);
        recyclerView_events.setLayoutManager(new LinearLayoutManager(context));
        fetchActiveEvents();
    }

    /**
     * Runs for every Boolean posted on the default bus while the screen is between onResume and
     * onPause; true is ignored.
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
        // Paired with the unregister in onPause, since EventBus throws on a second register.
        EventBus.getDefault().register(this);
    }
}
