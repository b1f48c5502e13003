/*
 * Launches MainActivity under Robolectric against the test site and checks each user job through
 * Screen helpers: finding texts on the Compose tree, tapping, scrolling and typing. launch keeps
 * the activity and the root layout node, and every later lookup reads that root. shows polls
 * through await until a text appears, while showsNow checks only the current state. Steps that
 * depend on the network switch the site off and on through offline and SiteServer. The
 * notification tests drive WorkManager and read posted notifications from the shadow
 * NotificationManager.
 */
package bg.radian.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import app.SiteTest;
import app.articles.AppContextHolder;
import app.articles.AppSettings;
import androidx.work.WorkInfo;
import androidx.work.impl.WorkManagerImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import composeui.Screen;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import site.SiteServer;

/** The app's jobs as a person does them: MainActivity over the site stand-in, read off its screen. */
public class MainActivityTest extends SiteTest {
    /**
     * Title of the newest post, shown first on the home feed.
     */
    private static final String NEWEST = "Нов мост над реката отваря врати за движение до края на месеца";
    /**
     * Title of a Шумен post that also appears on the home feed's first page.
     */
    private static final String MARKET = "Шуменският пазар се мести в новата сграда";

    private MainActivity activity;
    private LayoutNode root;

    private void launch(Intent intent) {
        // setup moves the activity through create, start and resume; the Compose content is the
        // first child of the content frame.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRoot();
    }

    private void launch() throws Exception {
        // Waiting for the newest title means each test starts from a loaded first page.
        launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        shows(NEWEST);
    }

    /** Waits until a text or description on the screen holds this text; the screen is printed when it never does. */
    private LayoutNode shows(String text) throws Exception {
        try {
            await(() -> !Screen.find(root, text, false).isEmpty());
        } catch (AssertionError e) {
            throw new AssertionError("\"" + text + "\" not shown on:\n" + Screen.print(root));
        }
        // Returns the matching node for tapping or further lookups.
        return Screen.node(root, text);
    }

    private void tap(String text) throws Exception {
        // The text doubles as the failure message when the click is not handled.
        assertTrue(text, Screen.click(shows(text)));
    }

    private boolean showsNow(String text) {
        // Does not wait, for asserting that something is absent or already shown.
        return !Screen.find(root, text, false).isEmpty();
    }

    /** The outline label of the lazy list showing this text: its kind and window. */
    private String feed(String shown) throws Exception {
        return Screen.label(Screen.withProperty(shows(shown), "lazy"));
    }

    @Test
    public void homeShowsTheNewestPostsFeaturedFirst() throws Exception {
        launch();
        assertTrue(Screen.label(Screen.withProperty(shows("Новини"), "selected")).contains("selected"));
        // The header, the featured post, nine rows and "Зареди още"; the first eight are composed.
        assertTrue(feed(NEWEST), feed(NEWEST).endsWith("[window 0-7 of 12]"));
        // The featured card's clickable node also holds the post's excerpt.
        LayoutNode featured = Screen.withProperty(shows(NEWEST), "click");
        assertTrue(Screen.print(featured), Screen.print(featured).contains("Строителите завършват последния участък"));
        assertTrue(showsNow(MARKET));
        // The card's date line joins day.month.year and the time with the source.
        assertTrue(showsNow("12.05.2024 18:40 · radian.bg"));
    }

