/*
 * Application class on MultiDexApplication; onCreate only calls super, and appContext is a static
 * Context slot.
 */
package com.ixtarel.verifier.Helper;

import android.content.Context;

import androidx.multidex.MultiDexApplication;

public class MyApplication extends MultiDexApplication {

    public static Context appContext;


    @Override
    public void onCreate() {
        super.onCreate();
    }


}
