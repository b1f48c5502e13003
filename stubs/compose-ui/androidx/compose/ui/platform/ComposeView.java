// Stand-in: androidx.compose.ui.platform.ComposeView. While attached it runs a real Recomposer on
// Dispatchers.Main (frames from the Choreographer) and a real Composition whose applier builds the
// LayoutNode tree under getRoot(); global snapshot writes send apply notifications on the main
// thread, so state written outside composition recomposes. The content gets LocalContext, LocalView
// and LocalDensity from this view.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    private static boolean observingWrites;
    /**
     * The Compose class has no such lookup; here each constructor puts its root node in HOSTS, so
     * of() finds the view by walking up to the root.
     */
    private static final java.util.WeakHashMap<LayoutNode, ComposeView> HOSTS = new java.util.WeakHashMap<>();

    private final LayoutNode root = new LayoutNode();
    private CompositionContext parent;
    private Function2 content;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
        HOSTS.put(root, this);
    }

    /** The view whose tree holds this node. */
    public static ComposeView of(LayoutNode node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return HOSTS.get(node);
    }

    public LayoutNode getRoot() {
        return root;
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (composition == null) {
            observeWrites();
            CompositionContext context = parent;
            // With no parent set, each view here starts its own Recomposer on the main dispatcher,
            // where Compose shares one recomposer per window.
            if (context == null) {
                CoroutineContext coroutineContext = Dispatchers.getMain().plus(new FrameClock());
                Recomposer recomposer = new Recomposer(coroutineContext);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(coroutineContext), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED, (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
                this.recomposer = recomposer;
                context = recomposer;
            }
            composition = CompositionKt.Composition(new NodeApplier(root), context);
        }
        Function2 code = content;
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Only these three locals are provided here; Compose's view also provides
        // LocalConfiguration, LocalLifecycleOwner and others.
        ProvidedValue[] locals = {
            provide(AndroidCompositionLocals_androidKt.LocalContext, getContext()),
            provide(AndroidCompositionLocals_androidKt.LocalView, this),
            provide(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.Density(metrics.density, getResources().getConfiguration().fontScale))
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals, (inner, changed1) -> {
                code.invoke(inner, changed1);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static ProvidedValue provide(ProvidableCompositionLocal local, Object value) {
        return local.provides(value);
    }

    private static synchronized void observeWrites() {
        if (!observingWrites) {
            observingWrites = true;
            // Each global write posts its own main-thread apply notification; Compose's snapshot
            // manager batches writes into one pending notification.
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                new Handler(Looper.getMainLooper()).post(Snapshot.Companion::sendApplyNotifications);
                return Unit.INSTANCE;
            });
        }
    }

    /** Frames from the main thread's Choreographer. */
    static final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
        FrameClock() {
            super(MonotonicFrameClock.Key);
        }

        @Override
        public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
            Continuation resume = IntrinsicsKt.intercepted(continuation);
            Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
                Object result;
                try {
                    result = onFrame.invoke(frameTimeNanos);
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                resume.resumeWith(result);
            });
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    static final class NodeApplier extends AbstractApplier<LayoutNode> {
        NodeApplier(LayoutNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, LayoutNode node) {
        }

        @Override
        public void insertBottomUp(int index, LayoutNode node) {
            getCurrent().insertAt(index, node);
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().removeAt(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            move(getCurrent().children, from, to, count);
        }

        @Override
        protected void onClear() {
            getRoot().removeAt(0, getRoot().children.size());
        }
    }
}
