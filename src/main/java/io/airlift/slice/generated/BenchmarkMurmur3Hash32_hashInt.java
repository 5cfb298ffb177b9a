/*
 * Runs hashInt on a BenchmarkMurmur3Hash32 instance under the JMH harness in four measurement
 * modes: throughput, average time, sampled time and single-shot time. Each mode method first gets
 * four objects kept in instance fields: the benchmark, its BenchmarkData, a ByteCounter and a
 * Blackhole. It then prepares the iteration, calls hashInt in a loop for as long as the
 * InfraControl flags allow, and turns the timings into JMH Result objects. Each of the four
 * objects is wrapped in a three-class chain that surrounds its state fields with padding. On the
 * last iteration the shared references are dropped, so the next trial builds fresh objects.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkData;
import io.airlift.slice.BenchmarkMurmur3Hash32;
import io.airlift.slice.ByteCounter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.ThreadParams;
import org.openjdk.jmh.results.AverageTimeResult;
import org.openjdk.jmh.results.RawResults;
import org.openjdk.jmh.results.Result;
import org.openjdk.jmh.results.ResultRole;
import org.openjdk.jmh.results.SampleTimeResult;
import org.openjdk.jmh.results.SingleShotResult;
import org.openjdk.jmh.results.ThroughputResult;
import org.openjdk.jmh.runner.InfraControl;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Holds the four shared objects and the sampling mask as plain instance fields, so sharing reaches
 * whichever threads call into the same instance of this class. The mode methods, their loop
 * helpers and the four _jmh_tryInit methods are the only code here that reads or writes these
 * fields.
 */
public final class BenchmarkMurmur3Hash32_hashInt {

    // unused fields that only pad the object layout
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /**
     * First layer of the wrapper chain for BenchmarkData, holding 256 boolean padding fields. B2
     * extends this class and B3 extends B2, so one object of the final class carries this padding,
     * then B2's state fields, then B3's padding. That keeps the state fields apart from memory
     * used by neighbouring objects.
     */
    static class BenchmarkData_1_jmh_B1 extends BenchmarkData {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * Middle layer for BenchmarkData with the harness state. It has a setup and teardown pair of
     * volatile int fields, each with a static updater, for each of the trial, iteration and
     * invocation levels, plus three ready flags. New per-object harness state belongs in this
     * class, between the two padding layers, and not in them.
     */
    static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {


        /**
         * AtomicIntegerFieldUpdater accepts only a volatile int field. If this field loses
         * volatile or changes type, the updater creation below throws an IllegalArgumentException
         * when the class is initialised.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater finds its field by the string name. Renaming setupTrialMutex without also
         * changing this literal makes class initialisation fail with a RuntimeException, and every
         * updater in this class has the same link to its field name.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * For BenchmarkData this flag becomes true in _jmh_tryInit_benchmarkData after setup()
         * returns. It becomes false on the last iteration of a mode method, just before the shared
         * reference is set to null.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer. It has to stay a subclass of B2 so that its fields follow B2's state
     * fields in the object, which closes the padding that B1 began.
     */
    static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * The concrete type that _jmh_tryInit_benchmarkData creates. It adds no members, so the object
     * acts as a BenchmarkData that carries the inherited padding and state fields.
     */
    static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
    }

    /**
     * Same padding, state, padding chain as for BenchmarkData, applied to the benchmark class
     * whose hashInt method every loop in this file calls.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B1 extends BenchmarkMurmur3Hash32 {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * State layer for the benchmark object. Of its fields, readyTrial is set by
     * _jmh_tryInit_benchmark when the object is created.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B2 extends BenchmarkMurmur3Hash32_1_jmh_B1 {


        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding for the benchmark wrapper, placed after the B2 state fields.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B3 extends BenchmarkMurmur3Hash32_1_jmh_B2 {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * The concrete benchmark type that _jmh_tryInit_benchmark builds with its no-argument
     * constructor. No field injection or setup call is applied before hashInt runs on it.
     */
    static final class BenchmarkMurmur3Hash32_1_jmh extends BenchmarkMurmur3Hash32_1_jmh_B3 {
    }

