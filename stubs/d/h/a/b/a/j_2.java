// Stand-in for the AdMob SDK (Google Mobile Ads), under the obfuscated name the code calls:
// a load error; b() gives it as JSON.
package d.h.a.b.a;

import org.json.JSONException;
import org.json.JSONObject;

public class j_2 extends a {
    public j_2(String message) {
        super(message);
    }

    public String b() throws JSONException {
        return new JSONObject().put("Message", b).toString();
    }
}
