/*
 * Gives each instance six volatile int flags for setup and teardown at trial, iteration and
 * invocation level. Each flag has a static AtomicIntegerFieldUpdater that performs atomic reads,
 * writes and compare-and-set on any instance of this class or its subclasses. The fields start at
 * zero.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SingleLong_jmhType_B2 extends SingleLong_jmhType_B1 {
    /**
     * The volatile modifier is required: AtomicIntegerFieldUpdater rejects fields that are not
     * volatile int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    
    /**
     * One updater per field, static so a single instance serves all objects. For example, if two
     * threads call compareAndSet(obj, 0, 1) on the same object, only the first succeeds while the
     * field is still 0.
     */
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> tearTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> tearIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SingleLong_jmhType_B2> tearInvocationMutexUpdater;
    
    static {
        // Field names are passed as strings, so they must match the declarations exactly or class
        // initialization throws.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_jmhType_B2.class, "tearInvocationMutex");
    }
}
