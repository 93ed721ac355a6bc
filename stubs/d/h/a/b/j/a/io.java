// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// makes the request that a loader serves.
package d.h.a.b.j.a;

import android.content.Context;

public class io {
    public static final io a = new io();

    public ur a(Context context, ur request) {
        return request;
    }
}
