/*
 * Stores six volatile int flags, one each for setup and teardown at the trial, iteration and
 * invocation levels. Next to every flag sits a static AtomicIntegerFieldUpdater, so any thread can
 * atomically test and change that flag on a given instance without wrapping it in its own atomic
 * object.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkSlice_BenchmarkData_jmhType_B2 extends BenchmarkSlice_BenchmarkData_jmhType_B1 {

    /**
     * Volatile, so a value written through the updater is visible to other threads.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * The string passed to newUpdater must equal the field name exactly. The lookup happens once
     * when the class initializes, and a mismatch or a non-volatile field makes that initialization
     * fail instead of failing later.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkSlice_BenchmarkData_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkSlice_BenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
}
