// Stand-in for Compose UI's FontScaleConverter interface (app.text2.a_2): a(sp) gives dp, b(dp) gives sp.
package app.text2;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
