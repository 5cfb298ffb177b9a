/*
 * Keeps six volatile int fields, named for setup and teardown at trial, iteration and invocation
 * level, together with a static AtomicIntegerFieldUpdater for each one. The updaters give atomic
 * operations on the fields of a particular instance. For example, compareAndSet(obj, 0, 1) returns
 * true for exactly one caller when several race while the field is 0. Because the updaters are
 * static and final, all instances and subclasses share the same six objects.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SliceUtf8Benchmark_WhitespaceData_jmhType_B2 extends SliceUtf8Benchmark_WhitespaceData_jmhType_B1 {
    /**
     * These must remain volatile int with these exact names; the updaters below are bound to them
     * by string.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    
    /**
     * Public so that other classes can operate on the fields atomically through this type.
     */
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> setupTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> tearTrialMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> setupIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> tearIterationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> setupInvocationMutexUpdater;
    public static final AtomicIntegerFieldUpdater<SliceUtf8Benchmark_WhitespaceData_jmhType_B2> tearInvocationMutexUpdater;
    
    static {
        // If a field is missing or not volatile, newUpdater throws here, and the class then fails
        // to initialize.
        setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "setupTrialMutex");
        tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "tearTrialMutex");
        setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "setupIterationMutex");
        tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "tearIterationMutex");
        setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "setupInvocationMutex");
        tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SliceUtf8Benchmark_WhitespaceData_jmhType_B2.class, "tearInvocationMutex");
    }
}
