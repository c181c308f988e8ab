/*
 * Shows the report dialog by inflating its layout once the activity is created. The helper methods
 * below stand apart from the dialog and from one another: they produce Date readings, print which
 * way the clock moved between reads, print a greeting, or throw a wrapped exception.
 */
package com.priviren.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class ReportDialogActivity extends Activity {

	/**
	 * Calling the base onCreate first is required by Android, and the layout resource is applied
	 * only after that.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_report);
	}

	/**
	 * The returned Date records the time of this call, to the millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkTimeShift() {
		// start is taken once; every later comparison reads the clock afresh, so the three
		// outcomes depend on how the clock moves across separate calls.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date nowStamp() {
		return new Date();
	}

	Date dateCapture() {
		return new Date();
	}

	void compareTimes() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwProblem() {
		// Wrapping converts the checked Exception into a RuntimeException, so the failure reaches
		// the caller without a throws declaration and keeps "Failed" as its cause message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes "Hello" to standard output; the argument has no effect on what is printed.
	 */
	public static void printHi(String[] whatever) {
		System.out.println("Hello");
	}

	Date dateSource() {
		return new Date();
	}

	public static void showHi(String[] whatever) {
		System.out.println("Hello");
	}

	public static void displayGreet(String[] whatever) {
		System.out.println("Hello");
	}

	void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void shoutHello(String[] whatever) {
		System.out.println("Hello");
	}

	Date dateMarker() {
		return new Date();
	}

	public static void printHey(String[] whatever) {
		System.out.println("Hello");
	}

	void loopWait() {
		// Ten empty iterations, with i going from 0 to 9; the method then returns with no result.
		for (int i = 0; i < 10; i++) {}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	void stepCount() {
		for (int i = 0; i < 10; i++) {}
	}

}
