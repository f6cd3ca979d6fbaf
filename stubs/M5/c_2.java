// Stand-in for io.ktor.client.engine.okhttp.OkHttpConfig (M5.c_2): `a` = the OkHttpClient.Builder block.
// I5.g_2 hands the block on to the real OkHttpConfig.config.
package M5;

public final class c_2 {
    public G6.n_2 a;
}
