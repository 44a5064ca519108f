/*
 * Saves a String setting under its key.
 */
package com.fensaro.setting.prime;

import android.content.Context;

/** A String setting. */
public class PrimeStringData extends PrimeData<String> {
    public PrimeStringData(String key, String defValue) {
        super(key, defValue);
    }

    public void set(Context context, String value) {
        // Passing null removes the key, so get returns the default again.
        prefs(context).edit().putString(key, value).apply();
    }
}
