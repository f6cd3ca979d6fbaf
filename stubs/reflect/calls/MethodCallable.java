// Stand-in for kotlin-reflect's CallerImpl.Method (reflect.calls.MethodCallable): a java.lang.reflect.Method caller.
// The receiver, where the method needs one, comes first among the parameter types.
package reflect.calls;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

public abstract class MethodCallable extends CallableMember {
    public MethodCallable(Method method, List receiverTypes) {
        super(method, method.getGenericReturnType(),
            receiverTypes.isEmpty() && !Modifier.isStatic(method.getModifiers()) ? method.getDeclaringClass() : null,
            method.getGenericParameterTypes());
    }
}
