// Stand-in for the StartApp SDK: showing an ad only logs it.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    public static void showAd(Context context) {
        Log.i("AdStandIn", "StartApp ad shown");
    }
}
