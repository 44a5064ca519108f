/*
 * Long setting stored through putLong; get returns the saved Long, or the default while unsaved.
 */
package com.fensaro.setting.prime;

import android.content.Context;

/** A long setting. */
public class PrimeLongData extends PrimeData<Long> {
    public PrimeLongData(String key, long defValue) {
        super(key, defValue);
    }

    public void set(Context context, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }
}
