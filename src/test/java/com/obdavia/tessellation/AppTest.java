/*
 * Checks under Robolectric that the application's label and launcher icon come from the app_name
 * string and ic_launcher mipmap resources.
 */
package com.obdavia.tessellation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Runs the app in its host, Robolectric, from the manifest and resources that aapt packs. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void applicationTakesLabelAndIconFromR() {
	Context app = RuntimeEnvironment.getApplication();
	ApplicationInfo info = app.getApplicationInfo();
	// loadLabel resolves the manifest label through the package manager, so this compares the
	// resulting text rather than resource ids.
	assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
	assertEquals(R.mipmap.ic_launcher, info.icon);
	assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }
}
