package com.fensaro.setting.prime;

/** The state of a check box setting. */
public class CbData extends PrimeBoolData {
    public CbData(String key, boolean defValue) {
        super(key, defValue);
    }
}
