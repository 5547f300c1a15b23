/*
 * Benchmarks Lloyd's k-means on 3000 seeded one-dimensional points. setup fills the points, and
 * each kmeans call then starts from the first three points. It alternates nearest-centre
 * assignment with mean updates until the centres repeat exactly.
 */
package org.melvorix.gcc;

import java.util.Arrays;
import java.util.Random;
import org.openjdk.jmh.annotations.*;

/** Lloyd's k-means on one-dimensional points around known centres. */
@State(Scope.Thread)
public class KmeansBenchmark {

    public static final double[] CENTRES = {-10, 0, 10};
    double[] points;

    /** Seeded points around each centre in turn. */
    @Setup
    public void setup() {
        Random random = new Random(42);
        points = new double[3000];
        for (int i = 0; i < points.length; i++) {
            // i mod 3 cycles through the centres, so points 0, 1 and 2 lie near -10, 0 and 10 and
            // each seeds its own centre.
            points[i] = CENTRES[i % CENTRES.length] + random.nextGaussian();
        }
    }

    /** Runs from the first K points until the centres stop moving. */
    @Benchmark
    public double[] kmeans() {
        double[] centres = Arrays.copyOf(points, CENTRES.length);
        double[] last = null;
        // Arrays.equals is false while last is null, so at least one pass runs; the loop stops
        // only on bit-exact equality.
        while (!Arrays.equals(centres, last)) {
            last = centres.clone();
            double[] sum = new double[centres.length];
            int[] count = new int[centres.length];
            for (double p : points) {
                int best = 0;
                for (int c = 1; c < last.length; c++) {
                    // Strict less-than keeps the lower index on a tie.
                    if (Math.abs(p - last[c]) < Math.abs(p - last[best])) {
                        best = c;
                    }
                }
                sum[best] += p;
                count[best]++;
            }
            for (int c = 0; c < centres.length; c++) {
                centres[c] = sum[c] / count[c];
            }
        }
        return centres;
    }
}
