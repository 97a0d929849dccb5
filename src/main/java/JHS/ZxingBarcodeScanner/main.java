package JHS.ZxingBarcodeScanner;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import JHS.ZxingBarcodeScanner.designerscripts.LS_main;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher Activity: shows layout main and has LS_main place its views. The theme is full
 * screen without a title bar, so the layout fills the whole screen.
 */
public class main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ViewGroup root = (ViewGroup) getLayoutInflater().inflate(R.layout.main, null);
		setContentView(root);
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views = new HashMap<>();
		for (int i = 0; i < root.getChildCount(); i++) {
			View v = root.getChildAt(i);
			views.put(getResources().getResourceEntryName(v.getId()), new LayoutBuilder.ViewWrapperAndAnchor(new ViewWrapper(v)));
		}
		DisplayMetrics dm = getResources().getDisplayMetrics();
		try {
			LS_main.LS_general(null, root, null, null, views, dm.widthPixels, dm.heightPixels, dm.density);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
