/*
 * Robolectric tests that walk the app's navigation: launch to splash to front screen, front screen
 * to each book list, list entries to the web viewer, and the list menu to the country records.
 * Each step goes through next, which takes the next Intent recorded by an activity, checks the
 * target class, and builds the target from that same Intent so extras such as 'links' reach it. No
 * started activity runs by itself; the shadows only record the starts.
 */
package com.lorrotro.paperprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Checks that {@code from} started {@code expected} and starts it with that intent. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call consumes
        // one start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup runs create, start and resume, so the returned activity has its layout and
        // listeners in place.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void launchShowsSplashThenFrontScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest instead of being named, and it must
        // not have started anything right after setup.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // peek leaves the queue as it is, so the later next call still sees the start.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        // Waits up to six seconds of wall time, in 100 ms steps, for the splash to finish, then
        // idles the main looper so that posted work runs before the check.
        for (int waited = 0; waited < 6000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        next(splash, FrontScreen.class);
    }

    @Test
    public void rotatingTheSplashOpensTheFrontScreenOnce() throws Exception {
        // recreate destroys and rebuilds the activity the way a rotation does. The half-second
        // wait after finishing gives any second start time to appear, and the test expects exactly
        // one FrontScreen start.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().recreate().get();
        for (int waited = 0; waited < 6000 && !splash.isFinishing(); waited += 100) {
            Thread.sleep(100);
        }
        Thread.sleep(500);
        next(splash, FrontScreen.class);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void frontScreenOpensListsWhoseEntriesOpenTheirBooks() {
        FrontScreen front = Robolectric.buildActivity(FrontScreen.class).setup().get();
        int[] books = {R.id.book1, R.id.book2, R.id.book3};
        Class<?>[] lists = {Pythonebook1.class, Pythonebook2.class, Pythonebook3.class};
        String[][] addresses = {
                {"https://python.swaroopch.com/",
                        "https://www.greenteapress.com/thinkpython/html/thinkpython001.html#toc1"},
                {"https://www.cse.huji.ac.il/~shais/UnderstandingMachineLearning/copy.html",
                        "https://www.greenteapress.com/thinkbayes/html/index.html"},
                {"https://www.greenteapress.com/thinkstats2/html/index.html",
                        "https://www.deeplearningbook.org/"}};
        // Each list must have four entries. ebook1 and ebook2 open Web_Activity_main with that
        // book's two addresses, ebook3 opens it with the packaged ebook1.html, and ebook4 opens
        // PythonEbookmain.
        int[] entries = {R.id.ebook1, R.id.ebook2, R.id.ebook3};
        for (int i = 0; i < 3; i++) {
            front.findViewById(books[i]).performClick();
            Activity list = next(front, lists[i].asSubclass(Activity.class));
            String[] expected = {addresses[i][0], addresses[i][1], "file:///android_asset/ebook1.html"};
            for (int e = 0; e < 3; e++) {
                list.findViewById(entries[e]).performClick();
                assertEquals(expected[e], next(list, Web_Activity_main.class).getIntent().getStringExtra("links"));
            }
            list.findViewById(R.id.ebook4).performClick();
            next(list, PythonEbookmain.class);
        }
    }

    @Test
    public void webActivityLoadsItsLinkInsideTheApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web_Activity_main.class)
                .putExtra("links", "https://www.deeplearningbook.org/");
        WebView webView = Robolectric.buildActivity(Web_Activity_main.class, intent).setup().get()
                .findViewById(R.id.webview);
        assertEquals("https://www.deeplearningbook.org/", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void listMenuOpensRecordsAndUpCloses() {
        Class<?>[] lists = {Pythonebook1.class, Pythonebook2.class, Pythonebook3.class};
        for (Class<?> cls : lists) {
            Activity list = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            Menu menu = new RoboMenu(list);
            // onCreateOptionsMenu must return true and add an add_record item titled 'Add record'.
            assertTrue(list.onCreateOptionsMenu(menu));
            assertEquals("Add record", menu.findItem(R.id.add_record).getTitle().toString());

            shadowOf(list).clickMenuItem(R.id.add_record);
            next(list, CountryListActivity.class);
            // Opening the records screen must leave the list running, while the Up item
            // (android.R.id.home) must finish it.
            assertFalse(list.isFinishing());
            shadowOf(list).clickMenuItem(android.R.id.home);
            assertTrue(list.isFinishing());
        }
    }
}
