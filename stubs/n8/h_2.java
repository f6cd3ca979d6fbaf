// Stand-in for an R8-merged lambda class (n8.h_2); kind 2: the isolate state stately's runner makes, holding the
// value its producer (a Function0) gives.
package n8;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> producer;

    public h_2(int kind, Object producer, Object runner) {
        this.producer = (kotlin.jvm.functions.Function0<?>) producer;
    }

    @Override
    public Object invoke() {
        return new o4.e_2(producer.invoke());
    }
}
