// Stand-in for the ad networks' servers: the ads that the AdMob and Facebook Audience Network
// stand-ins serve, stocked by the caller (a test, the example) under a unit or placement id.
package inventory;

import android.graphics.drawable.Drawable;

import java.util.HashMap;
import java.util.Map;

public final class AdInventory {
    private static final Map<String, Assets> stock = new HashMap<>();

    /** One ad's assets; any of them may be null. */
    public static final class Assets {
        public String headline, body, callToAction, advertiser, socialContext;
        public Double starRating;
        public Drawable icon;
    }

    public static void stock(String id, Assets assets) {
        stock.put(id, assets);
    }

    /** The ad stocked under the id, or null for no fill. */
    public static Assets find(String id) {
        return stock.get(id);
    }

    public static void clear() {
        stock.clear();
    }
}
