// Stand-in: kotlinx.coroutines.channels.Channel, read as a flow of what is offered to it.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class EventChannel implements kotlinx.coroutines.flow.Flow {
    public final Channel channel;

    public EventChannel(Channel channel) {
        this.channel = channel;
    }

    public void offer(Object element) {
        channel.offer(element);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
