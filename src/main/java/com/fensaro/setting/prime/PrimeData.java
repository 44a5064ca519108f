package com.fensaro.setting.prime;

import android.content.Context;
import android.content.SharedPreferences;
import com.fensaro.setting.PrefDataBuilder;

/** A setting kept under its key in the file PREF_NAME, or its default while unsaved. */
public abstract class PrimeData<T> {
    final String key;
    final T defValue;

    PrimeData(String key, T defValue) {
        this.key = key;
        this.defValue = defValue;
    }

    SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PrefDataBuilder.PREF_NAME, Context.MODE_PRIVATE);
    }

    public T get(Context context) {
        Object value = prefs(context).getAll().get(key);
        return value == null ? defValue : (T) value;
    }
}
