/*
 * Walks every nested class of R by reflection and checks each static int field: its top byte must
 * be 0x7f, its second byte must equal its class's type byte, no two classes may share a type byte,
 * and no id may repeat.
 */
package pet.vetmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the ids of {@link R} as callers rely on them.
 */
public class RTest {

    /** Each id is the application's, typed by its class, and unique. */
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        // Both maps remember the first owner; put returns that earlier owner, so a non-null result
        // means a clash.
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            assertNotEquals(kind.getSimpleName() + " has no ids", 0, fields.length);
            // The first field fixes the class's type, e.g. (0x7f030005 >>> 16) & 0xff gives 0x03;
            // getInt(null) works only on static int fields.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            String previous = typeOwners.put(type, kind.getSimpleName());
            assertTrue(kind.getSimpleName() + " shares its type with " + previous, previous == null);
            for (Field field : fields) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift leaves just the top byte, so 0x7f030005 >>> 24 is 0x7f.
                assertEquals(name + " is outside the application's package", 0x7f, id >>> 24);
                assertEquals(name + " has another type than its class", type, (id >>> 16) & 0xff);
                String twin = idOwners.put(id, name);
                assertTrue(name + " has the id of " + twin, twin == null);
            }
        }
    }
}
