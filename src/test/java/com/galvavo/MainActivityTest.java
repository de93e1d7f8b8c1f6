/*
 * Launches MainActivity under Robolectric from the package's launcher intent and checks what
 * appears on that first screen.
 */
package com.galvavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherOpensTheMainScreen() {
		// Resolved from the manifest's launcher entry; if there is none this is null and the
		// getComponent call below fails.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.galvavo");
		// setup() runs the lifecycle through resume and visibility, so the layout and options menu
		// exist before the checks.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		assertTrue(activity.getApplication() instanceof Rullette);
		assertTrue(activity.getActionBar().isShowing());
		assertTrue(activity.findViewById(R.id.imageButton1).isShown());
		assertEquals("Rullette", activity.getTitle());
		// The shadow returns the menu that onCreateOptionsMenu filled.
		assertEquals("Settings", shadowOf(activity).getOptionsMenu().findItem(R.id.menu_settings).getTitle());
	}
}
