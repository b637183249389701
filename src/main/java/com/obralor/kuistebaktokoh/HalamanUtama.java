/*
 * Shows thirty level tiles, unlocks each one from a stored per-level status, and starts the
 * SoalGanda activity with one level's ten questions when an unlocked tile is tapped. onCreate
 * binds the tiles to the layout and runs the unlock pass once through DBAdapter. It then gives
 * every tile a click handler that writes its level's questions, four option columns, answer texts,
 * title and number into shared instance fields and calls panggilHalamanSoalGanda. That method
 * copies those fields into Intent extras, so a handler must fill all of them before the call.
 * onStart repeats the unlock pass, so the tiles reflect any status written while another screen
 * was in front.
 */
package com.obralor.kuistebaktokoh;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * One activity instance serves all thirty tiles: the question and option arrays are shared, and
 * each handler replaces their whole contents. After a tap they therefore hold the level tapped
 * most recently, and nothing from an earlier level survives.
 */
@SuppressWarnings("unchecked")
public class HalamanUtama extends AppCompatActivity {

	/**
	 * Tile views indexed 0 to 29, where index i stands for level i + 1. The same i + 1 numbering
	 * is used for the database lookup and for the id a handler sends. The array is filled once in
	 * onCreate from R.id.btnLevel1 to R.id.btnLevel30.
	 */
	private LinearLayout []btnLevel;
	/**
	 * Status read for each level in every unlock pass. Only the value 1 enables a tile; any other
	 * value leaves it disabled. Within this class it is written and compared in the same loop
	 * iteration and read nowhere else.
	 */
	private int[]nilaiLevel;
	/**
	 * Ten question texts of the current level, sent as soal1 to soal10, with the matching answer
	 * texts in jawabanGanda. Every handler writes all ten slots of both arrays, so after the first
	 * tap no slot is null when the extras are built.
	 */
	private String[] soalGanda,jawabanGanda;
	/**
	 * Option columns A to D. For question slot k, jawabanA[k] to jawabanD[k] are the four choices,
	 * and jawabanGanda[k] holds the same text as exactly the one the handler marks correct. The
	 * per-level answer traces below list which column that is.
	 */
	private String[] jawabanA,jawabanB,jawabanC,jawabanD;
	private int[]nilai;
	private Cursor [] cNilai;
	/**
	 * Number of tiles. It sizes the level arrays and bounds both unlock loops, but the binding
	 * lines in onCreate are written out one by one. Raising it without adding matching layout ids
	 * and binding lines leaves btnLevel[i] null when the loop reaches it.
	 */
	private int jumLevel = 30;
	int nilaiJumlahLevel;
	
	@SuppressWarnings("rawtypes")
	static ArrayList<Integer>subnilaiJumlahNilai = new ArrayList<Integer>();
	@SuppressWarnings("rawtypes")
	ArrayList<ArrayList<Object>> dataJumlahNilai;
	
	/**
	 * This field is reassigned on every pass of the unlock loop, so after onCreate it refers to
	 * the level 30 query. Each cursor is closed as soon as its status is read.
	 */
	Cursor cKuis;
	/**
	 * Opened and closed inside onCreate, and again inside onStart.
	 */
	DBAdapter db;
	
	/**
	 * Level number, 1 to 30, of the tile tapped last. It is sent as the int extra id.
	 */
	private int id;
	/**
	 * judul is the title of the tapped level, sent as the extra namaSoal.
	 */
	String tempLevel,judul;
	
	@SuppressWarnings("rawtypes")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs before setContentView and the view lookups, as the platform expects
		// for AppCompatActivity.
		super.onCreate(savedInstanceState);
		// The inflated layout has to contain btnLevel1 to btnLevel30; each findViewById below
		// looks up one of those ids in it.
		setContentView(R.layout.activity_halaman_utama);
		
		getSupportActionBar().hide();
		
		// Ten slots per array, one per question of a level. The handlers write indices 0 to 9 and
		// the extras go up to suffix 10, so this size has to match both.
		soalGanda = new String[10];
		jawabanGanda = new String [10];
		jawabanA = new String [10];
		jawabanB = new String [10];
		jawabanC = new String [10];
		jawabanD = new String [10];
		
		// All four level arrays are sized by jumLevel, so index i covers level i + 1 in each of
		// them.
		btnLevel = new LinearLayout[jumLevel];
		nilaiLevel = new int[jumLevel];
		cNilai = new Cursor[jumLevel];
		nilai= new int[jumLevel];
		
		// Layout id btnLevelN is stored at index N - 1; for example btnLevel1 goes to 0 and
		// btnLevel30 goes to 29. The unlock loops and the handler wiring both rely on this offset.
		btnLevel[0] = findViewById(R.id.btnLevel1);
		
		btnLevel[1] = findViewById(R.id.btnLevel2);
		btnLevel[2] = findViewById(R.id.btnLevel3);
		btnLevel[3] = findViewById(R.id.btnLevel4);
		btnLevel[4] = findViewById(R.id.btnLevel5);
		btnLevel[5] = findViewById(R.id.btnLevel6);
		btnLevel[6] = findViewById(R.id.btnLevel7);
		btnLevel[7] = findViewById(R.id.btnLevel8);
		btnLevel[8] = findViewById(R.id.btnLevel9);
		btnLevel[9] = findViewById(R.id.btnLevel10);
		btnLevel[10] = findViewById(R.id.btnLevel11);
		btnLevel[11] = findViewById(R.id.btnLevel12);
		btnLevel[12] = findViewById(R.id.btnLevel13);
		btnLevel[13] = findViewById(R.id.btnLevel14);
		btnLevel[14] = findViewById(R.id.btnLevel15);
		btnLevel[15] = findViewById(R.id.btnLevel16);
		btnLevel[16] = findViewById(R.id.btnLevel17);
		btnLevel[17] = findViewById(R.id.btnLevel18);
		btnLevel[18] = findViewById(R.id.btnLevel19);
		btnLevel[19] = findViewById(R.id.btnLevel20);
		btnLevel[20] = findViewById(R.id.btnLevel21);
		btnLevel[21] = findViewById(R.id.btnLevel22);
		btnLevel[22] = findViewById(R.id.btnLevel23);
		btnLevel[23] = findViewById(R.id.btnLevel24);
		btnLevel[24] = findViewById(R.id.btnLevel25);
		btnLevel[25] = findViewById(R.id.btnLevel26);
		btnLevel[26] = findViewById(R.id.btnLevel27);
		btnLevel[27] = findViewById(R.id.btnLevel28);
		btnLevel[28] = findViewById(R.id.btnLevel29);
		btnLevel[29] = findViewById(R.id.btnLevel30);
		
		// The adapter is opened for the unlock pass and closed right after it. No connection stays
		// open while the tiles wait for taps, and onStart opens it again for its own pass.
		db = new DBAdapter(this);
		db.open();
		
		// only levels whose stored status is 1 are unlocked
		for (int i = 0; i <jumLevel; i++) {
			// The tile is disabled before its status is read, so it stays locked unless this pass
			// finds status 1. A disabled view does not deliver clicks, so its handler cannot run.
			btnLevel[i].setEnabled(false);
			// Levels are requested with 1-based numbers, so index i asks for level i + 1; for i =
			// 0 this is level 1 and for i = 29 it is level 30.
			cKuis =db.getQuis(i+1);
			// Column index 2 of the returned cursor is taken as the status. It is copied into
			// nilaiLevel before close, because a closed cursor can no longer be read.
			nilaiLevel[i] = cKuis.getInt(2);
			// Each of the thirty cursors is closed inside its own iteration, so at most one is
			// open at any moment.
			cKuis.close();
			if (nilaiLevel[i] == 1){
				// An unlocked tile is enabled and given the kotakhijau background. The pass never
				// sets a background on a locked tile, so it keeps whatever the layout gives it.
				btnLevel[i].setEnabled(true);
                btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
			}
		}
		// The adapter is closed before the click handlers are attached. The handlers below use
		// only string literals held in memory, so a tap does not touch the database.
		db.close();
		
