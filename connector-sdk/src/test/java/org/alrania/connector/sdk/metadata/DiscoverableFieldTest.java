/*
 * Checks how DiscoverableField.Properties.toMap flattens name and value pairs into a string map.
 */
package org.alrania.connector.sdk.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DiscoverableFieldTest {

    @Test
    void toMapFlattensValuesAndTheLastDuplicateWins() {
        // The integer 5 comes back as "5", and of the two "name" entries only the later "last"
        // survives.
        Map<String, String> map = DiscoverableField.Properties.toMap(Arrays.asList(
                new DiscoverableField.Properties("size", 5),
                new DiscoverableField.Properties("name", "first"),
                new DiscoverableField.Properties("name", "last")));
        assertEquals(Map.of("size", "5", "name", "last"), map);
    }

    @Test
    void toMapRejectsANullValue() {
        // A single null value makes the whole conversion throw instead of skipping that entry.
        assertThrows(NullPointerException.class,
                () -> DiscoverableField.Properties.toMap(Arrays.asList(new DiscoverableField.Properties("k", null))));
    }
}
