/*
 * Gives each instance six volatile int flags for setup and teardown at the trial, iteration and
 * invocation levels. Each flag has one static AtomicIntegerFieldUpdater that performs atomic
 * reads, writes and compare-and-set on the flag in whichever instance is passed to it.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkSlice_jmhType_B2 extends BenchmarkSlice_jmhType_B1 {

    /**
     * Begins at zero, the int default, on every new instance.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * Resolved by reflection when the class initializes. Keep the name string in step with the
     * field, or the class fails to initialize.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_jmhType_B2.class, "tearInvocationMutex");
    
}
