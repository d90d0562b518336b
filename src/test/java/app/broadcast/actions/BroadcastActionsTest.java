/*
 * Checks by reflection that every static String constant in BroadcastActions holds a distinct
 * value, and that the purchase-refresh action is built from the application id while the
 * finish-activity action is not.
 */
package app.broadcast.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsDistinctAndPrefixedOnlyWhereBuiltFromTheApplicationId() throws Exception {
        Map<String, String> nameByValue = new HashMap<String, String>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String value = (String) field.get(null);
                // put returns the name already stored under that value, so any non-null result
                // means two constants share one action string.
                assertNull(field.getName() + " repeats the value of another action",
                        nameByValue.put(value, field.getName()));
            }
        }
        assertEquals(AppConfig.APPLICATION_ID + ".broadcast.action_purchase_refresh",
                BroadcastActions.ACTION_PURCHASE_REFRESH);
        assertFalse(BroadcastActions.WUFUN_FINISH_ACTIVITY.startsWith(AppConfig.APPLICATION_ID));
    }
}