    /**
     * Padding chain around a JMH Blackhole. Every loop passes hashInt's result to this sink so the
     * JIT cannot treat the call as dead code and remove it.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * State layer for the Blackhole. Its readyIteration flag decides whether clearSinks runs at
     * the start of an iteration.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {


        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        /**
         * The mode methods call clearSinks only while this is false, then set it true, and clear
         * it again near their end. That makes clearSinks run once per iteration instead of on
         * every call.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding for the Blackhole wrapper.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * The concrete Blackhole type created by _jmh_tryInit_blackhole.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Padding chain around the ByteCounter. Each hashInt call receives this object as its second
     * argument, and megabytes() is read from it for the secondary result.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * State layer for the ByteCounter. Its readyIteration flag decides whether clean() runs when
     * an iteration starts.
     */
    static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {


        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        /**
         * Guards the clean() call in the mode methods. It is set after clean() runs and cleared
         * before the method returns, so clean() runs once at the start of each iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding for the ByteCounter wrapper.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {

        // layout padding
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
        private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
        private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
        private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
        private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
        private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
        private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
        private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
        private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
        private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
        private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
        private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
        private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
        private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    }

    /**
     * The concrete ByteCounter type created by _jmh_tryInit_byteCounter.
     */
    static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }

    /**
     * Sampling mask kept between calls to hashInt_sample_jmhLoop. It starts at the int default of
     * 0, so the first sampled iteration times every batch. Each loop raises its local copy as the
     * buffer fills and stores back the larger value, so later iterations start at the sparser rate
     * already reached.
     */
    int startRndMask;

    /**
     * Objects shared by every thread that calls into this harness instance. Each is created on
     * first request by its _jmh_tryInit method and set back to null on the last iteration, so a
     * new trial rebuilds it.
     */
    BenchmarkData_1_jmh sharedBenchmarkData;
    BenchmarkMurmur3Hash32_1_jmh sharedBenchmark;
    Blackhole_1_jmh sharedBlackhole;
    ByteCounter_1_jmh sharedByteCounter;

    /**
     * Throughput mode. It counts the hashInt calls that complete between the loop's start and the
     * moment control.isDone turns true, and reports that count against the elapsed time. A
     * secondary result reports ByteCounter.megabytes() over the same time.
     */
    public Collection<? extends Result> hashInt_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {

        Blackhole_1_jmh _jmh_local_blackhole = null;
        BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark = null;
        ByteCounter_1_jmh _jmh_local_byteCounter = null;
        BenchmarkData_1_jmh _jmh_local_benchmarkData = null;

        // Each group here runs a single method, so a subgroup index other than 0 means the harness
        // placed threads in a layout this class does not support. The check fails before any
        // shared object is created.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        // Every mode method gets the four objects in this order. BenchmarkData comes last, and on
        // first creation its setup() runs with the size parameter.
        _jmh_local_blackhole = _jmh_tryInit_blackhole(control, threadParams);
        _jmh_local_benchmark = _jmh_tryInit_benchmark(control, threadParams);
        _jmh_local_byteCounter = _jmh_tryInit_byteCounter(control, threadParams);
        _jmh_local_benchmarkData = _jmh_tryInit_benchmarkData(control, threadParams);

        // Tells the harness that this thread is entering its setup phase. It comes before the
        // per-iteration preparation below.
        control.preSetup();
        // Runs clearSinks once per iteration: the flag is false here only if this is the first
        // pass since the end of the previous iteration reset it.
        if (!_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.clearSinks();
            _jmh_local_blackhole.readyIteration = true;
        }
        // clean() runs before any hashInt call of this iteration, so whatever the counter collects
        // from hashInt starts here. The warmup and warmdown calls below also run after this point.
        if (!_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.clean();
            _jmh_local_byteCounter.readyIteration = true;
        }

        // After announcing readiness, this thread keeps calling hashInt, without counting, until
        // the harness clears warmupShouldWait. The measured loop starts only after that.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
        }
        // RawResults is given the configured operations per invocation. The loop method below
        // fills in its start time, stop time and operation count.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // The timed phase runs in its own method, which gets every object as a parameter instead
        // of reading the shared fields.
        hashInt_thrpt_jmhLoop(control, res, _jmh_local_benchmarkData, _jmh_local_byteCounter, _jmh_local_benchmark, _jmh_local_blackhole);

