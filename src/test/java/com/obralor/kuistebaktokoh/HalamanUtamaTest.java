/*
 * Robolectric test of the main screen on a fresh database. It looks up each level button by its
 * resource name, btnLevel1 to btnLevel30, and checks that the button is shown and labelled. It
 * then checks that only level 1 is enabled and has the kotakhijau background.
 */
package com.obralor.kuistebaktokoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalamanUtamaTest {

	@Test
	public void freshInstallShowsThirtyLevelsWithOnlyLevelOneUnlocked() {
		HalamanUtama activity = Robolectric.setupActivity(HalamanUtama.class);

		assertFalse(activity.getSupportActionBar().isShowing());
		for (int level = 1; level <= 30; level++) {
			// The id is looked up by name, so each of the thirty buttons must exist in the layout
			// under exactly that name, or the assertNotNull below fails.
			int viewId = activity.getResources().getIdentifier("btnLevel" + level, "id", activity.getPackageName());
			LinearLayout button = activity.findViewById(viewId);
			assertNotNull("level " + level, button);
			assertEquals(View.VISIBLE, button.getVisibility());
			// The label is read from the button's first child, so each LinearLayout must keep its
			// TextView first.
			assertEquals("Level " + level, ((TextView) button.getChildAt(0)).getText().toString());
		}
		View level1 = activity.findViewById(R.id.btnLevel1);
		assertTrue(level1.isEnabled());
		// shadowOf reports the resource the background was loaded from, so this checks the
		// unlocked look and not only the enabled state.
		assertEquals(R.drawable.kotakhijau, shadowOf(level1.getBackground()).getCreatedFromResId());
		assertFalse(activity.findViewById(R.id.btnLevel2).isEnabled());
		assertFalse(activity.findViewById(R.id.btnLevel30).isEnabled());
	}
}
