/*
 * Verifies under Robolectric that creating StartActivity launches the splash activity and then
 * finishes itself.
 */
package selfie.photo.apps.werewolfcamera;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void opensSplash() {
		StartActivity activity = Robolectric.setupActivity(StartActivity.class);
		Assert.assertEquals("com.wisesharksoftware.app_photoeditor.SplashActivity",
				Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// The activity must be finishing after launching the splash activity, and its application
		// must be a MyApplication.
		Assert.assertTrue(activity.isFinishing() && activity.getApplication() instanceof MyApplication);
	}
}
