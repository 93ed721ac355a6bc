// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the ad listener; a(j_2) is told of a failed load.
package d.h.a.b.a;

public abstract class c_2 {
    public void a(j_2 error) {
    }

    public void b() {
    }

    public void f() {
    }

    public void g() {
    }

    public void h() {
    }

    public void W() {
    }
}
