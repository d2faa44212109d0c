/*
 * Runs MainActivity through a full Robolectric lifecycle and checks that the manifest still
 * declares the splash theme, while the live activity ends on AppTheme with the app's icon, title
 * and primary color.
 */
package site.fenmetia.drive;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInSplashThemeThenAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // setup() has already run onCreate, so setTheme has replaced the manifest theme on this
    // instance.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedArray a = activity.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    // The fallback 1 comes back only if colorPrimary is unresolved, so a missing attribute fails
    // the match.
    assertEquals(activity.getColor(R.color.colorPrimary), a.getColor(0, 1));
  }
}
