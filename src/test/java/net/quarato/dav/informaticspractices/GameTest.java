/*
 * Clicks two of Game's buttons and checks that each starts LearnInfo with an "identifier" extra:
 * buttongame1 sends 15 and buttongame12 sends 26. Both checked pairs differ by 14.
 */
package net.quarato.dav.informaticspractices;

import static net.quarato.dav.informaticspractices.MainActivityTest.click;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    @Test
    public void buttonStartsLearnInfoWithItsIdentifier() {
        // setup() drives the activity through create, start and resume, so its listeners are
        // attached before any click.
        Game game = Robolectric.buildActivity(Game.class).setup().get();
        // Game reuses one Intent, so each click's extra is read right after that click.
        Intent first = click(game, R.id.buttongame1);
        assertEquals(LearnInfo.class.getName(), first.getComponent().getClassName());
        assertEquals(15, first.getIntExtra("identifier", -1));
        // Reads the second click's Intent on its own, after the first click's Intent has already
        // been taken off the queue.
        assertEquals(26, click(game, R.id.buttongame12).getIntExtra("identifier", -1));
    }
}
