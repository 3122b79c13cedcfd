/*
 * Robolectric tests check that the static int fields of mirror classes from the banner and draw
 * packages resolve to resources whose entry name and type match each field, and then use those
 * resources. The helper resourcesOf reads the fields by reflection and returns a name-to-id map in
 * declaration order. Each test runs on that map: it inflates layouts, reads strings, loads
 * drawables or checks that ids are unique.
 */
package com.bytedance.sdk.openadsdk.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every field of the six mirror classes names a real resource of its own name and kind. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /** Reads each field of a mirror class, checking that it names a resource of that name and type. */
    private Map<String, Integer> resourcesOf(Class<?> mirror, String type) throws Exception {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : mirror.getDeclaredFields()) {
            // Passing null reads a static field, so an instance field, or one whose type cannot
            // widen to int, throws and fails the test.
            int id = field.getInt(null);
            // An unknown id makes getResourceEntryName throw Resources.NotFoundException, so a
            // dangling id fails here before any name is compared.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            ids.put(field.getName(), id);
        }
        // Without this check, a mirror class with no fields would let every caller's loop pass
        // without checking anything.
        assertFalse(mirror.getName(), ids.isEmpty());
        return ids;
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> mirror : new Class<?>[] {
                com.bytedance.sdk.openadsdk.component.banner.R$layout.class,
                com.bytedance.sdk.openadsdk.component.draw.R$layout.class}) {
            for (int id : resourcesOf(mirror, "layout").values()) {
                // A null root returns the inflated root view itself, and a malformed layout throws
                // during inflation.
                assertNotNull(inflater.inflate(id, null));
            }
        }
    }

    @Test
    public void everyStringHasTextAndFormattedOnesTakeTheirValue() throws Exception {
        for (Class<?> mirror : new Class<?>[] {
                com.bytedance.sdk.openadsdk.component.banner.R$string.class,
                com.bytedance.sdk.openadsdk.component.draw.R$string.class}) {
            for (Map.Entry<String, Integer> string : resourcesOf(mirror, "string").entrySet()) {
                assertFalse(string.getKey(), context.getString(string.getValue()).isEmpty());
            }
        }
        // This string must hold a format placeholder: if it has none, getString drops the extra
        // argument and "Notes" never appears.
        int named = com.bytedance.sdk.openadsdk.component.banner.R$string.tt_confirm_download_have_app_name;
        assertTrue(context.getString(named, "Notes").contains("Notes"));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        Class<?> mirror = com.bytedance.sdk.openadsdk.component.draw.R$drawable.class;
        for (int id : resourcesOf(mirror, "drawable").values()) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void everyViewIdIsItsOwn() throws Exception {
        Map<String, Integer> ids = resourcesOf(com.bytedance.sdk.openadsdk.component.draw.R$id.class, "id");
        // Fields that share an id collapse in the set, so three fields over two ids compare 3
        // against 2 and fail.
        Set<Integer> distinct = new HashSet<>(ids.values());
        assertEquals(ids.size(), distinct.size());
    }
}
