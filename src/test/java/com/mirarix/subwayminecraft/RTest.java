/*
 * Checks under Robolectric that generated R ids resolve to their own resource names and that the
 * manifest wires up the app label, icon and banner.
 */
package com.mirarix.subwayminecraft;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class supplies the type segment, and each static int field must resolve
        // back to "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.mirarix.subwayminecraft:" + type.getSimpleName() + "/" + field.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestGivesLabelIconAndBanner() {
        // Compares the manifest attributes by resource id.
        android.content.pm.ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}
