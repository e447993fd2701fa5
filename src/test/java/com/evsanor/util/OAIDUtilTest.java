/*
 * Checks what OAIDUtil reports for the secure setting "oaid": get returns the stored value as is,
 * null when the setting is unset or holds the excluded value, and preInit(null) logs instead of
 * throwing.
 */
package com.evsanor.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OAIDUtilTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The setting is written before preInit so the setup sees it, and preInit runs again on each
     * call before get reads the result.
     */
    private String getWith(String oaid) throws Throwable {
        Settings.Secure.putString(app.getContentResolver(), "oaid", oaid);
        OAIDUtil.preInit(app);
        return OAIDUtil.get(app);
    }

    @Test
    public void getReturnsThePhonesOaid() throws Throwable {
        assertEquals("1f2e3d4c-0a0b-0c0d-0e0f-0123456789ab", getWith("1f2e3d4c-0a0b-0c0d-0e0f-0123456789ab"));
    }

    @Test
    public void getGivesNullForTheExcludedOaidAndForAPhoneWithout() throws Throwable {
        assertNull(getWith("00000000-0000-0000-0000-000000000000"));
        assertNull(getWith(null));
    }

    @Test
    public void preInitLogsAFailureAndThrowsNothing() {
        // With a null application, preInit must return normally and log a message under tag
        // "OAIDUtil" that starts with "Unable init OAID lib.", which ShadowLog records for the
        // check below.
        OAIDUtil.preInit(null);
        assertTrue(ShadowLog.getLogsForTag("OAIDUtil").stream().anyMatch(l -> l.msg.startsWith("Unable init OAID lib.")));
    }
}
