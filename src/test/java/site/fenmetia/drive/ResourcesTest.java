/*
 * Walks each nested class of R by reflection and, for each public field, checks that its id maps
 * back to the same package, type and name and resolves again by name, then loads drawables,
 * mipmaps and raw files to prove they are packed.
 */
package site.fenmetia.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRNamesItsPackedResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    String pkg = "site.fenmetia.drive";
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores for dots, so Theme_App_SplashScreen is checked as
        // Theme.App.SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(pkg + ":" + kind + "/" + name, res.getResourceName(id));
        // as React Native looks them up
        assertEquals(id, res.getIdentifier(name, kind, pkg));
        if (kind.equals("drawable") || kind.equals("mipmap")) {
          // The name is the failure message, so a missing drawable is named.
          assertNotNull(name, res.getDrawable(id, null));
        } else if (kind.equals("raw")) {
          // Opening and closing the stream throws if the raw file is absent.
          res.openRawResource(id).close();
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
