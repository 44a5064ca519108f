/*
 * Gathers the app's setting keys and their typed holder objects in one place as static constants.
 * Every key string is APP_PACKAGE followed by a dotted suffix. Each public holder pairs one such
 * key with a value given at construction, so other code can share these instances instead of
 * repeating raw key strings.
 */
package com.fensaro.setting;

import com.bestwifianalyzer.R;
import com.fensaro.setting.prime.CbData;
import com.fensaro.setting.prime.LvData;
import com.fensaro.setting.prime.PrimeBoolData;
import com.fensaro.setting.prime.PrimeIntData;
import com.fensaro.setting.prime.PrimeLongData;
import com.fensaro.setting.prime.PrimeStringData;

public class PrefDataBuilder {
    /**
     * Prefix for every key string below, so changing it changes every key at once.
     */
    public static final String APP_PACKAGE = "com.fensaro";
    public static final String PREF_NAME = "App_preference";
    /**
     * The key strings are private, so other code reaches them only through the public holders; for
     * example, STR_AUTO_UPDATE evaluates to "com.fensaro.auto_update_on_wifi".
     */
    private static final String STR_AUTO_UPDATE = APP_PACKAGE + ".auto_update_on_wifi";
    private static final String STR_AUTO_WALLPAPER_UPDATE_ENABLE = APP_PACKAGE + ".auto_set_wallpaper";

    private static final String STR_UPDATE_RATE = APP_PACKAGE + ".update_rate";
    private static final String STR_USERNAME = APP_PACKAGE + ".username";
    private static final String STR_NUMBER_OF_SHOW_TIPS = APP_PACKAGE + ".number.show.tips";
    private static final String STR_NUMBER_OF_LAUNCH_APP = APP_PACKAGE + ".number.launch.app";
    private static final String STR_SAVED_APP_VERSION = APP_PACKAGE + ".saved_app_version";
    private static final String STR_APPRATER_RATE_MODE = APP_PACKAGE + ".apprater.rate_mode";
    private static final String STR_LAST_UPDATE_TIME = APP_PACKAGE + ".last_update_time";
    private static final String STR_LAST_UPDATE_SUCCESS = APP_PACKAGE + ".lats_update.success";
    private static final String STR_LAST_ITEM_KEY = APP_PACKAGE + ".lats_item.key";
    private static final String STR_SAVED_TWEET = APP_PACKAGE + ".saved_tweet";

    public static final CbData PCBD_AUTO_UPDATE_ON_WIFI = new CbData(STR_AUTO_UPDATE, true);
    public static final CbData PCBD_AUTO_SET_WALLPAPER= new CbData(STR_AUTO_WALLPAPER_UPDATE_ENABLE, false);
    /**
     * Unlike the other holders, this one also takes a string-array resource id from R alongside
     * its key and int value 1.
     */
    public static final LvData PLVD_UPDATE_RATE = new LvData(STR_UPDATE_RATE, 1, R.array.updater_update_rate_values);
    public static final PrimeStringData PSD_USERNAME = new PrimeStringData(STR_USERNAME, "");
    public static final PrimeIntData PID_NUMBER_OF_SHOW_TIPS = new PrimeIntData(STR_NUMBER_OF_SHOW_TIPS, 0);
    public static final PrimeIntData PID_NUMBER_OF_LAUNCH_APP = new PrimeIntData(STR_NUMBER_OF_LAUNCH_APP, 0);
    public static final PrimeIntData PID_APP_VERSION = new PrimeIntData(STR_SAVED_APP_VERSION, 1);
    public static final PrimeIntData PID_APPRATER_RATE_MODE = new PrimeIntData(STR_APPRATER_RATE_MODE, 1);
    public static final PrimeLongData PLD_LAST_UPDATE_TIME = new PrimeLongData(STR_LAST_UPDATE_TIME, 1L);
    public static final PrimeBoolData PBD_LAST_UPDATE_SUCCESS = new PrimeBoolData(STR_LAST_UPDATE_SUCCESS, false);
    public static final PrimeIntData PID_LAST_ITEM_KEY = new PrimeIntData(STR_LAST_ITEM_KEY, 0);
    public static final PrimeStringData PSD_SAVED_TWEET = new PrimeStringData(STR_SAVED_TWEET, "");
}
