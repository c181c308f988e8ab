/*
 * Shows the reward-result prompt by inflating its layout in onCreate. The rest of the class is a
 * set of standalone helpers sharing no fields: some return Date readings, some compare clock reads
 * and print the ordering, some print a greeting, some always throw, and two spin through empty
 * loops.
 */
package com.priviren.core.prompts;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class RewardResultDialogActivity extends Activity {

	/**
	 * Android requires the base onCreate to be called, and it must run before setContentView so
	 * that the window is ready.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_reward_result);
	}

	void throwIssue() {
		// Because the catch wraps the Exception, the call never returns normally, and the caller
		// gets a RuntimeException whose cause carries the text "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date is built on each call, so the result reflects the current time rather than a
	 * cached value.
	 */
	Date nowDate() {
		return new Date();
	}

	void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClock() {
		// The baseline is read once; the two checks that follow each take their own reading, so a
		// clock tick between them leads to the else branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output is a fixed "Hello" line; the array argument is not consulted.
	 */
	public static void sayHiThere(String[] whatever) {
		System.out.println("Hello");
	}

	Date dateMoment() {
		return new Date();
	}

	void checkTimeLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateRecord() {
		return new Date();
	}

	void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateBasis() {
		return new Date();
	}

	public static void printGreet(String[] whatever) {
		System.out.println("Hello");
	}

	Date dateSpan() {
		return new Date();
	}

	void checkTickRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date datePoint() {
		return new Date();
	}

	public static void showGreetings(String[] whatever) {
		System.out.println("Hello");
	}

	void signalIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop() {
		// Iterates i from 0 to 9 doing nothing, then returns.
		for (int i = 0; i < 10; i++) {}
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

}
