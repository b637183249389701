/*
 * Shows one level's questions in turn, each with four option buttons, and counts the answers that
 * match their keys. onCreate copies the extras into parallel arrays indexed by question, and
 * tampilkanSoal fills the views for the current index, nomor. Every button tap goes through jawab,
 * which scores the answer, advances nomor, and either shows the next question or calls selesai
 * after the tenth. selesai turns the count into a score, shows it in a toast, writes the unlock
 * through DBAdapter on a pass and ends the page.
 */
package com.obralor.kuistebaktokoh;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Multiple-choice page for one level. It reads the ten questions, their options A to D and their
 * keys from the extras that HalamanUtama.panggilHalamanSoalGanda sends, scores 10 points for each
 * right answer, and unlocks the next level at a score of 70 or more.
 */
public class SoalGanda extends AppCompatActivity {

	private static final int JUMLAH_SOAL = 10;
	/**
	 * With 10 points a question, passing needs at least 7 right answers.
	 */
	private static final int NILAI_LULUS = 70;

	/**
	 * Index i of each array holds question i + 1, its four options and its key.
	 */
	private String[] soal, jawabanA, jawabanB, jawabanC, jawabanD, kunci;
	/**
	 * Level number from the "id" extra, or 0 if it is missing; selesai unlocks id + 1.
	 */
	private int id;
	/** Index of the question on screen, 0 to 9. */
	private int nomor;
	/**
	 * Right answers so far, from 0 to 10.
	 */
	private int jumlahBenar;

	private TextView txtSoal;
	private Button btnA, btnB, btnC, btnD;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soal_ganda);

		Intent intent = getIntent();
		id = intent.getIntExtra("id", 0);
		soal = new String[JUMLAH_SOAL];
		jawabanA = new String[JUMLAH_SOAL];
		jawabanB = new String[JUMLAH_SOAL];
		jawabanC = new String[JUMLAH_SOAL];
		jawabanD = new String[JUMLAH_SOAL];
		kunci = new String[JUMLAH_SOAL];
		// Extra keys are numbered from 1, so index i reads "soal" + (i + 1) and so on.
		for (int i = 0; i < JUMLAH_SOAL; i++) {
			soal[i] = intent.getStringExtra("soal" + (i + 1));
			jawabanA[i] = intent.getStringExtra("A" + (i + 1));
			jawabanB[i] = intent.getStringExtra("B" + (i + 1));
			jawabanC[i] = intent.getStringExtra("C" + (i + 1));
			jawabanD[i] = intent.getStringExtra("D" + (i + 1));
			kunci[i] = intent.getStringExtra("jawaban" + (i + 1));
		}

		((TextView) findViewById(R.id.txtJudul)).setText(intent.getStringExtra("namaSoal"));
		txtSoal = findViewById(R.id.txtSoal);
		btnA = findViewById(R.id.btnA);
		btnB = findViewById(R.id.btnB);
		btnC = findViewById(R.id.btnC);
		btnD = findViewById(R.id.btnD);

		// One listener serves all four buttons and passes on the tapped button's text, so jawab
		// compares option text, not which button was tapped.
		View.OnClickListener pilih = new View.OnClickListener() {
			public void onClick(View v) {
				jawab(((Button) v).getText().toString());
			}
		};
		btnA.setOnClickListener(pilih);
		btnB.setOnClickListener(pilih);
		btnC.setOnClickListener(pilih);
		btnD.setOnClickListener(pilih);

		// nomor starts at 0, so the first question shows first.
		tampilkanSoal();
	}

	private void tampilkanSoal() {
		txtSoal.setText(soal[nomor]);
		btnA.setText(jawabanA[nomor]);
		btnB.setText(jawabanB[nomor]);
		btnC.setText(jawabanC[nomor]);
		btnD.setText(jawabanD[nomor]);
	}

	/** The key is the full text of the right option, so an answer is right when the texts match. */
	private void jawab(String pilihan) {
		if (pilihan.equals(kunci[nomor])) {
			jumlahBenar++;
		}
		// Advances after a wrong answer too, so each question is asked once.
		nomor++;
		// After the tenth answer nomor is 10, past the last array index, so the page ends instead
		// of showing a question.
		if (nomor < JUMLAH_SOAL) {
			tampilkanSoal();
		} else {
			selesai();
		}
	}

	private void selesai() {
		// For example, 7 right answers give 70, a pass, and 6 give 60, which unlocks nothing.
		int nilai = jumlahBenar * 10;
		Toast.makeText(this, "Nilai: " + nilai, Toast.LENGTH_LONG).show();
		if (nilai >= NILAI_LULUS) {
			DBAdapter db = new DBAdapter(this);
			db.open();
			// Passing level 1 sets level 2's status to 1.
			db.unlockQuis(id + 1);
			db.close();
		}
		// The page closes after the last answer whether or not the level was passed.
		finish();
	}
}
