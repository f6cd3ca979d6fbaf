// Stand-in for org.koin.core.parameter.ParametersHolder under its readable name (class: M9.a_2).
package parameter;

public interface ParametersHolder {
}
