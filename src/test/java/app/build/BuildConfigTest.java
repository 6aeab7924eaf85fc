/*
 * Checks that the main id equals APPLICATION_ID and that both addon ids are APPLICATION_ID
 * followed by ".addon".
 */
package app.build;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void mainAndAddonIdsDeriveFromApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_ID);
    }
}
