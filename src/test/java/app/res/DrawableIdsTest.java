/*
 * Checks that the hex class's ids rise strictly with their names, all carry 0x7f08 in their top 16
 * bits, and that both mr_group ids are nonzero, differ and sit between their alphabetical
 * neighbours.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.IdFields;
import java.util.SortedMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {

    @Test
    void idsAreDistinctRisingAndPrefixedAndStaticBlockIdsKeepTheirPlace() throws Exception {
        SortedMap<String, Integer> ids = IdFields.of(DrawableIds.class);
        IdFields.assertRiseWithNames(ids);
        // The unsigned shift keeps only the top 16 bits, so 0x7f080012 gives 0x7f08.
        ids.forEach((name, id) -> assertEquals(0x7f08, id >>> 16, name));

        assertNotEquals(0, DrawableIds.mr_group_collapse);
        assertNotEquals(DrawableIds.mr_group_collapse, DrawableIds.mr_group_expand);
        assertTrue(DrawableIds.mr_dialog_material_background_light < DrawableIds.mr_group_collapse);
        assertTrue(DrawableIds.mr_group_expand < DrawableIds.mr_media_pause_dark);
    }
}
