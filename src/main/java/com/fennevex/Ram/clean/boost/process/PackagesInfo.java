/*
 * Looks up installed application records by process name. A constructor takes one snapshot of the
 * installed-app list from the package manager, and getInfo scans that snapshot in order for an
 * exact processName match.
 */
package com.fennevex.Ram.clean.boost.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	/**
	 * Set once at construction, so apps installed afterwards are not found.
	 */
	private List appList = null;

	public PackagesInfo(Context context, String mode) {
		PackageManager packagemanager = context.getApplicationContext()
				.getPackageManager();
		// Same as the other constructor, but each entry also carries its metadata.
		appList = packagemanager
				.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	public PackagesInfo(Context context) {
		PackageManager packagemanager = context.getApplicationContext()
				.getPackageManager();
		appList = packagemanager.getInstalledApplications(0);
	}

	public ApplicationInfo getInfo(String processName) {
		ApplicationInfo ai = null;
		if (processName != null) {
			Iterator i = appList.iterator();
			while (i.hasNext()) {
				ai = (ApplicationInfo) i.next();
				String temp = ai.processName;
				if (processName.equals(temp)) {
					Log.d("SHORT: ", processName + " " + temp);
					return ai;
				}
			}
		}

		// Reached for a null name or when no entry matches.
		return null;
	}
}
