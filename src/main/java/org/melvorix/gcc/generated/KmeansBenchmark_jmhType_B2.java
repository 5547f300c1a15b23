/*
 * Holds six volatile int flags, a setup and a teardown one for each of trial, iteration and
 * invocation, each with a static AtomicIntegerFieldUpdater so threads sharing one instance can
 * change a flag atomically without locking.
 */
package org.melvorix.gcc.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class KmeansBenchmark_jmhType_B2 extends KmeansBenchmark_jmhType_B1 {

    /**
     * Starts at 0; volatile makes plain reads agree with values written through the updaters
     * across threads.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks the field up by name when the class initializes, so renaming it or dropping
     * volatile makes class initialization fail.
     */
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "setupIterationMutex");
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Same name-bound pattern as above, for the invocation-level pair.
     */
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "setupInvocationMutex");
    public final static AtomicIntegerFieldUpdater<KmeansBenchmark_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(KmeansBenchmark_jmhType_B2.class, "tearInvocationMutex");

}
