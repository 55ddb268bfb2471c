/*
 * Starts LearnInfo from an Intent and reads back the URL its WebView last loaded. It checks one
 * page chosen by an identifier and the page used when the identifier is absent.
 */
package net.quarato.dav.informaticspractices;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LearnInfoTest {

    /**
     * Builds LearnInfo from the given Intent, checks that its title is "Tutorial", and returns the
     * last URL loaded into webView3, read through the Robolectric shadow.
     */
    static String loadedUrl(Intent intent) {
        LearnInfo page = Robolectric.buildActivity(LearnInfo.class, intent).setup().get();
        assertEquals("Tutorial", page.getTitle().toString());
        return shadowOf((WebView) page.findViewById(R.id.webView3)).getLastLoadedUrl();
    }

    @Test
    public void loadsThePageOfItsIdentifier() {
        // This base Intent never gets an extra. The first check copies it with new Intent(intent),
        // so the second check still sees no "identifier".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LearnInfo.class);
        assertEquals("www.lessons.example/selection.html",
                loadedUrl(new Intent(intent).putExtra("identifier", 5)));
        // With no extra it loads the identifier-0 page.
        assertEquals("www.lessons.example/index.HTML", loadedUrl(intent));
    }
}
