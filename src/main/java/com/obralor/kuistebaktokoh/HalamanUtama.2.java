package com.obralor.kuistebaktokoh;

import android.content.Intent;
import android.database.Cursor;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

// Opens the multiple-choice screen with the quiz data passed as intent extras, and on start
// reads each level's state from the database to enable or mark its button.
public class HalamanUtama extends AppCompatActivity {
	DBAdapter db;
	private int id;
	String judul;
	private String[] soalGanda, jawabanGanda;
	private String[] jawabanA, jawabanB, jawabanC, jawabanD;
	Cursor getKuis;

	/**
	 * Each of the six arrays needs at least 10 entries. Extra keys are numbered from 1, so index 0
	 * goes out as "soal1", "jawaban1", "A1" and so on, and the receiving screen must read these
	 * same keys.
	 */
	private void panggilHalamanSoalGanda() {
		Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
		intent.putExtra("soal1", soalGanda[0]);
		intent.putExtra("soal2", soalGanda[1]);
		intent.putExtra("soal3", soalGanda[2]);
		intent.putExtra("soal4", soalGanda[3]);
		intent.putExtra("soal5", soalGanda[4]);
		intent.putExtra("soal6", soalGanda[5]);
		intent.putExtra("soal7", soalGanda[6]);
		intent.putExtra("soal8", soalGanda[7]);
		intent.putExtra("soal9", soalGanda[8]);
		intent.putExtra("soal10", soalGanda[9]);

		intent.putExtra("jawaban1", jawabanGanda[0]);
		intent.putExtra("jawaban2", jawabanGanda[1]);
		intent.putExtra("jawaban3", jawabanGanda[2]);
		intent.putExtra("jawaban4", jawabanGanda[3]);
		intent.putExtra("jawaban5", jawabanGanda[4]);
		intent.putExtra("jawaban6", jawabanGanda[5]);
		intent.putExtra("jawaban7", jawabanGanda[6]);
		intent.putExtra("jawaban8", jawabanGanda[7]);
		intent.putExtra("jawaban9", jawabanGanda[8]);
		intent.putExtra("jawaban10", jawabanGanda[9]);

		intent.putExtra("A1", jawabanA[0]);
		intent.putExtra("A2", jawabanA[1]);
		intent.putExtra("A3", jawabanA[2]);
		intent.putExtra("A4", jawabanA[3]);
		intent.putExtra("A5", jawabanA[4]);
		intent.putExtra("A6", jawabanA[5]);
		intent.putExtra("A7", jawabanA[6]);
		intent.putExtra("A8", jawabanA[7]);
		intent.putExtra("A9", jawabanA[8]);
		intent.putExtra("A10", jawabanA[9]);

		intent.putExtra("B1", jawabanB[0]);
		intent.putExtra("B2", jawabanB[1]);
		intent.putExtra("B3", jawabanB[2]);
		intent.putExtra("B4", jawabanB[3]);
		intent.putExtra("B5", jawabanB[4]);
		intent.putExtra("B6", jawabanB[5]);
		intent.putExtra("B7", jawabanB[6]);
		intent.putExtra("B8", jawabanB[7]);
		intent.putExtra("B9", jawabanB[8]);
		intent.putExtra("B10", jawabanB[9]);

		intent.putExtra("C1", jawabanC[0]);
		intent.putExtra("C2", jawabanC[1]);
		intent.putExtra("C3", jawabanC[2]);
		intent.putExtra("C4", jawabanC[3]);
		intent.putExtra("C5", jawabanC[4]);
		intent.putExtra("C6", jawabanC[5]);
		intent.putExtra("C7", jawabanC[6]);
		intent.putExtra("C8", jawabanC[7]);
		intent.putExtra("C9", jawabanC[8]);
		intent.putExtra("C10", jawabanC[9]);


		intent.putExtra("D1", jawabanD[0]);
		intent.putExtra("D2", jawabanD[1]);
		intent.putExtra("D3", jawabanD[2]);
		intent.putExtra("D4", jawabanD[3]);
		intent.putExtra("D5", jawabanD[4]);
		intent.putExtra("D6", jawabanD[5]);
		intent.putExtra("D7", jawabanD[6]);
		intent.putExtra("D8", jawabanD[7]);
		intent.putExtra("D9", jawabanD[8]);
		intent.putExtra("D10", jawabanD[9]);

		intent.putExtra("namaSoal", judul);
		intent.putExtra("id", id);
		startActivity(intent);

	}



	private int[] nilaiLevel;
	private LinearLayout btnLevel[];
	/**
	 * btnLevel and nilaiLevel must hold at least this many entries, and levels 1 to 30 are each
	 * queried.
	 */
	private int jumLevel = 30;

	@Override
	protected void onStart() {


		db.open();
		// Levels are numbered from 1 in the database, so the first button (i = 0) reads level 1.
		for (int i = 0; i < jumLevel; i++) {
			// Every button is disabled first, so a level whose stored value is not 1 stays locked
			// even if an earlier start enabled it.
			btnLevel[i].setEnabled(false);
			getKuis = db.getQuis(i + 1);
			// Column 2 decides the state; only the value 1 enables the button and turns it green.
			nilaiLevel[i] = getKuis.getInt(2);
			if (nilaiLevel[i] == 1) {
				btnLevel[i].setEnabled(true);
				btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
			}
		}
		db.close();
		super.onStart();
	}
}
