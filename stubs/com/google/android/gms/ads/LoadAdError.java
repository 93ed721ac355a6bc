// Stand-in for the AdMob SDK (Google Mobile Ads): a load error; b(), under the obfuscated name the
// code calls, gives it as JSON.
package com.google.android.gms.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }

    public String b() throws JSONException {
        return new JSONObject().put("Message", getMessage()).toString();
    }
}
