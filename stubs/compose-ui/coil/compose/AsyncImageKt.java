// Stand-in: coil.compose.AsyncImageKt (AsyncImage, and the default model EqualityDelegate): an "Image" node showing the request's data (its URL), the content description and, once the loader has answered, whether it loaded (imageLoaded, kept in snapshot state).
package coil.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.concurrent.Future;

public class AsyncImageKt {
    public static final EqualityDelegate DefaultModelEqualityDelegate = new EqualityDelegate();

    /**
     * Nothing is painted here, unlike Coil's AsyncImage, which draws the loaded image.
     */
    public static void AsyncImage(AsyncImageState state, String contentDescription, Object modifier, kotlin.jvm.functions.Function1 transform, Object alignment, Object contentScale, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean changedRequest = c.changed(state.request) | c.changed(state.imageLoader);
        Object load = c.rememberedValue();
        if (changedRequest || load == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            load = new Load(state);
            c.updateRememberedValue(load);
        }
        composeui.Nodes.emit(c, "Image", modifier, null, "image", String.valueOf(state.request.data),
                "description", contentDescription, "imageLoaded", ((Load) load).loaded.getValue());
    }

    /** The request's load, started when remembered: null until the loader answers, then whether a bitmap came. */
    static final class Load implements RememberObserver {
        final MutableState<Boolean> loaded = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final AsyncImageState state;
        Future<?> task;

        Load(AsyncImageState state) {
            this.state = state;
        }

        @Override
        public void onRemembered() {
            task = state.imageLoader.enqueue(state.request, result -> loaded.setValue(result.bitmap != null));
        }

        @Override
        public void onForgotten() {
            task.cancel(false);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
