/*
 * Checks under Robolectric that each setting kind round-trips through the preferences file, and
 * that the update-rate list maps its saved index to an array entry.
 */
package com.fensaro.setting;

import static com.fensaro.setting.PrefDataBuilder.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefDataBuilderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keepsEachKind() {
        // Nothing is saved yet, so get returns the default true.
        assertEquals(true, PCBD_AUTO_UPDATE_ON_WIFI.get(context));
        PCBD_AUTO_UPDATE_ON_WIFI.set(context, false);
        PID_APP_VERSION.set(context, 7);
        PLD_LAST_UPDATE_TIME.set(context, 8L);
        PSD_USERNAME.set(context, "ann");
        assertEquals(false, PCBD_AUTO_UPDATE_ON_WIFI.get(context));
        assertEquals(7, (int) PID_APP_VERSION.get(context));
        assertEquals(8L, (long) PLD_LAST_UPDATE_TIME.get(context));
        // Reads the raw preferences file to confirm the string's storage key.
        assertEquals("ann", context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).getString("com.fensaro.username", ""));
    }

    @Test
    public void resolvesUpdateRate() {
        assertEquals("30", PLVD_UPDATE_RATE.getValue(context));
        PLVD_UPDATE_RATE.set(context, 2);
        // getValue indexes the string array with the saved position 2, giving "60".
        assertEquals("60", PLVD_UPDATE_RATE.getValue(context));
    }
}
