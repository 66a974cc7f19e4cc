/*
 * Checks under Robolectric that the app's package, label, icon, theme and dev-server port resolve
 * as declared, then confirms that each field of every nested R class maps back to a resource of
 * that type and name.
 */
package pl.galmedor.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RTest {
  @Test
  public void appStartsWithEachResourceUnderTheIdOfR() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("pl.galmedor.panel", app.getPackageName());
    assertEquals("Panel", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources res = app.getResources();
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The null receiver reads each field as a static int id.
        int id = field.getInt(null);
        String name = res.getResourceName(id); // R turns a style's dots into underscores
        // The package-and-type prefix comes from the resolved name, so a style entry A.B must
        // yield pl.galmedor.panel:style/A_B.
        assertEquals("pl.galmedor.panel:" + type.getSimpleName() + "/" + field.getName(),
            name.substring(0, name.indexOf('/') + 1) + res.getResourceEntryName(id).replace('.', '_'));
        // Only ids of image types are also loaded.
        if (type == R.drawable.class || type == R.mipmap.class) assertNotNull(app.getDrawable(id));
      }
    }
  }
}
