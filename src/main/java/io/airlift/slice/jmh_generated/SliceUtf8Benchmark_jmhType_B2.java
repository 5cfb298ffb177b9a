/*
 * Holds six volatile int fields, named for setup and teardown at trial, iteration and invocation
 * level, and a static AtomicIntegerFieldUpdater for each. Through these updaters, threads can
 * atomically test and change a field on a shared instance. The updaters are created once in the
 * static initializer and are reused for every instance of this class or a subclass. Each field
 * starts at zero.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SliceUtf8Benchmark_jmhType_B2 extends SliceUtf8Benchmark_jmhType_B1 {
    /**
     * Volatile is required both for visibility across threads and because
     * AtomicIntegerFieldUpdater accepts only volatile int fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> tearTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> tearIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_jmhType_B2> tearInvocationMutexUpdater;
    
    static {
        // Each string must equal its field's declared name. Otherwise class initialization fails
        // when newUpdater cannot bind the field.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_jmhType_B2.class, "tearInvocationMutex");
    }
}
