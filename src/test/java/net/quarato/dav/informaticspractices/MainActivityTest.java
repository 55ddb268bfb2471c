/*
 * Tests MainActivity's four menu buttons by what each one starts, and supplies the click helper
 * that GameTest and TopicSelectorTest import.
 */
package net.quarato.dav.informaticspractices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launches MainActivity, the app's launcher activity, and follows the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Clicks the view and takes the Intent the activity started from the shadow's queue. Taking it
     * removes it from the queue, so each call returns only the Intent started by its own click. If
     * nothing was started, it returns null and the caller's getComponent throws.
     */
    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsScreen() {
        // setup() runs the full lifecycle up to resume, so the buttons have their listeners.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(LearnTopicSelector.class.getName(),
                click(main, R.id.learn).getComponent().getClassName());
        assertEquals(QuizTopicSelector.class.getName(),
                click(main, R.id.quiz).getComponent().getClassName());
        // The button with id share is the one that opens Game.
        assertEquals(Game.class.getName(), click(main, R.id.share).getComponent().getClassName());
        Intent settings = click(main, R.id.settings);
        assertEquals(Main2Activity.class.getName(), settings.getComponent().getClassName());
        // Builds Main2Activity from the Intent the settings button produced. The check only needs
        // its content root to exist, which shows that the layout inflated.
        assertNotNull(Robolectric.buildActivity(Main2Activity.class, settings).setup().get()
                .findViewById(android.R.id.content));
    }
}
