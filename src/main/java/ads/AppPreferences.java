package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's shared preferences, where the saved ad config is kept under "ADS_RES". One instance is
 * shared, opened with the application context of the first caller.
 */
public class AppPreferences {
    public static AppPreferences instance;
    public SharedPreferences preferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE lets only this app read the file.
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static AppPreferences getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so a passed activity is not held by this long-lived
            // instance.
            instance = new AppPreferences(context.getApplicationContext());
        }
        return instance;
    }
}
