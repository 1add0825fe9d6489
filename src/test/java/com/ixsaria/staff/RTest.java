/*
 * Starts the app under Robolectric, checks that its theme and label match the expected ids, then
 * uses reflection over every nested class of R to confirm each id resolves to a resource of that
 * type and name.
 */
package com.ixsaria.staff;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdResolvesToItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    Resources resources = app.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null only works for static int fields; any other kind of field throws.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        count++;
      }
    }
    // Total fields across all nested classes, so adding or removing any resource changes this
    // number.
    assertEquals(47, count);
  }
}
