/*
 * Runs under Robolectric and checks that each public field in R's nested classes holds an ID whose
 * resource type and entry name match the class and field names, then opens one raw resource.
 */
package com.gmail.silverhoneymedia.flashcards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A null receiver reads the static field's value.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        // Opening the stream shows the raw file is packaged, beyond its ID resolving.
        assertNotNull(resources.openRawResource(R.raw.corona_3rd_party_licenses));
    }
}
