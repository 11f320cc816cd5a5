/*
 * Robolectric tests that load the app's resources and check them under the default and the sw600dp
 * configurations. The tests look at a tablet flag, a floating-window theme attribute, views inside
 * two inflated layouts, a JSON raw file and the app label.
 */
package com.dorvera.gharkakhana;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.*;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();
	Resources resources = context.getResources();

	/**
	 * The sw600dp qualifier should make isTablet true, while everyIdOfRLoads expects it false
	 * without qualifiers.
	 */
	@Test @Config(qualifiers = "sw600dp")
	public void checkoutScreenOnTablet() throws Exception {
		assertTrue(resources.getBoolean(R.bool.isTablet));
		// The false default means an unset windowIsFloating fails the assertion.
		assertTrue(new ContextThemeWrapper(context, R.style.CheckoutTheme).obtainStyledAttributes(new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false));
		View base = LayoutInflater.from(context).inflate(R.layout.rzp_magic_base, null), loader = LayoutInflater.from(context).inflate(R.layout.rzp_loader, null);
		for (int id : new int[] {R.id.rzp_theMainMagicView, R.id.rzp_outerbox, R.id.rzp_innerbox, R.id.rzp_securedpayments})
			assertNotNull(base.findViewById(id));
		assertNotNull(loader.findViewById(R.id.ll_loader));
		assertNotNull(loader.findViewById(R.id.progressBar));
		// Reads the whole file with the default charset and needs only a top-level "checkout" key.
		assertTrue(new JSONObject(new String(resources.openRawResource(R.raw.rzp_config).readAllBytes())).has("checkout"));
	}

	@Test
	public void appLabelAndName() {
		assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		assertEquals("Program", resources.getString(R.string.activity_name));
	}

	@Test
	public void everyIdOfRLoads() throws Exception {
		assertFalse(resources.getBoolean(R.bool.isTablet));
		// Reads each static int field reflectively and loads it by its nested class name. Unlisted
		// types are skipped, and an id that fails to load throws and fails the test.
		for (var type : R.class.getClasses())
			for (var field : type.getFields()) {
				int id = field.getInt(null);
				switch (type.getSimpleName()) {
					case "bool" -> resources.getBoolean(id);
					case "string" -> resources.getString(id);
					case "raw" -> resources.openRawResource(id).close();
					case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
					case "layout", "xml" -> resources.getXml(id).close();
				}
			}
	}
}
