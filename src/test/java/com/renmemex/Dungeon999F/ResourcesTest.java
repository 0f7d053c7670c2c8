package com.renmemex.Dungeon999F;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	final android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void pushMessages() throws Exception {
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
			app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}
}
