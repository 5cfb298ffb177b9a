/*
 * Pairs six volatile int flags, covering setup and teardown at the trial, iteration and invocation
 * levels, with six static AtomicIntegerFieldUpdater instances. Each updater edits its flag
 * atomically inside the object itself, so no extra AtomicInteger object per flag is needed.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkMurmur3Hash32_jmhType_B2 extends BenchmarkMurmur3Hash32_jmhType_B1 {

    /**
     * Every instance starts with this flag at zero, the default for an int field.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * The updater is bound by name at class initialization. A name that differs from the field, or
     * a field that is not a volatile int, stops the class from loading, which keeps this string
     * tied to the declaration above.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash32_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_jmhType_B2.class, "tearInvocationMutex");
    
}
