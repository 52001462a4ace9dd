/*
 * Checks under Robolectric that every generated resource id resolves back to its own package, type
 * and entry name, and that the app label equals the app_name string.
 */
package com.gmail.marina9568.lalala;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void eachIdNamesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// Each nested class of R is one resource type; its static field values are passed to
		// getResourceName, which returns "package:type/entry".
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
		assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}
}