        // The loop counts single hashInt calls, and this line divides that count by the batch
        // size. With batch size 1 the count is unchanged; with batch size 4, a count of 1000
        // becomes 250.
        res.operations /= (long)control.iterationParams.getBatchSize();
        // Warmdown mirrors warmup: the workload keeps running, uncounted, until the harness clears
        // warmdownShouldWait.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            }
            // Both the warmdown wait and preTearDown sit in the try, so an InterruptedException
            // from either leads to preTearDownForce. The method then resets the flags and builds
            // results either way.
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        // Clearing the flags re-arms clean() and clearSinks for the next iteration of this thread.
        if (_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.readyIteration = false;
        }
        if (_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.readyIteration = false;
        }
        // Trial cleanup runs only on the last iteration. BenchmarkData's readyTrial is cleared and
        // all four shared references are dropped, so the next call creates new objects and runs
        // BenchmarkData.setup() again.
        if (control.isLastIteration()) {
            if (_jmh_local_benchmarkData.readyTrial) {
                _jmh_local_benchmarkData.readyTrial = false;
            }
            sharedBenchmarkData = null;
            sharedByteCounter = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        // Results go into a new list: the primary entry labelled hashInt and, in this mode, a
        // secondary megabytes entry.
        final Collection<Result> results = new ArrayList<Result>();
        // ThroughputResult combines the operation count and elapsed time from RawResults,
        // expressed in the benchmark's configured time unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "hashInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The secondary result uses megabytes() in place of the operation count, over the same
        // measured time. It is read after warmdown, so calls made after the timed loop have also
        // run by then.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", _jmh_local_byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Measured loop for throughput. It reads System.nanoTime before and after a do-while that
     * calls hashInt and counts each call until control.isDone is set. The do-while makes at least
     * one call even if isDone is already true, so operations is at least 1 on a normal return.
     */
    public void hashInt_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkData, ByteCounter_1_jmh _jmh_local_byteCounter, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            operations++;
        } while(!control.isDone);
        // stopTime is read after the last counted call finishes, so the interval covers exactly
        // the counted calls plus one isDone read per call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The raw call count is stored here; the caller then divides it by the batch size.
        result.operations = operations;
    }

    /**
     * Average-time mode. It uses the same setup, warmup, loop, warmdown and cleanup sequence as
     * throughput, but builds AverageTimeResult from the counts, which gives time per operation
     * instead of operations per unit of time.
     */
    public Collection<? extends Result> hashInt_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        Blackhole_1_jmh _jmh_local_blackhole = null;
        BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark = null;
        ByteCounter_1_jmh _jmh_local_byteCounter = null;
        BenchmarkData_1_jmh _jmh_local_benchmarkData = null;

        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        _jmh_local_blackhole = _jmh_tryInit_blackhole(control, threadParams);
        _jmh_local_benchmark = _jmh_tryInit_benchmark(control, threadParams);
        _jmh_local_byteCounter = _jmh_tryInit_byteCounter(control, threadParams);
        _jmh_local_benchmarkData = _jmh_tryInit_benchmarkData(control, threadParams);

        control.preSetup();
        if (!_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.clearSinks();
            _jmh_local_blackhole.readyIteration = true;
        }
        if (!_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.clean();
            _jmh_local_byteCounter.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
        }
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // Same structure as the throughput loop; only the result type built afterwards differs.
        hashInt_avgt_jmhLoop(control, res, _jmh_local_benchmarkData, _jmh_local_byteCounter, _jmh_local_benchmark, _jmh_local_blackhole);

