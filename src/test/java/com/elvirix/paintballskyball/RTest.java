/*
 * Checks under Robolectric that every field in R's nested classes equals the id
 * Resources.getIdentifier returns for that field's name, resource type and app package.
 */
package com.elvirix.paintballskyball;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // R.styleable holds array and index fields rather than resource ids, so it is
                // skipped.
                if (type != R.styleable.class) {
                    // The nested class's simple name, such as "string", is used as the resource
                    // type, and the field name is the failure message.
                    assertEquals(id.getName(), id.getInt(null), app.getResources().getIdentifier(id.getName(), type.getSimpleName(), app.getPackageName()));
                }
            }
        }
    }
}
