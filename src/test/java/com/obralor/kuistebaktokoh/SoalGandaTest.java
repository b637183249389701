/*
 * Robolectric tests that drive the whole flow: a tap on a level button of HalamanUtama, the intent
 * it starts, a full run of SoalGanda, and the main screen's state once it comes back. tap sends
 * touch events so that disabled buttons ignore it, and chooseLevel collects the intent the tap
 * started. play answers all ten questions by matching button text against each key, and backToMain
 * replays the lifecycle the main screen goes through when the quiz page closes.
 */
package com.obralor.kuistebaktokoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SoalGandaTest {

	/** A finger's tap: unlike performClick, it does nothing on a disabled view. */
	private static void tap(View view) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
		// Runs the main-looper work that the up event posts, such as the click itself, before the
		// test checks its effect.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static View levelButton(HalamanUtama main, int level) {
		return main.findViewById(main.getResources().getIdentifier("btnLevel" + level, "id", main.getPackageName()));
	}

	/** Taps the level's button and returns the intent that the main screen sent, or null. */
	private static Intent chooseLevel(HalamanUtama main, int level) {
		tap(levelButton(main, level));
		// Takes the next intent from the queue of started activities, so each call sees only the
		// intent its own tap produced.
		return shadowOf(main).getNextStartedActivity();
	}

	/**
	 * Plays the page, answering the first {@code wrong} questions with an option that is not the
	 * key and the rest with the key.
	 */
	private static SoalGanda play(Intent intent, int wrong) {
		// setup takes the page through onCreate and resume, so the extras are read and question 1
		// is on screen.
		SoalGanda page = Robolectric.buildActivity(SoalGanda.class, intent).setup().get();
		assertEquals(intent.getStringExtra("namaSoal"), ((TextView) page.findViewById(R.id.txtJudul)).getText().toString());
		int[] options = {R.id.btnA, R.id.btnB, R.id.btnC, R.id.btnD};
		for (int q = 1; q <= 10; q++) {
			assertEquals(intent.getStringExtra("soal" + q), ((TextView) page.findViewById(R.id.txtSoal)).getText().toString());
			String key = intent.getStringExtra("jawaban" + q);
			Button chosen = null;
			for (int option : options) {
				Button button = page.findViewById(option);
				// The two sides differ exactly when a button's match with the key disagrees with
				// the question being a wrong one. So this picks the key's button past the first
				// wrong questions, and a non-key button before. For example, with wrong = 4,
				// question 3 takes a non-key button and question 5 takes the key.
				if (key.equals(button.getText().toString()) != (q <= wrong)) {
					chosen = button;
				}
			}
			// For a question past wrong, null means no option text equals its key, so that
			// question could never be answered right.
			assertNotNull("level " + intent.getIntExtra("id", 0) + " question " + q, chosen);
			tap(chosen);
		}
		// The tenth tap made selesai call finish.
		assertTrue(page.isFinishing());
		return page;
	}

	private static void backToMain(ActivityController<HalamanUtama> controller) {
		// The checks after this call rely on the main screen reading the level statuses again
		// during this pause, stop, restart and resume sequence.
		controller.pause().stop().restart().resume();
	}

	@Test
	public void levelOneAnsweredWithItsKeysScores100AndUnlocksLevelTwo() {
		ActivityController<HalamanUtama> controller = Robolectric.buildActivity(HalamanUtama.class).setup();
		Intent intent = chooseLevel(controller.get(), 1);
		assertEquals(SoalGanda.class.getName(), intent.getComponent().getClassName());
		assertEquals(1, intent.getIntExtra("id", 0));

		play(intent, 0);
		// Ten right answers give 10 × 10 = 100.
		assertEquals("Nilai: 100", ShadowToast.getTextOfLatestToast());

		backToMain(controller);
		assertTrue(levelButton(controller.get(), 2).isEnabled());
		// Only the level after the one just passed is unlocked.
		assertFalse(levelButton(controller.get(), 3).isEnabled());
	}

	@Test
	public void fourWrongAnswersScoreUnder70AndUnlockNothing() {
		ActivityController<HalamanUtama> controller = Robolectric.buildActivity(HalamanUtama.class).setup();
		play(chooseLevel(controller.get(), 1), 4);
		// Six right answers give 60, under the pass mark of 70.
		assertEquals("Nilai: 60", ShadowToast.getTextOfLatestToast());

		backToMain(controller);
		assertFalse(levelButton(controller.get(), 2).isEnabled());
	}

	@Test
	public void tapOnLockedLevelStartsNoPage() {
		HalamanUtama main = Robolectric.setupActivity(HalamanUtama.class);
		// The touch on a disabled button is ignored, so no intent is started and chooseLevel
		// returns null.
		assertNull(chooseLevel(main, 2));
	}

	/** Every key must equal one of its options, and passing level 30 has no next level to unlock. */
	@Test
	public void everyLevelPassedInTurnUnlocksTheNextUpToLevelThirty() {
		ActivityController<HalamanUtama> controller = Robolectric.buildActivity(HalamanUtama.class).setup();
		// Each pass must enable the next level's button, or chooseLevel returns null for it and
		// the assertNotNull fails.
		for (int level = 1; level <= 30; level++) {
			Intent intent = chooseLevel(controller.get(), level);
			assertNotNull("level " + level + " is locked", intent);
			play(intent, 0);
			assertEquals("level " + level, "Nilai: 100", ShadowToast.getTextOfLatestToast());
			backToMain(controller);
		}
	}
}
