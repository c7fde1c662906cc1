/*
 * Tests R$dimen by reflection: one test reads a single ID by field name; the other walks every
 * declared field, checks its modifiers and type, collects the values in a map to catch duplicates,
 * and checks the field count and the high bits.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks R$dimen through reflection, because javac inlines its constants into callers and a
 * plain read would never touch the class itself.
 */
public class DimenTest
{
    /**
     * A caller that looks an ID up by name must find the field and its number.
     */
    @Test
    public void readsIdByName() throws Exception
    {
        assertEquals(2131165185,
            R$dimen.class.getField("abc_action_bar_default_height_material").getInt(null));
    }

    /**
     * Each of the 98 fields must be a public static final int, distinct from every other, since
     * two names with one number would name one resource, and inside the dimension block
     * 0x7f07xxxx where all of them stand.
     */
    @Test
    public void everyFieldIsADistinctDimenId() throws Exception
    {
        // Keyed by ID, so a clash can report the field that held that ID first.
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Field field : R$dimen.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // put returns the name stored earlier for this value, or null the first time the value
            // is seen.
            String other = names.put(value, field.getName());
            assertTrue(field.getName() + " shares its value with " + other, other == null);
            // The unsigned shift keeps the top 16 bits, so 2131165185 shifts to 0x7f07.
            assertEquals(field.getName(), 0x7f07, value >>> 16);
        }
        assertEquals(98, names.size());
    }
}
