/*
 * Checks the quiz in MainActivity through its widgets: the first question at launch, a full run of
 * right answers, a wrong answer and a relaunch. Each test types into the edit field and clicks the
 * button through a helper, then reads the widgets back as strings.
 */
package com.velvelia.mindgames;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

/**
 * Right answers in question order; the run only works if each is given in turn, and "13" is
 * correct twice.
 */
private static final String[] RIGHT_ANSWERS = {"32", "happy", "26", "doubt", "13", "TWENTYONE",
		"experience", "black", "13", "play", "forty", "6930", "54432", "3048", "44yr", "tesla", "ri",
		"sos", "eiffel tower", "amazon"};

/**
 * JUnit makes a new test object for each test, so each test starts with its own launched activity.
 */
private MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

private void answer(String text)
{
	((EditText) activity.findViewById(R.id.editText1)).setText(text);
	activity.findViewById(R.id.button1).performClick();
}

private String text(int id)
{
	return ((TextView) activity.findViewById(id)).getText().toString();
}

@Test
public void firstLaunchShowsFirstQuestion()
{
	assertEquals("2, 4, 8, 14, 22, ?", text(R.id.textView2));
	assertEquals("", text(R.id.editText1));
	assertEquals("", text(R.id.textView3));
	assertEquals("Brain Games", ShadowToast.getTextOfLatestToast());
}

@Test
public void rightAnswersReachClosingMessageAndLaterTapsFail()
{
	for (int i = 0; i < RIGHT_ANSWERS.length; i++)
	{
		answer(RIGHT_ANSWERS[i]);
		// The answer is passed as the failure message so a failing step names itself.
		assertEquals(RIGHT_ANSWERS[i], "", text(R.id.textView3));
		if (i < RIGHT_ANSWERS.length - 1)
		{
			// The launch toast is counted too, so after answer i there are i + 2 toasts: after
			// "32" (i = 0), two. The last answer shows the closing message and is not checked
			// here.
			assertEquals(RIGHT_ANSWERS[i], i + 2, ShadowToast.shownToastCount());
			assertEquals("Congratulations!", ShadowToast.getTextOfLatestToast());
		}
	}
	assertEquals("You've answered all the questions. You are a genius!", text(R.id.textView2));
	// Once every question is done, even a previously right answer gives the error text.
	answer("amazon");
	assertEquals("Hata", text(R.id.textView3));
}

@Test
public void wrongAnswerKeepsQuestion()
{
	answer("30");
	assertEquals("2, 4, 8, 14, 22, ?", text(R.id.textView2));
	assertEquals("Wrong answer!", text(R.id.textView3));
}

@Test
public void relaunchResumesAtSavedQuestion()
{
	answer("32");
	// Clearing the toasts lets the count below show that resuming shows no launch toast.
	ShadowToast.reset();
	activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	assertEquals("don't worry be ...?", text(R.id.textView2));
	assertEquals(0, ShadowToast.shownToastCount());
}

}
