// Stand-in for Google Play services' not-null check, which the AdMob SDK's loader code calls. The
// real class ships only inside an Android archive (play-services-basement) that this build doesn't
// put on its classpath.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
