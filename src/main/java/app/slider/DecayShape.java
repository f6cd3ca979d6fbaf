/*
 * Pairs two floats that are used in two ways. flingInfo and logDecayTime multiply them into one
 * coefficient for a logarithmic decay curve. R reads them as start and end fractions of a size and
 * returns an F_2 around the resulting rectangle.
 */
package app.slider;

import kotlin.jvm.internal.Intrinsics;

import app.graphics.F_2;
import app.graphics.H_2;
import app.graphics.Q;

import v.G_2;

public final class DecayShape implements Q {
    public final float decayRate;
    public final float density;

    public DecayShape(float decayRate, float density) {
        this.decayRate = decayRate;
        this.density = density;
    }

    public DecayShape(float decayRate, c1.b_2 densityScale) {
        this.decayRate = decayRate;
        float scale = densityScale.c();
        float decelerationRate = G_2.a;
        // This constructor derives density from densityScale.c() times three fixed constants.
        this.density = scale * 386.0878f * 160.0f * 0.84f;
    }

    public v.F_2 flingInfo(float velocity) {
        double duration = logDecayTime(velocity);
        double decelerationRate = G_2.a;
        double decelMinusOne = decelerationRate - 1.0;
        double coefficient = this.decayRate * this.density;
        // Let d = ln(|v|*0.35 / (decayRate*density)) and r = G_2.a. Then value is
        // coefficient*exp(r/(r-1)*d), and time is exp(d/(r-1))*1000, cut to a long. A zero
        // velocity makes d negative infinity.
        float value = (float) (Math.exp(decelerationRate / decelMinusOne * duration) * coefficient);
        long time = (long) (Math.exp(duration / decelMinusOne) * 1000.0);
        return new v.F_2(velocity, value, time);
    }

    public double logDecayTime(float velocity) {
        float[] spline = v.b_2.a;
        float coefficient = this.decayRate * this.density;
        return Math.log((double) (Math.abs(velocity) * 0.35f) / coefficient);
    }

    @Override
    public H_2 R(long size, c1.k_2 layoutDirection, c1.b_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        float startFraction = this.decayRate;
        // The left edge is the p0.e_2.d size times decayRate, combined with that size minus 1
        // through f4.b_2.p. The right edge is the same size times density, combined with 1 through
        // f4.b_2.o.
        float limitLow = f4.b_2.p(p0.e_2.d(size) * startFraction, p0.e_2.d(size) - 1.0f);
        float endFraction = this.density;
        float limitHigh = f4.b_2.o(p0.e_2.d(size) * endFraction, 1.0f);
        float height = p0.e_2.b(size);
        p0.c_2 rect = new p0.c_2(limitLow, 0.0f, limitHigh, height);
        return new F_2(rect);
    }
}
