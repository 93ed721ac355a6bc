// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// the native ad built from one inventory entry; field c is its icon, whose field b is the
// drawable, and the icon is also its media content.
package d.h.a.b.j.a;

import android.graphics.drawable.Drawable;

import inventory.AdInventory;

public class y60 extends d.h.a.b.a.a0.a {
    public final Icon c;
    private final AdInventory.Assets assets;

    public y60(AdInventory.Assets assets) {
        this.assets = assets;
        c = assets.icon == null ? null : new Icon(assets.icon);
    }

    @Override
    public String a() {
        return assets.body;
    }

    @Override
    public String b() {
        return assets.callToAction;
    }

    @Override
    public String c() {
        return assets.headline;
    }

    @Override
    public Drawable d() {
        return assets.icon;
    }

    @Override
    public Double e() {
        return assets.starRating;
    }

    public static class Icon {
        public final Drawable b;

        public Icon(Drawable drawable) {
            b = drawable;
        }
    }
}
