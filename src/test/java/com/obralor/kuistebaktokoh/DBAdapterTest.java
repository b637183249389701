/*
 * Robolectric tests that check the seeded level statuses, and that an unlock written through one
 * adapter is read back by a new adapter.
 */
package com.obralor.kuistebaktokoh;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private static int status(DBAdapter db, int level) {
		// Reads the status column from the row that getQuis has already positioned.
		return db.getQuis(level).getInt(2);
	}

	@Test
	public void freshDatabaseUnlocksOnlyLevelOne() {
		DBAdapter db = new DBAdapter(context);
		db.open();
		assertEquals(1, status(db, 1));
		assertEquals(0, status(db, 2));
		assertEquals(0, status(db, 30));
		db.close();
	}

	@Test
	public void unlockedLevelStaysUnlockedForANewAdapter() {
		DBAdapter db = new DBAdapter(context);
		db.open();
		db.unlockQuis(2);
		db.close();

		// A separate adapter shows that the update reached the shared database file and did not
		// live only in the first adapter.
		DBAdapter reopened = new DBAdapter(context);
		reopened.open();
		assertEquals(1, status(reopened, 2));
		assertEquals(0, status(reopened, 3));
		reopened.close();
	}
}
