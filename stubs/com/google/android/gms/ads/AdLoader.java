// Stand-in for the AdMob SDK (Google Mobile Ads): the ad loader. Its fields keep the obfuscated
// names that the code reads: its request maker a, its context b and the loader c_4 that serves
// the request.
package com.google.android.gms.ads;

import android.content.Context;

import d.h.a.b.j.a.hs;
import d.h.a.b.j.a.io;

public class AdLoader {
    public final io a;
    public final Context b;
    public final hs c_4;

    public AdLoader(Context context, hs loader, io requests) {
        a = requests;
        b = context;
        c_4 = loader;
    }
}