    @Test
    public void aTabShowsItsCategory() throws Exception {
        launch();
        tap("Шумен");
        shows("Започва ремонтът на читалището в центъра на Шумен");
        // Three posts make four entries: the header, the featured post and two rows, with no
        // load-more item.
        assertTrue(feed(MARKET), feed(MARKET).endsWith("[window 0-3 of 4]"));
        assertFalse(showsNow(NEWEST));
        // The tab itself is now marked selected.
        assertTrue(Screen.label(Screen.withProperty(Screen.node(root, "Шумен"), "selected")).contains("selected"));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPageAndTheTopButtonReturns() throws Exception {
        launch();
        Screen.scrollToEnd(shows(NEWEST));
        // The next page comes in as the end nears; scrolled on, the last post shows.
        Screen.scrollToEnd(shows("Разградската библиотека удължава работното си време"));
        String last = "Първомайски поход събра стотици в планината";
        shows(last);
        // All 12 posts and the header; with no more pages there is no "Зареди още".
        assertTrue(feed(last), feed(last).endsWith("of 13]"));
        assertFalse(showsNow("Зареди още"));
        // The top button scrolls back to the first item, and then hides itself.
        tap("Нагоре");
        shows(NEWEST);
        await(() -> !showsNow("Нагоре"));
    }

    @Test
    @Config(qualifiers = "w720dp")
    public void onAWideScreenTheGridOffersTheNextPageAfterAFailedLoad() throws Exception {
        launch();
        // The wide layout uses a grid in place of a list.
        assertTrue(feed(NEWEST), feed(NEWEST).startsWith("LazyVerticalGrid"));
        offline();
        // Offline, the automatic load at the end fails, and the grid falls back to a manual
        // load-more item.
        Screen.scrollToEnd(shows(NEWEST));
        shows("Зареди още");
        SiteServer.start();
        // With the site back, the manual load appends the second page.
        tap("Зареди още");
        Screen.scrollToEnd(shows("Разградската библиотека удължава работното си време"));
        shows("Първомайски поход събра стотици в планината");
    }

    @Test
    public void pullToRefreshShowsANewPost() throws Exception {
        launch();
        SiteServer.addPost(86, "Свежа новина от днес", "Текст.");
        // Evicting the HTTP cache makes the refresh reach the site instead of getting a cached
        // answer.
        AppContextHolder.lazy.getValue().cache().evictAll();
        Screen.refresh(root);
        LayoutNode featured = Screen.withProperty(shows("Свежа новина от днес"), "click");
        // The first node with the new title belongs to the featured card, and the previous newest
        // post moves down but is still shown.
        assertEquals(featured, Screen.withProperty(Screen.find(root, "Свежа новина от днес", true).get(0), "click"));
        assertTrue(showsNow(NEWEST));
    }

    @Test
    public void offlineTheErrorShowsWithARetry() throws Exception {
        offline();
        launch(new Intent(Intent.ACTION_MAIN));
        // With nothing cached, the site's error message shows on launch.
        shows("Сайтът news.example в момента не отговаря.");
        SiteServer.start();
        // Once the site is back, the retry label reloads the feed and the error goes away.
        tap("Опитай отново");
        shows(NEWEST);
        assertFalse(showsNow("Сайтът news.example"));
    }

    @Test
    public void aCardOpensItsArticleAndBackReturns() throws Exception {
        launch();
        tap(MARKET);
        // The card opens the article body together with its date line.
        shows("Старият пазар остава отворен до петък.");
        assertTrue(showsNow("11.05.2024 10:15 · radian.bg"));
        // Back from the article returns to the feed.
        activity.onBackPressed();
        shows(NEWEST);
        // A post the activity is sent (a notification's) opens; the bar's back returns too.
        activity.onNewIntent(new Intent().putExtra("extra_post_id", 41212));
        shows("Пешеходната пътека ще бъде готова седмица по-късно.");
        // The in-screen back action also returns to the feed, where the earlier card shows again.
        tap("Назад");
        shows(MARKET);
        assertFalse(showsNow("Пешеходната пътека"));
    }

    @Test
    public void shareAndOpenInBrowserSendTheirIntents() throws Exception {
        launch();
        tap(MARKET);
        shows("Старият пазар");
        tap("Отвори в браузър");
        // Opening in the browser starts an ACTION_VIEW intent for the article's link.
        Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString(), view.getDataString().startsWith("https://radian.bg/"));
        tap("Сподели");
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Sharing wraps an ACTION_SEND in a chooser. Its text is the title, a newline and the same
        // link the browser intent got.
        assertEquals(MARKET + "\n" + view.getDataString(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void searchHintsResultsAndNone() throws Exception {
        launch();
        tap("Търсене");
        LayoutNode field = Screen.withProperty(shows("Търсене на статии..."), "valueChange");
        // Opening search focuses the field straight away.
        assertTrue(Screen.label(field).contains("focused"));
        Screen.type(field, "п");
        // One letter shows the minimum-length hint instead of searching.
        shows("Въведете поне 2 букви за търсене");
        Screen.type(field, "пазар");
        // A matching query shows a result count and only the matching cards.
        shows("1 резултата");
        assertTrue(showsNow(MARKET));
        assertFalse(showsNow(NEWEST));
        Screen.type(field, "несъществуваща");
        shows("Няма намерени статии за „несъществуваща“");
        // Clearing the field returns to the hint, and back then leaves search.
        tap("Изчисти");
        shows("Въведете поне 2 букви");
        activity.onBackPressed();
        shows(NEWEST);
    }

    @Test
    public void aBookmarkedArticleIsSavedCountedAndCleared() throws Exception {
        launch();
        tap(MARKET);
        shows("Старият пазар");
        tap("Запази");
        // Saving switches the action to its remove label.
        shows("Премахни");
        tap("Назад");
        tap("Настройки");
        // Settings count one saved article, and the saved list shows only that article, without
        // the clear action.
        shows("1 статия");
        tap("Запазени статии");
        shows(MARKET);
        assertFalse(showsNow("Изчисти запазените"));
        assertFalse(showsNow(NEWEST));
        activity.onBackPressed();
        tap("Настройки");
        // Clearing from settings empties the store, so the action reports that nothing is left and
        // the saved list shows its empty hint.
        tap("Изчисти запазените");
        shows("Няма какво да се изчисти");
        tap("Запазени статии");
        shows("Отвори статия и натисни отметката");
    }

    @Test
    public void theNotificationsSwitchChecksForNewPostsAndANotificationOpensOne() throws Exception {
        launch();
        tap("Настройки");
        shows("Нови статии");
        SharedPreferences settings = new AppSettings(activity).preferences;
        WorkManagerImpl work = WorkManagerImpl.getInstance(activity);
        ShadowNotificationManager shade = shadowOf(activity.getSystemService(NotificationManager.class));
        // On: the setting is saved and the check runs at once: the newest post is notified.
        toggleNotifications("Switch checked [valueChange]");
        assertTrue(settings.getBoolean("notifications_enabled", false));
        assertEquals(1, shade.size());
        // Off cancels the scheduled check; on again finds that post seen, then a new one notified, once.
        toggleNotifications("Switch checked=false");
        assertFalse(settings.getBoolean("notifications_enabled", true));
        assertEquals(WorkInfo.State.CANCELLED, work.getUniqueWorkState(WorkManagerImpl.UNIQUE_NAME));
        toggleNotifications("Switch checked [valueChange]");
        assertEquals(1, shade.size());
        int id = SiteServer.addPost(88, "Нова зала за концерти", "Откриването е в неделя.");
        toggleNotifications("Switch checked=false");
        toggleNotifications("Switch checked [valueChange]");
        assertEquals(2, shade.size());
        // The notification's text is the post title, which picks out the new post's notification.
        Notification notification = shade.getAllNotifications().stream()
                .filter(n -> n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().equals("Нова зала за концерти"))
                .findFirst().get();
        // Tapping it brings its post into the running app.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        // The saved intent carries the new post's id in extra_post_id.
        assertEquals(id, tap.getIntExtra("extra_post_id", 0));
        activity.onNewIntent(tap);
        shows("Откриването е в неделя.");
    }

    private void toggleNotifications(String shown) throws Exception {
        // Toggles the first node whose printed label has checked on the settings screen.
        Screen.toggle(Screen.first(root, "checked"));
        // Waiting for the switch's printed state makes sure the toggle has reached the screen
        // before awaitWork is called.
        await(() -> Screen.print(root).contains(shown));
        WorkManagerImpl.getInstance(activity).awaitWork();
    }

    @Test
    public void aColdStartWithAnArticleLinkOpensItsPost() throws Exception {
        // A cold start whose link extra names post 41211 through its p parameter opens that post.
        launch(new Intent(Intent.ACTION_VIEW).putExtra("extra_article_url", "https://radian.bg/?p=41211"));
        shows("Търговците ще заемат щандовете си от понеделник.");
    }

    @Test
    public void theBootBroadcastSchedulesTheCheckOnlyWhenNotificationsAreOn() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        WorkManagerImpl work = WorkManagerImpl.getInstance(app);
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // With notifications off, the boot broadcast schedules nothing, so there is no unique work
        // state.
        assertEquals(null, work.getUniqueWorkState(WorkManagerImpl.UNIQUE_NAME));
        // Turns notifications on directly in the settings, under the same key the switch writes.
        new AppSettings(app).preferences.edit().putBoolean("notifications_enabled", true).commit();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        work.awaitWork();
        // After the run the work is back to ENQUEUED and the newest post's guid is recorded, so
        // scheduling also ran the check once.
        assertEquals(WorkInfo.State.ENQUEUED, work.getUniqueWorkState(WorkManagerImpl.UNIQUE_NAME));
        assertEquals("https://radian.bg/?p=41212", new AppSettings(app).preferences.getString("last_seen_guid", null));
    }
}
