/*
 * Checks the generated resource class R against the resources Robolectric actually loads, walking
 * its nested classes and fields by reflection. Each field's int id is looked up again to confirm
 * that its type and entry name match the class and field it came from. The tests then confirm that
 * every layout inflates, that the two themes set their window flags, and that animations, strings,
 * colours, dimensions, drawables and the provider paths XML all load. All tests share one
 * application context and its Resources.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The fields are static, so getInt takes a null receiver; a field that is not an
				// int would throw here.
				int id = field.getInt(null);
				// The field name is the failure message, so a mismatch names the bad entry; the
				// class "layout", for example, must give resource type "layout".
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// Counts fields across every nested class, so adding or removing any resource breaks this
		// total.
		assertEquals(235, count);
	}

	@Test
	public void layoutsInflateThemesApplyAnimationsLoad() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : R.layout.class.getDeclaredFields()) {
			// The cast requires every layout to have a ViewGroup root, and passing no parent
			// returns that root itself.
			ViewGroup root = (ViewGroup) inflater.inflate(field.getInt(null), null);
			assertEquals(0, root.getChildCount());
		}
		Resources.Theme reward = res.newTheme();
		reward.applyStyle(R.style.mintegral_reward_theme, true);
		// The default of false means a theme that lacks the attribute fails the assertion.
		assertTrue(reward.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
		Resources.Theme transparent = res.newTheme();
		transparent.applyStyle(R.style.mintegral_transparent_theme, true);
		assertTrue(transparent.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
		assertNotNull(AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_open));
		assertNotNull(AnimationUtils.loadAnimation(context, R.anim.mintegral_reward_activity_stay));
	}

	@Test
	public void stringsResolveToTheirText() throws Exception {
		assertEquals("Cancel", res.getString(R.string.mintegral_download_notify_cancel));
		for (Field field : R.string.class.getDeclaredFields()) {
			assertTrue(field.getName(), res.getString(field.getInt(null)).length() > 0);
		}
	}

	@Test
	public void coloursDimensAndDrawablesLoad() throws Exception {
		// ARGB opaque black, with alpha 0xFF and zero RGB.
		assertEquals(0xFF000000, res.getColor(R.color.mintegral_reward_black, null));
		for (Field field : R.color.class.getDeclaredFields()) {
			// Nothing is asserted, so this loop only checks that each colour id resolves without
			// throwing.
			res.getColor(field.getInt(null), null);
		}
		for (Field field : R.dimen.class.getDeclaredFields()) {
			assertTrue(field.getName(), res.getDimension(field.getInt(null)) > 0);
		}
		for (Field field : R.drawable.class.getDeclaredFields()) {
			assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void providerPathsParse() throws Exception {
		XmlResourceParser parser = res.getXml(R.xml.mtg_provider_paths);
		// Skips the document start and any text before the first element.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("paths", parser.getName());
	}
}
