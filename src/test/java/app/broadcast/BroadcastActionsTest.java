/*
 * Checks the BroadcastActions constants: reflection confirms their values are pairwise distinct,
 * direct comparisons pin the scoped ones to the build's application id, and a private switch
 * helper proves they are compile-time constants.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.build.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyValueIsUnique() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Map.put returns the name already stored under an equal value, or null on a first
            // sighting, so any non-null result means two fields collide.
            String earlier = seen.put(field.get(null), field.getName());
            assertEquals("same value as " + earlier + ": " + field.getName(), null, earlier);
        }
    }

    @Test
    public void scopedActionsStartWithTheIdAndLiteralsDoNot() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.appUpdate", BroadcastActions.APP_UPDATE);
        assertFalse(BroadcastActions.FINISH_ACTIVITY.startsWith(BuildConfig.APPLICATION_ID));
    }

    private static String receive(String action) {
        // Case labels must be constant expressions, so this compiles only while both fields are
        // compile-time constants.
        switch (action) {
            case BroadcastActions.APP_UPDATE:
                return "APP_UPDATE";
            case BroadcastActions.FINISH_ACTIVITY:
                return "FINISH_ACTIVITY";
            default:
                return null;
        }
    }

    @Test
    public void constantsWorkAsSwitchLabels() {
        assertEquals("APP_UPDATE", receive(BuildConfig.APPLICATION_ID + ".broadcast.appUpdate"));
        assertEquals("FINISH_ACTIVITY", receive("com.wufun.finish.activity"));
        // String switches match with equals, so the upper-cased form falls to default and yields
        // null.
        assertEquals(null, receive("COM.WUFUN.FINISH.ACTIVITY"));
    }
}
