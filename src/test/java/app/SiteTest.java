package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.articles.AppContextHolder;
import app.articles.ArticleRepository;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import site.SiteServer;

/**
 * Runs a test against the site stand-in, with the app's context, a new repository, an empty
 * HTTP cache and an empty request log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SiteTest {
    @Before
    public void startSite() throws Exception {
        SiteServer.start();
        // Cleared so that request counts see only this test's calls.
        SiteServer.log.clear();
        // Set before the HTTP client or a repository is built from it.
        AppContextHolder.appContext = RuntimeEnvironment.getApplication();
        // Nulled so that getInstance builds a repository holding nothing from an earlier test.
        ArticleRepository.instance = null;
        // Cached answers stay fresh for 90 s and would otherwise hide the site's current posts.
        AppContextHolder.lazy.getValue().cache().evictAll();
    }

    @After
    public void stopSite() {
        SiteServer.stop();
    }

    /** The site goes offline; answers the HTTP cache kept (fresh for 90 s) go too. */
    protected static void offline() throws Exception {
        SiteServer.stop();
        AppContextHolder.lazy.getValue().cache().evictAll();
    }

    /** Runs the main looper until the condition holds (IO work finishes on its own threads). */
    protected static void await(BooleanSupplier condition) throws Exception {
        // Fails after 10 s. Each pass drains the main looper, then sleeps 5 ms for the background
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
