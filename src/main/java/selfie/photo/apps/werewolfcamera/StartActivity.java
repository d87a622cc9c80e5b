/*
 * Entry activity that opens SplashActivity right away and then closes itself.
 */
package selfie.photo.apps.werewolfcamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wisesharksoftware.app_photoeditor.SplashActivity;

public class StartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		startActivity(new Intent(this, SplashActivity.class));
		// Finishing after the launch keeps this screen off the back stack, so Back from the splash
		// does not return here.
		finish();
	}
}
