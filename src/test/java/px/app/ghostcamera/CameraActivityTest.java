package px.app.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

	@Test
	public void previewRunsOnTheChosenCameraUntilPause() {
		int[] facings = { Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT };
		for (int id = 0; id < 2; id++) {
			Camera.CameraInfo info = new Camera.CameraInfo();
			info.facing = facings[id];
			ShadowCamera.addCameraInfo(id, info);
		}
		MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
		menu.findViewById(R.id.button_camrea).performClick();
		ActivityController<CameraActivity> controller = Robolectric.buildActivity(
				CameraActivity.class, shadowOf(menu).getNextStartedActivity()).setup();
		CameraActivity activity = controller.get();
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(
				(SurfaceView) activity.findViewById(R.id.surfaceView)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		Camera camera = null;
		for (int id : new int[] { 0, 1, 0 }) {
			if (camera != null) {
				activity.findViewById(R.id.img_switch_camera).performClick();
				assertTrue(shadowOf(camera).isReleased());
			}
			camera = ReflectionHelpers.getField(activity, "camera");
			assertEquals(id, ShadowCamera.getLastOpenedCameraId());
			assertTrue(shadowOf(camera).isPreviewing());
			assertEquals(holder, shadowOf(camera).getPreviewDisplay());
		}
		controller.pause();
		assertTrue(shadowOf(camera).isReleased());
	}
}
