package ads.nativead;

/**
 * Only builds a failure message from the error; nothing in the manager changes.
 */
public class AdFailureLogger extends d.h.a.b.a.c_2 {
    public AdFailureLogger(AdManager manager) {
    }

    @Override
    public void a(d.h.a.b.a.j_2 error) {
        String message = "onAdFailedToLoad: " + error.b;
    }
}
