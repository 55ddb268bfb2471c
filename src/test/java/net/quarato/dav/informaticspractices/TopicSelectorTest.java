/*
 * Follows the main menu into both selectors by building each one from the Intent that
 * MainActivity's button started. It then checks the Intent each selector sends onward. The
 * tutorial path goes on to LearnInfo's loaded URL, and the quiz path goes on to quiz's first
 * question text.
 */
package net.quarato.dav.informaticspractices;

import static net.quarato.dav.informaticspractices.MainActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two selectors that the main menu opens, reached through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class TopicSelectorTest {

    @Test
    public void learnButtonsOpenTheirTutorialPages() {
        // The menu must be set up first, since click returns the Intent that the selector is built
        // from.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LearnTopicSelector selector = Robolectric.buildActivity(LearnTopicSelector.class,
                click(main, R.id.learn)).setup().get();

        Intent first = click(selector, R.id.learnTopic1);
        assertEquals(LearnInfo.class.getName(), first.getComponent().getClassName());
        assertEquals(1, first.getIntExtra("identifier", -1));
        // Clicked after learnTopic1 on the same selector, so this shows the shared Intent now
        // carries 14 rather than 1.
        Intent last = click(selector, R.id.learnTopic14);
        assertEquals(14, last.getIntExtra("identifier", -1));

        // Builds LearnInfo from the Intent with identifier 14 and reads back the page its WebView
        // loaded.
        LearnInfo page = Robolectric.buildActivity(LearnInfo.class, last).setup().get();
        WebView webView = page.findViewById(R.id.webView3);
        assertEquals("lessons.example/it.HTML", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void quizButtonOpensItsTopic() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        QuizTopicSelector selector = Robolectric.buildActivity(QuizTopicSelector.class,
                click(main, R.id.quiz)).setup().get();

        // Topic 6 is the topic that QuizTest plays through.
        Intent topic = click(selector, R.id.quizTopic6);
        assertEquals(quiz.class.getName(), topic.getComponent().getClassName());
        assertEquals(6, topic.getIntExtra("topic", -1));
        // Building quiz from the selector's Intent shows that the "topic" extra selects topic 6's
        // first question.
        quiz screen = Robolectric.buildActivity(quiz.class, topic).setup().get();
        assertTrue(((TextView) screen.findViewById(R.id.question)).getText().toString()
                .startsWith("The_________ helps the user to design forms"));
    }
}
