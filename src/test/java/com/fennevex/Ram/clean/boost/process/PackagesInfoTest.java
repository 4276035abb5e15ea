/*
 * Robolectric tests checking that PackagesInfo finds installed apps by process name rather than
 * package name, and that its two-argument constructor returns info carrying meta-data.
 */
package com.fennevex.Ram.clean.boost.process;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.*;
import android.os.Bundle;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	Context context = RuntimeEnvironment.getApplication();

	@Before
	public void install() {
		PackageInfo p = new PackageInfo();
		ApplicationInfo app = p.applicationInfo = new ApplicationInfo();
		p.packageName = "com.sync";
		// The process name differs from the package name, so findsAppByProcess can show which of
		// the two the lookup matches.
		app.processName = "com.sync:remote";
		app.metaData = new Bundle();
		app.metaData.putString("k", "v");
		var packageManager = Shadows.shadowOf(context.getPackageManager());
		packageManager.installPackage(p);
		packageManager.addPackage("org.notes");
	}

	@Test
	public void findsAppByProcess() {
		PackagesInfo info = new PackagesInfo(context);
		assertEquals("com.sync", info.getInfo("com.sync:remote").packageName);
		// The package name alone finds nothing here; only the process name is a key.
		assertNull(info.getInfo("com.sync"));
		assertNull(info.getInfo(null));
	}

	@Test
	public void loadsMetaData() {
		assertEquals("v", new PackagesInfo(context, "").getInfo("com.sync:remote").metaData.getString("k"));
	}
}