        res.operations /= (long)control.iterationParams.getBatchSize();
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.readyIteration = false;
        }
        if (_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (_jmh_local_benchmarkData.readyTrial) {
                _jmh_local_benchmarkData.readyTrial = false;
            }
            sharedBenchmarkData = null;
            sharedByteCounter = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        final Collection<Result> results = new ArrayList<Result>();
        // Same operation count and time as in throughput mode, here turned into an average time
        // per hashInt call.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "hashInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The secondary megabytes value is paired with the same measured time as the primary
        // result.
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", _jmh_local_byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Same as hashInt_thrpt_jmhLoop: a do-while that calls hashInt until isDone and records the
     * start time, stop time and call count.
     */
    public void hashInt_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkData, ByteCounter_1_jmh _jmh_local_byteCounter, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode. Instead of one count for the whole iteration, it times batches picked at
     * random and stores per-operation times in a SampleBuffer, which becomes the only
     * SampleTimeResult. This mode reports no megabytes result.
     */
    public Collection<? extends Result> hashInt_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        Blackhole_1_jmh _jmh_local_blackhole = null;
        BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark = null;
        ByteCounter_1_jmh _jmh_local_byteCounter = null;
        BenchmarkData_1_jmh _jmh_local_benchmarkData = null;

        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        _jmh_local_blackhole = _jmh_tryInit_blackhole(control, threadParams);
        _jmh_local_benchmark = _jmh_tryInit_benchmark(control, threadParams);
        _jmh_local_byteCounter = _jmh_tryInit_byteCounter(control, threadParams);
        _jmh_local_benchmarkData = _jmh_tryInit_benchmarkData(control, threadParams);

        control.preSetup();
        if (!_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.clearSinks();
            _jmh_local_blackhole.readyIteration = true;
        }
        if (!_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.clean();
            _jmh_local_byteCounter.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
        }
        // Sample budget of 20 per millisecond of iteration duration. For example, a 1000 ms
        // iteration gives 20000, the threshold at which the buffer is halved. The long product is
        // cast to int.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
        // The batch size sets how many hashInt calls each timed sample covers.
        int batchSize = control.iterationParams.getBatchSize();
        // Each iteration gets a new buffer, so no samples carry over between iterations; only the
        // mask does, through startRndMask.
        SampleBuffer buffer = new SampleBuffer();
        // opsPerInvocation is passed in so that each batch time can be scaled down to a
        // per-operation time.
        hashInt_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, _jmh_local_benchmarkData, _jmh_local_byteCounter, _jmh_local_benchmark, _jmh_local_blackhole);
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.readyIteration = false;
        }
        if (_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (_jmh_local_benchmarkData.readyTrial) {
                _jmh_local_benchmarkData.readyTrial = false;
            }
            sharedBenchmarkData = null;
            sharedByteCounter = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        final Collection<Result> results = new ArrayList<Result>();
        // The whole SampleBuffer goes into the result, which converts it to the benchmark's time
        // unit.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "hashInt", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Runs batches of hashInt calls until isDone, timing only batches that pass a pseudo-random
     * test. Once more than targetSamples samples have been taken since the last halving, the
     * buffer is halved and the mask gains one bit. That halves the sampling rate, so the number of
     * stored samples stays bounded however long the iteration runs.
     */
    public void hashInt_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh _jmh_local_benchmarkData, ByteCounter_1_jmh _jmh_local_byteCounter, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so threads and iterations do not share one
        // fixed sequence.
        int rnd = (int)System.nanoTime();
        // Local working copy of the shared mask. A mask of 0 samples every batch, 1 samples about
        // every second batch, and 3 about every fourth.
        int rndMask = startRndMask;
        long time = 0;
        // Number of samples taken since the buffer was last halved.
        int currentStride = 0;
        do {
            // linear congruential step decides whether this batch is timed
            rnd = (rnd * 1664525 + 1013904223);
            // A batch is sampled when every bit of rnd covered by the mask is zero. The int
            // multiply and add wrap modulo 2^32. For example, with mask 1 only the lowest bit of
            // rnd is tested.
            boolean sample = (rnd & rndMask) == 0;

            // The clock is read only for sampled batches, so unsampled batches carry no timer
            // overhead.
            if (sample) {
                time = System.nanoTime();
            }
            // The whole batch counts as one sample; with batch size 1, each hashInt call is timed
            // on its own.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read again before every call. When it is set, the method
                // returns at once, possibly in the middle of a batch, and the startRndMask update
                // after the loop does not run.
                if (control.volatileSpoiler) return;
                _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
            }

            if (sample) {
                // The batch time is divided by opsPerInv. For example, a batch that took 800 ns
                // with opsPerInv 4 is stored as 200.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // Post-increment: the comparison sees the count from before this sample. With
                // targetSamples 20000, halving happens on the 20002nd sample since the last reset,
                // when the old count of 20001 first exceeds 20000.
                if (currentStride++ > targetSamples) {
                    // The buffer is halved together with the sampling rate, and the count restarts
                    // so the next threshold is measured from here.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 adds one low bit, giving 0, 1, 3, 7 and so on;
                    // each step halves the share of batches that pass the test.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // The stored mask only ever grows: the next iteration starts from the larger of the stored
        // value and the mask reached here, so it does not go back to a sampling rate that already
        // overflowed the budget.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode. It times one batch of hashInt calls with no warmup or warmdown loop and
     * reports the elapsed time as a SingleShotResult.
     */
    public Collection<? extends Result> hashInt_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        Blackhole_1_jmh _jmh_local_blackhole = null;
        BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark = null;
        ByteCounter_1_jmh _jmh_local_byteCounter = null;
        BenchmarkData_1_jmh _jmh_local_benchmarkData = null;

        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");

        _jmh_local_blackhole = _jmh_tryInit_blackhole(control, threadParams);
        _jmh_local_benchmark = _jmh_tryInit_benchmark(control, threadParams);
        _jmh_local_byteCounter = _jmh_tryInit_byteCounter(control, threadParams);
        _jmh_local_benchmarkData = _jmh_tryInit_benchmarkData(control, threadParams);

        control.preSetup();
        if (!_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.clearSinks();
            _jmh_local_blackhole.readyIteration = true;
        }
        if (!_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.clean();
            _jmh_local_byteCounter.readyIteration = true;
        }

        // RawResults here only collects start and stop times; the stub below does not set an
        // operation count.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The batch size is the number of hashInt calls that make up the single timed shot.
        int batchSize = control.iterationParams.getBatchSize();
        // This call makes up the entire measured work of the iteration.
        hashInt_ss_jmhStub(control, batchSize, res, _jmh_local_benchmarkData, _jmh_local_byteCounter, _jmh_local_benchmark, _jmh_local_blackhole);
        // preTearDown is called directly here, outside the try/catch used in the other modes, so
        // an InterruptedException from it reaches the caller.
        control.preTearDown();

        if (_jmh_local_byteCounter.readyIteration) {
            _jmh_local_byteCounter.readyIteration = false;
        }
        if (_jmh_local_blackhole.readyIteration) {
            _jmh_local_blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (_jmh_local_benchmarkData.readyTrial) {
                _jmh_local_benchmarkData.readyTrial = false;
            }
            sharedBenchmarkData = null;
            sharedByteCounter = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        final Collection<Result> results = new ArrayList<Result>();
        // Only res.getTime() feeds the result, converted to the configured time unit.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "hashInt", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    /**
     * Times batchSize consecutive hashInt calls between two nanoTime reads. With batch size 0 the
     * loop body never runs, and the interval covers only the two clock reads.
     */
    public void hashInt_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkData, ByteCounter_1_jmh _jmh_local_byteCounter, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmark, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int i = 0; i < batchSize; i++) {
            // If volatileSpoiler is set partway through the batch, the method returns before
            // stopTime is written.
            if (control.volatileSpoiler) return;
            _jmh_local_blackhole.consume(_jmh_local_benchmark.hashInt(_jmh_local_benchmarkData, _jmh_local_byteCounter));
        }
        // stopTime is read after the last call of the batch, so the interval covers the whole
        // batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the shared BenchmarkData on first request and returns the same object after that.
     * The size field is set through reflection before setup() runs, and the readyTrial flag and
     * the assignment to the shared field come only after setup() has returned.
     */
    BenchmarkData_1_jmh _jmh_tryInit_benchmarkData(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBenchmarkData == null) {
            BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
            Field f;
            // getDeclaredField looks only at fields declared directly on BenchmarkData. If size is
            // renamed or moved to a superclass, this throws NoSuchFieldException, which propagates
            // out of every mode method.
            f = BenchmarkData.class.getDeclaredField("size");
            // setAccessible lets the next line write the field even if it is private.
            f.setAccessible(true);
            // The parameter string is parsed with Integer.valueOf, so a missing or non-numeric
            // value fails with NumberFormatException. Field.set stores the value, unboxing it if
            // the field is a primitive int.
            f.set(val, Integer.valueOf(control.getParam("size")));
            // setup() has to come after the size assignment; called earlier, it would see the
            // field's default value instead of the parameter.
            val.setup();
            val.readyTrial = true;
            // The object is stored only after setup() succeeds, so an exception in setup() leaves
            // the field null and the next request tries again.
            sharedBenchmarkData = val;
        }
        // Later calls within the trial return this same object without running setup() again.
        return sharedBenchmarkData;
    }

    /**
     * Creates the shared benchmark on first request with its no-argument constructor. No
     * parameters are injected and no setup method is called; readyTrial is the only field set.
     */
    BenchmarkMurmur3Hash32_1_jmh _jmh_tryInit_benchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBenchmark == null) {
            BenchmarkMurmur3Hash32_1_jmh val = new BenchmarkMurmur3Hash32_1_jmh();

            val.readyTrial = true;
            sharedBenchmark = val;
        }
        return sharedBenchmark;
    }

    /**
     * Creates the shared Blackhole on first request. clearSinks is not called here but later, once
     * per iteration, by the mode methods.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;
            sharedBlackhole = val;
        }
        return sharedBlackhole;
    }

    /**
     * Creates the shared ByteCounter on first request. clean() is not called here but later, once
     * per iteration, by the mode methods before any hashInt call.
     */
    ByteCounter_1_jmh _jmh_tryInit_byteCounter(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedByteCounter == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();

            val.readyTrial = true;
            sharedByteCounter = val;
        }
        return sharedByteCounter;
    }

}
