/*
 * Hosts the app's Compose UI and turns launch intents into post ids. Construction registers an
 * activity result launcher, which must happen before the lifecycle reaches STARTED. onCreate
 * installs the splash screen, sets up edge-to-edge drawing and bar colours, and hands a parsed
 * post id to the Compose content. It then posts a delayed runnable that onDestroy cancels. Later
 * intents deliver positive post ids through postIdChannel, and resume and configuration changes
 * reapply the bar styling for the current night mode.
 */
package bg.radian.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.DarkModeCheck;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi23;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi28;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistry.LifecycleContainer;
import androidx.activity.result.ResultObserver;
import androidx.activity.result.SeedSupplier;
import androidx.core.splashscreen.SplashScreen;
import androidx.core.view.WindowCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.StartupRunnable;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import callbacks.LaunchCallback;

import channels.ChannelFactory;
import channels.EventChannel;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.graphics.ColorKt;

import runtime.ComposableLambdaImpl;

import androidx.compose.ui.platform.ComposeView;

import contracts.LaunchContract;

import functions.IntStep;

import insets.BarControllerApi26;
import insets.BarControllerApi30;
import insets.BarControllerApi35;
import insets.BarControllerLegacy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import screen.ScreenSetup;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import theme.AppColors;

import app.news.ContentSlotLambda;
import app.ui.page.BarController;
import app.ui.page.SupportUtils;
import app.util.ViewHelper;

public final class MainActivity extends ComponentActivity {

    /**
     * Receives post ids from onNewIntent while the activity is running; the id parsed in onCreate
     * goes straight into the Compose content instead.
     */
    public final EventChannel postIdChannel = ChannelFactory.create(1, 5, null);
    /**
     * Main-looper handler whose queue onDestroy clears, so the delayed startup runnable cannot run
     * after destruction.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final ActivityResultLauncher activityLauncher;

    /**
     * Post ids must be greater than this to be offered to postIdChannel.
     */
    public static final int NO_POST = 0;

