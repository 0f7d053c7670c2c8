/*
 * Robolectric tests check that the app's manifest entries and packaged resources resolve in a
 * simulated Android runtime. Every test reads through one application context and compares values
 * against fixed expected ones.
 */
package com.renmemex.Dungeon999F;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	/**
	 * JUnit builds a new test instance for each test, so each test gets the context fresh.
	 */
	final android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void pushMessages() throws Exception {
		// Signature protection limits the push permission to apps signed with the same key.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
			app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		assertNotNull(app.getDrawable(R.drawable.noti));
	}

	@Test
	public void appIdentity() {
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertNotNull(app.getDrawable(R.drawable.app_icon));
	}

	@Test
	public void analytics() {
		assertEquals("UA-0-1", app.getString(R.string.ga_trackingId));
		// Both flags must be true, and a failure does not say which one was false.
		assertTrue(app.getResources().getBoolean(R.bool.ga_autoActivityTracking)
			&& app.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
	}

	@Test
	public void playGames() {
		assertEquals("1", app.getString(R.string.app_id));
		assertEquals("A10", app.getString(R.string.achievement_999f_all_clear));
		assertEquals("L1", app.getString(R.string.leaderboard__999f_));
		assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void sharedFilePaths() throws Exception {
		var paths = app.getResources().getXml(R.xml.file_paths);
		paths.next();
		paths.nextTag();
		// Two parser moves past document start must land on a tag named paths.
		assertEquals("paths", paths.getName());
	}
}
