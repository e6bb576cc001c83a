/*
 * Robolectric test that checks the generated R class against the packaged resources. It then pins
 * specific string, integer, drawable and raw values, and confirms that the splash-screen theme
 * resolves windowBackground to the splash colour.
 */
package com.calravio.schoolteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class names a resource type, and each of its int fields must map back to that
    // type and entry name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names write dots as underscores, so an entry Theme.App.SplashScreen is compared
        // as Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("School Teacher", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    // Only the first byte of the raw file is read and compared.
    assertEquals('<', res.openRawResource(R.raw.keep).read());

    TypedValue background = new TypedValue();
    // Wrapping the application context applies the splash theme without launching an activity.
    new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_SplashScreen)
        .getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.color.splashscreen_background, background.resourceId);
  }
}
