package com.ixtarel.verifier.Helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.AppUtils;

import org.greenrobot.eventbus.EventBus;

public class NoInternetBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

         // Each received broadcast posts the value of AppUtils.isNetworkAvailable(context) to the
         // default EventBus, reaching every subscriber for that type.
         EventBus.getDefault().post(AppUtils.isNetworkAvailable(context));


    }
}
