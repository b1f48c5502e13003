// Stand-in: androidx.activity.ComponentActivity: a lifecycle registry driven around the platform
// callbacks, saved state, the view model store (cleared on the final destroy), the result
// registry, the view-tree owners and the back dispatcher that onBackPressed goes through.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.result.ActivityResultRegistry;
import app.savedstate.LifecycleEventHandler;
import app.savedstate.SavedStateRegistryOwner;
import app.ui.page.SupportUtils;

/**
 * Unlike androidx, which saves the saved state registry into the outgoing bundle in
 * onSaveInstanceState, this stub does not override that method, so the registry is restored in
 * onCreate but never saved.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public ViewModelStore viewModelStore;
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry();
    public final AtomicInteger requestCounter = new AtomicInteger();
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public ComponentActivity() {
        // Kind 3 makes the view model store at the first event; kind 0 restores recreated components.
        lifecycleRegistry.addObserver(new LifecycleEventHandler(3, this));
        lifecycleRegistry.addObserver(new LifecycleEventHandler(0, this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        registerActivityLifecycleCallbacks(new LifecycleDispatch());
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        View decor = getWindow().getDecorView();
        ViewTreeLifecycleOwner.set(decor, this);
        ViewTreeViewModelStoreOwner.set(decor, this);
        SupportUtils.setStateOwner(decor, this);
        super.setContentView(view, params);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // androidx also carries the object from onRetainCustomNonConfigurationInstance in this
        // holder; this stub keeps only the view model store.
        NonConfigurationInstances last = (NonConfigurationInstances) getLastNonConfigurationInstance();
        NonConfigurationInstances kept = new NonConfigurationInstances();
        kept.viewModelStore = viewModelStore != null ? viewModelStore : last != null ? last.viewModelStore : null;
        return kept.viewModelStore == null ? null : kept;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike androidx, which throws IllegalStateException when the activity is not yet
        // attached to its Application, this stub makes the store at any time.
        if (viewModelStore == null) new LifecycleEventHandler(3, this).onStateChanged(this, Lifecycle.Event.ON_CREATE);
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public static final class NonConfigurationInstances {
        public ViewModelStore viewModelStore;
    }

    // Events follow the platform callbacks: up after each step, down before it.
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle state) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
