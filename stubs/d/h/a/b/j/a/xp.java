// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the native loader's builder: it collects the unit id and the listeners; f() builds the loader.
package d.h.a.b.j.a;

import android.os.RemoteException;

public class xp {
    private final is settings = new is();

    public xp(String unitId) {
        settings.unitId = unitId;
    }

    public void a(a70 listener) throws RemoteException {
        settings.nativeListener = listener;
    }

    public void a(ao listener) throws RemoteException {
        settings.adListeners.add(listener);
    }

    public hs f() throws RemoteException {
        return new hs(settings);
    }
}
