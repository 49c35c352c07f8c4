/*
 * Robolectric tests, run on the JVM, that check the application's package name equals the build's
 * application ID and that a library string resource resolves to its expected text.
 */
package com.seltevel.app.kikififipetbeautysalon.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import tv.superawesome.plugins.publisher.unity.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void buildConfigNamesTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
    }

    @Test
    public void stringsResolveByTheirIds() {
        // The ID comes from another package's R class, so this passes only if that package's
        // resources are reachable through the application context.
        assertEquals("Rate ad", getApplication().getString(R.string.superawesome__rate_ad));
    }
}
