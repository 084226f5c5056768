/*
 * Checks that this package's drawable ids rise strictly with their names and match the hex class's
 * id for every name the two classes share.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import app.IdFields;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsAreDistinctRisingAndAgreeWithTheHexClass() throws Exception {
        SortedMap<String, Integer> ids = IdFields.of(DrawableIds.class);
        IdFields.assertRiseWithNames(ids);

        SortedMap<String, Integer> hex = IdFields.of(app.res.DrawableIds.class);
        hex.keySet().retainAll(ids.keySet());
        // Without this, the comparison below would pass even when the two classes share no name.
        assertFalse(hex.isEmpty());
        hex.forEach((name, id) -> assertEquals(id, ids.get(name), name));
    }
}
