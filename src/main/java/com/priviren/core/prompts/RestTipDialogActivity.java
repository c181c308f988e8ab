/*
 * Shows the rest-tip prompt by inflating its layout when the activity starts. The other members
 * are independent helpers: clock-order checks, several methods that each end by throwing a
 * RuntimeException, Date readers, greeting printers and empty loops, all of them working without
 * shared state.
 */
package com.priviren.core.prompts;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class RestTipDialogActivity extends Activity {

	/**
	 * The super call must run first, because Android requires it before the content view is
	 * attached.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_rest_tip);
	}

	void checkTimeSkip() {
		// With start at 500, a second read of 500 skips the first branch, but if the third read
		// returns 501 the equality test fails too and the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFault() {
		// Each of these throwing methods behaves the same way: the inner Exception is caught and
		// rethrown as a RuntimeException that carries it as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void generateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date stamped with the moment of the call.
	 */
	Date currentStamp() {
		return new Date();
	}

	/**
	 * Prints "Hello" on every call, even when the array is null or empty.
	 */
	public static void sayHey(String[] whatever) {
		System.out.println("Hello");
	}

	Date dateInfo() {
		return new Date();
	}

	void inspectClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateReading() {
		return new Date();
	}

	void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void announceGreeting(String[] whatever) {
		System.out.println("Hello");
	}

	void loopRound() {
		// The loop counts to ten with an empty body and then returns.
		for (int i = 0; i < 10; i++) {}
	}

	void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	void pauseRound() {
		for (int i = 0; i < 10; i++) {}
	}

	void idleRound() {
		for (int i = 0; i < 10; i++) {}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
