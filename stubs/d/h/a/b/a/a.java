// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// an ad error, with its message in field b.
package d.h.a.b.a;

public class a {
    public final String b;

    public a(String message) {
        b = message;
    }
}
