/*
 * Plays quiz topic 6 by clicking option and navigation views as a user would, then checks the
 * right, wrong and score totals that quiz sends to Score. The worked totals fit 10 points per
 * right answer minus 5 per wrong one. A separate test steps through other topics to check single
 * answer keys via the public field correctAnsNo.
 */
package net.quarato.dav.informaticspractices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Maps option number n, from 1 to 4, to the view id at index n - 1.
     */
    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
    /** The keyed right option of each of topic 6's seven questions. */
    static final int[] TOPIC_6_KEY = {1, 2, 1, 4, 4, 2, 4};

    /** Answers topic 6 with the given options (0 picks none) as a user would, then presses Finish. */
    static Intent answerTopic6(int... choices) {
        // The number of choices sets how many questions are answered. Every caller passes seven,
        // matching topic 6's key.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), quiz.class).putExtra("topic", 6);
        quiz screen = Robolectric.buildActivity(quiz.class, start).setup().get();
        View next = screen.findViewById(R.id.next);
        View finish = screen.findViewById(R.id.finish);
        for (int q = 0; q < choices.length; q++) {
            boolean last = q == choices.length - 1;
            // Before every question but the last, next is shown and finish is hidden; on the last
            // question they swap. This is checked before clicking anything.
            assertEquals(last ? View.INVISIBLE : View.VISIBLE, next.getVisibility());
            assertEquals(last ? View.VISIBLE : View.INVISIBLE, finish.getVisibility());
            // A choice of 0 clicks no option, leaving whatever selection the screen still holds.
            if (choices[q] > 0) screen.findViewById(OPTIONS[choices[q] - 1]).performClick();
            (last ? finish : next).performClick();
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Reads the three totals from the Intent that quiz started, after first checking that it
     * targets Score.
     */
    static void assertTotals(Intent toScore, int right, int wrong, int score) {
        assertEquals(Score.class.getName(), toScore.getComponent().getClassName());
        assertEquals(right, toScore.getIntExtra("CorrectAnsNo", -1));
        assertEquals(wrong, toScore.getIntExtra("incorrectAnsNo", -1));
        assertEquals(score, toScore.getIntExtra("Score", -1));
    }

    @Test
    public void topicRunsThroughToScore() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), quiz.class).putExtra("topic", 6);
        quiz screen = Robolectric.buildActivity(quiz.class, start).setup().get();
        assertEquals("The_________ helps the user to design forms to accept data and provide "
                + "instructions for retrieving information from the backend.",
                ((TextView) screen.findViewById(R.id.question)).getText().toString());
        // Questions 4 and 6 wrong, the last one right: 5 * 10 - 2 * 5.
        assertTotals(answerTopic6(1, 2, 1, 1, 4, 1, 4), 5, 2, 40);
    }

    /**
     * Picking every keyed option gives 7 right and 0 wrong, so the score is 7 * 10 = 70. Finish
     * therefore counts question 7 as well.
     */
    @Test
    public void finishCountsTheLastQuestion() {
        assertTotals(answerTopic6(TOPIC_6_KEY), 7, 0, 70);
    }

    /**
     * Expected score 55 = 6 * 10 - 1 * 5, with the blank question counted as wrong.
     */
    @Test
    public void unansweredQuestionIsWrongWhateverWasPickedBefore() {
        // Question 5 is left blank; the 4 picked on question 4 is also question 5's key.
        assertTotals(answerTopic6(1, 2, 1, 4, 0, 2, 4), 6, 1, 55);
    }

    /**
     * For each row, every earlier question is skipped with next and only the target question is
     * answered. correctAnsNo is then 1 exactly when the keyed option is marked right.
     */
    @Test
    public void answerKeysMarkTheRightOption() {
        // {topic, question, right option}
        int[][] keys = {{2, 5, 4}, {2, 12, 4}, {2, 29, 4}, {3, 35, 4}, {3, 36, 4}, {4, 17, 2},
                {4, 22, 3}, {5, 16, 2}, {7, 13, 2}, {7, 16, 1}, {7, 20, 3}};
        for (int[] key : keys) {
            Intent start = new Intent(RuntimeEnvironment.getApplication(), quiz.class).putExtra("topic", key[0]);
            quiz screen = Robolectric.buildActivity(quiz.class, start).setup().get();
            // Clicks next key[1] - 1 times. For example, {2, 5, 4} clicks next four times to reach
            // question 5.
            for (int q = 1; q < key[1]; q++) screen.findViewById(R.id.next).performClick();
            screen.findViewById(OPTIONS[key[2] - 1]).performClick();
            screen.findViewById(R.id.next).performClick();
            // The message names the row, so a failure shows which topic and question has the wrong
            // key.
            assertEquals("topic " + key[0] + " question " + key[1], 1, screen.correctAnsNo);
        }
    }
}
