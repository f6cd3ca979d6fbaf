/*
 * Compiles a Java boolean expression at run time with Janino into a class that extends
 * RequestUtils and implements ExpressionCondition, creates an instance, then hands this
 * evaluator's two property containers to that class's static setPropertyContainers method. Any
 * failure is rethrown unchanged.
 */
package script.eval;

import app.logging.d_2;

import app.logging.f_2;

import java.lang.reflect.Method;

import java.util.HashMap;

import org.codehaus.janino.ClassBodyEvaluator;

public final class ExpressionEvaluator extends d_2 {
    public final f_2 properties;

    public ExpressionEvaluator(f_2 properties) {
        new HashMap<>();
        this.properties = properties;
    }

    public final void evaluate2(String expression) {
        ClassBodyEvaluator janinoEvaluator;
        Class evaluatorClass;
        try {
            janinoEvaluator = new ClassBodyEvaluator();
            janinoEvaluator.setImplementedInterfaces(new Class[]{ExpressionCondition.class});
            janinoEvaluator.setExtendedClass(RequestUtils.class);
            janinoEvaluator.setParentClassLoader(ClassBodyEvaluator.class.getClassLoader());
            StringBuilder sb = new StringBuilder();
            // Example: "a > 1" becomes "public boolean evaluate() { return a > 1; }", so the text
            // must be a boolean expression or cook throws.
            sb.append("public boolean evaluate() { return ").append(expression).append("; }");
            janinoEvaluator.cook(sb.toString());
            evaluatorClass = janinoEvaluator.getClazz();
            O0.r_2.u(evaluatorClass.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]));
            Method method = evaluatorClass.getMethod("setPropertyContainers", new Class[]{f_2.class, f_2.class});
            Object[] objArr = new Object[2];
            f_2 PropertyContainer = this.properties;
            objArr[0] = PropertyContainer;
            f_2 PropertyContainer2 = this.l;
            objArr[1] = PropertyContainer2;
            // The null receiver succeeds only if setPropertyContainers is static, declared on the
            // generated class or inherited from RequestUtils; the second container comes from the
            // inherited field l.
            method.invoke(null, objArr);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
