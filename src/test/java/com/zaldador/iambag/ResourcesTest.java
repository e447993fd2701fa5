/*
 * Checks under Robolectric that the manifest's label and theme match the R entries, and that the
 * app's description string, icon and banner exist and load.
 */
package com.zaldador.iambag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void theManifestAndRNameTheAppsResources() {
        Application app = RuntimeEnvironment.getApplication();
        // toString is needed because loadLabel returns a CharSequence, and String.equals against a
        // non-String CharSequence would fail even with the same text.
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertFalse(app.getString(R.string.game_view_content_description).isEmpty());
        assertNotNull(app.getDrawable(R.mipmap.app_icon));
        assertNotNull(app.getDrawable(R.drawable.app_banner));
    }
}
