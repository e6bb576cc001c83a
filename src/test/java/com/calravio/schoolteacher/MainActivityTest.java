/*
 * Robolectric test that resolves the package's launch intent and checks that it targets
 * MainActivity. It then creates that activity and checks that its theme no longer gives the
 * splash-screen window background and that its title is the app name.
 */
package com.calravio.schoolteacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.calravio.schoolteacher");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Compares resource ids: windowBackground resolves to splashscreen_background under the splash
    // theme, as ResourcesTest asserts, so a different id shows that the theme switch took effect.
    assertNotEquals(R.color.splashscreen_background, background.resourceId);
    assertEquals("School Teacher", activity.getTitle().toString());
  }
}
