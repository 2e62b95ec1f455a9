/*
 * Checks under Robolectric that every static int field in each public nested class of R resolves,
 * through the app's resources, to a name built from its class and field names.
 */
package org.caltevan.remote;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field's value, so a field main in class layout
                // must resolve to org.caltevan.remote:layout/main.
                assertEquals("org.caltevan.remote:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
