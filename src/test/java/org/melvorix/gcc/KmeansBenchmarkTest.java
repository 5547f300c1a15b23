/*
 * Runs the benchmark once through JMH in the same JVM with one one-second measurement. It also
 * calls it directly and requires every centre within 0.1 of its true value.
 */
package org.melvorix.gcc;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.melvorix.gcc.generated.KmeansBenchmark_jmhType;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class KmeansBenchmarkTest {

    @Test
    public void runsUnderJmh() throws Exception {
        new Runner(new OptionsBuilder().include("KmeansBenchmark").forks(0).warmupIterations(0)
                .measurementIterations(1).measurementTime(TimeValue.seconds(1)).build()).runSingle();
    }

    @Test
    public void findsTheCentres() {
        KmeansBenchmark_jmhType state = new KmeansBenchmark_jmhType();
        // setup must come first, since it fills the points that kmeans reads.
        state.setup();
        assertArrayEquals(KmeansBenchmark.CENTRES, state.kmeans(), 0.1);
    }
}
