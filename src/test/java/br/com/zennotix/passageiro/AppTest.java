/*
 * Robolectric tests check that every generated R constant resolves to a resource of the same type
 * and entry name, and that the app's label, theme, icon and themed colors resolve to the expected
 * resources. Both tests share the application and resources obtained once per test instance, and
 * themeColor resolves one attribute against a fresh theme.
 */
package br.com.zennotix.passageiro;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is needed to read them.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style fields replace dots with underscores, so field Theme_App_SplashScreen is expected
        // to name the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appStartsFromItsManifestWithItsTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(res.getColor(R.color.colorPrimary, null), themeColor(R.style.AppTheme, android.R.attr.colorPrimary));
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        themeColor(R.style.Theme_App_SplashScreen, android.R.attr.windowSplashScreenBackground));
  }

  private int themeColor(int style, int attr) {
    // A new theme per call keeps styles applied by earlier lookups from leaking into this one.
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {attr});
    // Returns 0 when the attribute does not resolve to a color.
    return values.getColor(0, 0);
  }
}
