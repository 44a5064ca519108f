/*
 * Saves a boolean under its key; apply updates memory at once, so the inherited get reads it back.
 */
package com.fensaro.setting.prime;

import android.content.Context;

/** A boolean setting. */
public class PrimeBoolData extends PrimeData<Boolean> {
    public PrimeBoolData(String key, boolean defValue) {
        super(key, defValue);
    }

    public void set(Context context, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
