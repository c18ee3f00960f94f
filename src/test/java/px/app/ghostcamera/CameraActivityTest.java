/*
 * Robolectric tests of the camera screen: each registers fake cameras with the given facings and
 * opens the screen through the menu's camera button. It then fires the surface callbacks by hand
 * and checks which camera id opened and that its preview runs on the holder.
 */
package px.app.ghostcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraActivityTest {

	private ActivityController<CameraActivity> controller;
	private ShadowSurfaceView.FakeSurfaceHolder holder;

	/**
	 * Camera ids follow the argument order, so open(BACK, FRONT) puts back at id 0 and front at id
	 * 1.
	 */
	private Camera open(int... facings) {
		for (int id = 0; id < facings.length; id++) {
			Camera.CameraInfo info = new Camera.CameraInfo();
			info.facing = facings[id];
			ShadowCamera.addCameraInfo(id, info);
		}
		controller = MainMenuTest.open(R.id.button_camrea, CameraActivity.class).setup();
		holder = shadowOf((SurfaceView) controller.get().findViewById(R.id.surfaceView))
				.getFakeSurfaceHolder();
		// Calling surfaceCreated on every registered callback is what makes the activity open its
		// camera.
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		return camera();
	}

	private Camera camera() {
		// Reads the private field by name, so renaming camera in CameraActivity breaks this
		// helper.
		Camera camera = ReflectionHelpers.getField(controller.get(), "camera");
		assertTrue(shadowOf(camera).isPreviewing());
		assertEquals(holder, shadowOf(camera).getPreviewDisplay());
		return camera;
	}

	@Test
	public void previewRunsOnTheChosenCameraExceptWhilePaused() {
		Camera camera = open(Camera.CameraInfo.CAMERA_FACING_BACK, Camera.CameraInfo.CAMERA_FACING_FRONT);
		assertEquals(0, ShadowCamera.getLastOpenedCameraId());
		// The first click switches to the front camera (id 1), the second back to id 0, and each
		// click releases the camera that was open.
		for (int id : new int[] { 1, 0 }) {
			controller.get().findViewById(R.id.img_switch_camera).performClick();
			assertTrue(shadowOf(camera).isReleased());
			camera = camera();
			assertEquals(id, ShadowCamera.getLastOpenedCameraId());
		}
		controller.pause();
		assertTrue(shadowOf(camera).isReleased());
		controller.resume();
		camera();
	}

	@Test
	public void aFrontCameraAloneIsOpened() {
		// With only a front camera, findCamera for the back facing returns -1 and Math.max turns
		// it into id 0.
		open(Camera.CameraInfo.CAMERA_FACING_FRONT);
		assertEquals(0, ShadowCamera.getLastOpenedCameraId());
	}
}
