/*
 * Robolectric tests that check each dialog activity starts and shows a single expected layout, and
 * check the helper methods of QuitDialogActivity by their printed output, thrown exception or
 * returned date. The printed helper captures standard output around one call so tests can compare
 * what was written.
 */
package com.priviren.core.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import android.app.Activity;
import android.view.ViewGroup;

import com.priviren.core.prompts.RestTipDialogActivity;
import com.priviren.core.prompts.RewardResultDialogActivity;
import com.priviren.core.prompts.UserPolicyDialogActivity;
import com.priviren.cyqpk.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogScreensTest {

	/**
	 * setup() runs the activity through its start-up lifecycle so the content view exists, then
	 * the root content container must hold exactly one child inflated from the given layout
	 * resource.
	 */
	private static void assertOpensWith(Class<? extends Activity> screen, int layout) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
	}

	@Test
	public void quitDialogOpens() {
		assertOpensWith(QuitDialogActivity.class, R.layout.dialog_quit);
	}

	@Test
	public void realNameDialogOpens() {
		assertOpensWith(RealNameDialogActivity.class, R.layout.dialog_real_name);
	}

	@Test
	public void reportDialogOpens() {
		assertOpensWith(ReportDialogActivity.class, R.layout.dialog_report);
	}

	@Test
	public void restTipDialogOpens() {
		assertOpensWith(RestTipDialogActivity.class, R.layout.dialog_rest_tip);
	}

	@Test
	public void rewardResultDialogOpens() {
		assertOpensWith(RewardResultDialogActivity.class, R.layout.dialog_reward_result);
	}

	@Test
	public void userPolicyDialogOpens() {
		assertOpensWith(UserPolicyDialogActivity.class, R.layout.dialog_user_policy_ui);
	}

	/**
	 * Standard output is swapped for an auto-flushing buffer and restored in finally, so a
	 * throwing call cannot leave later tests writing into the buffer; trimming drops the trailing
	 * newline.
	 */
	private static String printed(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString().trim();
	}

	@Test
	public void greetingsPrintHello() {
		assertEquals("Hello", printed(() -> QuitDialogActivity.sayHello(null)));
	}

	@Test
	public void failureEndsInRuntimeExceptionCausedByFailed() {
		try {
			new QuitDialogActivity().throwFailure();
			fail("no exception");
		} catch (RuntimeException e) {
			// Comparing exact classes rejects subclasses, so the cause must be a plain Exception,
			// not merely any exception.
			assertEquals(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void clockCheckPrintsOneOfItsLines() {
		// Any of the three lines passes because which one appears depends on the clock; the line
		// doubles as the failure message.
		String line = printed(new QuitDialogActivity()::checkTimeOrder);
		assertTrue(line, Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
				"Ok, time still moving forward").contains(line));
	}

	@Test
	public void dateReaderReturnsTheCurrentDate() {
		// Reading the clock before and after the call brackets the returned date within that
		// window.
		long before = System.currentTimeMillis();
		Date date = new QuitDialogActivity().currentDate();
		assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
	}
}
