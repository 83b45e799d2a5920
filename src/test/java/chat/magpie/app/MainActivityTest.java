/*
 * Launches MainActivity under Robolectric and checks its themes, its colorPrimary and the app
 * label.
 */
package chat.magpie.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The package manager reports the manifest theme, which stays the splash style even after
    // onCreate calls setTheme.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolving colorPrimary through the live theme confirms that AppTheme's attribute points at
    // the colorPrimary colour resource.
    assertEquals(activity.getColor(R.color.colorPrimary), activity.getTheme()
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    assertEquals("Magpie", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }
}
