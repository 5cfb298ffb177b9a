/*
 * Keeps six volatile int flags, one for setup and one for teardown at each of the trial, iteration
 * and invocation levels. Beside each flag is a static AtomicIntegerFieldUpdater that reads and
 * atomically updates that flag on whichever instance it is given.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkHashCode_jmhType_B2 extends BenchmarkHashCode_jmhType_B1 {

    /**
     * Volatile is required both by the updater and so that a change made by one thread is seen by
     * the others.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * One static updater serves every instance of this class and its subclasses, because the
     * target object is passed on each call instead of being bound here.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkHashCode_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_jmhType_B2.class, "tearInvocationMutex");
    
}
