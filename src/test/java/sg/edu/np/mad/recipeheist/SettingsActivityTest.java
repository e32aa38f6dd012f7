/*
 * Checks that the launch intent the package manager resolves for the app targets SettingsActivity,
 * and that starting the activity through that intent shows the settings view. setup() runs the
 * activity through create, start and resume, so isShown sees the view attached and visible.
 */
package sg.edu.np.mad.recipeheist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  @Test
  public void launcherStartsSettingsWithItsFrame() {
    Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("sg.edu.np.mad.recipeheist");
    assertEquals(SettingsActivity.class.getName(), launcher.getComponent().getClassName());
    SettingsActivity activity =
        Robolectric.buildActivity(SettingsActivity.class, launcher).setup().get();
    View settings = activity.findViewById(android.R.id.content).findViewById(R.id.settings);
    assertTrue(settings.isShown());
  }
}
