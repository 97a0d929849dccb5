/*
 * Starts the main activity under Robolectric on a 360 x 640 dp xxhdpi screen and checks that views
 * sit at fractions of the root's size, so the fractions asserted here must track any change to
 * LS_main.
 */
package JHS.ZxingBarcodeScanner;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class mainTest {

	@Test
	public void startPlacesTheViewsOfLayoutMainOnTheScreen() {
		// setup() runs the lifecycle through resume, so the layout pass has set real bounds before
		// they are read.
		main activity = Robolectric.buildActivity(main.class).setup().get();
		View zx1 = activity.findViewById(R.id.zx1);
		ViewGroup root = (ViewGroup) zx1.getParent();
		int width = root.getWidth(), height = root.getHeight();
		// The layout fills the screen, so that the bottom row (button28 to button30) stays on it.
		assertEquals(activity.getResources().getDisplayMetrics().widthPixels, width);
		assertEquals(activity.getResources().getDisplayMetrics().heightPixels, height);

		// At xxhdpi the width is 1080 px, so 0.02 * width is 21.6 and the int cast gives 21.
		assertBounds(zx1, (int) (0.02 * width), (int) (0.10 * height), (int) (0.96 * width), (int) (0.7 * height));
		assertBounds(activity.findViewById(R.id.but1), (int) (0.02 * width),
				(int) (zx1.getBottom() + 0.03 * height), (int) (0.3 * width), (int) (0.10 * height));
		View edittext6 = activity.findViewById(R.id.edittext6);
		// label19 must cover edittext6 exactly.
		assertBounds(activity.findViewById(R.id.label19), edittext6.getLeft(), edittext6.getTop(),
				edittext6.getWidth(), edittext6.getHeight());
	}

	/**
	 * Left and top are relative to the parent.
	 */
	private static void assertBounds(View view, int left, int top, int width, int height) {
		assertEquals(left, view.getLeft());
		assertEquals(top, view.getTop());
		assertEquals(width, view.getWidth());
		assertEquals(height, view.getHeight());
	}
}
