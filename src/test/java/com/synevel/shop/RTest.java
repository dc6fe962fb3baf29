/*
 * Checks under Robolectric that each public field of each nested R class holds an id that resolves
 * back to the name application-id:class/field.
 */
package com.synevel.shop;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // R fields are static, so getInt takes null.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
