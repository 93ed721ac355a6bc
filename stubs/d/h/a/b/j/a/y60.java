// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the native ad built from one inventory entry; field c is its icon, whose field b is the
// drawable, and the icon is also its media content.
package d.h.a.b.j.a;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;

import inventory.AdInventory;

public class y60 extends NativeAd {
    public final Icon c;
    private final AdInventory.Assets assets;

    public y60(AdInventory.Assets assets) {
        this.assets = assets;
        c = assets.icon == null ? null : new Icon(assets.icon);
    }

    @Override
    public String getBody() {
        return assets.body;
    }

    @Override
    public String getCallToAction() {
        return assets.callToAction;
    }

    @Override
    public String getHeadline() {
        return assets.headline;
    }

    @Override
    public Drawable getMediaContent() {
        return assets.icon;
    }

    @Override
    public Double getStarRating() {
        return assets.starRating;
    }

    public static class Icon {
        public final Drawable b;

        public Icon(Drawable drawable) {
            b = drawable;
        }
    }
}
