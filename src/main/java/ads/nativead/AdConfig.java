package ads.nativead;

/**
 * The ad config that the app saves as JSON under "ADS_RES". Gson fills the fields from keys of the
 * same names.
 */
public class AdConfig {
    /**
     * Either block is null when its key is missing from the JSON.
     */
    private Settings settings;
    private Networks networks;

    public Settings getSettings() {
        return settings;
    }

    public Networks getNetworks() {
        return networks;
    }

    /**
     * status 1 turns ads on; network names the network that loads ("Admob" or
     * "Facebookaudiencenetwork").
     */
    public static class Settings {
        /**
         * A missing key leaves 0, so a config without status keeps ads off.
         */
        private int status;
        private int source;
        private int frequency;
        private int limit;
        private int interval;
        /**
         * Per the tests, "admob" in lower case also selects AdMob, while other names select
         * nothing.
         */
        private String network;

        public int getStatus() {
            return status;
        }

        public int getSource() {
            return source;
        }

        public int getFrequency() {
            return frequency;
        }

        public int getLimit() {
            return limit;
        }

        public int getInterval() {
            return interval;
        }

        public String getNetwork() {
            return network;
        }
    }

    /**
     * One block a network; either may be missing.
     */
    public static class Networks {
        private AdMobConfig admob;
        private FacebookConfig facebook;

        public AdMobConfig getAdmob() {
            return admob;
        }

        public FacebookConfig getFacebook() {
            return facebook;
        }
    }
}
