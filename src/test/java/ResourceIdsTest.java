import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Reads the resource-id classes by reflection at run time: a direct reference to a constant would
 * be copied in by javac and test nothing.
 */
public class ResourceIdsTest
{
    /** The fields of the named class by name, in String order, after checking each is a constant int. */
    private static Map<String, Integer> ids(String className) throws Exception
    {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : Class.forName(className).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName() + " is an int", int.class, field.getType());
            ids.put(field.getName(), field.getInt(null));
        }
        assertTrue(className + " holds ids", !ids.isEmpty());
        return ids;
    }

    /** Values rise strictly in name order, which also makes them unique, and share the type's high half. */
    private static void assertIdRules(String className, int highHalf) throws Exception
    {
        String previous = null;
        int previousValue = 0;
        for (Map.Entry<String, Integer> id : ids(className).entrySet()) {
            int value = id.getValue();
            assertEquals(id.getKey() + " high half", Integer.toHexString(highHalf), Integer.toHexString(value >>> 16));
            if (previous != null) {
                assertTrue(id.getKey() + " rises above " + previous, value > previousValue);
            }
            previous = id.getKey();
            previousValue = value;
        }
    }

    @Test
    public void dimenIdsRiseInNameOrderUnder0x7f07() throws Exception
    {
        assertIdRules("b.a.dimen", 0x7f07);
    }

    @Test
    public void drawableIdsRiseInNameOrderUnder0x7f08() throws Exception
    {
        assertIdRules("b.a.drawable", 0x7f08);
    }

    @Test
    public void materialDimenIdsRiseInNameOrderUnder0x7f07() throws Exception
    {
        assertIdRules("c.b.b.c.d_2", 0x7f07);
    }

    @Test
    public void everyDimenIdStandsInMaterialDimenWithTheSameValue() throws Exception
    {
        Map<String, Integer> material = ids("c.b.b.c.d_2");
        for (Map.Entry<String, Integer> id : ids("b.a.dimen").entrySet()) {
            assertEquals(id.getKey(), id.getValue(), material.get(id.getKey()));
        }
    }
}
