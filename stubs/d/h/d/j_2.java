// Stand-in for Gson under the obfuscated name the code calls: hands on to the real Gson.
package d.h.d;

import com.google.gson.Gson;

public class j_2 {
    private final Gson gson = new Gson();

    public <T> T a(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }
}
