/*
 * Contains six flags, each a volatile int, marking setup and teardown for trials, iterations and
 * invocations. Each flag is matched with a static AtomicIntegerFieldUpdater, which changes the
 * flag atomically in place on any instance without allocating an atomic wrapper object per field.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkXxHash64_jmhType_B2 extends BenchmarkXxHash64_jmhType_B1 {

    /**
     * Volatile is needed both by the updater factory and so that writes made by one thread are
     * seen by the others.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * One updater is shared by all instances of this class and its subclasses. It is built by
     * field name at class initialization and fails there if the name or the volatile int type does
     * not match.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkXxHash64_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_jmhType_B2.class, "tearInvocationMutex");
    
}
