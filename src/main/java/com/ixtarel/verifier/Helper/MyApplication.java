package com.ixtarel.verifier.Helper;

import android.content.Context;

import d.r.b;

public class MyApplication extends b {

    public static Context appContext;


    /**
     * Adds nothing to the superclass behaviour; the override only calls through.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }


}
