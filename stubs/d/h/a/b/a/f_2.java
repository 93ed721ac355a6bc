// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// an ad request and its builder a.
package d.h.a.b.a;

public class f_2 {
    public f_2(a builder) {
    }

    public static class a {
    }
}
