/*
 * Uses reflection over R's nested classes to check that no static id value repeats anywhere, that
 * each class's ids share one upper 16-bit prefix, and that no two classes share a prefix.
 */
package com.ralnerex.science13859;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndEachTypeHasItsOwnTypeByte() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                // Unsigned shift keeps the top 16 bits, so 0x7f0a0003 gives 0x7f0a.
                bytes.add(id >>> 16);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, bytes.size());
            // Since bytes holds exactly one value here, addAll returns false only when an earlier
            // class used that prefix.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(bytes));
        }
    }
}
