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

    static final int[] OPTIONS = {R.id.option1, R.id.option2, R.id.option3, R.id.option4};
    /** The keyed right option of each of topic 6's seven questions. */
    static final int[] TOPIC_6_KEY = {1, 4, 1, 2, 4, 2, 4};

    /** Answers topic 6 with the given options as a user would, then presses Finish. */
    static Intent answerTopic6(int... choices) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), quiz.class).putExtra("abcd", 6);
        quiz screen = Robolectric.buildActivity(quiz.class, start).setup().get();
        View next = screen.findViewById(R.id.next);
        View finish = screen.findViewById(R.id.finish);
        for (int q = 0; q < choices.length; q++) {
            boolean last = q == choices.length - 1;
            assertEquals(last ? View.INVISIBLE : View.VISIBLE, next.getVisibility());
            assertEquals(last ? View.VISIBLE : View.INVISIBLE, finish.getVisibility());
            screen.findViewById(OPTIONS[choices[q] - 1]).performClick();
            (last ? finish : next).performClick();
        }
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertTotals(Intent toScore, int right, int wrong, int score) {
        assertEquals(Score.class.getName(), toScore.getComponent().getClassName());
        assertEquals(right, toScore.getIntExtra("CorrectAnsNo", -1));
        assertEquals(wrong, toScore.getIntExtra("incorrectAnsNo", -1));
        assertEquals(score, toScore.getIntExtra("Score", -1));
    }

    @Test
    public void topicRunsThroughToScore() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), quiz.class).putExtra("abcd", 6);
        quiz screen = Robolectric.buildActivity(quiz.class, start).setup().get();
        assertEquals("The_________ helps the user to design forms to accept data and provide "
                + "instructions for retrieving information from the backend.",
                ((TextView) screen.findViewById(R.id.question)).getText().toString());
        // Questions 4 and 6 wrong, the last one right: 5 * 10 - 2 * 5.
        assertTotals(answerTopic6(1, 4, 1, 1, 4, 1, 4), 5, 2, 40);
    }

    @Test
    public void finishCountsTheLastQuestion() {
        assertTotals(answerTopic6(TOPIC_6_KEY), 7, 0, 70);
    }
}
