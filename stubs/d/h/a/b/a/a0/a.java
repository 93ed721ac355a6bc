// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the native ad: a() body, b() call to action, c() headline, d() media content, e() star rating.
package d.h.a.b.a.a0;

import android.graphics.drawable.Drawable;

public abstract class a {
    public abstract String a();

    public abstract String b();

    public abstract String c();

    public abstract Drawable d();

    public abstract Double e();

    /** Told of each native ad that loads. */
    public interface c_2 {
        void a(a nativeAd);
    }
}
