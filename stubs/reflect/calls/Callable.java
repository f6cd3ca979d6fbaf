// Stand-in for kotlin-reflect's Caller (reflect.calls.Callable): a member that can be called with an argument array.
package reflect.calls;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface Callable {
    Member getMember();

    Type getReturnType();

    List getParameterTypes();

    Object call(Object[] args) throws Exception;

    boolean isSpecialCall();
}
