package com.fensaro.setting.prime;

import android.content.Context;

/** The position chosen in a list of string array entries. */
public class LvData extends PrimeIntData {
    private final int arrayResId;

    public LvData(String key, int defValue, int arrayResId) {
        super(key, defValue);
        this.arrayResId = arrayResId;
    }

    public String getValue(Context context) {
        return context.getResources().getStringArray(arrayResId)[get(context)];
    }
}
