// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: only the members that
// LS_main calls.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales the position and size of every view by 1 + rate * (d - 1), where d is the screen's
	 * width plus height over those of a 320 x 480 dip screen. Sizes that are not in pixels
	 * (match_parent, wrap_content) are left as they are.
	 */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
		double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / ((320 + 480) * dm.density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper w = v.vw;
			w.setLeft((int) (w.getLeft() * scale));
			w.setTop((int) (w.getTop() * scale));
			if (w.getWidth() >= 0)
				w.setWidth((int) (w.getWidth() * scale));
			if (w.getHeight() >= 0)
				w.setHeight((int) (w.getHeight() * scale));
		}
	}
}
