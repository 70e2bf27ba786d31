/*
 * Checks dimen with JUnit: one test reflects over every declared field, requiring constant ints
 * whose values strictly rise in name order, and another drives a local switch over dimen ids,
 * including a value none of its labels match.
 */
package b.b.b.c;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DimenTest {

    /** Guards reading ids by name and mapping an id back to its one name. */
    @Test
    void fieldsAreIntConstantsWhoseValuesRiseWithTheirNames() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name fixes the order the rise check
        // walks.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(343, fields.length);
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        // Long.MIN_VALUE lets the first int pass, and a strict rise also means no two fields share
        // a value.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            // Masking keeps only the three bits, so other modifiers don't fail the check.
            assertEquals(constant, field.getModifiers() & constant, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            assertTrue(value > previous, field.getName() + " does not rise above the name before it");
            previous = value;
        }
        // Because values rise, the first and last names hold the smallest and largest ids.
        assertEquals(2131165944, fields[0].getInt(null));
        assertEquals(2131166384, fields[fields.length - 1].getInt(null));
    }

    /** Guards dispatching on ids as switch case labels. */
    @Test
    void switchPicksTheCaseOfEachIdAndAHoleFallsToDefault() {
        assertEquals("margin", label(dimen.tooltip_margin));
        // Passing a literal fails this if action_bar_size stops equalling 2131166022.
        assertEquals("bar", label(2131166022));
        assertEquals("touch", label(dimen.tooltip_y_offset_touch));
        // 2131166023 equals none of the three labels, so it falls to default.
        assertEquals("none", label(2131166023));
    }

    private static String label(int id) {
        switch (id) {
            case dimen.tooltip_margin:
                return "margin";
            case dimen.action_bar_size:
                return "bar";
            case dimen.tooltip_y_offset_touch:
                return "touch";
            default:
                return "none";
        }
    }
}
