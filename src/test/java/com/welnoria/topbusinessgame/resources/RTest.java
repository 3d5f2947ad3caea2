/*
 * Uses reflection to check that each public field in three R tables holds an id whose upper 16
 * bits equal that table's listed prefix, and that no id repeats in any table.
 */
package com.welnoria.topbusinessgame.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryTheirTableTypeAndAreUnique() throws Exception {
        Class<?>[] tables = {R.drawable.class, R.id.class, R.layout.class};
        int[] types = {0x7f07, 0x7f09, 0x7f0b};
        Set<Integer> seen = new HashSet<>();
        for (int t = 0; t < tables.length; t++) {
            for (Field f : tables[t].getFields()) {
                int value = f.getInt(null);
                // For example, 0x7f090003 >>> 16 gives 0x7f09.
                assertEquals(f.getName(), types[t], value >>> 16);
                assertTrue(f.getName(), seen.add(value));
            }
        }
    }
}
