/*
 * Keeps one OkHttpClient for the process and builds a fresh Retrofit ApiService on each
 * getApiService call, so every service shares that client's connections while each one targets
 * whatever BaseURL is saved at that moment.
 */
package app.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.core.common.utils.PrefManager;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the ApiService for the saved "BaseURL", read again on every call since the screens change
 * it between calls. Callbacks run on the main thread, where the screens touch their views.
 */
public class ApiClient {

    private static ApiClient instance;

    private final OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * Creates the single instance on first use; synchronized so that two threads can't each create
     * one.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public ApiService getApiService(Context context) {
        String baseUrl = PrefManager.getInstance(context).getString("BaseURL", "");
        // Retrofit rejects a base URL that doesn't end in "/", and with the slash the relative
        // path "api" resolves under it: a saved value X becomes X/ and calls post to X/api.
        if (!baseUrl.endsWith("/")) {
            baseUrl += "/";
        }
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .callbackExecutor(command -> new Handler(Looper.getMainLooper()).post(command))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
    }
}
