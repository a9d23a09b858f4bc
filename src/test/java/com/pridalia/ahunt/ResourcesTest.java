/*
 * Checks, under Robolectric, that every generated resource id resolves back to the package, type
 * and field name it was declared under.
 */
package com.pridalia.ahunt;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields include int arrays, which getInt cannot read, so that class is
            // skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The message names the failing field; for example, "id foo" expects
                // "com.pridalia.ahunt:id/foo".
                assertEquals(type.getSimpleName() + " " + field.getName(),
                        "com.pridalia.ahunt:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
            }
        }
    }
}
