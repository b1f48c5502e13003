// Stand-in: kotlinx.coroutines.channels.ChannelKt (Channel(capacity)).
package channels;

import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static EventChannel create(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndelivered) {
        return new EventChannel(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered));
    }
}
