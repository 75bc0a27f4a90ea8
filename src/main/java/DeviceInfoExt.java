/*
 * Reports the screen density and the frame size of the high-quality camcorder profile as plain
 * ints, returning -1 when the activity, window manager, display, platform level or profile is
 * unavailable. The methods share no state. The DPI lookup reads the static activity held by
 * LoaderActivity, so it only succeeds once that activity is set.
 */
import android.app.Activity;
import android.media.CamcorderProfile;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.ideaworks3d.marmalade.LoaderActivity;

class DeviceInfoExt {

	public int DeviceInfoExtGetDeviceDPI() {
		DisplayMetrics displayMetrics = new DisplayMetrics();
	        Activity myActivity = LoaderActivity.m_Activity;
		WindowManager wm;
		if(myActivity!=null) {
			wm = myActivity.getWindowManager();
			if(wm!=null) {
				Display display = wm.getDefaultDisplay();
				if(display!=null) {
					display.getMetrics(displayMetrics);
				    // Density is a scale factor against the 160 baseline, so 2.0 yields 320; the
				    // int cast truncates fractional results.
				    return (int)(displayMetrics.density*DisplayMetrics.DENSITY_DEFAULT);
				}
			}
		}
		return -1;
	}

	public int DeviceInfoExtGetDeviceMaxVideoWidth(){
		int width=-1;
		// CamcorderProfile.hasProfile exists only from Honeycomb onward, so older platforms keep
		// -1.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){       
            if(CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH))
			{
            	CamcorderProfile profile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
            	width = profile.videoFrameWidth;
            }
		}
		return width;
	}

	public int DeviceInfoExtGetDeviceMaxVideoHeight(){
		int height=-1;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB){       
            if(CamcorderProfile.hasProfile(CamcorderProfile.QUALITY_HIGH))
			{
            	CamcorderProfile profile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
            	height = profile.videoFrameHeight;
            }
		}
		return height;
	}
}
