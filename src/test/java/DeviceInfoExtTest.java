/*
 * Checks under Robolectric that DeviceInfoExt returns -1 before any activity or camera profile
 * exists. Once a Main activity is launched, it should report that activity's screen density; once
 * camera 0 has a high-quality profile, it should report that profile's video size.
 */
import static org.junit.Assert.assertEquals;

import android.hardware.Camera;
import android.media.CamcorderProfile;
import com.evdavel.sorciereamoureuse.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoExtTest {
	DeviceInfoExt ext = new DeviceInfoExt();

	@Test
	@Config(qualifiers = "xhdpi")
	public void dpiOfRunningMain() {
		assertEquals(-1, ext.DeviceInfoExtGetDeviceDPI());
		Robolectric.buildActivity(Main.class).setup();
		// The xhdpi qualifier in the test's Config annotation fixes the simulated density at 320
		// dpi.
		assertEquals(320, ext.DeviceInfoExtGetDeviceDPI());
	}

	@Test
	public void largestVideoSize() {
		// No camera is registered yet, so -1 is expected.
		assertEquals(-1, ext.DeviceInfoExtGetDeviceMaxVideoWidth());
		ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
		// The asserts below expect the 1920 and 1080 given here back as width and height.
		ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_HIGH,
				ShadowCamcorderProfile.createProfile(0, CamcorderProfile.QUALITY_HIGH, 0, 0, 0, 30, 1920, 1080, 0, 0, 0, 1));
		assertEquals(1920, ext.DeviceInfoExtGetDeviceMaxVideoWidth());
		assertEquals(1080, ext.DeviceInfoExtGetDeviceMaxVideoHeight());
	}
}
