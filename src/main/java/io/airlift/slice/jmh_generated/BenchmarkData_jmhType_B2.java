/*
 * Holds six volatile int flags for setup and teardown at the trial, iteration and invocation
 * levels. Each flag is paired with a static AtomicIntegerFieldUpdater, so code can compare-and-set
 * the flag on any instance without allocating a separate atomic object per field.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkData_jmhType_B2 extends BenchmarkData_jmhType_B1 {

    /**
     * Starts at zero, as every int field does, until an updater call changes it.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * newUpdater finds each field by the name string when the class initializes. Renaming a field
     * without changing its string, or dropping volatile, makes class initialization fail.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkData_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_jmhType_B2.class, "tearInvocationMutex");
    
}
