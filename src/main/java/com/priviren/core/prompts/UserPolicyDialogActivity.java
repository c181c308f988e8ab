/*
 * Shows the user-policy prompt by inflating its layout when the activity is created. Alongside it
 * sit independent helpers with no shared fields: methods that throw a wrapped exception on every
 * call, greeting printers, clock-ordering checks and a Date reader. The greeting methods are
 * static and can be called without an activity instance, while the rest are instance methods with
 * no dependence on call order.
 */
package com.priviren.core.prompts;

import android.app.Activity;
import android.os.Bundle;

import com.priviren.cyqpk.vivo.R;

import java.util.Date;

public class UserPolicyDialogActivity extends Activity {

	/**
	 * The base onCreate is called first, as Android requires, and only then is the policy layout
	 * applied.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_user_policy_ui);
	}

	void throwBug() {
		// The checked Exception is turned into an unchecked one, so the method compiles without a
		// throws clause and every call ends in a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" regardless of the argument, because the array is never read.
	 */
	public static void sayWelcome(String[] whatever) {
		System.out.println("Hello");
	}

	void raiseBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void crashBug() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockMove() {
		// Only this first reading is stored; the later comparisons read the clock again, so with
		// start at 2000, reads of 1999 mean the clock moved back, reads of 2000 twice mean no
		// tick, and anything else means it moved forward.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date created at call time; repeated calls produce separate objects.
	 */
	Date dateHolder() {
		return new Date();
	}

	public static void printWelcome(String[] whatever) {
		System.out.println("Hello");
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void causeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHola(String[] whatever) {
		System.out.println("Hello");
	}

	public static void announceWelcome(String[] whatever) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] whatever) {
		System.out.println("Hello");
	}

	void compareClockValues() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHaha(String[] whatever) {
		System.out.println("Hello");
	}

	/**
	 * This check follows the same three-way pattern, and its result depends on the clock moving
	 * between separate reads.
	 */
	void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRound() {
		// The empty loop runs ten iterations and leaves no state behind.
		for (int i = 0; i < 10; i++) {}
	}

	void waitRound() {
		for (int i = 0; i < 10; i++) {}
	}

}
