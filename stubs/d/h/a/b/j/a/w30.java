// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the mediation adapters' creator.
package d.h.a.b.j.a;

public class w30 {
}
