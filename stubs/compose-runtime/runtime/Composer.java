// Stand-in: androidx.compose.runtime.Composer as the code calls it without the Compose compiler.
// The one wrapper of a real runtime-desktop composer (of() gives the one wrapper per real
// composer). The fields mirror the real state after each call.
package runtime;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    /** What rememberedValue() gives for an empty slot. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (or the wrapper itself), brought in step with it. */
    public static Composer of(Object composer) {
        Composer wrapper;
        if (composer instanceof Composer) {
            wrapper = (Composer) composer;
        } else {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            synchronized (WRAPPERS) {
                WeakReference<Composer> ref = WRAPPERS.get(c);
                wrapper = ref == null ? null : ref.get();
                if (wrapper == null) {
                    wrapper = new Composer(c);
                    WRAPPERS.put(c, new WeakReference<>(wrapper));
                }
            }
        }
        wrapper.sync();
        return wrapper;
    }

    public void sync() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public void startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
    }

    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope updateScope = real.endRestartGroup();
        sync();
        return updateScope == null ? null : new ScopeUpdateScope(updateScope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** Ends a node (true) or a replace group (false). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public void startNode() {
        real.startNode();
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** Records block(node, value) for the current node. */
    public void apply(Object value, Function2 block) {
        real.apply(value, block);
    }

    public Object rememberedValue() {
        return real.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public Object consume(androidx.compose.runtime.CompositionLocal local) {
        return real.consume(local);
    }

    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }
}