package com.ixtarel.verifier.Helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.f_2;

import org.greenrobot.eventbus.EventBus;

public class NoInternetBroadCastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

         // Each received broadcast posts the value of f_2.d(context) to the default EventBus,
         // reaching every subscriber for that type.
         EventBus.getDefault().post(f_2.d(context));


    }
}
