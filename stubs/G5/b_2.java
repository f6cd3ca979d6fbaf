// Stand-in for Kamel's LocalKamelConfig (G5.b_2.a): the KamelConfig images load with; by default the defaults'.
package G5;

public final class b_2 {
    private b_2() {
    }

    public static final X.z_2 a = new X.z_2(() -> new A5.b_2(imagedefaults.DefaultConfigs.defaults()));
}
