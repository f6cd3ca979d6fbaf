/*
 * A Flow whose collect wraps the downstream collector in a new DecodingCollector, along with the
 * stored charset, reader and channel, and then collects the source flow into that wrapper. The
 * kind field picks the mode number handed to the wrapper; decoding happens inside
 * DecodingCollector rather than here.
 */
package app.io.decode;

import io.ktor.utils.io.v_2;

import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DecodingFlow implements Flow {
    /**
     * Kind 0 gives DecodingCollector mode 0, and any other value, such as 1 or 5, gives mode 1.
     */
    public final int kind;
    public final Flow source;
    public final Charset charset;
    public final k6.a_2 reader;
    public final v_2 channel;

    public DecodingFlow(e8.i sourceFlow, Charset charset, k6.a_2 reader, v_2 channel, int kind) {
        this.kind = kind;
        this.source = sourceFlow;
        this.charset = charset;
        this.reader = reader;
        this.channel = channel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                k6.a_2 reader = this.reader;
                v_2 channel = this.channel;
                Charset charset = this.charset;
                DecodingCollector collector = new DecodingCollector(flowCollector, charset, reader, channel, 0);
                Object collect = this.source.collect(collector, continuation);
                // A finished collection returns Unit, while the suspension marker is passed up
                // unchanged so that the caller suspends too.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                k6.a_2 reader = this.reader;
                v_2 channel = this.channel;
                Charset charset = this.charset;
                DecodingCollector collector = new DecodingCollector(flowCollector, charset, reader, channel, 1);
                Object collect = this.source.collect(collector, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
