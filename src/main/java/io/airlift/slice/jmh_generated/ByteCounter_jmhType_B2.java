/*
 * Declares six volatile int flags for setup and teardown at the trial, iteration and invocation
 * levels. Each flag is paired with a static AtomicIntegerFieldUpdater, so the flag can be
 * compare-and-set atomically on any instance.
 */
package io.airlift.slice.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ByteCounter_jmhType_B2 extends ByteCounter_jmhType_B1 {

    /**
     * Holds zero until an updater changes it, since that is the int default.
     */
    public volatile int setupTrialMutex;
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;
    /**
     * The updater looks up this field by name when the class initializes. If the name string or
     * the volatile int type no longer matches, the class fails to initialize.
     */
    public final static  AtomicIntegerFieldUpdater<ByteCounter_jmhType_B2>  tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_jmhType_B2.class, "tearInvocationMutex");
    
}
