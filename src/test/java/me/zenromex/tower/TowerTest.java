/*
 * Runs under Robolectric and checks that the package, version, app name, launcher icons and splash
 * drawable all resolve from the built resources.
 */
package me.zenromex.tower;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TowerTest {
    @Test
    public void packageLoadsAndEveryIdResolves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's version name must equal the build-time constant, so the manifest
        // and build config cannot drift apart.
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Tower", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        // Looking up the entry name proves that the round icon id maps to a real resource.
        assertEquals("app_icon_round", app.getResources().getResourceEntryName(R.mipmap.app_icon_round));
    }
}
