/*
 * Checks under Robolectric that the launched activity is BSix, that its six band spinners list the
 * expected colours, and that Compute fills the resistance, tolerance and temperature-coefficient
 * texts. Start.launch opens the screen, and Start.compute selects one colour per band in band
 * order and reads back the three results.
 */
package nav.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BSixTest {
	/**
	 * Trims each entry because the spinner items carry leading spaces, which Start.compute matches
	 * as two spaces before the colour.
	 */
	private static String[] labels(Activity screen, int id) {
		Spinner spinner = screen.findViewById(id);
		String[] labels = new String[spinner.getCount()];
		for (int i = 0; i < labels.length; i++)
			labels[i] = spinner.getItemAtPosition(i).toString().trim();
		return labels;
	}

	@Test
	public void opensWithEachBandListed() throws Exception {
		Activity screen = Start.launch();
		assertTrue(screen instanceof BSix);
		String[] digits = { "Black", "Brown", "Red", "Orange", "Yellow", "Green", "Blue", "Violet",
				"Grey", "White" };
		// The first band lists nine colours, Brown to White, with no Black.
		assertArrayEquals(Arrays.copyOfRange(digits, 1, 10), labels(screen, R.id.spinner3));
		assertArrayEquals(digits, labels(screen, R.id.spinner2));
		assertArrayEquals(digits, labels(screen, R.id.spinner4));
		assertArrayEquals(digits, labels(screen, R.id.spinner1));
		assertArrayEquals(new String[] { "Gold", "Silver", "None" }, labels(screen, R.id.spinner5));
		assertArrayEquals(new String[] { "Brown", "Red", "Orange", "Yellow", "Blue", "Violet" },
				labels(screen, R.id.spinner6));
	}

	@Test
	public void computesResistanceToleranceAndTempCo() throws Exception {
		// Yellow, Violet and Black give 470, and the Brown multiplier makes 4700 ohms, shown as
		// 4.7 K. Gold's 5% of 4700 gives a tolerance of 235.0 in ohms, not percent.
		assertArrayEquals(
				new String[] { "Resistance = 4.7  K ohms ", "Tolerance =+/- 235.0", "Temp.Co =100ppm/C" },
				Start.compute(Start.launch(), "Yellow", "Violet", "Black", "Brown", "Gold", "Brown"));
	}

	@Test
	public void showsEachUnitInPlainDigits() throws Exception {
		Activity screen = Start.launch();
		assertEquals("Resistance = 100  ohms ",
				Start.compute(screen, "Brown", "Black", "Black", "Black", "Gold", "Brown")[0]);
		assertEquals("Resistance = 10  K ohms ",
				Start.compute(screen, "Brown", "Black", "Black", "Red", "Gold", "Brown")[0]);
		assertEquals("Resistance = 10  M ohms ",
				Start.compute(screen, "Brown", "Black", "Black", "Green", "Gold", "Brown")[0]);
		// The digits 999 with a White multiplier of 10^9 give 999000 M ohms, so no unit above M is
		// used.
		assertEquals("Resistance = 999000  M ohms ",
				Start.compute(screen, "White", "White", "White", "White", "Gold", "Brown")[0]);
	}

	@Test
	public void mapsToleranceAndTempCo() throws Exception {
		Activity screen = Start.launch();
		assertArrayEquals(
				new String[] { "Resistance = 10  K ohms ", "Tolerance =+/- 1000.0", "Temp.Co =50ppm/C" },
				Start.compute(screen, "Brown", "Black", "Black", "Red", "Silver", "Red"));
		// 100 × 10^5 is 10 M ohms, and None's 20% of that is 2000000.0.
		assertArrayEquals(
				new String[] { "Resistance = 10  M ohms ", "Tolerance =+/- 2000000.0", "Temp.Co =5ppm/C" },
				Start.compute(screen, "Brown", "Black", "Black", "Green", "None", "Violet"));
		assertEquals("Tolerance =+/- 50000000.0",
				Start.compute(screen, "Brown", "Black", "Black", "Violet", "Gold", "Brown")[1]);
	}
}
