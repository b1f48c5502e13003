// Stand-in: androidx.compose.runtime top-level functions as the code calls them without the
// Compose compiler (Updater.set, LaunchedEffect, rememberCoroutineScope), handing on
// to runtime-desktop.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ComposerKt {
    /** Updater.set: applies setter(node, value) when inserting or when value changed. */
    public static void updateNode(Object setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /**
     * The outlined tail of Updater.set(compositeKeyHash, SetCompositeKeyHash): remembers the hash
     * and applies setter(node, hash).
     */
    public static void updateCompositeKeyHash(int value, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, (Function2) setter);
    }

    /** LaunchedEffect(key, block); the block gets its CoroutineScope. */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, (scope, continuation) -> block.invoke(scope(scope), continuation), composer, 0);
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == Composer.Companion.getEmpty()) {
            scope = new CompositionScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    static CoroutineScope scope(Object scope) {
        return (CoroutineScope) scope;
    }

    /** The remembered scope of rememberCoroutineScope, cancelled when it leaves the composition. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        public void onRemembered() {
        }

        public void onForgotten() {
            // Cancels with no cause; androidx gives a cause marking that the scope left the
            // composition.
            CoroutineScopeKt.cancel(scope, null);
        }

        public void onAbandoned() {
            onForgotten();
        }
    }
}