		// Tile index 0, level 1. The listener is attached to every tile, locked or not, but it
		// only fires once an unlock pass has enabled the tile. Each handler writes all shared
		// fields first and calls panggilHalamanSoalGanda last, so the extras never mix two levels.
		btnLevel[0].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The level number is the tile index plus one (0 + 1 = 1), matching the getQuis(i
				// + 1) numbering of the unlock loop.
				id = 1;
				// The title is sent as namaSoal and is the only text that names the level.
				judul = "Level 1";
				// Question slots 0 to 9 go out as soal1 to soal10.
				soalGanda[0]="seorang pesulap Indonesia yang memenangi kontes The Master musim pertama";
				soalGanda[1]="seorang penulis, komedian, sutradara dan aktor. Buku pertamanya berjudul Kambing Jantan masuk kategori best seller";
				soalGanda[2]="presenter, aktor, komedian dan penyanyi berkebangsaan Indonesia, merupakan suami dari Nagita Slavina ";
				soalGanda[3]="seorang penyanyi dan artis, Penampilannya di sinetron Pernikahan Dini (2001) berhasil melambungkan namanya";
				soalGanda[4]="seorang aktris dan presenter, Ia merupakan anak sulung, dan memiliki adik bernama Gisela Cindy yang juga berprofesi sebagai aktris";
				soalGanda[5]="lahir di Jakarta, 3 November 1984, adalah pemeran Indonesia dan dokter, ia pernah dikenal sebagai Jeng Kelin";
				soalGanda[6]="lahir di Banjarmasin, 15 Februari 1980, adalah seorang model, pemeran, penyanyi, dan pembawa acara, Ia mengawali kariernya sebagai finalis ajang pemilihan Cover Girl Mode tahun 1997. Kariernya di dunia hiburan dimulai berkat dukungan kakaknya, Lolitha Ramlan yang mengirimkan formulir untuk ajang pemilihan tersebut.";
				soalGanda[7]="lahir di Jakarta, 8 September 1987, pemeran sinetron dan bintang film Indonesia, melejit saat dirinya membintangi sinetron arahan sutradara Deddy Mizwar, Kiamat Sudah Dekat";
				soalGanda[8]="lahir di Pati, 29 September 1980, adalah penyanyi dan pembawa acara, Tak hanya ahli dalam bidang kesenian Jawa, ia juga seorang rapper dan lady rocker. Dirinya sudah terbiasa dengan campursari, sinden, ketoprak, pop Jawa, hip hop, serta Presenter, dan dagelan";
				soalGanda[9]="seorang pembawa acara dan aktris, salah satu pemeran dalam film get married yang memerankan tokoh MAE";
				
				jawabanA[0]="Joe Sandy";
				jawabanA[1]="soleh solihun";
				jawabanA[2]="ivan gunawan";
				jawabanA[3]="Rizna Nyctagina";
				jawabanA[4]="marshanda";
				jawabanA[5]="Jessica Iskandar";
				jawabanA[6]="Vega Darwanti";
				jawabanA[7]="andrea";
				jawabanA[8]="Marissa Nasution";
				jawabanA[9]="Nirina Zubir";
				
				jawabanB[0]="abu marlo";
				jawabanB[1]="andre";
				jawabanB[2]="andre";
				jawabanB[3]="Agnez Mo";
				jawabanB[4]="tiwi";
				jawabanB[5]="Jennifer Arnelita";
				jawabanB[6]="Wulan Guritno";
				jawabanB[7]="Thalita Latief";
				jawabanB[8]="Soimah Pancawati";
				jawabanB[9]="Ayu Dewi";
				
				jawabanC[0]="demian";
				jawabanC[1]="sule";
				jawabanC[2]="Raffi Ahmad";
				jawabanC[3]="Zaskia Adya Mecca";
				jawabanC[4]="Gracia Indri";
				jawabanC[5]="Kiki Maria";
				jawabanC[6]="Yulia Rachman";
				jawabanC[7]="Ulfa Dwiyanti";
				jawabanC[8]="Metta Sagita";
				jawabanC[9]="Anya Dwinov";
				
				jawabanD[0]="limbad";
				jawabanD[1]="Raditya Dika";
				jawabanD[2]="Dimas back";
				jawabanD[3]="Olla Ramlan";
				jawabanD[4]="Gina";
				jawabanD[5]="Rizna Nyctagina";
				jawabanD[6]="Olla Ramlan";
				jawabanD[7]="Zaskia Adya Mecca";
				jawabanD[8]="Mona Ratuliu";
				jawabanD[9]="Atika Sunarya";
				
				// The correct answer is sent as text, not as a letter. Checked slot by slot, the
				// text for slots 0 to 9 equals the option in columns A D C B C D D D B A. For
				// example, slot 0 matches jawabanA[0] and slot 1 matches jawabanD[1].
				jawabanGanda[0]="Joe Sandy";
				jawabanGanda[1]="Raditya Dika";
				jawabanGanda[2]="Raffi Ahmad";
				jawabanGanda[3]="Agnez Mo";
				jawabanGanda[4]="Gracia Indri";
				jawabanGanda[5]="Rizna Nyctagina";
				jawabanGanda[6]="Olla Ramlan";
				jawabanGanda[7]="Zaskia Adya Mecca";
				jawabanGanda[8]="Soimah Pancawati";
				jawabanGanda[9]="Nirina Zubir";
				
				// Called after all five arrays and both fields are set. Moving it above any
				// assignment would send that value left over from the previous level.
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 1, level 2. It can only be tapped after a pass has read status 1 for level 2.
		btnLevel[1].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 2, which is index 1 plus one.
				id=2;
				judul = "Level 2";
				// Ten new question texts replace whatever level 1, or any other level, left in the
				// shared array.
				soalGanda[0]="Beliau adalah seorang pendakwah aktif yang menggagas gerakan dakwah Muhammadiyah, beliau dikenal orang sebagai pengusaha batik. Selain dalam muhammadiyah, beliau juga aktif dalam organisasi Budi Utomo dan Syarikat Islam. Siapakah dia?";
				soalGanda[1]="Beliau adalah pahlawan nasional Indonesia yang terkenal dengan perannya dalam membangkitkan semangat rakyat Indonesia untuk melawan datangnya penjajah belanda melalui tentara NICA yang kemudian berakhir dengan pertempuran 10 November 1945 yang kemudian di peringati sebagai hari pahlawan";
				soalGanda[2]="Berikut merupakan pahlawan yang gugur dalam gerakan G 30 S PKI, kecuali";
				soalGanda[3]="memiliki pasukan yang bernama Ciung Wenara, Pemerintah Indonesia menganugerahkan Bintang Mahaputra dan kenaikan pangkat menjadi Brigjen TNI (anumerta). Namanya kemudian diabadikan dalam nama bandar udara di Bali. Dia adalah";
				soalGanda[4]="seorang sastrawan Indonesia angkatan pujangga baru. Beliau berkicimpung dalam sastra melayu. Beliau membawa sosok yang kuat dan kental dalam perubahan lirik pantun dan syair melayu yang diubah dan disulap menjadi sebuah sajak yang lebih modern.";
				soalGanda[5]="Rakyat Sumedang memanggil beliau dengan nama Ibu Perbu karena kesalehannya dan sebagai tanda penghormatan. Hingga akhir hayatnya, beliau mengisi waktu dengan mengajarkan ilmu agama bagi masyarakat sekitar pengasinganya. Siapakah dia";
				soalGanda[6]="Beliau mengucapkan pidato di radio mengenai hari jadi koperasi dan selang lima hari kemudian beliau diangkat menjadi Bapak Koperasi Indonesia.siapakah dia";
				soalGanda[7]="salah satu pahlawan nasionalIndonesia yang terbunuh dalam peristiwa G.30S/PKI, tetapi tidak bersama para jenderal lain nya di Jakarta, melainkan di Yogyakarta, siapakah dia";
				soalGanda[8]="Peran dan pengaruh beliau  yang sangat besar ditengah rakyat dan para tokoh pergerakan membuatnya pernah dijuluki sebagai Raja Jawa tanpa Mahkota. Padahal beliau bukanlah seorang bangsawan keturunan darah biru. Siapakah dia";
				soalGanda[9]="beliau adalah pahlawan yang dikenal dengna sebutan karbol yang merupakan tokoh radio republik indonesia atau yang lebih dikenal dengan singkatan RRI dan merupakan salah satu bapak fisiologis kedokteran Indonesia.";
						
				jawabanA[0]="Abdurahman wahid";
				jawabanA[1]="Jendral sudirman";
				jawabanA[2]="Jendral ahmad yani";
				jawabanA[3]="I Gusti Ngurah Rai";
				jawabanA[4]="Jassin";
				jawabanA[5]="R.A kartini";
				jawabanA[6]="Moh. Yamin";
				jawabanA[7]="jendral sudirman";
				jawabanA[8]="Ki hajar dewantara";
				jawabanA[9]="Abdulrahman Saleh";
				
				jawabanB[0]="Ahmad dahlan";
				jawabanB[1]="Sutomo";
				jawabanB[2]="Donald Isac Panjaitan";
				jawabanB[3]="I Gusti Pangestu";
				jawabanB[4]="Wr supratman";
				jawabanB[5]="Cut nyak dien";
				jawabanB[6]="Moh. Hatta";
				jawabanB[7]="jendral ahmad yani";
				jawabanB[8]="Cokroaminoto";
				jawabanB[9]="Abdulrahman Wahid";
				
				jawabanC[0]="Sultam mahmud badarudin 2";
				jawabanC[1]="Jendral ahmad yani";
				jawabanC[2]="Kapten Peiere Tendean";
				jawabanC[3]="Ir Juanda";
				jawabanC[4]="Amir hamzah";
				jawabanC[5]="Cut nyak meutia";
				jawabanC[6]="Soekarno";
				jawabanC[7]="jendral gatot subroto";
				jawabanC[8]="Sutomo";
				jawabanC[9]="Soebardjo";
				
				jawabanD[0]="Pangeran antasari";
				jawabanD[1]="Ir juanda";
				jawabanD[2]="Jendral gatot subroto";
				jawabanD[3]="Agus salim";
				jawabanD[4]="Dr moestpo";
				jawabanD[5]="Fatmawati";
				jawabanD[6]="Imam bonjol";
				jawabanD[7]="jendral katamso";
				jawabanD[8]="Dr moestpo";
				jawabanD[9]="Sutomo";
				
				// The answer texts for slots 0 to 9 sit in option columns B B D A C B B D B A. For
				// example, slot 3 matches jawabanA[3] and slot 7 matches jawabanD[7].
				jawabanGanda[0]="Ahmad dahlan";
				jawabanGanda[1]="Sutomo";
				jawabanGanda[2]="Jendral gatot subroto";
				jawabanGanda[3]="I Gusti Ngurah Rai";
				jawabanGanda[4]="Amir hamzah";
				jawabanGanda[5]="Cut nyak dien";
				jawabanGanda[6]="Moh. Hatta";
				jawabanGanda[7]="jendral katamso";
				jawabanGanda[8]="Cokroaminoto";
				jawabanGanda[9]="Abdulrahman Saleh";
				
				// The Intent is built from the fields as they stand now, so all of level 2's
				// values are already in place.
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 2, level 3, handled the same way as the other tiles.
		btnLevel[2].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 3, sent as the int extra id.
				id=3;
				judul = "Level 3";
				// Slot 0 becomes soal1 and slot 9 becomes soal10.
				soalGanda[0]="Karena jasanya kita dapat minum susu kental dalam kemasan dengan aman, meskipun telah tersimpan beberapa waktu lamanya. Ilmuwan kelahiran prancis ini berhasil menemukan cara mencegah pembusukan makanan hingga beberapa waktu lamanya, dengan proses pemanasan.";
				soalGanda[1]="Adalah penemu teori genetika, oleh karena itu ilmuwan kelahiran austria ini disebut bapak genetika. Dua hukumnya yang terkenal yaitu hukum mendel I dan mendel II";
				soalGanda[2]="Seorang ilmuwan austria, ia tokoh yang menemukan bahwa darah manusia terbagi menjadi 4 kelompok yang sekarang dikenal dengan golongan darah O,A,B dan AB.";
				soalGanda[3]="Seorang insinyur dan penemu terbesar pada zaman yunani kuno dan dia penemu hukum yang menjelaskan, mengapa ada benda yang mengapung dan ada yang tenggelam jika dimasukkan dalam air";
				soalGanda[4]="Ilmuwan italia yang dikenal sebagai salah satu ilmuwan modern yang pertama. Deskripsi matematikanya mengenai benda jatuh masih berlaku hingga sekarang. Ia juga membuat banyak temuan mengenai perbintangan";
				soalGanda[5]="Seorang pakar matematika dan perbintangan dari jerman yang berhasil menemukan hukum-hukum gerak planet";
				soalGanda[6]="Salah seorang ilmuwan terbesar sepanjang masa, ia meneliti bidang ilmu seperti gaya, gerak, dan optik. Namanya digunakan untuk menamai satuan gaya";
				soalGanda[7]="Seorang insinyur besar dari inggris, ia berhasil menciptakan mesin uap pertama yang efisien, nama belakangnya digunakan sebagai satuan daya";
				soalGanda[8]="Mendapat julukan bapak listrik, ia mempelajari berbagai bidang ilmu pengetahuan, termasuk efek magnetisme yang kuat pada cahaya";
				soalGanda[9]="Ia menjadi penemu dan pengembang benda-benda kebutuhan manusia yang dapat dipatenkan dan dijual. Penemuan yang fenomenal dan sangat berpengaruh pada bidang kelistrikan adalah bohlam (lampu) listrik";
				
				
				jawabanA[0]="Antoni van leeuwenhoek";
				jawabanA[1]="Gregor Johann Mendel";
				jawabanA[2]="Gregor Johann Mendel";
				jawabanA[3]="Archimedes";
				jawabanA[4]="Archimedes";
				jawabanA[5]="Archimedes";
				jawabanA[6]="Archimedes";
				jawabanA[7]="Johannes kepler";
				jawabanA[8]="Johannes kepler";
				jawabanA[9]="Albert Einstein";
				
				jawabanB[0]="Carolus Linnaeus";
				jawabanB[1]="Antoni van leeuwenhoek";
				jawabanB[2]="Karl Landsteiner";
				jawabanB[3]="Galileo galilei";
				jawabanB[4]="Galileo galilei";
				jawabanB[5]="Galileo galilei";
				jawabanB[6]="Galileo galilei";
				jawabanB[7]="Sir isac newton";
				jawabanB[8]="Sir isac newton";
				jawabanB[9]="Thomas Alva Edison";
				
				jawabanC[0]="Louis Pastuer";
				jawabanC[1]="Carolus Linnaeus";
				jawabanC[2]="Antoni van leeuwenhoek";
				jawabanC[3]="Johannes kepler";
				jawabanC[4]="Johannes kepler";
				jawabanC[5]="Johannes kepler";
				jawabanC[6]="Johannes kepler";
				jawabanC[7]="James watt";
				jawabanC[8]="James watt";
				jawabanC[9]="James watt";
				
				jawabanD[0]="Charles Darwin";
				jawabanD[1]="Louis Pastuer";
				jawabanD[2]="Carolus Linnaeus";
				jawabanD[3]="Sir isac newton";
				jawabanD[4]="Sir isac newton";
				jawabanD[5]="Sir isac newton";
				jawabanD[6]="Sir isac newton";
				jawabanD[7]="Michael Faraday";
				jawabanD[8]="Michael Faraday";
				jawabanD[9]="Michael Faraday";
				
				// The answer texts for slots 0 to 9 sit in columns C A B A B C D C D B. For
				// example, slot 0 equals jawabanC[0] and slot 9 equals jawabanB[9].
				jawabanGanda[0]="Louis Pastuer";
				jawabanGanda[1]="Gregor Johann Mendel";
				jawabanGanda[2]="Karl Landsteiner";
				jawabanGanda[3]="Archimedes";
				jawabanGanda[4]="Galileo galilei";
				jawabanGanda[5]="Johannes kepler";
				jawabanGanda[6]="Sir isac newton";
				jawabanGanda[7]="James watt";
				jawabanGanda[8]="Michael Faraday";
				jawabanGanda[9]="Thomas Alva Edison";
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 3, level 4.
		btnLevel[3].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 4, which is index 3 plus one.
				id=4;
				judul = "Level 4";
				// Some questions here are short one-line prompts; each is still a plain string
				// sent under its soal key.
				soalGanda[0]="Dianggap agak bodoh ketika masih muda. Pada salah satu buku rapor sekolahnya tertulis ia tidak akan jadi apa-apa. Namun, ternyata kemudian ia menjadi seorang ilmuwan jenius. Pendapat-pendapatnya mengenai gaya dan gerak begitu revolusioner. Salah satu teori terkenal beliau adalah teori relativitas";
				soalGanda[1]="Tokoh penemu telepon adalah";
				soalGanda[2]="Saat ini kapal selam menjadi salah satu alat transportasi yang digunakan untuk tujuan militer. Tokoh penemu kapal selam adalah";
				soalGanda[3]="Tokoh penemu televisi adalah";
				soalGanda[4]="Tokoh penemu kamera";
				soalGanda[5]="Tokoh penemu pesawat terbang adalah";
				soalGanda[6]="Tokoh penemu sepeda adalah";
				soalGanda[7]="Tokoh penemu facebook";
				soalGanda[8]="Tokoh penemu Google adalah";
				soalGanda[9]="Tokoh penemu android adalah";
				
				
				// Several option strings repeat across questions in the same column, for example
				// slots 1 to 3 of column A. Each slot is sent under its own key (A2, A3, A4), so
				// the repeats do not collide.
				jawabanA[0]="Albert Einstein";
				jawabanA[1]="Samuel F.B.Morse";
				jawabanA[2]="Samuel F.B.Morse";
				jawabanA[3]="Samuel F.B.Morse";
				jawabanA[4]="Edwin Land";
				jawabanA[5]="Alexander Graham Bell";
				jawabanA[6]="Civrac";
				jawabanA[7]="Mark zuckerberk";
				jawabanA[8]="Mark zuckerberk";
				jawabanA[9]="Raka wirasena";
				
				jawabanB[0]="Thomas Alva Edison";
				jawabanB[1]="Alexander Graham Bell";
				jawabanB[2]="Cornelius Van Drebbel";
				jawabanB[3]="Alexander Graham Bell";
				jawabanB[4]="Alexander Graham Bell";
				jawabanB[5]="Michael Faraday";
				jawabanB[6]="Michael Faraday";
				jawabanB[7]="Andy Rubin";
				jawabanB[8]="Andy Rubin";
				jawabanB[9]="Andy rubin";
				
				jawabanC[0]="James watt";
				jawabanC[1]="Michael Faraday";
				jawabanC[2]="Michael Faraday";
				jawabanC[3]="Michael Faraday";
				jawabanC[4]="Michael Faraday";
				jawabanC[5]="Wilbur & O. Wright";
				jawabanC[6]="Wilbur & O. Wright";
				jawabanC[7]="karyacontoh";
				jawabanC[8]="karyacontoh";
				jawabanC[9]="Sekar lembayung";
				
				jawabanD[0]="Michael Faraday";
				jawabanD[1]="William Sturgeon";
				jawabanD[2]="William Sturgeon";
				jawabanD[3]="John Logie Baird";
				jawabanD[4]="William Sturgeon";
				jawabanD[5]="William Sturgeon";
				jawabanD[6]="William Sturgeon";
				jawabanD[7]="Larry Page,Sergey Brin";
				jawabanD[8]="Larry Page,Sergey Brin";
				jawabanD[9]="Tirta wibawa";
				
				// The answer texts for slots 0 to 9 sit in columns A B B D A C A A D B. Slot 9
				// matches jawabanB[9] exactly, including letter case, while jawabanB[7] and
				// jawabanB[8] differ from it in case.
				jawabanGanda[0]="Albert Einstein";
				jawabanGanda[1]="Alexander Graham Bell";
				jawabanGanda[2]="Cornelius Van Drebbel";
				jawabanGanda[3]="John Logie Baird";
				jawabanGanda[4]="Edwin Land";
				jawabanGanda[5]="Wilbur & O. Wright";
				jawabanGanda[6]="Civrac";
				jawabanGanda[7]="Mark zuckerberk";
				jawabanGanda[8]="Larry Page,Sergey Brin";
				jawabanGanda[9]="Andy rubin";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 4, level 5.
		btnLevel[4].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 5.
				id=5;
				judul = "Level 5";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Nama gelar untuk perempuan Aceh?";
				soalGanda[1]="wakil presiden indonesia ke tiga adalah";
				soalGanda[2]="Beliau adalah Penemu Planetary Nebula Cluster. Astronom lulusan ITB Bandung ini namanya telah diabadikan di 120 Planetary Nebula Cluster, termasuk Ratag-Ziljstra-Pottasch-Menzies dan Ratag-Pottasch cluster, yang telah ia temukan. The International Astronomical Union begitu menghargai karyanya pada Planetary Nebula yang merupakan sebuah langkah maju yang besar dalam ilmu pengetahuan. Ia juga menerima penghargaan tertinggi untuk kepeloporan kerjanya dalam model iklim";	
				soalGanda[3]="salah satu tokoh legendaris dari cabang olahraga di Indonesia terutama bulu tangkis";
				soalGanda[4]="Ia merupakan satu satunya petinju Indonesia yang berhasil mempertahankan juara dunia sebanyak 19 kali. Bukan hanya di Indonesia, pencapaian ini juga menjadi salah satu pencapaian terbaik di dunia. Ia layak dinobatkan sebagai salah satu petinju terbaik dunia yang sangat sukses di pentas tinju dalam mengharumkan nama bangsa melalui tinju.";
				soalGanda[5]="dikenal seorang penyair angkatan 45 yang berpikiran revolusioner. Melalui goresan penanya dia menuliskan keresahan hatinya terkait kemerdekaan Indonesia, kematian, indovidualisme bahkan multi-intrepretasi.";
				soalGanda[6]="salah satu pahlawan wanita yang memiliki keberanian tinggi dalam memperjuangkan pendidikan bagi masyarakat pedalaman.pada tahun 2003 memulai merintis sekolah gratis untuk masyarakat terasing dan mengembangkan sebuah sistem pendidikan yang diberi nama Sokola Rimba";
				soalGanda[7]="Beliau bergerak untuk memperjuangkan hak-hak perempuan dan pendidikan, hal ini terlihat dari berbagai karya tulisnya, salah satunya Habis Gelap Terbitlah Terang, sehingga membuatnya dikenang dan disegani di luar negeri, terutama di Belanda";
				soalGanda[8]="merupakan salah satu putra Indonesia yang menggalang kekutan di Luar Negeri untuk memperjuangkan kemerdekaan Indonesia, selain itu juga beliau dikenal sebagai ahli ekonomi, sehingga disebut bapak Koprasi";
				soalGanda[9]="beliau dalah salah satu tokoh HAM, yang terkenal sangat vokal dalam memperjuangkan rakyat kecil, dan berani menentang penindasan, sehingga beliau disegani baik di Indoneisa maupun luar negeri, tetapi beliau diracun ketika berangkat ke luar negeri, walaupun begitu jasa-jasanya telah banyak memberikan perubahan bagi bangsa";
				
				
				jawabanA[0]="Nyak";
				jawabanA[1]="Mohammad Hatta";
				jawabanA[2]="B.J Habibie";
				jawabanA[3]="Taufik Kemal";
				jawabanA[4]="John Cena";
				jawabanA[5]="Chairil Anwar";
				jawabanA[6]="Griselda Sastrawinata";
				jawabanA[7]="Cut Nyak Dien";
				jawabanA[8]="Bung Hatta";
				jawabanA[9]="Bung Hatta";
				
				jawabanB[0]="Ajeng";
				jawabanB[1]="Hamengkubuwana IX";
				jawabanB[2]="Sandiaga S. Uno";
				jawabanB[3]="Taufik Hidayat";
				jawabanB[4]="Chris John";
				jawabanB[5]="Ajip Rosidi";
				jawabanB[6]="Rini Sugianto";
				jawabanB[7]="R.A Kartini";
				jawabanB[8]="Sutan Syahrir";
				jawabanB[9]="Sutan Syahrir";
				
				jawabanC[0]="Cut";
				jawabanC[1]="Adam Malik";
				jawabanC[2]="Neil Amstrong";
				jawabanC[3]="Taufik rahman";
				jawabanC[4]="Rudi Hartono";
				jawabanC[5]="Agus Salim";
				jawabanC[6]="Marsha Chikita";
				jawabanC[7]="Tjoet Nyak Meutia";
				jawabanC[8]="Bung Karno";
				jawabanC[9]="Bung Karno";
				
				jawabanD[0]="Ratu";
				jawabanD[1]="Umar Wirahadikusumah";
				jawabanD[2]="Prof . Dr. Mezak Arnold Ratag";
				jawabanD[3]="Taufik Savalas";
				jawabanD[4]="Taufik Hidayat";
				jawabanD[5]="Adam Malik";
				jawabanD[6]="Butet Manurung";
				jawabanD[7]="Johanna Masdani";
				jawabanD[8]="Munir";
				jawabanD[9]="Munir";
				
				// The answer texts for slots 0 to 9 sit in columns C C D B B A D B A D. For
				// example, slot 0 matches jawabanC[0] and slot 9 matches jawabanD[9].
				jawabanGanda[0]="Cut";
				jawabanGanda[1]="Adam Malik";
				jawabanGanda[2]="Prof . Dr. Mezak Arnold Ratag";
				jawabanGanda[3]="Taufik Hidayat";
				jawabanGanda[4]="Chris John";
				jawabanGanda[5]="Chairil Anwar";
				jawabanGanda[6]="Butet Manurung";
				jawabanGanda[7]="R.A Kartini";
				jawabanGanda[8]="Bung Hatta";
				jawabanGanda[9]="Munir";
				
				// All fifty-two extras for level 5 are taken from the fields just written.
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 5, level 6.
		btnLevel[5].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 6.
				id=6;
				judul = "Level 6";
				// Question slot k is sent as soal(k + 1).
				soalGanda[0]="Beliau dikenal masyarakat sebagai Tokoh Intelektual, Seniman, Sastrawan dan Budayawan. Beliau pernah menyelenggarakan berbagai kegiatan islami dan budaya seperti Kajian Islami dan teater. Pernah memperoleh Penghargaan  Satyalancana Kebudayaan 2010 dari Kementrian Kebudayaan dan Pariwisata.";
				soalGanda[1]="seorang mahasiswa Indonesia yang diakui oleh Belanda sebagai pahlawan negara tersebut karena perjuangannya melawan Jerman Nazi di bawah Hitler. Untuk mengenang jasa-jasanya, namanya diabadikan sebagai nama salah satu ruas jalan di Kota Amsterdam";
				soalGanda[2]="sosok yang dikagumi di Indonesia berkat keahliannya sebagai seorang insinyur di dunia penerbangan. Ia juga sempat menjadi presiden ke-3 Indonesia meskipun hanya menjabat dalam waktu yang singkat yaitu sejak 20 Mei 1998 hingga 20 Oktober 1999.";
				soalGanda[3]="seorang telegraphis pada kantor berita Jepang. Tidak goyah meski sudah tahu resikonya jika aksinya ketahuan, Syahrudin menyiarkan berita proklamasi kemerdekaan Indonesia ke seluruh dunia secara sembunyi-sembunyi. Aksi ini dilakukan ketika personil Jepang sedang istirahat pada tanggal 17 Agustus 1945 pukul 4 sore hari";	
				soalGanda[4]="Empat Sehat Lima Sempurna, suatu slogan yang sangat mudah diingat dan tidak dapat dipungkiri berhasil dalam menyehatkan masyarakat Indonesia.Slogan atau lebih tepatnya konsep ini dicetuskan oleh seorang tokoh gizi Indonesia kelahiran Malang pada tahun 1904";
				soalGanda[5]="pemilik paten sistem telekomunikasi 4G berbasis OFDM (Orthogonal Frequency Division Multiplexing) adalah seorang Warga Negara Indonesia yang kini bekerja di Nara Institute of Science and Technology, Jepang.";
				soalGanda[6]="seorang penemu asli Indonesia yang mengembangkan teknologi pemindai Electrical Capacitance Volume Tomography atau ECVT 4 Dimensi pertama di dunia. Dia lah pemilik paten ECVT yang didaftarkan di dokumen paten Amerika Serikat dan teknologi tersebut kini telah dipakai di NASA.";
				soalGanda[7]="Penemu Alat Pemanggil Ikan";
				soalGanda[8]="Penemu Varietas Unggul Singkong Raksasa";
				soalGanda[9]="Penemu Kompor dan Pengering Hasil Tani dengan Tenaga Matahari";
				
				jawabanA[0]="Emha Ainun Najib";
				jawabanA[1]="Sjahrir";
				jawabanA[2]="B.J. Habibie";
				jawabanA[3]="Bung Tomo";
				jawabanA[4]="Tjokorda Raka Sukawati";
				jawabanA[5]="Tjokorda Raka Sukawati";
				jawabanA[6]="Dr. Warsito";
				jawabanA[7]="Maruni Wiwin Diarti";
				jawabanA[8]="Abdul Jamil Ridho & Niti Soedigdo";
				jawabanA[9]="Maruni Wiwin Diarti";
				
				jawabanB[0]="Nurcholis Majid";
				jawabanB[1]="Munir";
				jawabanB[2]="Soekarno";
				jawabanB[3]="Abdul Kadir";
				jawabanB[4]="Prof. Poorwo Soedarmo";
				jawabanB[5]="Prof. Poorwo Soedarmo";
				jawabanB[6]="Dr. Johny Setiawan";
				jawabanB[7]="Minto";
				jawabanB[8]="Adi Rahman Adiwoso";
				jawabanB[9]="Minto";
				
				jawabanC[0]="Muhammad Maftuh Basyuni";
				jawabanC[1]="Irawan Soejono";
				jawabanC[2]="Soeharto";
				jawabanC[3]="Soebardjo";
				jawabanC[4]="Prof. Ir. R.M. Sedyatmo";
				jawabanC[5]="Prof. Dr. Khoirul Anwar";
				jawabanC[6]="Prof. Dr. Khoirul Anwar";
				jawabanC[7]="Mumu Sutisna";
				jawabanC[8]="Alexander Kawilarang";
				jawabanC[9]="Mumu Sutisna";
				
				jawabanD[0]="Lukman Hakim Syaifuddin";
				jawabanD[1]="Chairil Anwar";
				jawabanD[2]="Gusdur";
				jawabanD[3]="Syahrudin";
				jawabanD[4]="Mukibat";
				jawabanD[5]="Mukibat";
				jawabanD[6]="Josaphat T.S Sumantyo";
				jawabanD[7]="Lalu Selamat Martadinata";
				jawabanD[8]="Andrias Wiji Setio Pamuji";
				jawabanD[9]="Mulyoto Pangestu";
				
				// The answer texts for slots 0 to 9 sit in columns A C A D B C A D A B. For
				// example, slot 4 matches jawabanB[4] even though jawabanB[5] holds the same text,
				// because only the same slot is compared.
				jawabanGanda[0]="Emha Ainun Najib";
				jawabanGanda[1]="Irawan Soejono";
				jawabanGanda[2]="B.J. Habibie";
				jawabanGanda[3]="Syahrudin";
				jawabanGanda[4]="Prof. Poorwo Soedarmo";
				jawabanGanda[5]="Prof. Dr. Khoirul Anwar";
				jawabanGanda[6]="Dr. Warsito";
				jawabanGanda[7]="Lalu Selamat Martadinata";
				jawabanGanda[8]="Abdul Jamil Ridho & Niti Soedigdo";
				jawabanGanda[9]="Minto";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 6, level 7.
		btnLevel[6].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 7, which is index 6 plus one.
				id=7;
				// The title is sent as namaSoal, for example Level 7 for the tile at index 6.
				judul = "Level 7";
				// The ten question texts for this level start here.
				soalGanda[0]="seorang penyanyi, ia menjadi salah satu pembawa acara ajang penghargaan tahunan bergengsi American Music Awards di Los Angeles, Amerika Seriakat pada tahun 2010";
				soalGanda[1]="seorang penyanyi yang sukses di dunia internasional. ia adalah artis Indonesia yang albumnya paling banyak terjual di luar negeri. Ia juga merupakan salah satu musisi Asia yang paling laris dieksport. Albumnya terjual sebanyak 3 juta kopi di dunia Barat.";
				soalGanda[2]="salah satu animator Indonesia yang telah sukses menembus level dunia. Ia pun terlibat dalam animasi yang cukup bergengsi, 'The Adventures of Tintin' karya Steven Spielberg dan saat ini sedang mengerjakan post production animation untuk film 'The Avengers'. ";
				soalGanda[3]="Negeri Laskas Pelangi adalah sebutan untuk Provinsi?";
				soalGanda[4]="Siapa yang termasuk dalam 3 Diva indoensia?";
				soalGanda[5]="Ayat-ayat Cinta adalah sebuah film karya dari Hanum Bramantyo yang di produksi oleh salah satu perusahaan di Indonesia dalah";
				soalGanda[6]="Artis Indonesia yang mendapat julukan Jambul Khatulistiwa adalah";
				soalGanda[7]="Judul lagu Demi Waktu yang melambungkan nama group band asal Jakarta adalah";
				soalGanda[8]="Judul lagu Ungu yang pernah menjadi soundtrack film Coklat Stoberi adalah";
				soalGanda[9]="Artis Sandera Dewi berasal dari daerah apa?";
				
				
				jawabanA[0]="Raisha";
				jawabanA[1]="Raisha";
				jawabanA[2]="Rini Sugianto";
				jawabanA[3]="Jakarta";
				jawabanA[4]="Agnes Monica, Krisdayanti, dan Syahrini";
				jawabanA[5]="Maxima Pictures";
				jawabanA[6]="Julia Perez";
				jawabanA[7]="Ungu";
				jawabanA[8]="Cinta Dalam Hati";
				jawabanA[9]="Surabaya";
				
				jawabanB[0]="Anggun C Sasmi";
				jawabanB[1]="Anggun C Sasmi";
				jawabanB[2]="Bayu Santoso";
				jawabanB[3]="Aceh";
				jawabanB[4]="Julia Perez, Dewi Persik, dan Ruth Sahanaya";
				jawabanB[5]="Paramount MNC Films";
				jawabanB[6]="Kridayanti";
				jawabanB[7]="Vierra";
				jawabanB[8]="Demi Waktu";
				jawabanB[9]="Cirebon";
				
				jawabanC[0]="Agnes Monica";
				jawabanC[1]="Agnes Monica";
				jawabanC[2]="Tex Saverio";
				jawabanC[3]="Lampung";
				jawabanC[4]="Ruth Sahanaya, Titi Dj, dan Krisdayanti";
				jawabanC[5]="Kalyana Shira Film";
				jawabanC[6]="Syahrini";
				jawabanC[7]="Slank";
				jawabanC[8]="Seperti yang Dulu";
				jawabanC[9]="Manado";
				
				jawabanD[0]="Bunga Citra Lestari";
				jawabanD[1]="Bunga Citra Lestari";
				jawabanD[2]="Nadine Chandrawinata";
				jawabanD[3]="Bangka Belitung";
				jawabanD[4]="Titi Dj, Nikita Willy, dan Luna maya";
				jawabanD[5]="MD Pictures";
				jawabanD[6]="Tamara Bleszynski";
				jawabanD[7]="Gigi";
				jawabanD[8]="Luka Disini";
				jawabanD[9]="Pangkal Pinang";
				
				// The answer texts for slots 0 to 9 sit in columns C B A D C D C A D D. For
				// example, slot 0 matches jawabanC[0] and slot 2 matches jawabanA[2].
				jawabanGanda[0]="Agnes Monica";
				jawabanGanda[1]="Anggun C Sasmi";
				jawabanGanda[2]="Rini Sugianto";
				jawabanGanda[3]="Bangka Belitung";
				jawabanGanda[4]="Ruth Sahanaya, Titi Dj, dan Krisdayanti";
				jawabanGanda[5]="MD Pictures";
				jawabanGanda[6]="Syahrini";
				jawabanGanda[7]="Ungu";
				jawabanGanda[8]="Luka Disini";
				jawabanGanda[9]="Pangkal Pinang";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 7, level 8.
		btnLevel[7].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 8.
				id=8;
				judul = "Level 8";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Siapa nama Vokalis Group band WALI";
				soalGanda[1]="Pemenang kontes pencarian bakat di X Factor Indonesia season 1 adalah";
				soalGanda[2]="dimana tempat kejadian dalam film laskar pelangi";
				soalGanda[3]="siapakah pengisi acara dalam program laptop si unyil";
				soalGanda[4]="siapakah pengisi acara dalam film kartun doraemon";
				soalGanda[5]="siapa vokalis radja band?";
				soalGanda[6]="artis pelantun lagu Oh Baby dan membintangi beberapa judul sinetron dan film layar lebar, ia juga mampu masuk sebagai salah satu murid di Universitas Columbia New York yang merupakan salah universitas terbaik di dunia.";
				soalGanda[7]="dibawah ini adalah game buatan orang indonesia adalah";
				soalGanda[8]="berikut merupakan game mobile yang memiliki ukuran paling kecil dan ringan adalah";
				soalGanda[9]="siapakan orang paling pintar didunia";
				
				jawabanA[0]="Apoy";
				jawabanA[1]="Judika";
				jawabanA[2]="aceh";
				jawabanA[3]="Hanimah";
				jawabanA[4]="Hanimah";
				jawabanA[5]="Moldy";
				jawabanA[6]="Cinta Laura";
				jawabanA[7]="Kuis Indonesia";
				jawabanA[8]="COC";
				jawabanA[9]="Jokowi";
				
				jawabanB[0]="Tomi";
				jawabanB[1]="Raisha";
				jawabanB[2]="jakarta";
				jawabanB[3]="Ahmad Zulfikli";
				jawabanB[4]="Ahmad Zulfikli";
				jawabanB[5]="Ariel";
				jawabanB[6]="Isyana Sarasvati";
				jawabanB[7]="Duel Otal";
				jawabanB[8]="getrich";
				jawabanB[9]="Raisha";
				
				jawabanC[0]="Ovie";
				jawabanC[1]="Rossa";
				jawabanC[2]="bali";
				jawabanC[3]="Nurhasanah";
				jawabanC[4]="Nurhasanah";
				jawabanC[5]="Ian Kasela";
				jawabanC[6]="Maudy Ayunda";
				jawabanC[7]="Flappy Bird";
				jawabanC[8]="duel otak";
				jawabanC[9]="Bukan Saya";
				
				jawabanD[0]="Faank";
				jawabanD[1]="Fatin Sidqia Lubis";
				jawabanD[2]="bangka belitung";
				jawabanD[3]="Ruddy Bonham";
				jawabanD[4]="Ruddy Bonham";
				jawabanD[5]="Pasha";
				jawabanD[6]="Raisha";
				jawabanD[7]="COC";
				jawabanD[8]="Kuis Indonesia";
				jawabanD[9]="Raka Wirasena";
				
				
				// The answer texts for slots 0 to 9 sit in columns D D D A C C A A D C. Slots 7
				// and 8 carry the same text, once as option A and once as option D, because each
				// slot is sent under its own jawaban key.
				jawabanGanda[0]="Faank";
				jawabanGanda[1]="Fatin Sidqia Lubis";
				jawabanGanda[2]="bangka belitung";
				jawabanGanda[3]="Hanimah";
				jawabanGanda[4]="Nurhasanah";
				jawabanGanda[5]="Ian Kasela";
				jawabanGanda[6]="Cinta Laura";
				jawabanGanda[7]="Kuis Indonesia";
				jawabanGanda[8]="Kuis Indonesia";
				jawabanGanda[9]="Bukan Saya";
				
				// The call comes last, after the answer array is complete.
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 8, level 9.
		btnLevel[8].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 9.
				id=9;
				judul = "Level 9";
				// The ten question texts for this level start here.
				soalGanda[0]="Presiden Indonesia pertama adalah";
				soalGanda[1]="Presiden Indonesia yang selesai menjabat pada tanggal 13 Juli 1949 adalah";
				soalGanda[2]="Presiden Indonesia yang periode jabatannya sangat lama adalah";
				soalGanda[3]="Wakil Presiden yang mulai menjabat pada tanggal 23 Maret 1978 adalah";
				soalGanda[4]="Wakil Presiden yang mulai menjabat pada tanggal 10 Maret 1998 adalah";
				soalGanda[5]="menjabat sebagai Menteri Negara Riset dan Teknologi sejak tahun 1978 sampai Maret 1998. Ia diangkat menjadi ketua umum ICMI (Ikatan Cendekiawan Muslim Indonesia), pada masa jabatannya sebagai menteri.";
				soalGanda[6]="tokoh Muslim Indonesia dan pemimpin politik yang menjadi Presiden Indonesia yang keempat dari tahun 1999 hingga 2001";
				soalGanda[7]="Wakil Presiden yang mulai menjabat pada tanggal 20 Oktober 1999 adalah";
				soalGanda[8]="Presiden Indonesia yang mulai menjabat pada tanggal 23 Juli 2001 dan berasal dari Partai Demokrasi Indonesia Perjuangan adalah";
				soalGanda[9]=" Ia merupakan seorang pensiunan militer, Karier militernya terhenti ketika ia diangkat Presiden Abdurrahman Wahid sebagai Menteri Pertambangan dan Energi pada tahun 1999, dan tampil sebagai salah seorang pendiri Partai Demokrat.";
				
				// Columns A to D reuse the same few strings across many slots. Each slot is still
				// sent separately as A1 to A10 and so on, so the duplicates stay distinct.
				jawabanA[0]="Soeharto";
				jawabanA[1]="Soeharto";
				jawabanA[2]="Soeharto";
				jawabanA[3]="Hamengkubuwana IX";
				jawabanA[4]="Bacharuddin Jusuf Habibie";
				jawabanA[5]="Bacharuddin Jusuf Habibie";
				jawabanA[6]="Soeharto";
				jawabanA[7]="Bacharuddin Jusuf Habibie";
				jawabanA[8]="Abdurrahman Wahid";
				jawabanA[9]="Joko Widodo";
				
				jawabanB[0]="Bacharuddin Jusuf Habibie";
				jawabanB[1]="Bacharuddin Jusuf Habibie";
				jawabanB[2]="Bacharuddin Jusuf Habibie";
				jawabanB[3]="Adam Malik";
				jawabanB[4]="Adam Malik";
				jawabanB[5]="Adam Malik";
				jawabanB[6]="Bacharuddin Jusuf Habibie";
				jawabanB[7]="Hamzah Haz";
				jawabanB[8]="Bacharuddin Jusuf Habibie";
				jawabanB[9]="Bacharuddin Jusuf Habibie";
				
				jawabanC[0]="Abdurrahman Wahid";
				jawabanC[1]="Abdurrahman Wahid";
				jawabanC[2]="Megawati";
				jawabanC[3]="Umar Wirahadikusumah";
				jawabanC[4]="Try Sutrisno";
				jawabanC[5]="Try Sutrisno";
				jawabanC[6]="Abdurrahman Wahid";
				jawabanC[7]="Muhammad Jusuf Kalla";
				jawabanC[8]="Susilo Bambang Yudhoyono";
				jawabanC[9]="Soeharto";
				
				jawabanD[0]="Soekarno";
				jawabanD[1]="Soekarno";
				jawabanD[2]="Susilo Bambang Yudhoyono";
				jawabanD[3]="Soedharmono";
				jawabanD[4]="Umar Wirahadikusumah";
				jawabanD[5]="Umar Wirahadikusumah";
				jawabanD[6]="Megawati";
				jawabanD[7]="Megawati Soekarnoputri";
				jawabanD[8]="Megawati Soekarnoputri";
				jawabanD[9]="Susilo Bambang Yudhoyono";
				
				// The answer texts for slots 0 to 9 sit in columns D D A B A A C D D D. For
				// example, slots 0 and 1 both match their jawabanD entry.
				jawabanGanda[0]="Soekarno";
				jawabanGanda[1]="Soekarno";
				jawabanGanda[2]="Soeharto";
				jawabanGanda[3]="Adam Malik";
				jawabanGanda[4]="Bacharuddin Jusuf Habibie";
				jawabanGanda[5]="Bacharuddin Jusuf Habibie";
				jawabanGanda[6]="Abdurrahman Wahid";
				jawabanGanda[7]="Megawati Soekarnoputri";
				jawabanGanda[8]="Megawati Soekarnoputri";
				jawabanGanda[9]="Susilo Bambang Yudhoyono";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 9, level 10.
		btnLevel[9].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 10, which is index 9 plus one.
				id=10;
				judul = "Level 10";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Wakil Presiden yang mulai menjabat pada tanggal 20 Oktober 2009 adalah";
				soalGanda[1]="pernah menjabat Gubernur DKI Jakarta sejak 15 Oktober 2012 sampai dengan 16 Oktober 2014. Sebelumnya, dia adalah Wali Kota Surakarta (Solo), sejak 28 Juli 2005 sampai dengan 1 Oktober 2012";
				soalGanda[2]="Presiden yang berasal dari Partai Nasional Indonesia adalah";
				soalGanda[3]="Hamengkubuwana IX adalah wakil presiden dari presiden...";
				soalGanda[4]="Adam Malik adalah wakil presiden dari presiden ...";
				soalGanda[5]="lahir di Watampone, Kabupaten Bone, Sulawesi Selatan, 15 Mei 1942. Pada tanggal 10 September 2011, beliau mendapat penganugerahan doktor Honoris Causa dari Universitas Hasanuddin, Makassar";
				soalGanda[6]="Wakil Presiden pada masa presiden Abdurrahman Wahid adalah";
				soalGanda[7]="lahir di Surabaya, Jawa Timur, 15 November 1935, beliau adalah Wakil Presiden Indonesia ke-6 periode 1993-1998";
				soalGanda[8]="lahir di Pematangsiantar, Sumatera Utara, 22 Juli 1917, pernah menjabat menjadi Menteri Luar Negeri. Ia juga pernah menjadi Wakil Presiden Indonesia yang ketiga";
				soalGanda[9]=" Wakil Presiden Indonesia kesebelas yang menjabat sejak 20 Oktober 2009 hingga 20 Oktober 2014";
				
				jawabanA[0]="Muhammad Jusuf Kalla";
				jawabanA[1]="Basuki Tjahaja Purnama";
				jawabanA[2]="Soekarno";
				jawabanA[3]="Soekarno";
				jawabanA[4]="Soekarno";
				jawabanA[5]="Boediono";
				jawabanA[6]="Bacharuddin Jusuf Habibie";
				jawabanA[7]="Try Sutrisno";
				jawabanA[8]="Hamengkubuwana IX";
				jawabanA[9]="Muhammad Jusuf Kalla";
				
				jawabanB[0]="Hamzah Haz";
				jawabanB[1]="Joko Widodo";
				jawabanB[2]="Soeharto";
				jawabanB[3]="Soeharto";
				jawabanB[4]="Soeharto";
				jawabanB[5]="Muhammad Jusuf Kalla";
				jawabanB[6]="Hamzah Haz";
				jawabanB[7]="Soedharmono";
				jawabanB[8]="Mohammad Hatta";
				jawabanB[9]="Hamzah Haz";
				
				jawabanC[0]="Megawati Soekarnoputri";
				jawabanC[1]="Susilo Bambang Yudhoyono";
				jawabanC[2]="Bacharuddin Jusuf Habibie";
				jawabanC[3]="Bacharuddin Jusuf Habibie";
				jawabanC[4]="Bacharuddin Jusuf Habibie";
				jawabanC[5]="Hamzah Haz";
				jawabanC[6]="Muhammad Jusuf Kalla";
				jawabanC[7]="Umar Wirahadikusumah";
				jawabanC[8]="Soedharmono";
				jawabanC[9]="Boediono";
				
				jawabanD[0]="Boediono";
				jawabanD[1]="Megawati Soekarnoputri";
				jawabanD[2]="Abdurrahman Wahid";
				jawabanD[3]="Abdurrahman Wahid";
				jawabanD[4]="Abdurrahman Wahid";
				jawabanD[5]="Bacharuddin Jusuf Habibie";
				jawabanD[6]="Megawati Soekarnoputri";
				jawabanD[7]="Adam Malik";
				jawabanD[8]="Adam Malik";
				jawabanD[9]="Hamengkubuwana IX";
				
				// The answer texts for slots 0 to 9 sit in columns D B A B B B D A D C. For
				// example, slot 0 matches jawabanD[0] and slot 9 matches jawabanC[9].
				jawabanGanda[0]="Boediono";
				jawabanGanda[1]="Joko Widodo";
				jawabanGanda[2]="Soekarno";
				jawabanGanda[3]="Soeharto";
				jawabanGanda[4]="Soeharto";
				jawabanGanda[5]="Muhammad Jusuf Kalla";
				jawabanGanda[6]="Megawati Soekarnoputri";
				jawabanGanda[7]="Try Sutrisno";
				jawabanGanda[8]="Adam Malik";
				jawabanGanda[9]="Boediono";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 10, level 11.
		btnLevel[10].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 11.
				id=11;
				judul = "Level 11";
				// Questions that end in dots are sent exactly as written.
				soalGanda[0]="Siapakah pendiri situs jual beli BUKALAPAK ....";
				soalGanda[1]="Siapakah pendiri situs jual beli TOKOPEDIA ....";
				soalGanda[2]="Siapakah pendiri aplikasi transportasi online GOJEK ....";
				soalGanda[3]="seorang animator asal Indonesia, mendirikan sebuah sekolah animasi bernama Hello Motion Academy, Sebuah karya yang telah membuat ia terkenal adalah Dapupu Project";
				soalGanda[4]="Siapakah pendiri situs forum diskusi KASKUS ...";
				soalGanda[5]="merupakan wanita kelahiran Palembang tahun 1991 dan dikenal sebagai desainer untuk busana-busana Muslim. anggota termuda dari Asosiasi Perancang Pengusaha Muda Indonesia (APPMI) dan sering berpartisipasi dalam event-event fashion bergengsi seperti Jakarta Fashion Week, The International Fair of Muslim World di Paris, dan Arabia Fashion Show di Inggris";
				soalGanda[6]="penyanyi kelahiran Jakarta tahun 1974, sukses meniti karir sebagai penyanyi internasional, juga sering menjadi juri berbagai acara pencarian bakat, seperti X Factor Indonesia, Indonesia’s Got Talent, dan Asia’s Got Talent pada tahun 2015";
				soalGanda[7]="dikenal oleh publik atas dedikasinya memfasilitasi pendidikan suku pedalaman. merintis sekolah untuk masyarakat pedalaman Orang Rimba (suku Kubu) di Jambi sejak tahun 2003. Sekolah itu bernama Sokola Rimba";
				soalGanda[8]="kelahiran Manado tahun 1985 adalah salah satu legenda bulutangkis di Indonesia. berhasil merebut medali perak dalam Olimpiade Beijing tahun 2008 berpasangan dengan Nova Widianto dan puncaknya, dia merebut medali emas pada Olimpiade Rio de Janeiro tahun 2016 bersama Tontowi Ahmad";
				soalGanda[9]="perempuan Indonesia yang sukses meniti karir sebagai animator kelas dunia dengan karya-karya yang menjadi box  office. Misalnya, ‘Hobbit 1’, ‘Hobbit 2: The Desolation of Smaug’, The Adventures of Tintin’, ‘The Avengers’, ‘Iron Man 3’, Hunger Games: Catching Fire’, dan ‘Dawn of The Planet of The Apes’";
										
				jawabanA[0]="Rini Sugianto";
				jawabanA[1]="William Tanuwijaya";
				jawabanA[2]="Winston Utomo";
				jawabanA[3]="wahyu aditya";
				jawabanA[4]="Andrew Darwis";
				jawabanA[5]="Ririn";
				jawabanA[6]="Bunga citra lestari";
				jawabanA[7]="Nagita Slavina";
				jawabanA[8]="Susi Susanti";
				jawabanA[9]="Prilly Latuconsina";
				
				jawabanB[0]="dian pelangi";
				jawabanB[1]="Hendrik Tio";
				jawabanB[2]="David Wayne Ika";
				jawabanB[3]="Rini Sugianto";
				jawabanB[4]="anggun";
				jawabanB[5]="Putri Ayu";
				jawabanB[6]="Ahmad Dhani";
				jawabanB[7]="Butet Manurung";
				jawabanB[8]="Liliana Natsir";
				jawabanB[9]="Zaskia";
				
				jawabanC[0]="Achmad Zaky";
				jawabanC[1]="Diajeng Lestari";
				jawabanC[2]="Rama Mamuaya";
				jawabanC[3]="Diajeng Lestari";
				jawabanC[4]="Achmad Zaky";
				jawabanC[5]="Rini Sugianto";
				jawabanC[6]="anggun";
				jawabanC[7]="Raisha";
				jawabanC[8]="Taufik";
				jawabanC[9]="Putri Ramadhani";
				
				jawabanD[0]="wahyu aditya";
				jawabanD[1]="Derianto Kusuma";
				jawabanD[2]="Nadiem Makarim";
				jawabanD[3]="Derianto Kusuma";
				jawabanD[4]="David Wayne Ika";
				jawabanD[5]="dian pelangi";
				jawabanD[6]="Syahrini";
				jawabanD[7]="Nia Ramadhani";
				jawabanD[8]="Bambang Pamungkas";
				jawabanD[9]="Rini Sugianto";
				
				// The answer texts for slots 0 to 9 sit in columns C A D A A D C B B D. Lower-case
				// entries such as the one at slot 3 match jawabanA[3] character for character.
				jawabanGanda[0]="Achmad Zaky";
				jawabanGanda[1]="William Tanuwijaya";
				jawabanGanda[2]="Nadiem Makarim";
				jawabanGanda[3]="wahyu aditya";
				jawabanGanda[4]="Andrew Darwis";
				jawabanGanda[5]="dian pelangi";
				jawabanGanda[6]="anggun";
				jawabanGanda[7]="Butet Manurung";
				jawabanGanda[8]="Liliana Natsir";
				jawabanGanda[9]="Rini Sugianto";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 11, level 12.
		btnLevel[11].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 12, so the extra id is 12.
				id=12;
				judul = "Level 12";
				// The ten question texts for this level start here.
				soalGanda[0]="Siapakah pendiri situs TIKET.COM ....";
				soalGanda[1]="Siapakah Pendiri Biznet Networks ...";
				soalGanda[2]="seorang pembalap berkebangsaan Indonesia yang pernah membalap di ajang Formula Satu bersama tim Manor Racing pada musim 2016";
				soalGanda[3]="lahir di Denpasar, 25 Juni 2003, pianis jazz asal Indonesia, masuk nominasi Grammy Award 2016";
				soalGanda[4]="sosok yang sangat berjasa dalam pembangunan beberapa bandara di Indonesia. Formulanya yang kemudian dikenal dengan konstruksi cakar ayam";
				soalGanda[5]="lahir di Lampung pada 26 Agustus 1962, menjabat sebagai Direktur Pelaksana Bank Dunia terhitung sejak 1 Juni 2010, majalah Emerging Markets menyebutnya sebagai Menteri Keuangan terbaik se-Asia pada tahun 2006";
				soalGanda[6]="lahir di Jakarta, pada 1 Juli 1986, pembawa acara ajang penghargaan tahunan bergengsi American Music Awards di Los Angeles, Amerika Seriakat pada tahun 2010";
				soalGanda[7]="lahir pada 9 Maret 1933, adalah seorang pengusaha asal Indonesia yang berbisnis di bidang pangan dan peternakan, Dalam banyak kesempatan, ia sering terlihat santai dengan mengenakan kemeja lengan pendek dan celana pendek yang menjadi ciri khasnya sehari-hari";
				soalGanda[8]="Beliau merupakan pendiri sekaligus pemilik merk kosmetik terkenal yaitu Wardah Cosmetics";
				soalGanda[9]="lahir di Jakarta, 6 Juni 1990, seorang penyanyi mulai dikenal publik setelah merilis debut single solonya yang berjudul Serba Salah";

				
				jawabanA[0]="Andry Suhaili";
				jawabanA[1]="Adi Kusma";
				jawabanA[2]="Dougy Mandagy";
				jawabanA[3]="Anggun";
				jawabanA[4]="Profesor Sediyatmo";
				jawabanA[5]="Karen Agustiawan";
				jawabanA[6]="Anggun";
				jawabanA[7]="Sandiaga Uno";
				jawabanA[8]="chelsea islan";
				jawabanA[9]="Ayu Ting Ting";
				
				jawabanB[0]="Natali Ardianto";
				jawabanB[1]="Andry Suhaili";
				jawabanB[2]="Rio Haryanto";
				jawabanB[3]="Joey Alexander";
				jawabanB[4]="Sri Mulyani";
				jawabanB[5]="Agnes Monica";
				jawabanB[6]="Agnes Monica";
				jawabanB[7]="Ahmad Zaky";
				jawabanB[8]="nagita slavinc";
				jawabanB[9]="Raisa andriana";
				
				jawabanC[0]="Achmad Zaky";
				jawabanC[1]="jason Lamuda";
				jawabanC[2]="Joey Alexander";
				jawabanC[3]="Rihana";
				jawabanC[4]="Karen Agustiawan";
				jawabanC[5]="almanda";
				jawabanC[6]="Bunga Citra Lestari";
				jawabanC[7]="Bob Sadino";
				jawabanC[8]="Nurhayati Subakat";
				jawabanC[9]="Kevin Aprilio";
				
				jawabanD[0]="Raka Wirasena";
				jawabanD[1]="Alex";
				jawabanD[2]="Andre Surya";
				jawabanD[3]="Bruno Mars";
				jawabanD[4]="Joe Taslim";
				jawabanD[5]="Sri Mulyani";
				jawabanD[6]="Irwansyah";
				jawabanD[7]="Dahlan Iskan";
				jawabanD[8]="Citra Kirana";
				jawabanD[9]="isyana";
				
				// The answer texts for slots 0 to 9 sit in columns B A B B A D B C C B. For
				// example, slot 5 matches jawabanD[5] and slot 9 matches jawabanB[9].
				jawabanGanda[0]="Natali Ardianto";
				jawabanGanda[1]="Adi Kusma";
				jawabanGanda[2]="Rio Haryanto";
				jawabanGanda[3]="Joey Alexander";
				jawabanGanda[4]="Profesor Sediyatmo";
				jawabanGanda[5]="Sri Mulyani";
				jawabanGanda[6]="Agnes Monica";
				jawabanGanda[7]="Bob Sadino";
				jawabanGanda[8]="Nurhayati Subakat";
				jawabanGanda[9]="Raisa andriana";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 12, level 13.
		btnLevel[12].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 13.
				id=13;
				judul = "Level 13";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Siapakah Penemu Teori Atom";
				soalGanda[1]="Siapakah Penemu Penangkal Petir";
				soalGanda[2]="Siapakah Penemu Baterai ";
				soalGanda[3]="Siapakah Penemu Mesin Diesel";
				soalGanda[4]="Siapakah Penemu Radar";
				soalGanda[5]="Siapakah Penemu Kacamata";
				soalGanda[6]="Siapakah Penemu Kapal Selam";
				soalGanda[7]="Siapakah Penemu Stetoskop";
				soalGanda[8]="Siapakah Penemu Kamera";
				soalGanda[9]="Siapakah Penemu Mobil";
				
				jawabanA[0]="John Dalton";
				jawabanA[1]="John Dalton";
				jawabanA[2]="Roger Bacon";
				jawabanA[3]="Sturgeon";
				jawabanA[4]="Gregory Bleit";
				jawabanA[5]="Roger Bacon";
				jawabanA[6]="Cornelius Van Drebbel";
				jawabanA[7]="Rene Laenner";
				jawabanA[8]="Edwin Land";
				jawabanA[9]="Gottlich Daimier";
				
				jawabanB[0]="Robert Fulton";
				jawabanB[1]="Benyamin Franklin";
				jawabanB[2]="Christoper Latham Sholes";
				jawabanB[3]="Michael Faraday";
				jawabanB[4]="Robert Fulton";
				jawabanB[5]="Thomas Saint";
				jawabanB[6]="George Stephenson";
				jawabanB[7]="Edwin Land";
				jawabanB[8]="Lippershey";
				jawabanB[9]="Elis G. Otto";
				
				jawabanC[0]="Baron Karl Von Drais ";
				jawabanC[1]="Thomas Alfa Edison";
				jawabanC[2]="Gregory Bleit";
				jawabanC[3]="Samuel FB Morse";
				jawabanC[4]="Igor Sikorsky";
				jawabanC[5]="John Walker";
				jawabanC[6]="Robert Fulton ";
				jawabanC[7]="Lippershey";
				jawabanC[8]="Charles Goodyear";
				jawabanC[9]="Benyamin Holt";
				
				jawabanD[0]="Igor Sikorsky";
				jawabanD[1]="James Watt";
				jawabanD[2]="Alesandro Volta";
				jawabanD[3]="Rudolf Diesel";
				jawabanD[4]="John Walker";
				jawabanD[5]="Baron Karl Von Drais";
				jawabanD[6]="John Logie Baird";
				jawabanD[7]="Murdocks";
				jawabanD[8]="Alfred Nobel";
				jawabanD[9]="Sir Ernes Swinton";
						
				// The answer texts for slots 0 to 9 sit in columns A B D D A A A A A A, so seven
				// of the ten answers are option A. For example, slot 2 matches jawabanD[2].
				jawabanGanda[0]="John Dalton";
				jawabanGanda[1]="Benyamin Franklin";
				jawabanGanda[2]="Alesandro Volta";
				jawabanGanda[3]="Rudolf Diesel";
				jawabanGanda[4]="Gregory Bleit";
				jawabanGanda[5]="Roger Bacon";
				jawabanGanda[6]="Cornelius Van Drebbel";
				jawabanGanda[7]="Rene Laenner";
				jawabanGanda[8]="Edwin Land";
				jawabanGanda[9]="Gottlich Daimier";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 13, level 14.
		btnLevel[13].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 14.
				id=14;
				judul = "Level 14";
				// Question slot 9 is sent as soal10.
				soalGanda[0]="Siapakah Penemu Bakteri";
				soalGanda[1]="Siapakah Penemu Vaksinasi ";
				soalGanda[2]="Siapakah Penemu Benua Amerika";
				soalGanda[3]="Siapakah Penemu Bola Lampu ";
				soalGanda[4]="Siapakah Penemu Mesin Cetak";
				soalGanda[5]="Siapakah Penemu Mesin Jahit";
				soalGanda[6]="Siapakah Penemu Elektromagnet";
				soalGanda[7]="Siapakah Penemu Sinar Rontgen";
				soalGanda[8]="Siapakah Penemu Kereta Api";
				soalGanda[9]="Siapakah Penemu game ini";
						
				jawabanA[0]="Gottlich Daimier";
				jawabanA[1]="Edward Jenner";
				jawabanA[2]="Christoper Columbus";
				jawabanA[3]="Rudolf Diesel";
				jawabanA[4]="Johannes Guttenberg";
				jawabanA[5]="Thomas Saint";
				jawabanA[6]="William Sturgeon";
				jawabanA[7]="Wilhelm Conrad Rontgen";
				jawabanA[8]="Murdocks";
				jawabanA[9]="saya";
				
				jawabanB[0]="Sir Ernes Swinton";
				jawabanB[1]="Raffles ";
				jawabanB[2]="Abel Tasman";
				jawabanB[3]="Alesandro Volta";
				jawabanB[4]="Benyamin Franklin";
				jawabanB[5]="John Walker";
				jawabanB[6]="Joseph Henry";
				jawabanB[7]="Lippershey ";
				jawabanB[8]="Rene Laenner";
				jawabanB[9]="Alfred Nobel";
				
				jawabanC[0]="Benyamin Holt";
				jawabanC[1]="Zacharias Janssen";
				jawabanC[2]="John Walker";
				jawabanC[3]="James Watt";
				jawabanC[4]="Thomas Alfa Edison";
				jawabanC[5]="Igor Sikorsky";
				jawabanC[6]="Samuel FB Morse";
				jawabanC[7]="Edwin Land";
				jawabanC[8]="Edwin Land";
				jawabanC[9]="Benyamin Franklin";
				
				jawabanD[0]="Antony Van Leeuwenhoek";
				jawabanD[1]="Alexander Fleming";
				jawabanD[2]="James Cook";
				jawabanD[3]="Thomas Alfa Edison";
				jawabanD[4]="James Watt";
				jawabanD[5]="Baron Karl Von Drais";
				jawabanD[6]="Michael Faraday";
				jawabanD[7]="Rene Laenner";
				jawabanD[8]="Lippershey";
				jawabanD[9]="Raka Wirasena";

				// The answer texts for slots 0 to 9 sit in columns D A A D A A A A A D. For
				// example, slot 0 matches jawabanD[0] and slot 1 matches jawabanA[1].
				jawabanGanda[0]="Antony Van Leeuwenhoek";
				jawabanGanda[1]="Edward Jenner";
				jawabanGanda[2]="Christoper Columbus";
				jawabanGanda[3]="Thomas Alfa Edison";
				jawabanGanda[4]="Johannes Guttenberg";
				jawabanGanda[5]="Thomas Saint";
				jawabanGanda[6]="William Sturgeon";
				jawabanGanda[7]="Wilhelm Conrad Rontgen";
				jawabanGanda[8]="Murdocks";
				jawabanGanda[9]="Raka Wirasena";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 14, level 15.
		btnLevel[14].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 15.
				id=15;
				judul = "Level 15";
				// Long descriptive questions are sent as one string each, without trimming.
				soalGanda[0]="lahir di Bukittinggi, Sumatera Barat, 27 Desember 1911, Perdana Menteri Indonesia pada Kabinet Halim (1949) yang memerintah ketika Republik Indonesia menjadi bagian Republik Indonesia Serikat.";
				soalGanda[1]="lahir di Kotanopan, Sumatera Utara, 3 Desember 1918, merupakan konseptor Dwifungsi ABRI yang disampaikan pada tahun 1958, menerima pangkat kehormatan Jenderal Besar yang dianugerahkan pada tanggal 5 Oktober 1997, saat ulang tahun ABRI";
				soalGanda[2]="lahir: Sintang, Kalimantan Barat, 1771. Bangsawan dari Melawi, menawarkan pengembangan ekonomi, melakukan perlawanan terhadap pasukan kolonial Belanda, Pada tahun 1845, ia diangkat sebagai Kepala Pemerintahan Melawi yang merupakan bagian dari Kerajaan Sintang.";
				soalGanda[3]="seorang ulama dan sastrawan Indonesia, menjabat Ketua Majelis Ulama Indonesia (MUI) pertama, Karya terkenalnya Tafsir Al-Azhar";
				soalGanda[4]="lahir di Sungai Puar, Agam, Sumatera Barat, 3 Juli 1883 seorang sastrawan, politikus, dan wartawan Indonesia. Dia merupakan pengurus besar Sarekat Islam dan pernah menjadi anggota Volksraad mewakili organisasi tersebut";
				soalGanda[5]="lahir di Jakarta, 1 Juli 1909, sering dikenal dengan nama julukan 'Karbol' tokoh Radio Republik Indonesia (RRI) dan bapak fisiologi kedokteran Indonesia";
				soalGanda[6]="anak Pangeran Natapraja, Warga Kulon Progo mengabadikan monumennya di tengah kota Wates berupa patungnya yang sedang menaiki kuda dengan gagah berani membawa tombak";
				soalGanda[7]="lahir di Yogyakarta, 1 Agustus 1868, Pendiri Muhammadiyah dan Pahlawan Nasional"; 
				soalGanda[8]="lahir di Purworejo, Jawa Tengah, 19 Juni 1922, meninggal di Lubang Buaya, Jakarta, 1 Oktober 1965, komandan Tentara Nasional Indonesia Angkatan Darat";
				soalGanda[9]=" Pada 14 Maret 1862, dia dinobatkan sebagai pimpinan pemerintahan tertinggi di Kesultanan Banjar (Sultan Banjar) dengan menyandang gelar Panembahan Amiruddin Khalifatul Mukminin";
						
				jawabanA[0]="Andi Abdullah Bau Massepe";
				jawabanA[1]="Abdul Haris Nasution";
				jawabanA[2]="Abdul Kadir";
				jawabanA[3]="Abdul Malik Karim Amrullah";
				jawabanA[4]="Abdoel Moeis";
				jawabanA[5]="Achmad Subarjo";
				jawabanA[6]="Nyi Ageng Serang";
				jawabanA[7]="Ahmad Dahlan";
				jawabanA[8]="Ahmad Yani";
				jawabanA[9]="Basuki Rahmat";
				
				jawabanB[0]="Agus Salim";
				jawabanB[1]="Ahmad Dahlan";
				jawabanB[2]="Abdul Rahman Saleh";
				jawabanB[3]="Achmad Subarjo";
				jawabanB[4]="Abdul Rahman Saleh";
				jawabanB[5]="Abdulrahman Saleh";
				jawabanB[6]="Ahmad Rifa'i";
				jawabanB[7]="Alimin";
				jawabanB[8]="Alimin";
				jawabanB[9]="Bagindo Azizchan";
				
				jawabanC[0]="As'ad Syamsul Arifin";
				jawabanC[1]="Agustinus Adisucipto";
				jawabanC[2]="Abdul Muis";
				jawabanC[3]="Andi Abdullah Bau Massepe";
				jawabanC[4]="Abdul Wahab Hasbullah";
				jawabanC[5]="Andi Abdullah Bau Massepe";
				jawabanC[6]="Agustinus Adisucipto";
				jawabanC[7]="Ahmad Yani";
				jawabanC[8]="Amir Hamzah";
				jawabanC[9]="Arie Frederik Lasut";
				
				jawabanD[0]="Abdul Halim";
				jawabanD[1]="Abdul Halim Majalengka";
				jawabanD[2]="Abdul Malik Karim Amrullah";
				jawabanD[3]="Abdul Wahab Hasbullah";
				jawabanD[4]="Andi Abdullah Bau Massepe";
				jawabanD[5]="Abdul Wahab Hasbullah";
				jawabanD[6]="Agus Salim";
				jawabanD[7]="Ahmad Rifa'i";
				jawabanD[8]="Antasari";
				jawabanD[9]="Antasari";
				
				// The answer texts for slots 0 to 9 sit in columns D A A A A B A A A D. For
				// example, slot 5 matches jawabanB[5], while jawabanB[4] is a close but different
				// spelling.
				jawabanGanda[0]="Abdul Halim";
				jawabanGanda[1]="Abdul Haris Nasution";
				jawabanGanda[2]="Abdul Kadir";
				jawabanGanda[3]="Abdul Malik Karim Amrullah";
				jawabanGanda[4]="Abdoel Moeis";
				jawabanGanda[5]="Abdulrahman Saleh";
				jawabanGanda[6]="Nyi Ageng Serang";
				jawabanGanda[7]="Ahmad Dahlan";
				jawabanGanda[8]="Ahmad Yani";
				jawabanGanda[9]="Antasari";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 15, level 16.
		btnLevel[15].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 16.
				id=16;
				judul = "Level 16";
				// The ten question texts for this level start here.
				soalGanda[0]="salah satu dari 'Tiga Serangkai', lahir di Pasuruan, Jawa Timur, pada tanggal 8 Oktober 1879, seorang pejuang kemerdekaan dan pahlawan nasional Indonesia.";
				soalGanda[1]="lahir di Cicalengka, Bandung, 4 Desember 1884, tokoh perintis pendidikan untuk kaum wanita. Ia diakui sebagai Pahlawan Nasional oleh Pemerintah Indonesia pada tahun 1966";
				soalGanda[2]="Pemerintah Indonesia memberi penghormatan atas jasa dan perjuangan dengan menganugerahkan gelar Pahlawan Nasional dan mengabadikan namanya pada Bandar Udara di Jakarta";
				soalGanda[3]="lahir di  Sumatera Barat pada 1 Januari 1772, pemimpin dan pejuang yang berperang melawan Belanda dalam peperangan yang dikenal dengan nama Perang Padri pada tahun 1803-1838";
				soalGanda[4]="berasal dari Karangasem, Bali. Ia merupakan patih Kerajaan Buleleng. Ia berperan dalam Perang Jagaraga yang terjadi di Bali pada tahun 1849";
				soalGanda[5]="lahir di Baubau, Sulawesi Tenggara, 9 Juni 1920, dikenal sebagai 'Bapak Brimob Polri'";
				soalGanda[6]="lahir 21 Februari 1939, seorang perwira militer Indonesia yang menjadi salah satu korban peristiwa Gerakan 30 September Sejumlah jalan juga dinamai sesuai namanya";
				soalGanda[7]="lahir di Ngadiluwih, Kediri, Jawa Timur, 13 Juli 1913, Pemimpin saat Pertempuran Surabaya, mendirikan Kampus Kedokteran Gigi";
				soalGanda[8]="Pemimpin militer Bali saat Revolusi Nasional, memiliki pasukan yang bernama pasukan 'Ciung Wanara' yang melakukan pertempuran terakhir yang dikenal dengan nama Puputan Margarana Namanya kemudian diabadikan dalam nama bandar udara di Bali";
				soalGanda[9]="Sultan Tidore, memimpin beberapa pertempuran laut melawan pasukan kolonial Belanda, Dilahirkan pada tahun 1738";
						
				jawabanA[0]="Bernard Wilhelm Lapian";
				jawabanA[1]="Dewi Sartika";
				jawabanA[2]="Muhammad Yamin";
				jawabanA[3]="Oto Iskandar di Nata";
				jawabanA[4]="Nani Wartabone";
				jawabanA[5]="Muhammad Yasin";
				jawabanA[6]="Pakubuwono VI";
				jawabanA[7]="Moestopo";
				jawabanA[8]="Muhammad Yamin";
				jawabanA[9]="Nuku Muhammad Amiruddin";
				
				jawabanB[0]="Ernest Douwes Dekker";
				jawabanB[1]="Teungku Chik di Tiro";
				jawabanB[2]="Halim Perdanakusuma";
				jawabanB[3]="Teuku Nyak Arif";
				jawabanB[4]="I Gusti Ngurah Made Agung";
				jawabanB[5]="Pakubuwono X";
				jawabanB[6]="Pakubuwono X";
				jawabanB[7]="Ernest Douwes Dekker";
				jawabanB[8]="I Gusti Ngurah Made Agung";
				jawabanB[9]="Teungku Chik di Tiro";
				
				jawabanC[0]="Cilik Riwut";
				jawabanC[1]="Cilik Riwut";
				jawabanC[2]="Nani Wartabone";
				jawabanC[3]="Tuanku Imam Bonjol";
				jawabanC[4]="I Gusti Ngurah Rai";
				jawabanC[5]="Noer Alie";
				jawabanC[6]="Pattimura";
				jawabanC[7]="Nani Wartabone";
				jawabanC[8]="I Gusti Ketut Jelantik";
				jawabanC[9]="Nani Wartabone";
				
				jawabanD[0]="Dewi Sartika";
				jawabanD[1]="Cut Nyak Dhien";
				jawabanD[2]="Mustopo";
				jawabanD[3]="Oto Iskandar di Nata";
				jawabanD[4]="I Gusti Ketut Jelantik";
				jawabanD[5]="Nuku Muhammad Amiruddin";
				jawabanD[6]="Pierre Tendean";
				jawabanD[7]="Ernest Douwes Dekker";
				jawabanD[8]="I Gusti Ngurah Rai";
				jawabanD[9]="Pierre Tendean";
								
				// The answer texts for slots 0 to 9 sit in columns B A B C D A D A D A. For
				// example, slot 7 matches jawabanA[7], not the differently spelled jawabanD[2].
				jawabanGanda[0]="Ernest Douwes Dekker";
				jawabanGanda[1]="Dewi Sartika";
				jawabanGanda[2]="Halim Perdanakusuma";
				jawabanGanda[3]="Tuanku Imam Bonjol";
				jawabanGanda[4]="I Gusti Ketut Jelantik";
				jawabanGanda[5]="Muhammad Yasin";
				jawabanGanda[6]="Pierre Tendean";
				jawabanGanda[7]="Moestopo";
				jawabanGanda[8]="I Gusti Ngurah Rai";
				jawabanGanda[9]="Nuku Muhammad Amiruddin";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 16, level 17.
		btnLevel[16].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 17.
				id=17;
				judul = "Level 17";
				// All ten questions share one phrasing and differ only in the quoted title.
				soalGanda[0]="Lagu yang berjudul 'Ayat Ayat Cinta 2' dipopulerkan oleh";
				soalGanda[1]="Lagu yang berjudul 'Bridestory' dipopulerkan oleh";
				soalGanda[2]="Lagu yang berjudul 'Jangan Cintai Aku Apa Adanya' dipopulerkan oleh";
				soalGanda[3]="Lagu yang berjudul 'My Heart' dipopulerkan oleh";
				soalGanda[4]="Lagu yang berjudul 'Jatuh Hati' dipopulerkan oleh";
				soalGanda[5]="Lagu yang berjudul 'Sakitnya Tuh Disini' dipopulerkan oleh";
				soalGanda[6]="Lagu yang berjudul 'Ada Gajah Dibalik Batu' dipopulerkan oleh";
				soalGanda[7]="Lagu yang berjudul 'Jangan Kau Bohong' dipopulerkan oleh";
				soalGanda[8]="Lagu yang berjudul 'Perfect Love' dipopulerkan oleh";
				soalGanda[9]="Lagu yang berjudul 'Dia Dia Dia' dipopulerkan oleh";
						
				jawabanA[0]="Nicky Astria";
				jawabanA[1]="Delon";
				jawabanA[2]="Tulus";
				jawabanA[3]="Papinka";
				jawabanA[4]="Raisa";
				jawabanA[5]="Kotak";
				jawabanA[6]="Judika";
				jawabanA[7]="D’Masiv";
				jawabanA[8]="Kotak";
				jawabanA[9]="Agnes Monica";
				
				jawabanB[0]="Tulus";
				jawabanB[1]="Lingua";
				jawabanB[2]="Yovie & Nuno";
				jawabanB[3]="Dewi Sandra";
				jawabanB[4]="NOAH";
				jawabanB[5]="Cita Citata";
				jawabanB[6]="Wali";
				jawabanB[7]="Element";
				jawabanB[8]="Judika";
				jawabanB[9]="Sigit Wardana";
				
				jawabanC[0]="Krisdayanti";
				jawabanC[1]="Mytha Lestari";
				jawabanC[2]="Bondan & Fade 2 Black";
				jawabanC[3]="Bunga Citra Lestari";
				jawabanC[4]="Ian Kasela feat. Galuh";
				jawabanC[5]="Wali";
				jawabanC[6]="Ungu";
				jawabanC[7]="Melinda";				
				jawabanC[8]="Rossa";
				jawabanC[9]="Fatin Shidqia Lubis";
				
				jawabanD[0]="Alief Indonesia";
				jawabanD[1]="Tulus";
				jawabanD[2]="Aliando";
				jawabanD[3]="Irwansyah feat. Acha";
				jawabanD[4]="Soulvibe";
				jawabanD[5]="Aliando";
				jawabanD[6]="Anisa Rahma";
				jawabanD[7]="Fatin";
				jawabanD[8]="Afgan";
				jawabanD[9]="Maudy Ayunda";
				
				// The answer texts for slots 0 to 9 sit in columns C D A D A B B D A C. Slots 1
				// and 2 carry the same text, found in column D and column A.
				jawabanGanda[0]="Krisdayanti";
				jawabanGanda[1]="Tulus";
				jawabanGanda[2]="Tulus";
				jawabanGanda[3]="Irwansyah feat. Acha";
				jawabanGanda[4]="Raisa";
				jawabanGanda[5]="Cita Citata";
				jawabanGanda[6]="Wali";
				jawabanGanda[7]="Fatin";
				jawabanGanda[8]="Kotak";
				jawabanGanda[9]="Fatin Shidqia Lubis";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 17, level 18.
		btnLevel[17].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 18.
				id=18;
				judul = "Level 18";
				// The ten question texts for this level start here.
				soalGanda[0]="Lagu yang berjudul 'Bukan Cinderella' dipopulerkan oleh";
				soalGanda[1]="Lagu yang berjudul 'Minyak Wangi' dipopulerkan oleh";
				soalGanda[2]="Lagu yang berjudul 'Cinta Tapi Gengsi' dipopulerkan oleh";
				soalGanda[3]="Lagu yang berjudul 'Kunci Hati' dipopulerkan oleh";
				soalGanda[4]="Lagu yang berjudul 'Kesempurnaan Cinta' dipopulerkan oleh";
				soalGanda[5]="Lagu yang berjudul 'DIA' dipopulerkan oleh";
				soalGanda[6]="Lagu yang berjudul 'Asal Kau Bahagia' dipopulerkan oleh";
				soalGanda[7]="Lagu yang berjudul 'Anganku Anganmu' dipopulerkan oleh";
				soalGanda[8]="Lagu yang berjudul 'Aku Wanita' dipopulerkan oleh";
				soalGanda[9]="Lagu yang berjudul 'Dalam Dua Kisah' dipopulerkan oleh";
						
				jawabanA[0]="Andra & The Backbone";
				jawabanA[1]="Ayu Ting Ting";
				jawabanA[2]="Syahrini";
				jawabanA[3]="Melly Goeslaw";
				jawabanA[4]="Judika";
				jawabanA[5]="ANJI";
				jawabanA[6]="Lyla";
				jawabanA[7]="Repvblik";
				jawabanA[8]="Rossa";
				jawabanA[9]="Lyla";
				
				
				jawabanB[0]="Cherrybelle";
				jawabanB[1]="Andien";
				jawabanB[2]="Afgan";
				jawabanB[3]="Afgan";
				jawabanB[4]="Payung Teduh";
				jawabanB[5]="Ari Lasso";
				jawabanB[6]="Armada";
				jawabanB[7]="Rossa";
				jawabanB[8]="Isyana";
				jawabanB[9]="Afgan";
				
				jawabanC[0]="Tata Janeeta";
				jawabanC[1]="Rinni";
				jawabanC[2]="Tulus";
				jawabanC[3]="Isyana Sarasvasti";
				jawabanC[4]="Agnez Mo";
				jawabanC[5]="Tata Janeeta";
				jawabanC[6]="RAN";
				jawabanC[7]="Raisa & Isyana Sarasvati";
				jawabanC[8]="Bunga Citra Lestari";
				jawabanC[9]="Setia Band";
				
				jawabanD[0]="Raffi Ahmad";
				jawabanD[1]="Project Pop";
				jawabanD[2]="Raisa";
				jawabanD[3]="Reza Oktovian";
				jawabanD[4]="Rizky Febian";
				jawabanD[5]="Mike Mohede";
				jawabanD[6]="Zivilia";
				jawabanD[7]="D’Masiv";
				jawabanD[8]="Andien";
				jawabanD[9]="Armand Maulana";
				
				// The answer texts for slots 0 to 9 sit in columns B A A B D A B C C A. For
				// example, slot 4 matches jawabanD[4] and slot 7 matches jawabanC[7].
				jawabanGanda[0]="Cherrybelle";
				jawabanGanda[1]="Ayu Ting Ting";
				jawabanGanda[2]="Syahrini";
				jawabanGanda[3]="Afgan";
				jawabanGanda[4]="Rizky Febian";
				jawabanGanda[5]="ANJI";
				jawabanGanda[6]="Armada";
				jawabanGanda[7]="Raisa & Isyana Sarasvati";
				jawabanGanda[8]="Bunga Citra Lestari";
				jawabanGanda[9]="Lyla";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 18, level 19.
		btnLevel[18].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 19.
				id=19;
				judul = "Level 19";
				// Ten questions of the same form; slot 0 is soal1.
				soalGanda[0]="Provinsi yang terkenal dengan 'Pura Besakih' adalah";
				soalGanda[1]="Provinsi yang terkenal dengan 'Gunung Rinjani' adalah";
				soalGanda[2]="Provinsi yang terkenal dengan 'Komodo' adalah";
				soalGanda[3]="Provinsi yang terkenal dengan 'Tugu Khatulistiwa' adalah";
				soalGanda[4]="Provinsi yang terkenal dengan 'Burung Enggang' adalah";
				soalGanda[5]="Provinsi yang terkenal dengan 'Jembatan Barito' adalah";
				soalGanda[6]="Provinsi yang terkenal dengan 'Tugu Perdamaian' adalah";
				soalGanda[7]="Provinsi yang terkenal dengan 'Menara Keagungan Limboto' adalah";
				soalGanda[8]="Provinsi yang terkenal dengan 'Jembatan Palu IV atau Jembatan Ponulele' adalah";
				soalGanda[9]="Provinsi yang terkenal dengan 'Tari Kecak' adalah";
				
				jawabanA[0]="Jawa Barat";
				jawabanA[1]="NTB";
				jawabanA[2]="Nusa Tenggara Barat";
				jawabanA[3]="Kalimantan Timur";
				jawabanA[4]="Kalimantan Tengah";
				jawabanA[5]="Kalimantan Tengah";
				jawabanA[6]="Jawa Barat";
				jawabanA[7]="Gorontalo";
				jawabanA[8]="Sumatra Barat";
				jawabanA[9]="Jawa Barat";
				
				jawabanB[0]="Bali";
				jawabanB[1]="Maluku";
				jawabanB[2]="Nusa Tenggara Timur";
				jawabanB[3]="Kalimantan Selatan";
				jawabanB[4]="Papua";
				jawabanB[5]="Kalimantan Utara";
				jawabanB[6]="Jakarta";
				jawabanB[7]="DKI Jakarta";
				jawabanB[8]="Sulawesi Tengah";
				jawabanB[9]="Bali";
				
				jawabanC[0]="NTB";
				jawabanC[1]="Jawa Timur";
				jawabanC[2]="Papua";
				jawabanC[3]="Kalimantan Barat";
				jawabanC[4]="Kalimantan Barat";
				jawabanC[5]="Kalimantan Barat";
				jawabanC[6]="Kalimantan Utara";
				jawabanC[7]="Jambi";
				jawabanC[8]="Sumatra Utara";
				jawabanC[9]="NTB";
				
				jawabanD[0]="NTT";
				jawabanD[1]="NTT";
				jawabanD[2]="Maluku";
				jawabanD[3]="Kalimantan Utara";
				jawabanD[4]="Kalimantan Utara";
				jawabanD[5]="Kalimantan Selatan";
				jawabanD[6]="Lampung";
				jawabanD[7]="Sulawesi Selatan";
				jawabanD[8]="Aceh";
				jawabanD[9]="NTT";
						
				// The answer texts for slots 0 to 9 sit in columns B A B C A D C A B B. Slot 1
				// matches the short form in jawabanA[1], and slot 2 matches the long form in
				// jawabanB[2].
				jawabanGanda[0]="Bali";
				jawabanGanda[1]="NTB";
				jawabanGanda[2]="Nusa Tenggara Timur";
				jawabanGanda[3]="Kalimantan Barat";
				jawabanGanda[4]="Kalimantan Tengah";
				jawabanGanda[5]="Kalimantan Selatan";
				jawabanGanda[6]="Kalimantan Utara";
				jawabanGanda[7]="Gorontalo";
				jawabanGanda[8]="Sulawesi Tengah";
				jawabanGanda[9]="Bali";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 19, level 20.
		btnLevel[19].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 20, which is index 19 plus one.
				id=20;
				judul = "Level 20";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Provinsi yang terkenal dengan 'Tugu Persatuan' adalah";
				soalGanda[1]="Provinsi yang terkenal dengan 'Masjid Agung Mamuju' adalah";
				soalGanda[2]="Provinsi yang terkenal dengan 'Benteng Ujung Pandang' adalah";
				soalGanda[3]="Provinsi yang terkenal dengan 'Monumen Martha Christina Tiahahu' adalah";
				soalGanda[4]="Provinsi yang terkenal dengan 'Kepulauan Raja Ampat' adalah";
				soalGanda[5]="Provinsi yang terkenal dengan 'Masjid Raya Baiturrahman' adalah";
				soalGanda[6]="Provinsi yang terkenal dengan 'Istana Maimun' adalah";
				soalGanda[7]="Provinsi yang terkenal dengan 'Jam Gadang' adalah";
				soalGanda[8]="Provinsi yang terkenal dengan 'Candi Muara Takus' adalah";
				soalGanda[9]="Provinsi yang terkenal dengan 'Jembatan Gentala Arasy' adalah";
				
				
				jawabanA[0]="Sulawesi Tenggara";
				jawabanA[1]="Sulawesi Barat";
				jawabanA[2]="Jambi";
				jawabanA[3]="Papua";
				jawabanA[4]="Bali";
				jawabanA[5]="Sumatera utara";
				jawabanA[6]="Sumatera Utara";
				jawabanA[7]="Sumatera Selatan";
				jawabanA[8]="Riau";
				jawabanA[9]="Bali";
				
				jawabanB[0]="Sumatra Selatan";
				jawabanB[1]="Gorontalo";
				jawabanB[2]="Sulawesi Selatan";
				jawabanB[3]="Sumatera Utara";
				jawabanB[4]="Lampung";
				jawabanB[5]="Riau";
				jawabanB[6]="Bangka Belitung";
				jawabanB[7]="Riau";
				jawabanB[8]="Lampung";
				jawabanB[9]="Jakarta";
				
				jawabanC[0]="DKI Jakarta";
				jawabanC[1]="Riau";
				jawabanC[2]="Papua Barat";
				jawabanC[3]="Bali";
				jawabanC[4]="NTB";
				jawabanC[5]="Jambi";
				jawabanC[6]="Lampung";
				jawabanC[7]="Jambi";
				jawabanC[8]="Jambi";
				jawabanC[9]="Jambi";
				
				jawabanD[0]="Bali";
				jawabanD[1]="Jambi";
				jawabanD[2]="Maluku";
				jawabanD[3]="Maluku";
				jawabanD[4]="Papua Barat";
				jawabanD[5]="Aceh";
				jawabanD[6]="jambi";
				jawabanD[7]="Sumatera Barat";
				jawabanD[8]="bali";
				jawabanD[9]="Lampung";
				
				// The answer texts for slots 0 to 9 sit in columns A A B D D D A D A C. Slot 6
				// matches the capitalised jawabanA[6], not the lower-case variants used elsewhere
				// in column D.
				jawabanGanda[0]="Sulawesi Tenggara";
				jawabanGanda[1]="Sulawesi Barat";
				jawabanGanda[2]="Sulawesi Selatan";
				jawabanGanda[3]="Maluku";
				jawabanGanda[4]="Papua Barat";
				jawabanGanda[5]="Aceh";
				jawabanGanda[6]="Sumatera Utara";
				jawabanGanda[7]="Sumatera Barat";
				jawabanGanda[8]="Riau";
				jawabanGanda[9]="Jambi";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 20, level 21.
		btnLevel[20].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 21.
				id=21;
				judul = "Level 21";
				// The ten question texts for this level start here.
				soalGanda[0]="Negara ini menjadi tuan rumah Piala Dunia 1998 dan Euro 2016, negara ini hanya sanggup sampai Final di Euro 2016. Negara apakah ini ?";
				soalGanda[1]="Klub ini berada di daratan Spanyol (La Liga). Klub ini suka membeli pemain-pemain top dunia. Letaknya di ibu kota spanyol. klub ini adalah ?";
				soalGanda[2]="Tuan rumah piala dunia 2014 adalah ?";
				soalGanda[3]="Negara manakah yang menjadi Tuan Rumah Euro 2004 ?";
				soalGanda[4]="Siapakah pemain bintang yang sering menjadi pemain terbaik dunia asal portugal ?";
				soalGanda[5]="Berasal dari negara manakah Robert Lewandowski ?";
				soalGanda[6]="Negara anakah yang menjadi juara di Olimpiade 2012 dalam kategori sepak bola di London ?";
				soalGanda[7]="Siapakah pelatih yang membawa Borussia Dortmund juara bundesliga 2011-2012?";
				soalGanda[8]="Apa nama klub sepak bola kota Samarinda ?";
				soalGanda[9]="Siapa nama pelatih yang berhasil membawa Sriwijaya FC juara ISL pertama kali ?";
				
				jawabanA[0]="Jerman";
				jawabanA[1]="Liverpool";
				jawabanA[2]="Jerman";
				jawabanA[3]="Brazil";
				jawabanA[4]="Ronaldinho";
				jawabanA[5]="Croatia";
				jawabanA[6]="Jerman";
				jawabanA[7]="Claudio Ranieri";
				jawabanA[8]="Persisam";
				jawabanA[9]="Benny Dollo";
				
				jawabanB[0]="Inggris";
				jawabanB[1]="Barcelona";
				jawabanB[2]="Brazil";
				jawabanB[3]="Portugal";
				jawabanB[4]="Ibrahimovic";
				jawabanB[5]="Ukraina";
				jawabanB[6]="Brazil";
				jawabanB[7]="Jurgen Klopp";
				jawabanB[8]="Persija";
				jawabanB[9]="Djajang Nurjaman";
				
				jawabanC[0]="Portugal";
				jawabanC[1]="Real Madrid";
				jawabanC[2]="Balaise Matuidi";
				jawabanC[3]="Prancis";
				jawabanC[4]="Lionel Messi";
				jawabanC[5]="Swedia";
				jawabanC[6]="Spanyol";
				jawabanC[7]="Pep Guardiola";
				jawabanC[8]="Persiram";
				jawabanC[9]="Alfried Riedle";
				
				jawabanD[0]="Francis";
				jawabanD[1]="Atletico Madrid";
				jawabanD[2]="Inggris";
				jawabanD[3]="Spanyol";
				jawabanD[4]="Cristiano Ronaldo";
				jawabanD[5]="Polandia";
				jawabanD[6]="Meksiko";
				jawabanD[7]="Jose Mourinho";
				jawabanD[8]="Perisam";
				jawabanD[9]="Rahmat Darmawan";
								
				// The answer texts for slots 0 to 9 sit in columns D C B B D D D B A D. For
				// example, slot 8 matches jawabanA[8] and not the similar entry in jawabanD[8].
				jawabanGanda[0]="Francis";
				jawabanGanda[1]="Real Madrid";
				jawabanGanda[2]="Brazil";
				jawabanGanda[3]="Portugal";
				jawabanGanda[4]="Cristiano Ronaldo";
				jawabanGanda[5]="Polandia";
				jawabanGanda[6]="Meksiko";
				jawabanGanda[7]="Jurgen Klopp";
				jawabanGanda[8]="Persisam";
				jawabanGanda[9]="Rahmat Darmawan";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 21, level 22.
		btnLevel[21].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 22.
				id=22;
				judul = "Level 22";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Kostum klub ini berwarna merah dan hitam bercorak garis-garis, klub ini berasal dari indonesia bagian timur, dan klub ini sering menjadi juara ISL, Apa nama klub ini ";
				soalGanda[1]="Apa nama fans klub Persebaya ?";
				soalGanda[2]="Apa nama klub yang membesarkan nama Boaz Salosa ?";
				soalGanda[3]="Apa nama stadion kebanggaan klub Sriwijaya FC ?";
				soalGanda[4]="Siapakah pemmain legenda persija dan juga timnas indonesia tahun 2000 an, ia menggunakan nomor punggu 20 ?";
				soalGanda[5]="Siapakah pelatih yang berhasil membawa timnas Indonesia u-19 juara AFF ?";
				soalGanda[6]="Berapakah nomor punggung yang di kenakan mantan kapten Timnas Indonesia Firman Utina ?";
				soalGanda[7]="Apa nama klub yang berjuluk singo edan ?";
				soalGanda[8]="Apa nama klub yang berjuluk Mutiara Hitam ?";
				soalGanda[9]="Siapa nama pengusaha Indonesia yang pernah memiliki klub sepak bola di Italia yaitu Inter Milan ?";
				
				
				// Numbers such as the shirt numbers in slot 6 are stored as strings like every
				// other option and are sent with the same String putExtra.
				jawabanA[0]="Persija";
				jawabanA[1]="The mania";
				jawabanA[2]="Persiba";
				jawabanA[3]="Gelora Senayan";
				jawabanA[4]="M. Ridwan";
				jawabanA[5]="Indra Sjafri";
				jawabanA[6]="8";
				jawabanA[7]="Madura United";
				jawabanA[8]="Persema";
				jawabanA[9]="Ronaldo";
				
				jawabanB[0]="Persisam";
				jawabanB[1]="The Jack";
				jawabanB[2]="Persija";
				jawabanB[3]="Gelora Lautan Api";
				jawabanB[4]="Aliyudin";
				jawabanB[5]="Rahmad Darmawan";
				jawabanB[6]="22";
				jawabanB[7]="Persebaya Surabaya";
				jawabanB[8]="Persija";
				jawabanB[9]="Rien Naldo";
				
				jawabanC[0]="Persipura";
				jawabanC[1]="Bobotoh";
				jawabanC[2]="Persib";
				jawabanC[3]="Gerlora Bung Karno";
				jawabanC[4]="Bambang Pamungkas";
				jawabanC[5]="Benny Dollo";
				jawabanC[6]="17";
				jawabanC[7]="Persema Malang";
				jawabanC[8]="Persib";
				jawabanC[9]="Raka Wirasena";
				
				jawabanD[0]="PSM Makasar";
				jawabanD[1]="Bonek";
				jawabanD[2]="Persipura";
				jawabanD[3]="Gelora Sriwijaya Jakabaring";
				jawabanD[4]="Cristian Gonzales";
				jawabanD[5]="Kurniawan Dwi";
				jawabanD[6]="15";
				jawabanD[7]="Arema malang";
				jawabanD[8]="Persipura";
				jawabanD[9]="Erick Tohir";
				
				// The answer texts for slots 0 to 9 sit in columns C D D D C A D D D D. Slot 6 is
				// the string "15", which matches jawabanD[6].
				jawabanGanda[0]="Persipura";
				jawabanGanda[1]="Bonek";
				jawabanGanda[2]="Persipura";
				jawabanGanda[3]="Gelora Sriwijaya Jakabaring";
				jawabanGanda[4]="Bambang Pamungkas";
				jawabanGanda[5]="Indra Sjafri";
				jawabanGanda[6]="15";
				jawabanGanda[7]="Arema malang";
				jawabanGanda[8]="Persipura";
				jawabanGanda[9]="Erick Tohir";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 22, level 23.
		btnLevel[22].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 23.
				id=23;
				judul = "Level 23";
				// The ten question texts for this level start here.
				soalGanda[0]="Siapa Tokoh utama dalam serial anime/kartun 'Dragon Ball'..?";
				soalGanda[1]="Siapa Tokoh utama dalam serial anime/kartun 'One Piece'..?";
				soalGanda[2]="Siapa Tokoh utama dalam serial anime/kartun 'One Punch Man'..?";
				soalGanda[3]="Siapa Tokoh utama dalam serial anime/kartun 'Bleach'..?";
				soalGanda[4]="Siapa Tokoh utama dalam serial anime/kartun 'Avatar'..?";
				soalGanda[5]="Siapa Tokoh utama dalam serial anime/kartun 'fairy tail'..?";
				soalGanda[6]="Siapa Tokoh utama dalam serial anime/kartun 'Magi'..?";
				soalGanda[7]="Siapa Tokoh utama dalam serial anime/kartun 'Saint Seiya Omega'..?";
				soalGanda[8]="Siapa Tokoh utama dalam serial anime/kartun 'Attack on Titan'..?";
				soalGanda[9]="Siapa Tokoh utama dalam serial anime/kartun 'Hunter x Hunter'..?";
				
				jawabanA[0]="Cell";
				jawabanA[1]="Zoro";
				jawabanA[2]="sensei";
				jawabanA[3]="Renji Abarai";
				jawabanA[4]="Toph";
				jawabanA[5]="Natsu Dragneel";
				jawabanA[6]="Cassim";
				jawabanA[7]="Kazuma";
				jawabanA[8]="Eren Jeager";
				jawabanA[9]="Gon";
				
				jawabanB[0]="Picolo";
				jawabanB[1]="Sanji";
				jawabanB[2]="Saitama";
				jawabanB[3]="Ichigo Kurosaki";
				jawabanB[4]="Sokka";
				jawabanB[5]="Happy";
				jawabanB[6]="Galih Pranata";
				jawabanB[7]="Koga";
				jawabanB[8]="Bertolt Hoover";
				jawabanB[9]="kilua";
				
				jawabanC[0]="Bulma";
				jawabanC[1]="Nami";
				jawabanC[2]="hero";
				jawabanC[3]="Uryuu Ishida";
				jawabanC[4]="Aang";
				jawabanC[5]="Lucy Heartfilia";
				jawabanC[6]="Morgiana";
				jawabanC[7]="Shaina";
				jawabanC[8]="Reiner Braun";
				jawabanC[9]="leorio";
				
				jawabanD[0]="Goku";
				jawabanD[1]="Luffy";
				jawabanD[2]="rin";
				jawabanD[3]="Rukia Kuchiki";
				jawabanD[4]="Katara";
				jawabanD[5]="Gray Fullbuster";
				jawabanD[6]="Aladdin";
				jawabanD[7]="Ichi";
				jawabanD[8]="Annie Leonhart";
				jawabanD[9]="kurapika";
								
				// The answer texts for slots 0 to 9 sit in columns D D B B C A D B A A. For
				// example, slot 4 matches jawabanC[4].
				jawabanGanda[0]="Goku";
				jawabanGanda[1]="Luffy";
				jawabanGanda[2]="Saitama";
				jawabanGanda[3]="Ichigo Kurosaki";
				jawabanGanda[4]="Aang";
				jawabanGanda[5]="Natsu Dragneel";
				jawabanGanda[6]="Aladdin";
				jawabanGanda[7]="Koga";
				jawabanGanda[8]="Eren Jeager";
				jawabanGanda[9]="Gon";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 23, level 24.
		btnLevel[23].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 24.
				id=24;
				judul = "Level 24";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="Siapa Tokoh utama dalam serial anime/kartun 'sword art online'..?";
				soalGanda[1]="Siapa Tokoh utama dalam serial anime/kartun 'Kekkaishi'..?";
				soalGanda[2]="Siapa Tokoh utama dalam serial anime/kartun 'Log Horizon'..?";
				soalGanda[3]="Siapa Tokoh utama dalam serial anime/kartun 'Owari No Seraph'..?";
				soalGanda[4]="Siapa Tokoh utama dalam serial anime/kartun 'Zoids'..?";
				soalGanda[5]="Siapa Tokoh utama dalam serial anime/kartun 'World Trigger'..?";
				soalGanda[6]="Siapa Tokoh utama dalam serial anime/kartun 'Ushio to Tora'..?";
				soalGanda[7]="Siapa Tokoh utama dalam serial anime/kartun 'The Law of Ueki'..?";
				soalGanda[8]="Siapa Tokoh utama dalam serial anime/kartun 'Let's & Go!!'..?";
				soalGanda[9]="Siapa Tokoh utama dalam serial anime/kartun 'InuYasha'..?";
				
				jawabanA[0]="Kirito";
				jawabanA[1]="Hakubi";
				jawabanA[2]="Nyanta";
				jawabanA[3]="Hyakuya Yuichiro";
				jawabanA[4]="Van Flyheight";
				jawabanA[5]="Amatori Chika";
				jawabanA[6]="Ushio Aotsuki";
				jawabanA[7]="Soya Hideyoshi";
				jawabanA[8]="Retsu Seiba";
				jawabanA[9]="Kagome Higurashi";
				
				jawabanB[0]="Asuna";
				jawabanB[1]="Madarao";
				jawabanB[2]="Shiroe";
				jawabanB[3]="Hyakuya Mikaela";
				jawabanB[4]="Fiona Elisia Linette";
				jawabanB[5]="Jin Yuuichi";
				jawabanB[6]="Shigure Aotsuki";
				jawabanB[7]="Kousuke Ueki";
				jawabanB[8]="Makoto Kohiru";
				jawabanB[9]="Miroku";
				
				jawabanC[0]="Sinon";
				jawabanC[1]="Tokine Yukimura";
				jawabanC[2]="Akatsuki";
				jawabanC[3]="Hiiragi Shinoa";
				jawabanC[4]="Zeke";
				jawabanC[5]="Kuga Yuuma";
				jawabanC[6]="Mayuko Inoue";
				jawabanC[7]="Sano Seiichiro";
				jawabanC[8]="Tokichi Mikuni";
				jawabanC[9]="Sango";
				
				jawabanD[0]="Klein";
				jawabanD[1]="Yoshimori Sumimura";
				jawabanD[2]="Naotsugu";
				jawabanD[3]="Ichinose Guren";
				jawabanD[4]="Irvine";
				jawabanD[5]="Mikumo Osamu";
				jawabanD[6]="Asako Nakamura";
				jawabanD[7]="Ai Mori";
				jawabanD[8]="Ryo ";
				jawabanD[9]="InuYasha";
								
				// The answer texts for slots 0 to 9 sit in columns A D B A A D A B A D. For
				// example, slot 1 matches jawabanD[1] and slot 7 matches jawabanB[7].
				jawabanGanda[0]="Kirito";
				jawabanGanda[1]="Yoshimori Sumimura";
				jawabanGanda[2]="Shiroe";
				jawabanGanda[3]="Hyakuya Yuichiro";
				jawabanGanda[4]="Van Flyheight";
				jawabanGanda[5]="Mikumo Osamu";
				jawabanGanda[6]="Ushio Aotsuki";
				jawabanGanda[7]="Kousuke Ueki";
				jawabanGanda[8]="Retsu Seiba";
				jawabanGanda[9]="InuYasha";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 24, level 25.
		btnLevel[24].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 25.
				id=25;
				judul = "Level 25";
				// The ten question texts for this level start here.
				soalGanda[0]="lahir di Jakarta, 6 Juni 1990, seorang penyanyi dikenal publik setelah merilis debut single solonya yang berjudul Serba Salah";
				soalGanda[1]="di lahirkan 1 Juli 1995 ini merupakan adik dari salah satu artis tenar di Indonesia yakni Oki Setiana Dewi";
				soalGanda[2]="lahir di Depok, 20 Juni 1992 seorang penyanyi dangdut berkebangsaan Indonesia. Dia menjadi terkenal saat menyanyikan lagu utamanya yang berjudul Geol Ajep Ajep dan Alamat Palsu";
				soalGanda[3]="lahir di Kota Langsa, Aceh, 3 Agustus 1992, memulai karier sejak usia masih belia yaitu menjadi seorang pemeran di sinetron Cinta SMU juga pemeran di sinetron Ganteng Ganteng Serigala";
				soalGanda[4]="lahir di Jakarta Utara, DKI Jakarta, 11 November 1999, adalah salah seorang penyanyi dan pemeran Indonesia yang merupakan mantan anggota grup idola JKT48";
				soalGanda[5]="lahir di Kota Tangerang, Provinsi Banten, 15 Oktober 1996, mulai dikenal bermain sinetron Ganteng Ganteng Serigala, Ia juga terjun di dunia musik. Lagu pertama kalinya bertajuk Fall in Love";
				soalGanda[6]="lahir di Jakarta, 29 Juni 1994, seorang aktris dan penyanyi, memulai karier di dunia hiburan Indonesia melalui sinetron Bulan dan Bintang, saat usianya masih 8 tahun, mulai dikenal publik, ketika berperan dalam sinetron Roman Picisan";
				soalGanda[7]="lahir di Jakarta, 15 September 1994, ia adalah aktris, model dan penyanyi Indonesia, Debutnya di dunia sinetron adalah sebagai 'Tasya' yang merupakan tokoh utama di sinetron berjudul Kepompong";
				soalGanda[8]="lahir di Bandung, 2 Mei 1993,  merupakan penyanyi dan penulis lagu, merupakan lulusan dari Nanyang Academy of Fine Arts, Singapura dan Royal College of Music, Britania Raya, dia juga menyanyikan lagu Anganku Anganmu bersama Raisa";
				soalGanda[9]="lahir di Washington, D.C., 2 Juni 1995, Dia telah bermain dalam beberapa film seperti Refrain, Street Society, Merry Riana: Mimpi Sejuta Dolar dan Dibalik 98. Dia juga bermain di serial televisi berjudul Tetangga Masa Gitu?.";
				
				jawabanA[0]="Eva Celia";
				jawabanA[1]="Ria Ricis";
				jawabanA[2]="Eva Celia";
				jawabanA[3]="Jessica Mila";
				jawabanA[4]="Dinda Kirana";
				jawabanA[5]="Natasha Wilona";
				jawabanA[6]="Ayu Kadek Devi";
				jawabanA[7]="Dian Sastrowardoyo";
				jawabanA[8]="Isyana Sarasvati";
				jawabanA[9]="Chelsea Islan";
				
				jawabanB[0]="Ayu Ting Ting";
				jawabanB[1]="Cut Syifa";
				jawabanB[2]="Ayu Ting Ting";
				jawabanB[3]="Sheila";
				jawabanB[4]="Ariel Tatum";
				jawabanB[5]="Nina Zatulini";
				jawabanB[6]="Nikita Willy";
				jawabanB[7]="Isyana Sarasvati";
				jawabanB[8]="Cut Syifa";
				jawabanB[9]="Aura Kasih";
				
				jawabanC[0]="Via Vallen";
				jawabanC[1]="Ranty Maria";
				jawabanC[2]="Via Vallen";
				jawabanC[3]="Nayla";
				jawabanC[4]="Nabilah Ratna Ayu Azalia";
				jawabanC[5]="Prilly Latuconsina";
				jawabanC[6]="Adinda Thomas";
				jawabanC[7]="Mikha Tambayong";
				jawabanC[8]="Via Vallen";
				jawabanC[9]="Anisa Rahma";
				
				jawabanD[0]="Raisa Andriana";
				jawabanD[1]="Aura Nabilla Izzathi";
				jawabanD[2]="Raisa Andriana";
				jawabanD[3]="Tasya";
				jawabanD[4]="Citra Kirana";
				jawabanD[5]="Nikita Willy";
				jawabanD[6]="Natasha Wilona";
				jawabanD[7]="Raisa Andriana";
				jawabanD[8]="Nabilah Ratna Ayu Azalia";
				jawabanD[9]="Michelle Ziudith";
				
				// The answer texts for slots 0 to 9 sit in columns D A B A C C B C A A. Some
				// strings appear in several columns, but only the column at the same slot is the
				// match; slot 0's text is in jawabanD[0].
				jawabanGanda[0]="Raisa Andriana";
				jawabanGanda[1]="Ria Ricis";
				jawabanGanda[2]="Ayu Ting Ting";
				jawabanGanda[3]="Jessica Mila";
				jawabanGanda[4]="Nabilah Ratna Ayu Azalia";
				jawabanGanda[5]="Prilly Latuconsina";
				jawabanGanda[6]="Nikita Willy";
				jawabanGanda[7]="Mikha Tambayong";
				jawabanGanda[8]="Isyana Sarasvati";
				jawabanGanda[9]="Chelsea Islan";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 25, level 26.
		btnLevel[25].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 26.
				id=26;
				judul = "Level 26";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="lebih dikenal dengan nama Sule adalah pelawak, penyanyi, aktor, dan pemain sinetron Indonesia.";
				soalGanda[1]="lahir di Purwosari, Semarang Utara, Semarang, 16 Oktober 1963, seorang pelawak dan pembawa acara, dikenal dengan acara Bukan Empat Mata yang dibawakannya";
				soalGanda[2]="lebih dikenal sebagai Cak Lonton,g Ia terkenal dengan lawakan yang lucu";
				soalGanda[3]="seorang mentalis yang populer di Indonesia, Ia merupakan salah seorang pesulap yang memperoleh penghargaan Merlin Award, pembawa acara hitam putih";
				soalGanda[4]="lahir di Jakarta, 17 September 1974; adalah seorang penyanyi, pemain film dan pelawak berkebangsaan Indonesia. dahulu bergabung dengan grup band Stinky";
				soalGanda[5]="lahir di Jakarta, 6 Maret 1985, seorang aktor dan penyanyi asal Indonesia yang berdarah Minangkabau, makin dikenal sejak ia bermain di film Heart pada 2006";
				soalGanda[6]="salah seorang tokoh jurnalis dan pejuang hukum Indonesia, pembawa acara di acara 'Indonesia Lawyers Club'";
				soalGanda[7]="seorang pelawak Indonesia berdarah campuran Sunda dan Betawi. Ia terkenal sebagai pembawa acara Spontan";
				soalGanda[8]="pemain sinetron berdarah Aceh Beberapa sinetron yang pernah dibintanginya aktingnnya sebagai Farel di Cinta Fitri";
				soalGanda[9]="dikenal dengan nama Uya Kuya, seorang presenter & pesulap";
				
				jawabanA[0]="Rizwan";
				jawabanA[1]="Deddy corbuzier";
				jawabanA[2]="Lies Hartono";
				jawabanA[3]="Dimaz Andrean";
				jawabanA[4]="Ben Kasyafani";
				jawabanA[5]="Tommy Tjokro";
				jawabanA[6]="Karni Ilyas";
				jawabanA[7]="Ivan Gunawan";
				jawabanA[8]="Irwansyah";
				jawabanA[9]="Surya Utama";
				
				jawabanB[0]="parto";
				jawabanB[1]="Josua";
				jawabanB[2]="Donny Kesuma";
				jawabanB[3]="Demian Aditya";
				jawabanB[4]="Bedu";
				jawabanB[5]="Vannico Soekarno";
				jawabanB[6]="Raditya Dika";
				jawabanB[7]="Joe Sandy";
				jawabanB[8]="Teuku Wisnu";
				jawabanB[9]="Dede Yusuf";
				
				jawabanC[0]="Entis Sutisna";
				jawabanC[1]="Sule";
				jawabanC[2]="Derry Drajat";
				jawabanC[3]="Deddy Corbuzier";
				jawabanC[4]="Bayu Oktara";
				jawabanC[5]="Irwansyah";
				jawabanC[6]="Ryan Thamrin";
				jawabanC[7]="Philip Mantofa";
				jawabanC[8]="Gilang Dirgahari";
				jawabanC[9]="Derry Drajat";
				
				jawabanD[0]="Andre Taulany";
				jawabanD[1]="Tukul Arwana";
				jawabanD[2]="Caesar Gunawan";
				jawabanD[3]="Denny Cagur";
				jawabanD[4]="Andre Taulany";
				jawabanD[5]="Yadi Sembako";
				jawabanD[6]="Sonny Tulung";
				jawabanD[7]="Komeng";
				jawabanD[8]="Deddy Corbuzier";
				jawabanD[9]="Dwi Andhika";
				
				// The answer texts for slots 0 to 9 sit in columns C D A C D C A D B A. Slot 3
				// matches jawabanC[3]; jawabanA[1] differs from it in letter case.
				jawabanGanda[0]="Entis Sutisna";
				jawabanGanda[1]="Tukul Arwana";
				jawabanGanda[2]="Lies Hartono";
				jawabanGanda[3]="Deddy Corbuzier";
				jawabanGanda[4]="Andre Taulany";
				jawabanGanda[5]="Irwansyah";
				jawabanGanda[6]="Karni Ilyas";
				jawabanGanda[7]="Komeng";
				jawabanGanda[8]="Teuku Wisnu";
				jawabanGanda[9]="Surya Utama";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 26, level 27.
		btnLevel[26].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 27.
				id=27;
				judul = "Level 27";
				// The ten question texts for this level start here.
				soalGanda[0]="Tokoh yang diberi gelar sebagai bapak pendidikan nasional dan hari lahirnya diperingati sebagai hari pendidikan  adalah";
				soalGanda[1]="siapakah tokoh yang dikenal sebagai pelopor kebangkitan perempuan pribumi Dan juga dikenal sebagai pejuang hak perempuan baik di Indonesia maupun di negeri Belanda.";
				soalGanda[2]="Setiap tanggal 15 Mei Masyarakat Ambon akan turun ke jalan menari cakalele sambil membawa parang sawalaku, hal tersebut untuk memeperingati tokoh";
				soalGanda[3]="Dia adalah seorang pencipta lagu dan dia berperan besar atas terciptanya lagu, lirik serta melodi, Indonesia Raya, yang akhirnya menjadi Lagu Kebangsaan Resmi Negara Indonesia. dan karena lagu Ini jugalah, berapa banyak Pahlawan yang bergetar hatinya, terus berjuang saat melawan Penjajah. siapakah dia?";
				soalGanda[4]="Dia adalah penggalang Sumpah Pemuda, yang dimana nanti tercipta: Satu Tanah Air  Satu Bangsa dan Satu Bahasa. karena Sumpah Pemuda ini pula, efeknya, perjuangan untuk membebaskan dari Penjajahan semakin gencar, tidak peduli mereka (Para Pahlawan) dari suku manapun, mereka bersatu untuk kebebasan. hingga akhirnya Indonesia bisa merdeka dari Penjajahan, salah satunya jelas adalah Kontribusi Sumpah Pemuda.";
				soalGanda[5]="Bagi Pemerintah Belanda dia adalah seorang pengacau, tetapi bagi Negara indonesia perjuangan demi kemerdekaan, membuat dia menjadi bagian dari Pahlawan Nasional serta bagian dari Tiga Serangkai pejuang pergerakan.";
				soalGanda[6]="Tokoh yang menjahit bendera pusaka merah putih dan menjadi bendara indonesia adalah";
				soalGanda[7]="seorang pahlawan nasional Indonesia yang berjuang dalam Revolusi Nasional Indonesia. ia dicatat sebagai seorang komandan dan Jenderal Indonesia di pertama dan termuda.siapakah dia";
				soalGanda[8]="seorang sultan banjar yan menyandang gelar Panembahan Amirudin Khalifatul mukminin. Selain menjadi seorang pemimpin suku banjar, beliau jugamerupakan seorang pemimpin suku ngaju, maanyan, siang, sihong, kutai, pasir, murung, Bakumpao dan beberapa suku lainnya di kawasan dan daerah pedalaman sepanjang sungai barito. Ia merupakan seoran gpemmpin yang mempunyai ddikasi penuh sabagai seorang pewaris kesultanan banjar";
				soalGanda[9]="Beliau adalah penggagas akan perlunya sebuah akademi militer gabungan (AD,AU,AL) untuk membina para perwira muda. Gagasan tersebut diwujudkan dengan pembentukan Akademi Angkatan Bersenjata Republik Indonesia (AKABRI) pada tahun 1965. Siapakah dia";
				
				jawabanA[0]="Sukarno";
				jawabanA[1]="R.A Kartini";
				jawabanA[2]="Kapitan Pattimura";
				jawabanA[3]="sukarno";
				jawabanA[4]="Sukarno";
				jawabanA[5]="Snaider";
				jawabanA[6]="R.a kartini";
				jawabanA[7]="jendral katamso";
				jawabanA[8]="Sultan agung";
				jawabanA[9]="Jenderal Gatot Soebroto";
				
				jawabanB[0]="Moh. Hatta";
				jawabanB[1]="Cut nyak dien";
				jawabanB[2]="Sutomo";
				jawabanB[3]="Jendral sudirman";
				jawabanB[4]="Mohammad Yamin";
				jawabanB[5]="Ernest Douwes Dekker";
				jawabanB[6]="Fatmawati";
				jawabanB[7]="jendral soeharto";
				jawabanB[8]="Sultan hasanudin";
				jawabanB[9]="Jendral soedirman";
				
				jawabanC[0]="b.j habibi";
				jawabanC[1]="megawati";
				jawabanC[2]="Hasanudin";
				jawabanC[3]="suharto";
				jawabanC[4]="Sayuti melik";
				jawabanC[5]="Lois pasture";
				jawabanC[6]="Cut nyak dien";
				jawabanC[7]="jendral sudirman";
				jawabanC[8]="Pangeran antasari";
				jawabanC[9]="Jendral ahmad yani";
				
				jawabanD[0]="ki hajar dewantara";
				jawabanD[1]="Cut Nyak Meutia";
				jawabanD[2]="Pangeran diponogoro";
				jawabanD[3]="Wage Rudolf Supratman";
				jawabanD[4]="hasanudin";
				jawabanD[5]="Abraham lincoln";
				jawabanD[6]="sukarno";
				jawabanD[7]="jendral ahmad yani";
				jawabanD[8]="Pangeran diponorogo";
				jawabanD[9]="Kapten patimura";
				
				// The answer texts for slots 0 to 9 sit in columns D A A D B B B C C A. For
				// example, slot 6 matches jawabanB[6] and slot 8 matches jawabanC[8].
				jawabanGanda[0]="ki hajar dewantara";
				jawabanGanda[1]="R.A Kartini";
				jawabanGanda[2]="Kapitan Pattimura";
				jawabanGanda[3]="Wage Rudolf Supratman";
				jawabanGanda[4]="Mohammad Yamin";
				jawabanGanda[5]="Ernest Douwes Dekker";
				jawabanGanda[6]="Fatmawati";
				jawabanGanda[7]="jendral sudirman";
				jawabanGanda[8]="Pangeran antasari";
				jawabanGanda[9]="Jenderal Gatot Soebroto";

				panggilHalamanSoalGanda();
			}
		});
		// Tile index 27, level 28.
		btnLevel[27].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 28.
				id=28;
				judul = "Level 28";
				// All ten questions share one form and differ in the quoted name.
				soalGanda[0]="Monas dan Candi Borobudur merupakan ikon dari negara";
				soalGanda[1]="'Eiffel Tower' merupakan ikon dari negara";
				soalGanda[2]="'Patung Liberti' merupakan ikon dari negara";
				soalGanda[3]="'Big Ben' merupakan ikon dari negara";
				soalGanda[4]="'Colosseum' merupakan ikon dari negara";
				soalGanda[5]="'Merlion' merupakan ikon dari negara";
				soalGanda[6]="'Gedung Opera' merupakan ikon dari negara";
				soalGanda[7]="'Burj Khalifa' merupakan ikon dari negara";
				soalGanda[8]="'Menara Petronas' merupakan ikon dari negara";
				soalGanda[9]="'Angkor Watt' merupakan ikon dari negara";
				
				jawabanA[0]="Malaysia";
				jawabanA[1]="Inggris";
				jawabanA[2]="Kanada";
				jawabanA[3]="Norwegia";
				jawabanA[4]="Roma";
				jawabanA[5]="Malaysia";
				jawabanA[6]="papua nugini";
				jawabanA[7]="Uni Emirat Arab";
				jawabanA[8]="Singapura";
				jawabanA[9]="Kamboja";
				
				jawabanB[0]="Brunai";
				jawabanB[1]="Prancis";
				jawabanB[2]="Inggris";
				jawabanB[3]="Denmark";
				jawabanB[4]="Iran";
				jawabanB[5]="Singapura";
				jawabanB[6]="indonesia";
				jawabanB[7]="Iran";
				jawabanB[8]="Thailand";
				jawabanB[9]="Malaysia";
				
				jawabanC[0]="Thailand";
				jawabanC[1]="Roma";
				jawabanC[2]="Rusia";
				jawabanC[3]="Inggris";
				jawabanC[4]="Prancis";
				jawabanC[5]="brunai";
				jawabanC[6]="Australia";
				jawabanC[7]="Irak";
				jawabanC[8]="Australia";
				jawabanC[9]="Jepang";
				
				jawabanD[0]="Indonesia";
				jawabanD[1]="Itali";
				jawabanD[2]="USA";
				jawabanD[3]="China";
				jawabanD[4]="Italy";
				jawabanD[5]="vietnam";
				jawabanD[6]="China";
				jawabanD[7]="Turki";
				jawabanD[8]="Malaysia";
				jawabanD[9]="Australia";
				
				// The answer texts for slots 0 to 9 sit in columns D B D C D B C A D A. For
				// example, slot 4 matches jawabanD[4], whose spelling differs from the entry in
				// jawabanC[1].
				jawabanGanda[0]="Indonesia";
				jawabanGanda[1]="Prancis";
				jawabanGanda[2]="USA";
				jawabanGanda[3]="Inggris";
				jawabanGanda[4]="Italy";
				jawabanGanda[5]="Singapura";
				jawabanGanda[6]="Australia";
				jawabanGanda[7]="Uni Emirat Arab";
				jawabanGanda[8]="Malaysia";
				jawabanGanda[9]="Kamboja";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 28, level 29.
		btnLevel[28].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 29.
				id=29;
				judul = "Level 29";
				// The ten question texts for this level go to soal1 to soal10.
				soalGanda[0]="'Grand Palace' merupakan ikon dari negara";
				soalGanda[1]="'Taj Mahal' merupakan ikon dari negara";
				soalGanda[2]="'Great Wall' merupakan ikon dari negara";
				soalGanda[3]="'Gyeongbokgung Palace' merupakan ikon dari negara";
				soalGanda[4]="'Petra' merupakan ikon dari negara";
				soalGanda[5]="'Istana Nurul Iman' merupakan ikon dari negara";
				soalGanda[6]="'Sher Dor Madrasah' merupakan ikon dari negara";
				soalGanda[7]="'Swhedagon' merupakan ikon dari negara";
				soalGanda[8]="'Masjidil Aqsa' merupakan ikon dari kota";
				soalGanda[9]="'Tiger Nest Monestry' merupakan ikon dari negara";
				
				jawabanA[0]="Thailand";
				jawabanA[1]="India";
				jawabanA[2]="Jepang";
				jawabanA[3]="Korea Selatan";
				jawabanA[4]="Yordania";
				jawabanA[5]="Mesir";
				jawabanA[6]="Uzbeskistan";
				jawabanA[7]="Vietnam";
				jawabanA[8]="Yerusalem";
				jawabanA[9]="Bhutan";
				
				jawabanB[0]="norwegia";
				jawabanB[1]="Rusia";
				jawabanB[2]="Korea Utara";
				jawabanB[3]="Rusia";
				jawabanB[4]="Mekah";
				jawabanB[5]="Iran";
				jawabanB[6]="Arab Saudi";
				jawabanB[7]="Myanmar";
				jawabanB[8]="london";
				jawabanB[9]="China";
				
				jawabanC[0]="china";
				jawabanC[1]="Korea Selatan";
				jawabanC[2]="Korea Selatan";
				jawabanC[3]="Thailand";
				jawabanC[4]="Ukraina";
				jawabanC[5]="Irak";
				jawabanC[6]="Brunei";
				jawabanC[7]="Laos";
				jawabanC[8]="madinah";
				jawabanC[9]="Jepang";
				
				jawabanD[0]="rusia";
				jawabanD[1]="polandia";
				jawabanD[2]="China";
				jawabanD[3]="Brunei";
				jawabanD[4]="Denmark";
				jawabanD[5]="Brunei Darussalam";
				jawabanD[6]="Mesir";
				jawabanD[7]="Thailand";
				jawabanD[8]="mekkah";
				jawabanD[9]="Rusia";
				
				// The answer texts for slots 0 to 9 sit in columns A A D A A D A B A A. For
				// example, slot 2 matches the capitalised jawabanD[2], not the lower-case
				// jawabanC[0].
				jawabanGanda[0]="Thailand";
				jawabanGanda[1]="India";
				jawabanGanda[2]="China";
				jawabanGanda[3]="Korea Selatan";
				jawabanGanda[4]="Yordania";
				jawabanGanda[5]="Brunei Darussalam";
				jawabanGanda[6]="Uzbeskistan";
				jawabanGanda[7]="Myanmar";
				jawabanGanda[8]="Yerusalem";
				jawabanGanda[9]="Bhutan";
				
				panggilHalamanSoalGanda();
			}
		});
		// Tile index 29, level 30, the last index below jumLevel.
		btnLevel[29].setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Level number 30, the highest value the id extra can take.
				id=30;
				judul = "Level 30";
				// The ten question texts for this level start here.
				soalGanda[0]="'Piramida' merupakan ikon dari negara";
				soalGanda[1]="'Kincir Angin Kinderdirjk' merupakan ikon dari negara";
				soalGanda[2]="'Hagia Sophia' merupakan ikon dari negara";
				soalGanda[3]="'Gerbang Bradenburg' merupakan ikon dari negara";
				soalGanda[4]="'Plaza de Toros de Las Ventas' merupakan ikon dari negara";
				soalGanda[5]="'Himeji Kastil' merupakan ikon dari negara";
				soalGanda[6]="'Istana Drottningholm' merupakan ikon dari negara";
				soalGanda[7]="'Machu Picchu' merupakan ikon dari negara";
				soalGanda[8]="'Wiener Riesenrad' merupakan ikon dari negara";
				soalGanda[9]="'Reruntuhan Hatra' merupakan ikon dari negara";
				
				jawabanA[0]="Mesir";
				jawabanA[1]="Prancis";
				jawabanA[2]="Mesir";
				jawabanA[3]="Belanda";
				jawabanA[4]="Inggris";
				jawabanA[5]="Korea selatan";
				jawabanA[6]="Swedia";
				jawabanA[7]="Peru";
				jawabanA[8]="USA";
				jawabanA[9]="Iran";
				
				jawabanB[0]="Yordania";
				jawabanB[1]="Norwegia";
				jawabanB[2]="Turki";
				jawabanB[3]="Spanyol";
				jawabanB[4]="Spanyol";
				jawabanB[5]="Korea Utara";
				jawabanB[6]="Norwegia";
				jawabanB[7]="Kanada";
				jawabanB[8]="Portugal";
				jawabanB[9]="Palestina";
				
				jawabanC[0]="Irak";
				jawabanC[1]="Denmark";
				jawabanC[2]="Arab Saudi";
				jawabanC[3]="Turki";
				jawabanC[4]="Rusia";
				jawabanC[5]="China";
				jawabanC[6]="Afrika selatan";
				jawabanC[7]="China";
				jawabanC[8]="Austria";
				jawabanC[9]="Irak";
				
				jawabanD[0]="Arab Saudi";
				jawabanD[1]="Belanda";
				jawabanD[2]="Yordania";
				jawabanD[3]="Gerbang Bradenburg";
				jawabanD[4]="Pakistan";
				jawabanD[5]="Jepang";
				jawabanD[6]="tunisia";
				jawabanD[7]="Selandia Baru";
				jawabanD[8]="Brazil";
				jawabanD[9]="Arab Saudi";
				
				// The answer texts for slots 0 to 9 sit in columns A D B D B D A A C C. For
				// example, slot 8 matches jawabanC[8] and slot 9 matches jawabanC[9].
				jawabanGanda[0]="Mesir";
				jawabanGanda[1]="Belanda";
				jawabanGanda[2]="Turki";
				jawabanGanda[3]="Gerbang Bradenburg";
				jawabanGanda[4]="Spanyol";
				jawabanGanda[5]="Jepang";
				jawabanGanda[6]="Swedia";
				jawabanGanda[7]="Peru";
				jawabanGanda[8]="Austria";
				jawabanGanda[9]="Irak";
				
				// This is the last handler; after it, onCreate returns and the tiles wait for
				// taps.
				panggilHalamanSoalGanda();
			}
		});
	}

	/**
	 * Copies the shared arrays and fields into extras and starts SoalGanda. Keys are 1-based while
	 * slots are 0-based: slot k goes out as soal(k+1), jawaban(k+1) and A(k+1) to D(k+1). For k =
	 * 9 the keys are soal10, jawaban10, A10, B10, C10 and D10. Fifty-two extras are sent in all:
	 * five groups of ten plus namaSoal and id.
	 */
	private void panggilHalamanSoalGanda() {
		// The application context only names the target component. The launch itself is made by
		// the activity's own startActivity below.
		Intent intent = new Intent(getApplicationContext(), SoalGanda.class);
		// A reader has to use the keys soal1 to soal10 to get slots 0 to 9.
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

		// One answer text per question, each equal to one of the four options at the same slot. A
		// reader can therefore find the correct option by comparing strings.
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

		// Column A, keys A1 to A10.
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

		// Column B, keys B1 to B10.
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

		// Column C, keys C1 to C10.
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


		// Column D, keys D1 to D10.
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

		// The title string, for example Level 7 for the tile at index 6.
		intent.putExtra("namaSoal", judul);
		// id is an int, so a reader needs the int getter for it; for level 12 the value is 12.
		intent.putExtra("id", id);
		// No finish call follows, so this activity stays below SoalGanda. Coming back to it runs
		// onStart, and the unlock pass repeats.
		startActivity(intent);

	}

	/**
	 * Repeats the unlock pass each time the activity becomes visible: once right after onCreate
	 * and again after every return from SoalGanda. On first launch the thirty lookups therefore
	 * run twice. This relies on db and btnLevel being set in onCreate, which the platform always
	 * runs before the first onStart.
	 */
	@Override
	protected void onStart() {


		// The adapter that onCreate closed is opened again; each pass opens and closes it around
		// its thirty lookups.
		db.open();
		for (int i = 0; i < jumLevel; i++) {
			// Every tile is locked again first, so the result depends only on the status stored
			// now and not on an earlier pass.
			btnLevel[i].setEnabled(false);
			// Same 1-based lookup as in onCreate; index 4 asks for level 5.
			cKuis = db.getQuis(i + 1);
			// Column index 2 is read before the close on the next line, for the same reason as in
			// onCreate.
			nilaiLevel[i] = cKuis.getInt(2);
			cKuis.close();
			if (nilaiLevel[i] == 1) {
				// A tile unlocked since the last pass becomes clickable here and gets the
				// kotakhijau background.
				btnLevel[i].setEnabled(true);
				btnLevel[i].setBackgroundResource(R.drawable.kotakhijau);
			}
		}
		// Closed before returning, so no connection is held while the activity sits in the
		// foreground.
		db.close();
		// super.onStart runs after the pass rather than first; the platform requires only that it
		// is called before this method returns.
		super.onStart();
	}
}
