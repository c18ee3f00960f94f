/*
 * Shows a live camera preview on a SurfaceView under an animated scan line, and hides both banners
 * for a pro user. The camera opens when the surface is created, or on resume if the surface
 * outlived the pause. It is released on pause and before a switch to the other facing.
 */
package px.app.ghostcamera;

import java.io.IOException;

import android.app.Activity;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.AnimationUtils;

import com.startapp.android.publish.banner.Banner;

import px.camera.util.FunUtil;

public class CameraActivity extends Activity implements SurfaceHolder.Callback,
		View.OnClickListener {

	private Camera camera;
	private SurfaceHolder holder;
	/**
	 * Which way the wanted camera faces; only onClick changes it, and only when a camera facing
	 * the other way exists.
	 */
	private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_camera);
		SurfaceView surfaceView = findViewById(R.id.surfaceView);
		surfaceView.getHolder().addCallback(this);
		findViewById(R.id.img_switch_camera).setOnClickListener(this);
		findViewById(R.id.imgScanLine).startAnimation(
				AnimationUtils.loadAnimation(this, R.anim.newupdown));

		if (FunUtil.isproUser(this)) {
			((Banner) findViewById(R.id.startAppBanner1)).hideBanner();
			((Banner) findViewById(R.id.startAppBanner2)).hideBanner();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder surfaceHolder) {
		// Kept so that onResume and a camera switch can attach the new preview to the same
		// surface.
		holder = surfaceHolder;
		openCamera();
	}

	@Override
	public void surfaceChanged(SurfaceHolder surfaceHolder, int format,
			int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
		// Cleared so onResume opens no camera onto a surface that is gone; the next surfaceCreated
		// opens it instead.
		holder = null;
	}

	@Override
	protected void onPause() {
		super.onPause();
		releaseCamera();
	}

	// reopens the camera of a surface that outlived the pause
	@Override
	protected void onResume() {
		super.onResume();
		if (holder != null) {
			openCamera();
		}
	}

	// switches between the back and the front camera when the device has both
	@Override
	public void onClick(View v) {
		int other = facing == Camera.CameraInfo.CAMERA_FACING_BACK ? Camera.CameraInfo.CAMERA_FACING_FRONT
				: Camera.CameraInfo.CAMERA_FACING_BACK;
		// Needs an open camera. For example, with back at id 0 and front at id 1, the camera is
		// released, facing becomes front and id 1 opens. With no front camera the click does
		// nothing.
		if (camera != null && findCamera(other) != -1) {
			releaseCamera();
			facing = other;
			openCamera();
		}
	}

	private void openCamera() {
		// camera 0 when none faces the chosen way
		camera = Camera.open(Math.max(findCamera(facing), 0));
		try {
			camera.setPreviewDisplay(holder);
			camera.startPreview();
		} catch (IOException e) {
			// A failed preview leaves camera null, so later clicks are ignored.
			releaseCamera();
		}
	}

	private void releaseCamera() {
		if (camera != null) {
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}

	private int findCamera(int cameraFacing) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
			Camera.getCameraInfo(i, info);
			if (info.facing == cameraFacing) {
				return i;
			}
		}
		return -1;
	}
}
