/*
 * Robolectric test that opens a real activity, calls poruka.Start, and checks that the latest
 * dialog ignores back presses, shows its message at size 20 with a link that starts an activity,
 * and closes after its positive button.
 */
package com.fenroren;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class porukaTest {
	@Test
	public void startShowsDialogThatOnlyStartCloses() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		poruka.Start(activity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.onBackPressed();
		// Staying open after back shows the dialog is not cancelable.
		assertTrue(dialog.isShowing());
		TextView message = (TextView) shadowOf(dialog).getView();
		assertEquals(20,message.getTextSize(),0);
		message.getUrls()[0].onClick(message);
		assertEquals("https://www.mods-site.example", shadowOf(activity).getNextStartedActivity().getDataString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs queued main-thread tasks so any posted dismissal finishes before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
	}
}
