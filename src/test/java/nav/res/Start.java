package nav.res;

import android.app.Activity;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, as its launcher would make it: opens the activity that the manifest launches,
 * picks the colours of -Dbands in band order, clicks Compute and prints the three results.
 * mvn -q test -Dtest=Start -Dbands=Yellow,Violet,Black,Brown,Gold,Brown
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Spinner ids in band order, as BSix binds them. */
	static final int[] BANDS = { R.id.spinner3, R.id.spinner2, R.id.spinner4, R.id.spinner1,
			R.id.spinner5, R.id.spinner6 };

	/**
	 * Follows the manifest's launcher intent, so the test opens whatever activity the home screen
	 * would.
	 */
	static Activity launch() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nav.res");
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, so its views and listeners
		// exist before use.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** Selects the colours in band order, clicks Compute and returns the three result texts. */
	static String[] compute(Activity screen, String... colours) {
		// colours needs one entry per band, six in all; extras are ignored.
		for (int band = 0; band < BANDS.length; band++) {
			Spinner spinner = screen.findViewById(BANDS[band]);
			// Items match only with their two leading spaces; if a colour repeats, the last
			// position wins.
			int position = -1;
			for (int i = 0; i < spinner.getCount(); i++)
				if (spinner.getItemAtPosition(i).toString().equals("  " + colours[band]))
					position = i;
			if (position < 0)
				throw new IllegalArgumentException("band " + (band + 1) + " lists no " + colours[band]);
			spinner.setSelection(position);
		}
		// Results are read after the click, in the order resistance, tolerance, temperature
		// coefficient.
		screen.findViewById(R.id.button1).performClick();
		return new String[] { text(screen, R.id.textView1), text(screen, R.id.textView6),
				text(screen, R.id.textView9) };
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void run() throws Exception {
		// -Dbands must be set and name six colours separated by commas.
		for (String line : compute(launch(), System.getProperty("bands").split(",")))
			System.out.println(line);
	}
}
