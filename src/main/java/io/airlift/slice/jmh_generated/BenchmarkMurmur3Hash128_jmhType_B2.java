/*
 * Defines six int flags marking setup and teardown for trials, iterations and invocations, each
 * declared volatile. Each flag has a static AtomicIntegerFieldUpdater built by reflection on its
 * name, giving atomic compare-and-set on a plain field of any instance of this type.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class BenchmarkMurmur3Hash128_jmhType_B2 extends BenchmarkMurmur3Hash128_jmhType_B1 {

    public volatile int setupTrialMutex;
    /**
     * The field is looked up once, while the class is initialized. If this string no longer
     * matches the field above, or the field is not a volatile int, initialization fails.
     */
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "setupInvocationMutex");

    /**
     * Public, so the reflective lookup by the updater meets no access check problem from other
     * classes.
     */
    public volatile int tearInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<BenchmarkMurmur3Hash128_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_jmhType_B2.class, "tearInvocationMutex");
    
}
