/*
 * Keeps six volatile int flags, one for setup and one for teardown at each of the trial, iteration
 * and invocation levels. Each flag has a matching static AtomicIntegerFieldUpdater, letting
 * threads atomically read and compare-and-set the flag directly inside a given instance rather
 * than through separate atomic objects.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class MemoryCopyBenchmark_Buffers_jmhType_B2 extends MemoryCopyBenchmark_Buffers_jmhType_B1 {

    /**
     * Starts at zero on each instance. It is volatile so a change made through the updater is
     * visible across threads.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * Found by reflection on the exact name string when the class initializes. A renamed field or
     * a missing volatile modifier makes initialization fail, so the field and this string must
     * change together.
     */
    public final static  AtomicIntegerFieldUpdater<MemoryCopyBenchmark_Buffers_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_Buffers_jmhType_B2.class, "tearInvocationMutex");
    
}
