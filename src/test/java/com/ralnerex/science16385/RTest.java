/*
 * Walks every nested class of R by reflection and checks each id's high bytes and uniqueness.
 */
package com.ralnerex.science16385;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that the ids in R are well formed, as the app's code reads them. */
public class RTest {
    @Test
    public void idsLieInTheAppPackageShareTheirTypeAndAreUnique() throws Exception {
        assertEquals(0x7f0b001c, R.layout.activity_main);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field's upper sixteen bits are the reference for its class, and a class
            // with no fields would throw here.
            int packageAndType = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f0b001c shifts to 0x7f0b, so every layout id must begin with
                // 0x7f0b.
                assertEquals(name, packageAndType, id >>> 16);
                assertEquals(name, 0x7f, id >>> 24);
                // Set.add returns false on a repeat, and the set spans all classes.
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
    }
}
