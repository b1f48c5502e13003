// The start: launches the app under Robolectric, the host, as the launcher would, with the site
// stand-in, prints the screen after each step and reads typed lines that do the host's part: taps,
// typing, the keyboard's action key, scrolling, pull to refresh, the back button, the notification
// shade, the boot broadcast and the network (the site offline or online). Run by
// `mvn -q test-compile exec:exec@start` (README).
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.work.impl.WorkManagerImpl;
import bg.radian.app.MainActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.node.LayoutNode;
import composeui.Screen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import site.SiteServer;

/**
 * JUnitCore runs the one test, session, from main, which prints each failure's trace and exits
 * with 1 unless the run succeeded. session starts the site server and launches MainActivity
 * through a launcher intent. It then hands each typed line to run, which finds the Compose root
 * anew and acts on it through Screen; the server is stopped in finally even if a command throws.
 * Commands that may change the screen end in settle. settle steps the main looper 16 ms at a time
 * and waits for enqueued work, stopping once the printed screen has matched for 40 rounds running
 * or after 1000 rounds. It then prints the screen and any intent sent to another app. An unknown
 * command, or scroll with an argument that is neither end nor a whole number, makes run return
 * false, and the help is printed again.
 */
@RunWith(RobolectricTestRunner.class)
public final class Start {
    private static final String HELP = String.join("\n",
            "Commands:",
            "  tap <text>      tap what shows this text or description (or the switch in its row)",
            "  type <text>     type into the focused field (its text becomes <text>)",
            "  enter           press the keyboard's action key in the focused field",
            "  scroll [n|end]  scroll the screen's main list by n items (5 if left out) or to its end",
            "  refresh         pull the list down to refresh it",
            "  back            press the back button",
            "  notifications   list the posted notifications",
            "  open <n>        tap notification n",
            "  boot            send the boot-completed broadcast",
            "  offline         take the site off the network (connections are refused)",
            "  online          bring the site back, its data files read afresh",
            "  print           print the screen",
            "  quit");

    private ActivityController<MainActivity> controller;

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        SiteServer.start();
        try {
            launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
            System.out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            System.out.print("> ");
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); System.out.print("> ")) {
                String[] words = line.trim().split("\\s+", 2);
                String argument = words.length > 1 ? words[1] : "";
                if (!run(words[0], argument)) {
                    System.out.println(HELP);
                }
            }
        } finally {
            SiteServer.stop();
        }
    }

    private boolean run(String command, String argument) throws Exception {
        LayoutNode root = root();
        switch (command) {
            case "tap":
                LayoutNode node = argument.isEmpty() || Screen.find(root, argument, false).isEmpty() ? null : Screen.node(root, argument);
                if (node == null || !Screen.click(node)) {
                    // A switch is tapped through a text in its own row.
                    LayoutNode row = node;
                    while (row != null && !Screen.label(row).split(" ", 2)[0].equals("Row")) {
                        row = row.parent;
                    }
                    if (row == null || Screen.first(row, "checked") == null) {
                        System.out.println("Nothing to tap shows \"" + argument + "\".");
                        return true;
                    }
                    Screen.toggle(row);
                }
                break;
            case "type":
            case "enter":
                LayoutNode field = Screen.first(root, "focused");
                field = field != null ? field : Screen.first(root, "valueChange");
                if (field == null || Screen.withProperty(field, command.equals("type") ? "valueChange" : "ime") == null) {
                    System.out.println(command.equals("type") ? "No field to type into." : "No field here has an action key.");
                    return true;
                }
                if (command.equals("type")) {
                    Screen.type(field, argument);
                } else {
                    Screen.ime(field);
                }
                break;
            case "scroll":
                LayoutNode list = mainList(root);
                if (list == null) {
                    System.out.println("No list to scroll.");
                    return true;
                }
                if (argument.equals("end")) {
                    Screen.scrollToEnd(list);
                } else if (argument.isEmpty() || argument.matches("-?\\d+")) {
                    Screen.scroll(list, argument.isEmpty() ? 5 : Integer.parseInt(argument));
                } else {
                    return false;
                }
                break;
            case "refresh":
                if (Screen.first(root, "refresh") == null) {
                    System.out.println("Nothing here refreshes.");
                    return true;
                }
                Screen.refresh(root);
                break;
            case "back":
                controller.get().onBackPressed();
                break;
            case "notifications":
                List<Notification> shown = shadowOf(notifications()).getAllNotifications();
                for (int i = 0; i < shown.size(); i++) {
                    System.out.println((i + 1) + ". " + shown.get(i).extras.getCharSequence(Notification.EXTRA_TITLE)
                            + ": " + shown.get(i).extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                if (shown.isEmpty()) {
                    System.out.println("No notifications.");
                }
                return true;
            case "open":
                List<Notification> posted = shadowOf(notifications()).getAllNotifications();
                if (!argument.matches("\\d+") || Integer.parseInt(argument) < 1 || Integer.parseInt(argument) > posted.size()) {
                    System.out.println("No notification " + argument + ".");
                    return true;
                }
                Intent intent = shadowOf(posted.get(Integer.parseInt(argument) - 1).contentIntent).getSavedIntent();
                if (controller.get().isFinishing()) {
                    launch(intent);
                    return true;
                }
                controller.newIntent(intent);
                break;
            case "boot":
                RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            case "offline":
                SiteServer.stop();
                System.out.println("The site is offline.");
                return true;
            case "online":
                SiteServer.start();
                System.out.println("The site is online.");
                return true;
            case "print":
                break;
            default:
                return false;
        }
        settle();
        return true;
    }

    private void launch(Intent intent) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class,
                intent.setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName())).setup();
        settle();
    }

    private LayoutNode root() {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((ComposeView) content.getChildAt(0)).getRoot();
    }

    /** The screen's main list: the first vertical lazy list or grid (a row of tab chips is not it). */
    private static LayoutNode mainList(LayoutNode node) {
        if (Screen.get(node, "lazy") != null && !Screen.label(node).split(" ", 2)[0].equals("LazyRow")) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = mainList(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /** Runs the main looper until the screen has stayed the same for a while, then prints it. */
    private void settle() throws Exception {
        String last = null;
        for (int same = 0, round = 0; same < 40 && round < 1000; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS);
            WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).awaitWork();
            Thread.sleep(10);
            String screen = controller.get().isFinishing() ? "(the app has closed)\n" : Screen.print(root());
            same = screen.equals(last) ? same + 1 : 0;
            last = screen;
        }
        System.out.print(last);
        // What the app hands to other apps (the browser, the share sheet) is the host's to show.
        for (Intent sent; (sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Intent shown = Intent.ACTION_CHOOSER.equals(sent.getAction()) ? sent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : sent;
            if (shown != null && !MainActivity.class.getName().equals(shown.getComponent() == null ? null : shown.getComponent().getClassName())) {
                System.out.println("(sent to another app: " + shown.getAction() + " " + (shown.getData() != null ? shown.getData()
                        : String.valueOf(shown.getStringExtra(Intent.EXTRA_TEXT)).replace('\n', ' ')) + ")");
            }
        }
    }
}
