package app;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * Test helper: reads every public id field of a class by name, as callers look them up, and
 * checks the rule that all three id classes share.
 */
public final class IdFields {

    private IdFields() {
    }

    /** Each id of the class, keyed by its name in alphabetical order. */
    public static SortedMap<String, Integer> of(Class<?> ids) throws IllegalAccessException {
        SortedMap<String, Integer> byName = new TreeMap<>();
        for (Field field : ids.getFields()) {
            byName.put(field.getName(), field.getInt(null));
        }
        return byName;
    }

    /** Ids rise strictly with the alphabetical order of the names, so no two are equal. */
    public static void assertRiseWithNames(SortedMap<String, Integer> byName) {
        String previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            if (previous != null) {
                assertTrue(byName.get(previous) < entry.getValue(), previous + " is not below " + entry.getKey());
            }
            previous = entry.getKey();
        }
    }
}
