// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the initialization status.
package d.h.a.b.a.w;

public class b_2 {
}
