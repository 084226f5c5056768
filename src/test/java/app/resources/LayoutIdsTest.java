/*
 * Checks that layout ids rise strictly with their names, stay within a fixed range, and equal no
 * id of either drawable class.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.IdFields;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class LayoutIdsTest {

    @Test
    void idsAreDistinctRisingInRangeAndNoDrawableId() throws Exception {
        SortedMap<String, Integer> ids = IdFields.of(LayoutIds.class);
        IdFields.assertRiseWithNames(ids);

        SortedMap<String, Integer> drawables = IdFields.of(DrawableIds.class);
        SortedMap<String, Integer> hexDrawables = IdFields.of(app.res.DrawableIds.class);
        ids.forEach((name, id) -> {
            // The bounds are 0x7f0b0000 and 0x7f0b005b, so at most 92 layout ids fit.
            assertTrue(id >= 2131492864 && id <= 2131492955, name);
            assertFalse(drawables.containsValue(id) || hexDrawables.containsValue(id), name);
        });
    }
}
