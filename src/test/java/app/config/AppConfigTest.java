/*
 * Checks that the base id equals the application id, and that the addon id and addon package name
 * are both the application id plus ".addon".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void baseAndAddonIdsFollowTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.BASE_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
    }
}
