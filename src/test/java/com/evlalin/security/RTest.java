/*
 * Checks the id constants of R by reflection. The first test scans every nested class except
 * styleable and requires each id to carry package byte 0x7f, one type prefix per class, a type
 * prefix unused by any other class, and no id repeated across classes, with eight classes in all.
 * The second checks that styleable index constants select the matching attr ids from their array.
 */
package com.evlalin.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHaveAppPackageOneTypeBytePerClassAndNoRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // styleable holds int arrays and small indexes rather than packed ids, so it follows
            // none of these rules.
            if (c == R.styleable.class) continue;
            Set<Integer> classTypes = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Shifting by 16 keeps the package and type bytes together, so 0x7f030001 yields
                // 0x7f03.
                classTypes.add(id >>> 16);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(c.getSimpleName(), 1, classTypes.size());
            // classTypes holds one value, so addAll returns false only when an earlier class
            // already used that type.
            assertTrue("shared type " + c.getSimpleName(), types.addAll(classTypes));
        }
        assertEquals(8, types.size());
    }

    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.com_evlalin_seekbarpreference_SeekBarPreference;
        // The index constant picks a slot in the array, and that slot must hold the attr's own id.
        assertEquals(R.attr.minValue, attrs[R.styleable.com_evlalin_seekbarpreference_SeekBarPreference_minValue]);
        assertEquals(R.attr.maxValue, attrs[R.styleable.com_evlalin_seekbarpreference_SeekBarPreference_maxValue]);
    }
}
