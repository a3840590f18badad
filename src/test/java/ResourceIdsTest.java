/*
 * Tests the id classes through reflection. ids turns a class's declared fields into a name-sorted
 * map. assertRun checks a block of consecutive values in that map. Each test then checks one class
 * for ordering or uniqueness, or against another class. No state is shared, and each test reads
 * the fields afresh.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that each id class states in its own comments, reading its fields by name. */
public class ResourceIdsTest {

    /** Every static int field of the class, by name in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        // TreeMap keeps keys alphabetical, which the rising-order test depends on when it
        // iterates.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // A null target reads a static field; an inaccessible field throws the declared
            // IllegalAccessException.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /**
     * first holds start and last holds start + count - 1, and the count values from start on are each
     * held by exactly one field.
     */
    private static void assertRun(Class<?> type, String first, String last, int start, int count)
            throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        // The cast unboxes, so a missing name throws NullPointerException rather than failing the
        // assertion.
        assertEquals(first, start, (int) ids.get(first));
        assertEquals(last, start + count - 1, (int) ids.get(last));
        // Collects every field value in the half-open range from start to start + count, whatever
        // its name.
        int[] inRun = ids.values().stream().mapToInt(v -> v)
                .filter(v -> v >= start && v < start + count).toArray();
        // Exactly count values in range, all distinct, means every value in the run is held once,
        // with no gap or duplicate.
        assertEquals(count, inRun.length);
        assertEquals(count, Arrays.stream(inRun).distinct().count());
    }

    @Test
    public void ebDrawablesRiseWithNameOrderAndOpenWithARunOf86() throws Exception {
        // Starting at MIN_VALUE lets the first entry pass; the strict comparison fails equal
        // neighbours.
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(e.b.Drawables.class).entrySet()) {
            assertTrue(id.getKey() + " does not rise above the name before it", id.getValue() > previous);
            previous = id.getValue();
        }
        // Covers 2131230765 to 2131230850.
        assertRun(e.b.Drawables.class, "abc_ab_share_pack_mtrl_alpha", "abc_vector_test", 2131230765, 86);
    }

    @Test
    public void ebStringsOpenWithARunOf27() throws Exception {
        // Covers 2131820544 to 2131820570.
        assertRun(e.b.Strings.class, "abc_action_bar_home_description", "abc_toolbar_collapse_description",
                2131820544, 27);
    }

    @Test
    public void ebnDrawablesRepeatTheValuesOfEbDrawables() throws Exception {
        Map<String, Integer> all = ids(e.b.Drawables.class);
        for (Map.Entry<String, Integer> id : ids(e.b.n.Drawables.class).entrySet()) {
            // A name absent from e.b.Drawables yields null, which fails this assertion.
            assertEquals(id.getKey(), all.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void esDrawableIdsAreDistinct() throws Exception {
        Map<String, Integer> ids = ids(e.s.DrawableIds.class);
        // The set drops repeated values, so the sizes differ if two names share one.
        assertEquals(ids.size(), new HashSet<>(ids.values()).size());
    }

    @Test
    public void esStringIdsLieAboveEveryEsDrawableId() throws Exception {
        // Collections.max and min throw on a class with no fields.
        int highestDrawable = Collections.max(ids(e.s.DrawableIds.class).values());
        int lowestString = Collections.min(ids(e.s.StringIds.class).values());
        assertTrue(lowestString + " is not above " + highestDrawable, lowestString > highestDrawable);
    }

    @Test
    public void gaaDrawableIdsAgreeWithEsAndHoldTheMdRun() throws Exception {
        Map<String, Integer> es = ids(e.s.DrawableIds.class);
        for (Map.Entry<String, Integer> id : ids(g.a.a.DrawableIds.class).entrySet()) {
            // Names found only in g.a.a are not compared.
            if (es.containsKey(id.getKey())) {
                assertEquals(id.getKey(), es.get(id.getKey()), id.getValue());
            }
        }
        // Covers 2131231837 to 2131231849.
        assertRun(g.a.a.DrawableIds.class, "md_btn_selected", "md_transparent", 2131231837, 13);
    }
}
