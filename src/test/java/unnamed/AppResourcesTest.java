/*
 * Checks that the StringResources IDs keep fixed values and stay compile-time int constants that
 * rise in declaration order. One test maps known literals back to names through a switch, and the
 * other walks every declared field by reflection.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class AppResourcesTest {
    /** A switch case label must be a compile-time constant, so this only compiles while the IDs are. */
    private static String nameOf(int id) {
        switch (id) {
            case AppResources.StringResources.abc_toolbar_collapse_description: return "abc_toolbar_collapse_description";
            case AppResources.StringResources.app_name: return "app_name";
            case AppResources.StringResources.push_channel_doorbell: return "push_channel_doorbell";
            case AppResources.StringResources.push_channel_longbell: return "push_channel_longbell";
            // Any ID not listed here, even a valid one, yields null, so asserting on an unmapped
            // literal fails with null as the actual value.
            default: return null;
        }
    }

    @Test
    void callersReadTheIdsTheCommentsName() {
        assertEquals("abc_toolbar_collapse_description", nameOf(2131886139));
        assertEquals("app_name", nameOf(2131886246));
        assertEquals("push_channel_doorbell", nameOf(2131888691));
        assertEquals("push_channel_longbell", nameOf(2131888693));
    }

    @Test
    void everyFieldIsAPublicStaticFinalIntRisingInDeclarationOrder() throws IllegalAccessException {
        Field[] fields = AppResources.StringResources.class.getDeclaredFields();
        // Adding or removing any resource field changes this count and fails the test.
        assertEquals(66, fields.length);
        // With a strict check, starting at MIN_VALUE lets the first field hold any value except
        // MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The null receiver works only because the modifier check above has already required
            // the field to be static.
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the field before it");
            previous = value;
        }
    }
}
