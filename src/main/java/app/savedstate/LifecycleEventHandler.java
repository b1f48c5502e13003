/*
 * Lifecycle observer with several behaviours, chosen by kind, and each case casts target to the
 * type that case needs. Kinds 0 and 2 accept only ON_CREATE as their first event and unregister
 * themselves before doing any work, so they act at most once. Kind 0 recreates every class listed
 * in the restored saved state through its no-argument constructor, then attaches saved-state
 * handles to the target's view models. Kind 2 hands restoring to a SavedStateHandlesProvider.
 * Kinds other than 0, 1 and 2 give a ComponentActivity a ViewModelStore, reusing one kept across a
 * configuration change when there is one.
 */
package app.savedstate;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.ViewModelStore;
import androidx.savedstate.SavedStateRegistry;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class LifecycleEventHandler implements LifecycleEventObserver {

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0: {
                // Recreates the components listed in the restored state and re-attaches view model handles.
                if (event != Lifecycle.Event.ON_CREATE) {
                    // Any first event other than ON_CREATE is treated as a broken invariant, not
                    // as a recoverable error.
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                // Unregistering here means this observer gets no later events.
                owner.getLifecycle().removeObserver(this);
                Object target = this.target;
                // Consuming takes the bundle out of the registry, so a later call for the same key
                // gets null.
                Bundle bundle = ((SavedStateRegistryOwner) target).getSavedStateRegistry()
                    .consumeRestoredStateForKey("androidx.savedstate.Restarter");
                // With no bundle under this key nothing was scheduled for recreation, and the
                // whole loop is skipped.
                if (bundle != null) {
                    ArrayList<String> classNames = bundle.getStringArrayList("classes_to_restore");
                    // A bundle that exists but has no class list is malformed and fails at once.
                    if (classNames == null) {
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    int size = classNames.size();
                    int i = 0;
                    // The index is advanced before the element is used, so each of the size
                    // entries is visited exactly once.
                    while (i < size) {
                        Object item = classNames.get(i);
                        i++;
                        String className = (String) item;
                        Class restorableClass;
                        try {
                            // Loads the class without running its static initializer. asSubclass
                            // throws ClassCastException if the class does not implement
                            // Restorable.
                            restorableClass = Class.forName(className, false, LifecycleEventHandler.class.getClassLoader())
                                .asSubclass(Restorable.class);
                            Intrinsics.checkNotNullExpressionValue(restorableClass, "{\n                Class.\u2026class.java)\n            }");
                        } catch (ClassNotFoundException ex) {
                            throw new RuntimeException("Class " + className + " wasn't found", ex);
                        }
                        Constructor declaredConstructor;
                        try {
                            // A null varargs array asks for the constructor with no parameters.
                            // Its absence becomes an IllegalStateException that names the class.
                            declaredConstructor = restorableClass.getDeclaredConstructor(null);
                        } catch (NoSuchMethodException ex) {
                            throw new IllegalStateException("Class " + restorableClass.getSimpleName()
                                + " must have default constructor in order to be automatically recreated", ex);
                        }
                        // Lets the no-argument constructor run even when it is not public.
                        declaredConstructor.setAccessible(true);
                        try {
                            // Any failure while constructing, including an exception thrown by the
                            // constructor itself, is wrapped with the class name.
                            Object instance = declaredConstructor.newInstance(null);
                            Intrinsics.checkNotNullExpressionValue(instance, "{\n                constr\u2026wInstance()\n            }");
                            Restorable restorable = (Restorable) instance;
                        } catch (Exception ex) {
                            throw new RuntimeException("Failed to instantiate " + className, ex);
                        }
                        // This block sits inside the per-class loop, so it runs once for each
                        // listed class name.
                        ViewModelStore store = ((ViewModelStoreOwner) target).getViewModelStore();
                        SavedStateRegistry registry = ((SavedStateRegistryOwner) target).getSavedStateRegistry();
                        store.getClass();
                        LinkedHashMap map = store.map;
                        // Iterates over a copy of the keys, so the loop is not disturbed if the
                        // store's map changes while handles are attached.
                        for (String key : new HashSet<String>((Collection) map.keySet())) {
                            Intrinsics.checkNotNullParameter(key, "key");
                            ViewModel viewModel = (ViewModel) map.get(key);
                            // A key mapped to null throws here, before any handle is attached for
                            // it.
                            Intrinsics.checkNotNull(viewModel);
                            LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, ((LifecycleOwner) target).getLifecycle());
                        }
                        // Recreation is registered only when the store holds at least one view
                        // model. An empty store leaves the registry untouched.
                        if (!new HashSet<String>((Collection) map.keySet()).isEmpty()) {
                            registry.runOnNextRecreation();
                        }
                    }
                }
                return;
            }
            case 1: {
                new HashMap<>();
                GeneratedAdapter[] adapters = (GeneratedAdapter[]) this.target;
                if (adapters.length > 0) {
                    GeneratedAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    GeneratedAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            }
            // Like kind 0, this case must see ON_CREATE first, but it reports a wrong event with
            // an IllegalStateException that includes the event it got.
            case 2:
                if (event != Lifecycle.Event.ON_CREATE) {
                    String message = "Next event must be ON_CREATE, it was " + event;
                    throw new IllegalStateException(message.toString());
                }
                owner.getLifecycle().removeObserver(this);
                ((SavedStateHandlesProvider) this.target).performRestore();
                return;
            // Any kind other than 0, 1 or 2 lands here.
            default: {
                // Makes sure the activity has a view model store, reusing a retained one if present.
                ComponentActivity activity = (ComponentActivity) this.target;
                // An activity that already has a store keeps it, and only the observer removal
                // below takes effect.
                if (activity.viewModelStore == null) {
                    ComponentActivity.NonConfigurationInstances lastNonConfigurationInstance =
                        (ComponentActivity.NonConfigurationInstances) activity.getLastNonConfigurationInstance();
                    // A non-null value means this instance was retained across a configuration
                    // change, so its store is carried over.
                    if (lastNonConfigurationInstance != null) {
                        activity.viewModelStore = lastNonConfigurationInstance.viewModelStore;
                    }
                    // Covers both cases: nothing was retained, or the retained instance had no
                    // store.
                    if (activity.viewModelStore == null) {
                        activity.viewModelStore = new ViewModelStore();
                    }
                }
                // Removes itself from the activity's own registry, not from the lifecycle of the
                // owner passed in.
                activity.lifecycleRegistry.removeObserver(this);
                return;
            }
        }
    }

    /**
     * Chooses the switch case and therefore the type that target must have. A mismatched target
     * fails with ClassCastException when the event arrives.
     */
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
