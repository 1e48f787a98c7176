package com.galsavia.AdLovin.krypter;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Base of AdLovin: keeps the context it was built with and gives the helpers AdLovin uses.
 */
public class galsaviaKrypt {

    protected galsaviaKrypt mInstance;
    private final Context myContext;

    public galsaviaKrypt(Context context, Object AppId) {
        myContext = context;
        mInstance = this;
    }

    public Context getMyContext() {
        return myContext;
    }

    /**
     * The ad formats that the SDK shows need an Activity, so the context must be one for them.
     */
    public Activity getMyActivity() {
        return (Activity) myContext;
    }

    /**
     * Pixels for the given size in dp on this screen.
     */
    public int Dp2Px(float dp) {
        return Math.round(dp * myContext.getResources().getDisplayMetrics().density);
    }

    public void createLog(String msg) {
        Log.d("galsaviaDev", msg);
    }
}