    public MainActivity() {
        LaunchContract contract = new LaunchContract();
        LaunchCallback callback = new LaunchCallback(this);
        ActivityResultRegistry registry = activityResultRegistry;
        // getAndIncrement gives successive registrations through this counter different keys, for
        // example activity_rq#0 and then activity_rq#1.
        String key = "activity_rq#" + requestCounter.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainer;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Field and constructor code runs while the lifecycle is still before STARTED, so this
        // check passes here; registering once started would throw.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = ("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.").toString();
            throw new IllegalStateException(message);
        }
        Map codeToKey = registry.codeToKey;
        LinkedHashMap keyToCode = registry.keyToCode;
        // A key that already holds a code keeps it; only a new key takes a fresh one.
        if ((Integer) keyToCode.get(key) == null) {
            // Reserve the first generated request code that is not yet in use.
            IntStep step = new IntStep(1, 1);
            SeedSupplier seed = SeedSupplier.INSTANCE;
            Sequence sequence = SequencesKt.generateSequence(seed.invoke(), step);
            Iterator iterator = SequencesKt.constrainOnce(sequence).iterator();
            Number code;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                }
                code = (Number) iterator.next();
            } while (codeToKey.containsKey(code.intValue()));
            int requestCode = code.intValue();
            // Both maps are written so the code and the key can each be looked up from the other.
            codeToKey.put(requestCode, key);
            keyToCode.put(key, requestCode);
        }
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // Reuses an existing container for this key so its earlier observers stay attached;
        // otherwise a new one is tied to this activity's lifecycle.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        activityLauncher = new ActivityResultLauncher(registry, key, contract, 8);
    }

    // Post id from the intent extra, else parsed from the article URL.
    public static Integer parsePostId(Intent intent) {
        // A positive intent extra wins. A missing extra reads as -1, and any value of 0 or less
        // falls through to the URL.
        int fromExtra = intent != null ? intent.getIntExtra("extra_post_id", -1) : -1;
        if (fromExtra > 0) {
            return fromExtra;
        }
        String url = intent != null ? intent.getStringExtra("extra_article_url") : null;
        String safe = url != null ? url : "";
        // The query form is tried first, so for .../?p=123 the id is 123. Only without it does a 4
        // or 5 digit path segment apply, so /news/12345/ gives 12345.
        MatchResult match = new Regex("[?&]p=(\\d+)").find(safe, 0);
        if (match == null) match = new Regex("/(\\d{4,5})/").find(safe, 0);
        if (match != null) {
            String value = kotlin.collections.CollectionsKt.getOrNull(match.getGroupValues(), 1);
            if (value != null) {
                // toIntOrNull returns null for digits that overflow an int. The method then
                // returns null without trying the path pattern, because a query match was already
                // found.
                Integer parsed = kotlin.text.StringsKt.toIntOrNull(value);
                if (parsed != null) return parsed;
            }
        }
        return null;
    }

    public final void applySystemBars(boolean isDark) {
        // The same colour paints the window background behind the transparent bars.
        final int barColor = ColorKt.toArgb(isDark ? AppColors.darkBackground : AppColors.lightBackground);

        getWindow().setStatusBarColor(Color.TRANSPARENT);
        getWindow().setNavigationBarColor(Color.TRANSPARENT);
        getWindow().getDecorView().setBackgroundColor(barColor);

        // On API 29 and later, contrast enforcement would lay a scrim over the transparent bars,
        // so it is switched off.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setStatusBarContrastEnforced(false);
            getWindow().setNavigationBarContrastEnforced(false);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false);
        }

        Window window = getWindow();
        View decor = getWindow().getDecorView();
        ViewHelper ins = new ViewHelper(decor);
        // Chooses the controller for the highest API level the device meets, falling back to the
        // legacy one below API 26.
        BarController controller = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM)
                ? new BarControllerApi35(window, ins)
                : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? new BarControllerApi30(window, ins)
                : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? new BarControllerApi26(window, ins)
                : new BarControllerLegacy(window, ins);

        // Light bar appearance is requested on a light background so the bar icons stay visible;
        // dark mode clears it.
        controller.setStatusAppearanceLight(!isDark);
        controller.setNavigationAppearanceLight(!isDark);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onConfigurationChanged(newConfig);
        // Only the night bits of uiMode decide the style, so UI_MODE_NIGHT_NO and an undefined
        // night mode both give light bars.
        applySystemBars((newConfig.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            new SplashScreen(this).install();
        } else {
            new ViewHelper(19, this).install();
        }
        super.onCreate(savedInstanceState);

        // Transparent status bar style and scrimmed navigation bar style, both following dark mode.
        {
            DarkModeCheck darkCheck = DarkModeCheck.INSTANCE;
            SystemBarStyle statusStyle = new SystemBarStyle(0, 0, darkCheck);
            SystemBarStyle navigationStyle = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, darkCheck);
            View decor = getWindow().getDecorView();
            // Both bars take their dark flag from the same check on the decor view's resources.
            boolean statusDark = (Boolean) darkCheck.invoke(decor.getResources());
            boolean navigationDark = (Boolean) darkCheck.invoke(decor.getResources());
            // Picks the edge-to-edge implementation for the highest API level met, down to the API
            // 23 version.
            EdgeToEdgeImpl info = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? new EdgeToEdgeApi30() : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ? new EdgeToEdgeApi29() : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ? new EdgeToEdgeApi28() : (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) ? new EdgeToEdgeApi26() : new EdgeToEdgeApi23();
            info.setUp(statusStyle, navigationStyle, getWindow(), decor, statusDark, navigationDark);
            info.adjustLayoutInDisplayCutoutMode(getWindow());
            WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
            // On API 28 and later, short-edges mode lets content extend into a display cutout.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getWindow().setAttributes(attrs);
            }
        }
        // applySystemBars runs after the edge-to-edge setup, so its transparent colours and
        // appearance flags are the ones left in effect.
        ScreenSetup.apply(this);
        applySystemBars((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);

        // Unlike in onNewIntent, this id is passed on without the positive check, so a parsed 0 or
        // a null reaches the content.
        Integer postId = parsePostId(getIntent());
        ComposableLambdaImpl composablePost = new ComposableLambdaImpl(914719259, new ContentSlotLambda(this, 0, postId), true);

        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView1;
        // If the content frame's first child is already a ComposeView, it is reused and only its
        // content is replaced.
        if (existing instanceof ComposeView) {
            composeView1 = (ComposeView) existing;
        } else {
            composeView1 = null;
        }
        if (composeView1 != null) {
            composeView1.setParentCompositionContext(null);
            composeView1.setContent(composablePost);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composablePost);
            View root = getWindow().getDecorView();
            // Each view tree owner is set on the decor view only where missing, and before
            // setContentView. This lets the composition find a lifecycle, a view model store and a
            // state owner when it attaches.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                ViewTreeLifecycleOwner.set(root, this);
            }
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                ViewTreeViewModelStoreOwner.set(root, this);
            }
            if (SupportUtils.findStateOwner(root) == null) {
                SupportUtils.setStateOwner(root, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }

        final Runnable dismissToSplash = new StartupRunnable(15, this);
        // Runs 1200 ms later on the main thread unless onDestroy clears the queue first.
        mainHandler.postDelayed(dismissToSplash, 1200L);
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, including the delayed startup
        // runnable.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this intent instead of
        // the launch intent.
        setIntent(intent);
        Integer postId = parsePostId(intent);
        // Only positive ids are offered; null and values of 0 or less are dropped.
        if (postId != null && postId > NO_POST) {
            postIdChannel.offer(postId.intValue());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Screen setup and bar styling are reapplied on every resume, not only on creation, using
        // the current night mode.
        ScreenSetup.apply(this);
        applySystemBars((getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
