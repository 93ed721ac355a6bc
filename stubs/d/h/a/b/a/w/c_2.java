// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the listener told when initialization is complete.
package d.h.a.b.a.w;

public interface c_2 {
    void a(b_2 status);
}
