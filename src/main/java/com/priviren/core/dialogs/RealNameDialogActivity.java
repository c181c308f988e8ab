/*
 * Shows the real-name dialog by setting its layout in onCreate. The remaining methods are
 * standalone helpers with no shared fields: Date readers, clock-ordering checks that print one of
 * three messages, greeting printers, methods that end by throwing, and short empty loops.
 */
package com.priviren.core.dialogs;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class RealNameDialogActivity extends Activity {

	/**
	 * super.onCreate must come before setContentView, so that the window exists when the layout is
	 * inflated into it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_real_name);
	}

	Date dateProbe() {
		return new Date();
	}

	void throwAlert() {
		// The thrown Exception never leaves this method unwrapped, because the catch turns it into
		// an unchecked RuntimeException that the caller receives.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" whatever the array holds, null included, because the parameter is never
	 * dereferenced.
	 */
	public static void sayHi(String[] whatever) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		// If the system clock is set back between the first and second reads, this test is true
		// and the travelling message is printed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] whatever) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for the current instant; each call makes a new instance.
	 */
	Date snapshotDate() {
		return new Date();
	}

	public static void printHello(String[] whatever) {
		System.out.println("Hello");
	}

	void verifyClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void forceError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timeStamp() {
		return new Date();
	}

	Date currentMoment() {
		return new Date();
	}

	void testTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void crashDeliberately() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date lastDate() {
		return new Date();
	}

	/**
	 * The loop runs ten times with nothing in its body, so the call returns without any visible
	 * effect.
	 */
	void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	void countTen() {
		for (int i = 0; i < 10; i++) {}
	}

	void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
