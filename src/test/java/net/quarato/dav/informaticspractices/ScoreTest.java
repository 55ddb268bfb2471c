/*
 * Opens Score with different int extras and checks the texts it shows: the three totals and a
 * remark chosen from the score. It also checks that the menu button finishes the screen.
 */
package net.quarato.dav.informaticspractices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoreTest {

    /**
     * Runs Score through setup() so its views are filled from the Intent before they are read.
     */
    static Score open(Intent intent) {
        return Robolectric.buildActivity(Score.class, intent).setup().get();
    }

    static String text(Score screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static Intent scoreIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), Score.class);
    }

    /**
     * A score of 40 shows the remark "Average", and pressing goToMenu leaves the activity
     * finishing.
     */
    @Test
    public void showsTotalsAndReturnsToMenu() {
        Score screen = open(scoreIntent().putExtra("CorrectAnsNo", 5)
                .putExtra("incorrectAnsNo", 2).putExtra("Score", 40));
        assertEquals("5", text(screen, R.id.correctAnsNo));
        assertEquals("2", text(screen, R.id.incorrectAnsNo));
        assertEquals("40", text(screen, R.id.Score));
        assertEquals("Average", text(screen, R.id.remarks));
        screen.findViewById(R.id.goToMenu).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * The expected remarks are 70 for "Excellent", 50 for "Good" and 30 for "Average". An Intent
     * with no "Score" extra at all shows "Below Average".
     */
    @Test
    public void remarkBandsAtTheirEdges() {
        assertEquals("Excellent", text(open(scoreIntent().putExtra("Score", 70)), R.id.remarks));
        assertEquals("Good", text(open(scoreIntent().putExtra("Score", 50)), R.id.remarks));
        assertEquals("Average", text(open(scoreIntent().putExtra("Score", 30)), R.id.remarks));
        assertEquals("Below Average", text(open(scoreIntent()), R.id.remarks));
    }
}
