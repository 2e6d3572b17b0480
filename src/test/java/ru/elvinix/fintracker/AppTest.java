/*
 * Checks under Robolectric that each generated R id round-trips to a resource of the same type and
 * name, and that the manifest's label, icon and theme point at those ids. It also checks that the
 * launcher is declared with the splash theme but resolves attributes from AppTheme once created.
 */
package ru.elvinix.fintracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the packed resources at R's ids and the app's start. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesAndTheManifestUsesThem() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // R field names swap dots for underscores, so the entry Theme.App.SplashScreen must match
        // the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        // The full name, such as package:type/entry, must look up the same id again.
        assertEquals(id, res.getIdentifier(res.getResourceName(id), null, null));
      }
    }
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void launcherOpensUnderSplashThemeThenTakesAppTheme() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The declared theme stays the splash theme even though onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    // The live theme's splash background must differ from the splash colour.
    assertNotEquals(activity.getColor(R.color.splashscreen_background), value.data);
  }
}
