/*
 * Verifies that the generated R classes match the resources packaged with the app. Each R field's
 * ID must resolve to its own type and name, and the total field count is pinned. The app's label,
 * icon and theme must also point at the expected resources.
 */
package in.solnezo.achieversalwar.parentappnew;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyKeptIdNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    // The app's own R plus three library R classes; each nested class (such as string or style)
    // names one resource type.
    Class<?>[] keptR = {
      R.class,
      androidx.lifecycle.runtime.R.class,
      com.github.penfeizhou.animation.awebp.R.class,
      com.github.penfeizhou.animation.frameanimation.R.class
    };
    int count = 0;
    for (Class<?> r : keptR) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getDeclaredFields()) {
          // Every field here must be a static int, since getInt(null) throws for any other kind
          // and fails the test.
          int id = field.getInt(null);
          String where = type.getName() + "." + field.getName();
          assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
          // Entry names may hold dots where R field names use underscores, so an entry "Theme.App"
          // is compared as "Theme_App".
          assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
          count++;
        }
      }
    }
    // Pins the total across all four R classes, so adding or removing any kept resource changes
    // this number.
    assertEquals(188, count);
  }

  @Test
  public void applicationTakesLabelIconAndTheme() throws Exception {
    ApplicationInfo info =
        context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
    // Ties the manifest's application label, icon and theme to their R IDs.
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
