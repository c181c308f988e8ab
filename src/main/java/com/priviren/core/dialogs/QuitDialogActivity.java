/*
 * Shows the quit dialog by inflating its layout when the activity is created. The other methods
 * share no state with that step or with each other: they take Date readings, compare clock
 * readings, print a fixed greeting, throw an unchecked exception, or run an empty ten-step loop,
 * and none needs to be called before another.
 */
package com.priviren.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class QuitDialogActivity extends Activity {

	/**
	 * The framework's onCreate runs first because Android requires the super call, and the content
	 * view is set only after the base activity is initialised.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_quit);
	}

	/**
	 * Each call builds a new Date holding the millisecond time at that moment, so two calls made
	 * apart can return different values.
	 */
	Date currentDate() {
		return new Date();
	}

	void throwFailure() {
		try {
			// The checked Exception is caught straight away and rethrown wrapped, so every call
			// ends with a RuntimeException whose cause says "Failed", and callers need no throws
			// clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] whatever) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] whatever) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again, so with start at 1000, a read of 1000 followed by
		// a read of 1001 fails both tests and prints the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] whatever) {
		System.out.println("Hello");
	}

	void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	public static void announceHello(String[] whatever) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	public static void displayHello(String[] whatever) {
		System.out.println("Hello");
	}

	void waitBriefly() {
		// Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
		// changed.
		for (int i = 0; i < 10; i++) {}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

}
