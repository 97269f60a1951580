/*
 * Checks under Robolectric that each ID field in the app's and the library's generated R classes
 * resolves to a resource named in the app package after its inner class and field.
 */
package com.example.androidnative;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var r : new Class<?>[] {R.class, com.zenbevio.udp.sdk.R.class}) {
            for (var type : r.getClasses()) {
                for (var field : type.getFields()) {
                    // The fields are static, so getInt(null) reads each ID; getResourceName
                    // returns package:type/entry, so a field app_name in class string must yield
                    // com.example.androidnative:string/app_name.
                    assertEquals("com.example.androidnative:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
