/*
 * Robolectric test that walks every nested class of R and checks that each field's id maps back to
 * the same resource type and entry name.
 */
package com.belterex.fesbot;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names may contain dots, which R field names spell as underscores.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Pins the total field count, so adding or removing a resource fails here until this
        // number changes.
        assertEquals(54, count);
        assertEquals(R.drawable.assets_logo, resources.getIdentifier("assets_logo", "drawable", "com.belterex.fesbot"));
    }
}
