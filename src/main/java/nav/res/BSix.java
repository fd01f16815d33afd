/*
 * Turns six spinner selections of resistor colour bands into a resistance, a tolerance and a
 * temperature coefficient, shown in three text views. onCreate fills each spinner from its own
 * string array and registers a click handler on the compute button. Each click reads the current
 * selections, maps each label to a number by string comparison, and stores the results in instance
 * fields. The three digits and the power-of-ten band are then combined with BigDecimal, and the
 * result is shown in megohms, kilohms or ohms depending on its size.
 */
package nav.res;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class BSix extends Activity {
	private AdView mAdView;

	/**
	 * Labels for the first digit start at Brown, so the first digit is never 0. The two leading
	 * spaces are part of each label and must match the constants compared in onClick.
	 */
	String[] bandone = { "  Brown",

	"  Red",

	"  Orange",

	"  Yellow",

	"  Green",

	"  Blue",

	"  Violet",

	"  Grey",

	"  White" };
	String[] bandtwo = { "  Black",

	"  Brown",

	"  Red",

	"  Orange",

	"  Yellow",

	"  Green",

	"  Blue",

	"  Violet",

	"  Grey",

	"  White" };
	String[] bandthree = { "  Black",

	"  Brown",

	"  Red",

	"  Orange",

	"  Yellow",

	"  Green",

	"  Blue",

	"  Violet",

	"  Grey",

	"  White" };
	String[] bandfour = { "  Black",

	"  Brown",

	"  Red",

	"  Orange",

	"  Yellow",

	"  Green",

	"  Blue",

	"  Violet",

	"  Grey",

	"  White" };
	/**
	 * onClick maps Gold, Silver and None to 5, 10 and 20 percent.
	 */
	String[] bandfive = { "  Gold",

	"  Silver",

	"  None" };
	/**
	 * Each temperature-coefficient label has its own ppm branch in onClick, so a label added here
	 * also needs a branch there.
	 */
	String[] bandsix = { "  Brown",

	"  Red",

	"  Orange",

	"  Yellow",

	"  Blue",

	"  Violet",

	};

	/**
	 * These fields are shared between clicks and each click overwrites them. tolerance and
	 * tempCoefficient are the exception: they keep their earlier value when no branch matches.
	 */
	int firstDigit, secondDigit, thirdDigit, exponent, tolerance, tempCoefficient;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bsix);
		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		Button compute = findViewById(R.id.button1);
		final TextView output = findViewById(R.id.textView1);
		final TextView tol = findViewById(R.id.textView6);
		final TextView tempco = findViewById(R.id.textView9);
		// Spinner ids do not follow band order (band1 is spinner3, band4 is spinner1), so the
		// layout ids must stay paired as written here.
		final Spinner band1 = findViewById(R.id.spinner3);
		final Spinner band2 = findViewById(R.id.spinner2);
		final Spinner band3 = findViewById(R.id.spinner4);
		final Spinner band4 = findViewById(R.id.spinner1);
		final Spinner band5 = findViewById(R.id.spinner5);
		final Spinner band6 = findViewById(R.id.spinner6);
		ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandone);
		adapter1
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band1.setAdapter(adapter1);
		ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandtwo);
		adapter2
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band2.setAdapter(adapter2);
		ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandthree);
		adapter3
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band3.setAdapter(adapter3);
		ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandfour);
		adapter4
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band4.setAdapter(adapter4);
		ArrayAdapter<String> adapter5 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandfive);
		adapter5
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band5.setAdapter(adapter5);
		ArrayAdapter<String> adapter6 = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, bandsix);
		adapter6
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		band6.setAdapter(adapter6);
		// All computation happens here, on each press, from the spinners' current selections.
		compute.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String fb, sb, tb, fob, lb, tcb, bl, br, re, or, ye, gr, bu, vi, gy, wh, gl, sl, no;
				fb = band1.getSelectedItem().toString();
				sb = band2.getSelectedItem().toString();
				tb = band3.getSelectedItem().toString();
				fob = band4.getSelectedItem().toString();
				lb = band5.getSelectedItem().toString();
				tcb = band6.getSelectedItem().toString();

				// These constants carry the same two leading spaces as the array labels, because
				// equals fails on any difference in padding.
				bl = "  Black";
				br = "  Brown";
				re = "  Red";
				or = "  Orange";
				ye = "  Yellow";
				gr = "  Green";
				bu = "  Blue";
				vi = "  Violet";
				gy = "  Grey";
				wh = "  White";
				gl = "  Gold";
				sl = "  Silver";
				no = "  None";
				// Brown through White give 1 to 9, which is the label's index in bandone plus one.
				if (fb.equals(br))
					firstDigit = 1;
				else if (fb.equals(re))
					firstDigit = 2;
				else if (fb.equals(or))
					firstDigit = 3;
				else if (fb.equals(ye))
					firstDigit = 4;
				else if (fb.equals(gr))
					firstDigit = 5;
				else if (fb.equals(bu))
					firstDigit = 6;
				else if (fb.equals(vi))
					firstDigit = 7;
				else if (fb.equals(gy))
					firstDigit = 8;
				else if (fb.equals(wh))
					firstDigit = 9;
				else

					firstDigit = 9;
				// Black through White give 0 to 9, which is the label's position in bandtwo.
				if (sb.equals(bl)) {
					secondDigit = 0;
				} else if (sb.equals(br)) {
					secondDigit = 1;
				} else if (sb.equals(re)) {
					secondDigit = 2;
				} else if (sb.equals(or)) {
					secondDigit = 3;
				} else if (sb.equals(ye)) {
					secondDigit = 4;
				} else if (sb.equals(gr)) {
					secondDigit = 5;
				} else if (sb.equals(bu)) {
					secondDigit = 6;
				} else if (sb.equals(vi)) {
					secondDigit = 7;
				} else if (sb.equals(gy)) {
					secondDigit = 8;
				} else {
					secondDigit = 9;
				}

				if (tb.equals(bl))
					thirdDigit = 0;
				else if (tb.equals(br))
					thirdDigit = 1;
				else if (tb.equals(re))
					thirdDigit = 2;
				else if (tb.equals(or))
					thirdDigit = 3;
				else if (tb.equals(ye))
					thirdDigit = 4;
				else if (tb.equals(gr))
					thirdDigit = 5;
				else if (tb.equals(bu))
					thirdDigit = 6;
				else if (tb.equals(vi))
					thirdDigit = 7;
				else if (tb.equals(gy))
					thirdDigit = 8;
				else if (tb.equals(wh))
					thirdDigit = 9;
				else
					thirdDigit = 9;
				// The fourth band is the power of ten, from 0 for Black to 9 for White.
				if (fob.equals(bl)) {
					exponent = 0;
				} else if (fob.equals(br)) {
					exponent = 1;
				} else if (fob.equals(re)) {
					exponent = 2;
				} else if (fob.equals(or)) {
					exponent = 3;
				} else if (fob.equals(ye)) {
					exponent = 4;
				} else if (fob.equals(gr)) {
					exponent = 5;
				} else if (fob.equals(bu)) {
					exponent = 6;
				} else if (fob.equals(vi)) {
					exponent = 7;
				} else if (fob.equals(gy)) {
					exponent = 8;
				} else if (fob.equals(wh)) {
					exponent = 9;
				}
				else {
					exponent = 9;
				}

				if (lb.equals(gl)) {
					tolerance = 5;
				} else if (lb.equals(sl)) {
					tolerance = 10;
				} else if (lb.equals(no)) {
					tolerance = 20;
				}

				if (tcb.equals(br)) {
					tempCoefficient = 100;
				} else if (tcb.equals(re)) {
					tempCoefficient = 50;
				} else if (tcb.equals(or)) {
					tempCoefficient = 15;
				} else if (tcb.equals(ye)) {
					tempCoefficient = 25;
				} else if (tcb.equals(bu)) {
					tempCoefficient = 10;
				} else if (tcb.equals(vi)) {
					tempCoefficient = 5;
				}

				// The three digits form a number from 100 to 999, which is then scaled by
				// 10^exponent. For Yellow, Violet, Black, Red this gives 470 * 100 = 47000.
				double r = (firstDigit * 100) + (secondDigit * 10) + (thirdDigit);
				r = r * Math.pow(10.0, exponent);
				// This is the tolerance in ohms. With Gold and 47000 ohms, 5 * 47000 / 100 =
				// 2350.0.
				double tolval = (tolerance * r) / 100;
				// The int cast only chooses the display branch. A value beyond int range, such as
				// 999 * 10^9, saturates at Integer.MAX_VALUE and still goes to the megohm branch.
				int res = (int) r;

				// From here on, exponent holds the multiplier itself
				exponent = (int) Math.pow(10.0, exponent);

				// BigDecimal repeats the computation exactly, so the displayed value carries no
				// floating-point error. A multiplier of 10^9 still fits in the int exponent.
				BigDecimal first = new BigDecimal(firstDigit);
				BigDecimal second = new BigDecimal(secondDigit);
				BigDecimal third = new BigDecimal(thirdDigit);
				BigDecimal multiplier = new BigDecimal(exponent);
				BigDecimal hun = new BigDecimal("100");
				BigDecimal resistance = first.multiply(hun).add(second.multiply(BigDecimal.TEN))
						.add(third).multiply(multiplier);

