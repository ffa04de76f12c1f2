/*
 * Checks the nested classes of R by reflection. Each field must have 0x7f as its top byte, match
 * its class's type byte and be unique within that class. No two classes may share a type byte, and
 * the class names must be exactly the six listed.
 */
package com.zensavia.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> seen = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so an instance field makes this throw and
                // fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte; for example, 0x7f020005 gives 0x02.
                int idType = (id >> 16) & 0xff;
                // The first field fixes the type byte that the rest of the class must match.
                if (typeByte == null) typeByte = idType;
                assertEquals(name, (int) typeByte, idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
            // put returns the class that already held this type byte, so any non-null result means
            // two classes collide.
            String other = typeOwner.put(typeByte, type.getSimpleName());
            assertEquals(type.getSimpleName() + " shares its type byte", null, other);
        }
        // Comparing sets ignores order but requires exactly these nested class names.
        assertEquals(new HashSet<>(Arrays.asList("color", "drawable", "id", "layout", "raw", "style")),
                new HashSet<>(typeOwner.values()));
    }
}
