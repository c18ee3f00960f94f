/*
 * Launches the menu and prints each of the four button labels; nothing is asserted, so the test
 * fails only if the launch, a lookup or a cast throws.
 */
package px.app.ghostcamera;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).create()
				.start().resume().get();
		for (int id : new int[] { R.id.button_start, R.id.button_camrea,
				R.id.button_share_app, R.id.button_remove_ads }) {
			System.out.println(((Button) menu.findViewById(id)).getText());
		}
	}
}