// Megohm example: Yellow, Violet, Black, Yellow gives 4700000, which divides to 4.70 and strips to
// 4.7. toPlainString keeps the value out of exponent notation.
if (res > 999999) {
	// The megohm branch needs a multiplier of at least 10^4, so dividing by 10^6 is always exact
	// to 2 places. Likewise the kilohm branch needs at least 10^1. RoundingMode.UP therefore never
	// changes a digit. The tolerance here is a whole number of ohms, so setScale(1) is exact too.
	resistance=resistance.divide(new BigDecimal("1000000"),2, RoundingMode.UP).stripTrailingZeros();
	output.setText("Resistance = " + resistance.toPlainString() + "  M ohms ");
	tol.setText("Tolerance =+/- " + BigDecimal.valueOf(tolval).setScale(1).toPlainString());
	tempco.setText("Temp.Co =" + tempCoefficient + "ppm/" + "C");
	} else if (res > 999) {
		resistance=resistance.divide(new BigDecimal("1000"), 2, RoundingMode.UP).stripTrailingZeros();
		output.setText("Resistance = " + resistance.toPlainString() + "  K ohms ");
		tol.setText("Tolerance =+/- " + tolval);
		tempco.setText("Temp.Co =" + tempCoefficient + "ppm/" + "C");
		} else {
			// Only exponent 0 reaches here, because the smallest three-digit value times 10 is
			// already 1000. The value therefore has scale 0 and prints as a plain integer such as
			// 470, while the tolerance is printed as a raw double.
			output.setText("Resistance = " + resistance + "  ohms ");
			tol.setText("Tolerance =+/- " + tolval);
			tempco.setText("Temp.Co =" + tempCoefficient + "ppm/" + "C");
			}
		
			}
			
		});
	 }
	 }
