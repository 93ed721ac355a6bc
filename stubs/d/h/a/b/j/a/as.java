// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the SDK's entry point: c() gives it; it records its initialization and keeps the request
// configuration.
package d.h.a.b.j.a;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class as {
    private static final as instance = new as();
    public boolean initialized;
    public RequestConfiguration configuration;

    public static as c() {
        return instance;
    }

    public void a(Context context, String appId, OnInitializationCompleteListener listener) {
        initialized = true;
        listener.onInitializationComplete(new InitializationStatus());
    }

    public void a(RequestConfiguration configuration) {
        this.configuration = configuration;
    }
}
