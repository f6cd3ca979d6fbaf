// Stand-in for Ktor's configure-block adapter (O5.i). Kind 0: the DefaultRequest block, which sees the real
// DefaultRequestBuilder as O5.f_2. Kind 6: the image picker's single pick, whose bytes go on as a one-item list (none
// when the file could not be read). Other kinds hand the argument on unchanged.
package O5;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i implements Function1 {
    public final int kind;
    public final Function1 block;

    public i(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0 && arg instanceof DefaultRequest.DefaultRequestBuilder) {
            block.invoke(new f_2((DefaultRequest.DefaultRequestBuilder) arg));
            return Unit.INSTANCE;
        }
        if (kind == 6) {
            if (arg != null) {
                block.invoke(java.util.Collections.singletonList(arg));
            }
            return Unit.INSTANCE;
        }
        return block.invoke(arg);
    }
}
