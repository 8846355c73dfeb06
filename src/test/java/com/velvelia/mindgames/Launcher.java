/*
 * Starts MainActivity once under Robolectric, then feeds it answers one at a time and prints the
 * question, result text and latest toast after each, so a run's output traces the quiz from launch
 * onward.
 */
package com.velvelia.mindgames;

import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Does the host's part: starts MainActivity under Robolectric and types each answer of the system
 * property "answers" (comma-separated). Started as mvn -q test -Dtest=Launcher -Danswers="32,happy".
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{

@Test
public void start()
{
	// Prints android.util.Log calls made during the run to standard output alongside the lines
	// below.
	ShadowLog.stream = System.out;
	MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	TextView question = (TextView) activity.findViewById(R.id.textView2);
	TextView result = (TextView) activity.findViewById(R.id.textView3);
	EditText answerField = (EditText) activity.findViewById(R.id.editText1);
	Button answerButton = (Button) activity.findViewById(R.id.button1);
	System.out.println("Question: " + question.getText());
	System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	// Missing or empty property values split to a single empty entry, and "32,,happy" leaves one
	// between the commas; the check below skips both.
	for (String answer : System.getProperty("answers", "").split(","))
	{
		if (answer.isEmpty())
		{
			continue;
		}
		answerField.setText(answer);
		// The click runs the button's handler before returning, so the reads that follow already
		// show its effect.
		answerButton.performClick();
		System.out.println("Answer: " + answer);
		System.out.println("Question: " + question.getText());
		System.out.println("Result: " + result.getText());
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}
}

}
