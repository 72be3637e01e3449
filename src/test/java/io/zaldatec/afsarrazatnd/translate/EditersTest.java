/*
 * Works the editers screen through its real views: clicks on the Save and Clear buttons go through
 * the Button listener and EventDispatcher into the form. What was saved must come back when a new
 * activity is opened. Values outlive one activity because TinyDB keeps them in SharedPreferences.
 * Robolectric keeps SharedPreferences for the length of a test and resets them between tests, so
 * each test starts with nothing stored.
 */
package io.zaldatec.afsarrazatnd.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The screen's jobs, through its real buttons. */
@RunWith(RobolectricTestRunner.class)
public class EditersTest {
	/**
	 * setup() runs create, start and resume, so Form.onCreate has already run $define and raised
	 * Initialize.
	 */
	private static editers open() {
		return Robolectric.buildActivity(editers.class).setup().get();
	}

	/**
	 * Gives 46 names in this order: f1 to f30, l1 to l6, then w1, m1 through w5, m5 interleaved.
	 * Each name has a button named s plus the name and one named c plus the name.
	 */
	private static List<String> tags() {
		List<String> tags = new ArrayList<>();
		for (int i = 1; i <= 30; i++) {
			tags.add("f" + i);
		}
		for (int i = 1; i <= 6; i++) {
			tags.add("l" + i);
		}
		for (int i = 1; i <= 5; i++) {
			tags.add("w" + i);
			tags.add("m" + i);
		}
		return tags;
	}

	/**
	 * Reads a public field by reflection, so a name the form lacks fails at run time with
	 * NoSuchFieldException.
	 */
	private static Object component(editers form, String name) throws Exception {
		return editers.class.getField(name).get(form);
	}

	private static View button(editers form, String name) throws Exception {
		// The button for cf1 is read from field fc1, the name under which the form holds it; every
		// other name is used as given.
		return ((Button) component(form, name.equals("cf1") ? "fc1" : name)).getView();
	}

	@Test
	public void opensWithItsRowsAndTheValuesSavedBefore() throws Exception {
		editers form = open();
		form.f21.Text("kept");
		// Saves "kept" for f21, then opens a second activity to see it read back.
		form.sf21.getView().performClick();

		form = open();
		// The row's children come in the order the components were added to it: sf21 at 0, f21 at
		// 1, cf21 at 2.
		LinearLayout row = (LinearLayout) form.HorizontalArrangement1.getView();
		assertSame(form.sf21.getView(), row.getChildAt(0));
		assertSame(form.f21.getView(), row.getChildAt(1));
		assertSame(form.cf21.getView(), row.getChildAt(2));
		assertEquals("Save", ((TextView) form.sf21.getView()).getText().toString());
		assertEquals("Clear", ((TextView) form.cf21.getView()).getText().toString());
		assertEquals("f21", ((TextView) form.Label2.getView()).getText().toString());
		assertEquals("kept", form.f21.Text());
		// f23 and m5 were never saved here, so they open empty.
		assertEquals("", form.f23.Text());
		assertEquals("", form.m5.Text());
	}

	@Test
	public void saveAndClearEveryEntryOverAReopen() throws Exception {
		editers form = open();
		for (String tag : tags()) {
			((TextBox) component(form, tag)).Text(tag + " text");
			// Each entry is saved under its own text, for example "f1 text", before the next entry
			// is filled.
			button(form, "s" + tag).performClick();
		}
		form = open();
		for (String tag : tags()) {
			TextBox box = (TextBox) component(form, tag);
			assertEquals(tag + " text", box.Text());
			button(form, "c" + tag).performClick();
			// The tag, passed as the assertion message, names the entry that failed.
			assertEquals(tag, "", box.Text());
		}
		// A third open shows that the clear removed the stored value and not only the text on
		// screen.
		form = open();
		for (String tag : tags()) {
			assertEquals(tag, "", ((TextBox) component(form, tag)).Text());
		}
	}

	@Test
	public void theClockShowsTheBannerAfterAMinuteUntilTheScreenCloses() {
		// This first activity is set up and then destroyed, and its banner must still be GONE
		// after the minute that shows the live one.
		ActivityController<editers> closed = Robolectric.buildActivity(editers.class).setup();
		View closedBanner = closed.get().AdMob_Banner1.getView();
		closed.destroy();
		editers form = open();
		View banner = form.AdMob_Banner1.getView();
		// Looper time of 59 seconds must leave the banner GONE and one more second must show it,
		// so the change lands at exactly 60 seconds.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
		assertEquals(View.GONE, banner.getVisibility());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertEquals(View.GONE, closedBanner.getVisibility());
	}
}
