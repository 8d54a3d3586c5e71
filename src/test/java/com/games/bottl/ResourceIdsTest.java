/*
 * Checks ResourceIds lookups by index constants, then scans its public fields by reflection to
 * require that each int[] field is strictly ascending and that there are exactly 24 of them.
 */
package com.games.bottl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void lookupReadsTheIdAtTheIndex() {
        assertEquals(2130904131, ResourceIds.idListA01[ResourceIds.constSlot262]);
        // constSlot262 must address the last element of idListA01.
        assertEquals(ResourceIds.idListA01[ResourceIds.idListA01.length - 1],
                ResourceIds.idListA01[ResourceIds.constSlot262]);
        // constSlot028 reads the same value as index zero in idListA19 and idListA24.
        assertEquals(ResourceIds.idListA19[0], ResourceIds.idListA19[ResourceIds.constSlot028]);
        assertEquals(ResourceIds.idListA24[0], ResourceIds.idListA24[ResourceIds.constSlot028]);
    }

    @Test
    public void everyIdListIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            // Skips the int index constants.
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        // Adding or removing a public int[] field changes this count.
        assertEquals(24, arrays);
    }
}
