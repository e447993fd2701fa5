/*
 * Runs OAIDUtil once under Robolectric and prints the app's label with the OAID it reports, for
 * checking by eye rather than by assertion.
 */
package com.evsanor.util;

import android.app.Application;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OAIDUtilExample {
    @Test
    public void run() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        // The "oaid" system property is copied into the secure setting only when it is given;
        // otherwise the setting keeps its existing value.
        if (System.getProperty("oaid") != null) {
            Settings.Secure.putString(app.getContentResolver(), "oaid", System.getProperty("oaid"));
        }
        OAIDUtil.preInit(app);
        System.out.println(app.getApplicationInfo().loadLabel(app.getPackageManager()) + ": OAID " + OAIDUtil.get(app));
    }
}
