// Stand-in for Koin's ParametersHolder under the readable name diparams.ParameterHolder (emptyParametersHolder()).
package diparams;

public final class ParameterHolder extends org.koin.core.parameter.ParametersHolder {
    public ParameterHolder() {
        super(new java.util.ArrayList<>(), null);
    }
}
