/*
 * Saves an int under its key; get returns it as Integer, or the default while unsaved.
 */
package com.fensaro.setting.prime;

import android.content.Context;

/** An int setting. */
public class PrimeIntData extends PrimeData<Integer> {
    public PrimeIntData(String key, int defValue) {
        super(key, defValue);
    }

    public void set(Context context, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
