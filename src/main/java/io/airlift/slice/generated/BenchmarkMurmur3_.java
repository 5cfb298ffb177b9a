/*
 * Runs five hash benchmarks of BenchmarkMurmur3 (guava, hash, hash64, hashLong and
 * specializedHashLong) under the JMH harness, each in four modes: throughput, average time,
 * sampled time and single shot. Each mode's entry method binds three pieces of state kept in this
 * object's fields: the shared benchmark instance, the shared BlackHole, and a Data object that
 * belongs to that one benchmark. In the three looping modes the entry method then calls pre-setup,
 * warms up, hands off to its measurement loop, warms down and tears down, in that fixed order.
 * InfraControl flags decide when each phase ends. Single shot mode times one call and skips the
 * warmup and warmdown loops. Every hash result goes into the BlackHole, and the nested wrapper
 * classes at the end surround each state object's bookkeeping fields with 256 boolean padding
 * fields.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkMurmur3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.openjdk.jmh.annotations.CompilerControl;
import org.openjdk.jmh.logic.BlackHole;
import org.openjdk.jmh.logic.InfraControl;
import org.openjdk.jmh.logic.ThreadControl;
import org.openjdk.jmh.logic.results.AverageTimeResult;
import org.openjdk.jmh.logic.results.RawResults;
import org.openjdk.jmh.logic.results.Result;
import org.openjdk.jmh.logic.results.ResultRole;
import org.openjdk.jmh.logic.results.SampleTimeResult;
import org.openjdk.jmh.logic.results.SingleShotResult;
import org.openjdk.jmh.logic.results.ThroughputResult;
import org.openjdk.jmh.util.internal.SampleBuffer;

/**
 * DONT_INLINE tells the JIT not to inline this class's methods into their callers. Each
 * measurement loop is then compiled as its own unit instead of being merged into the harness code
 * that invokes it, which keeps the measured code shape the same from run to run.
 */
@CompilerControl(CompilerControl.Mode.DONT_INLINE)
public final class BenchmarkMurmur3_ {

    /**
     * These 256 boolean fields (16 groups of 16) are never read or written by any shown method.
     * They only make the object larger, so the state references declared after them are less
     * likely to share a cache line with memory that other threads write.
     */
    boolean jmh_bench_pad_0;
    boolean jmh_bench_pad_0_1;
    boolean jmh_bench_pad_0_2;
    boolean jmh_bench_pad_0_3;
    boolean jmh_bench_pad_0_4;
    boolean jmh_bench_pad_0_5;
    boolean jmh_bench_pad_0_6;
    boolean jmh_bench_pad_0_7;
    boolean jmh_bench_pad_0_8;
    boolean jmh_bench_pad_0_9;
    boolean jmh_bench_pad_0_10;
    boolean jmh_bench_pad_0_11;
    boolean jmh_bench_pad_0_12;
    boolean jmh_bench_pad_0_13;
    boolean jmh_bench_pad_0_14;
    boolean jmh_bench_pad_0_15;
    boolean jmh_bench_pad_1;
    boolean jmh_bench_pad_1_1;
    boolean jmh_bench_pad_1_2;
    boolean jmh_bench_pad_1_3;
    boolean jmh_bench_pad_1_4;
    boolean jmh_bench_pad_1_5;
    boolean jmh_bench_pad_1_6;
    boolean jmh_bench_pad_1_7;
    boolean jmh_bench_pad_1_8;
    boolean jmh_bench_pad_1_9;
    boolean jmh_bench_pad_1_10;
    boolean jmh_bench_pad_1_11;
    boolean jmh_bench_pad_1_12;
    boolean jmh_bench_pad_1_13;
    boolean jmh_bench_pad_1_14;
    boolean jmh_bench_pad_1_15;
    boolean jmh_bench_pad_2;
    boolean jmh_bench_pad_2_1;
    boolean jmh_bench_pad_2_2;
    boolean jmh_bench_pad_2_3;
    boolean jmh_bench_pad_2_4;
    boolean jmh_bench_pad_2_5;
    boolean jmh_bench_pad_2_6;
    boolean jmh_bench_pad_2_7;
    boolean jmh_bench_pad_2_8;
    boolean jmh_bench_pad_2_9;
    boolean jmh_bench_pad_2_10;
    boolean jmh_bench_pad_2_11;
    boolean jmh_bench_pad_2_12;
    boolean jmh_bench_pad_2_13;
    boolean jmh_bench_pad_2_14;
    boolean jmh_bench_pad_2_15;
    boolean jmh_bench_pad_3;
    boolean jmh_bench_pad_3_1;
    boolean jmh_bench_pad_3_2;
    boolean jmh_bench_pad_3_3;
    boolean jmh_bench_pad_3_4;
    boolean jmh_bench_pad_3_5;
    boolean jmh_bench_pad_3_6;
    boolean jmh_bench_pad_3_7;
    boolean jmh_bench_pad_3_8;
    boolean jmh_bench_pad_3_9;
    boolean jmh_bench_pad_3_10;
    boolean jmh_bench_pad_3_11;
    boolean jmh_bench_pad_3_12;
    boolean jmh_bench_pad_3_13;
    boolean jmh_bench_pad_3_14;
    boolean jmh_bench_pad_3_15;
    boolean jmh_bench_pad_4;
    boolean jmh_bench_pad_4_1;
    boolean jmh_bench_pad_4_2;
    boolean jmh_bench_pad_4_3;
    boolean jmh_bench_pad_4_4;
    boolean jmh_bench_pad_4_5;
    boolean jmh_bench_pad_4_6;
    boolean jmh_bench_pad_4_7;
    boolean jmh_bench_pad_4_8;
    boolean jmh_bench_pad_4_9;
    boolean jmh_bench_pad_4_10;
    boolean jmh_bench_pad_4_11;
    boolean jmh_bench_pad_4_12;
    boolean jmh_bench_pad_4_13;
    boolean jmh_bench_pad_4_14;
    boolean jmh_bench_pad_4_15;
    boolean jmh_bench_pad_5;
    boolean jmh_bench_pad_5_1;
    boolean jmh_bench_pad_5_2;
    boolean jmh_bench_pad_5_3;
    boolean jmh_bench_pad_5_4;
    boolean jmh_bench_pad_5_5;
    boolean jmh_bench_pad_5_6;
    boolean jmh_bench_pad_5_7;
    boolean jmh_bench_pad_5_8;
    boolean jmh_bench_pad_5_9;
    boolean jmh_bench_pad_5_10;
    boolean jmh_bench_pad_5_11;
    boolean jmh_bench_pad_5_12;
    boolean jmh_bench_pad_5_13;
    boolean jmh_bench_pad_5_14;
    boolean jmh_bench_pad_5_15;
    boolean jmh_bench_pad_6;
    boolean jmh_bench_pad_6_1;
    boolean jmh_bench_pad_6_2;
    boolean jmh_bench_pad_6_3;
    boolean jmh_bench_pad_6_4;
    boolean jmh_bench_pad_6_5;
    boolean jmh_bench_pad_6_6;
    boolean jmh_bench_pad_6_7;
    boolean jmh_bench_pad_6_8;
    boolean jmh_bench_pad_6_9;
    boolean jmh_bench_pad_6_10;
    boolean jmh_bench_pad_6_11;
    boolean jmh_bench_pad_6_12;
    boolean jmh_bench_pad_6_13;
    boolean jmh_bench_pad_6_14;
    boolean jmh_bench_pad_6_15;
    boolean jmh_bench_pad_7;
    boolean jmh_bench_pad_7_1;
    boolean jmh_bench_pad_7_2;
    boolean jmh_bench_pad_7_3;
    boolean jmh_bench_pad_7_4;
    boolean jmh_bench_pad_7_5;
    boolean jmh_bench_pad_7_6;
    boolean jmh_bench_pad_7_7;
    boolean jmh_bench_pad_7_8;
    boolean jmh_bench_pad_7_9;
    boolean jmh_bench_pad_7_10;
    boolean jmh_bench_pad_7_11;
    boolean jmh_bench_pad_7_12;
    boolean jmh_bench_pad_7_13;
    boolean jmh_bench_pad_7_14;
    boolean jmh_bench_pad_7_15;
    boolean jmh_bench_pad_8;
    boolean jmh_bench_pad_8_1;
    boolean jmh_bench_pad_8_2;
    boolean jmh_bench_pad_8_3;
    boolean jmh_bench_pad_8_4;
    boolean jmh_bench_pad_8_5;
    boolean jmh_bench_pad_8_6;
    boolean jmh_bench_pad_8_7;
    boolean jmh_bench_pad_8_8;
    boolean jmh_bench_pad_8_9;
    boolean jmh_bench_pad_8_10;
    boolean jmh_bench_pad_8_11;
    boolean jmh_bench_pad_8_12;
    boolean jmh_bench_pad_8_13;
    boolean jmh_bench_pad_8_14;
    boolean jmh_bench_pad_8_15;
    boolean jmh_bench_pad_9;
    boolean jmh_bench_pad_9_1;
    boolean jmh_bench_pad_9_2;
    boolean jmh_bench_pad_9_3;
    boolean jmh_bench_pad_9_4;
    boolean jmh_bench_pad_9_5;
    boolean jmh_bench_pad_9_6;
    boolean jmh_bench_pad_9_7;
    boolean jmh_bench_pad_9_8;
    boolean jmh_bench_pad_9_9;
    boolean jmh_bench_pad_9_10;
    boolean jmh_bench_pad_9_11;
    boolean jmh_bench_pad_9_12;
    boolean jmh_bench_pad_9_13;
    boolean jmh_bench_pad_9_14;
    boolean jmh_bench_pad_9_15;
    boolean jmh_bench_pad_10;
    boolean jmh_bench_pad_10_1;
    boolean jmh_bench_pad_10_2;
    boolean jmh_bench_pad_10_3;
    boolean jmh_bench_pad_10_4;
    boolean jmh_bench_pad_10_5;
    boolean jmh_bench_pad_10_6;
    boolean jmh_bench_pad_10_7;
    boolean jmh_bench_pad_10_8;
    boolean jmh_bench_pad_10_9;
    boolean jmh_bench_pad_10_10;
    boolean jmh_bench_pad_10_11;
    boolean jmh_bench_pad_10_12;
    boolean jmh_bench_pad_10_13;
    boolean jmh_bench_pad_10_14;
    boolean jmh_bench_pad_10_15;
    boolean jmh_bench_pad_11;
    boolean jmh_bench_pad_11_1;
    boolean jmh_bench_pad_11_2;
    boolean jmh_bench_pad_11_3;
    boolean jmh_bench_pad_11_4;
    boolean jmh_bench_pad_11_5;
    boolean jmh_bench_pad_11_6;
    boolean jmh_bench_pad_11_7;
    boolean jmh_bench_pad_11_8;
    boolean jmh_bench_pad_11_9;
    boolean jmh_bench_pad_11_10;
    boolean jmh_bench_pad_11_11;
    boolean jmh_bench_pad_11_12;
    boolean jmh_bench_pad_11_13;
    boolean jmh_bench_pad_11_14;
    boolean jmh_bench_pad_11_15;
    boolean jmh_bench_pad_12;
    boolean jmh_bench_pad_12_1;
    boolean jmh_bench_pad_12_2;
    boolean jmh_bench_pad_12_3;
    boolean jmh_bench_pad_12_4;
    boolean jmh_bench_pad_12_5;
    boolean jmh_bench_pad_12_6;
    boolean jmh_bench_pad_12_7;
    boolean jmh_bench_pad_12_8;
    boolean jmh_bench_pad_12_9;
    boolean jmh_bench_pad_12_10;
    boolean jmh_bench_pad_12_11;
    boolean jmh_bench_pad_12_12;
    boolean jmh_bench_pad_12_13;
    boolean jmh_bench_pad_12_14;
    boolean jmh_bench_pad_12_15;
    boolean jmh_bench_pad_13;
    boolean jmh_bench_pad_13_1;
    boolean jmh_bench_pad_13_2;
    boolean jmh_bench_pad_13_3;
    boolean jmh_bench_pad_13_4;
    boolean jmh_bench_pad_13_5;
    boolean jmh_bench_pad_13_6;
    boolean jmh_bench_pad_13_7;
    boolean jmh_bench_pad_13_8;
    boolean jmh_bench_pad_13_9;
    boolean jmh_bench_pad_13_10;
    boolean jmh_bench_pad_13_11;
    boolean jmh_bench_pad_13_12;
    boolean jmh_bench_pad_13_13;
    boolean jmh_bench_pad_13_14;
    boolean jmh_bench_pad_13_15;
    boolean jmh_bench_pad_14;
    boolean jmh_bench_pad_14_1;
    boolean jmh_bench_pad_14_2;
    boolean jmh_bench_pad_14_3;
    boolean jmh_bench_pad_14_4;
    boolean jmh_bench_pad_14_5;
    boolean jmh_bench_pad_14_6;
    boolean jmh_bench_pad_14_7;
    boolean jmh_bench_pad_14_8;
    boolean jmh_bench_pad_14_9;
    boolean jmh_bench_pad_14_10;
    boolean jmh_bench_pad_14_11;
    boolean jmh_bench_pad_14_12;
    boolean jmh_bench_pad_14_13;
    boolean jmh_bench_pad_14_14;
    boolean jmh_bench_pad_14_15;
    boolean jmh_bench_pad_15;
    boolean jmh_bench_pad_15_1;
    boolean jmh_bench_pad_15_2;
    boolean jmh_bench_pad_15_3;
    boolean jmh_bench_pad_15_4;
    boolean jmh_bench_pad_15_5;
    boolean jmh_bench_pad_15_6;
    boolean jmh_bench_pad_15_7;
    boolean jmh_bench_pad_15_8;
    boolean jmh_bench_pad_15_9;
    boolean jmh_bench_pad_15_10;
    boolean jmh_bench_pad_15_11;
    boolean jmh_bench_pad_15_12;
    boolean jmh_bench_pad_15_13;
    boolean jmh_bench_pad_15_14;
    boolean jmh_bench_pad_15_15;
    /**
     * Benchmark instance shared by all five benchmarks and all four modes run on this object.
     * tryInit_f_bench sets it on first use and returns the same object after that.
     */
    BenchmarkMurmur3_jmh f_bench;
    /**
     * BlackHole shared by every benchmark method here. Its readyIteration flag controls a sink
     * clear once per iteration, and every hash result is consumed through it.
     */
    BlackHole_jmh f_blackhole;
    /**
     * Each benchmark has its own Data field: f_data0_0 for guava, f_data0_1 for hash, f_data0_2
     * for hash64, f_data0_3 for hashLong and f_data0_4 for specializedHashLong. Each is created
     * and set up separately by its own tryInit method on first use.
     */
    Data_jmh f_data0_0;
    Data_jmh f_data0_1;
    Data_jmh f_data0_2;
    Data_jmh f_data0_3;
    Data_jmh f_data0_4;

    /**
     * Runs one throughput iteration of the guava benchmark for the calling thread and returns a
     * list holding one primary ThroughputResult named guava. Every phase calls l_bench.guava with
     * the same Data object, and only the calls inside guava_Throughput_measurementLoop are
     * counted.
     */
    public Collection<? extends Result> guava_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // This benchmark has a single thread group with one subgroup, numbered 0. Any other number
        // means the harness assigned the thread wrongly, so the else branch throws instead of
        // producing a result.
        if(threadControl.subgroup == 0){
            // Each tryInit call is given a new object but stores it only when the field is still
            // null. From the second iteration on, the new object is dropped and the stored one is
            // returned, so benchmark, BlackHole and Data persist across iterations.
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            Data_jmh l_data0_0 = tryInit_f_data0_0(new Data_jmh());
            // preSetup runs after all state is bound and before the first guava call of the
            // iteration, so the harness sees setup finished before any hashing starts.
            control.preSetup();
            // readyIteration is false at this point because the teardown step further down resets
            // it. The sinks are therefore cleared once per iteration, and setting the flag stops a
            // repeat clear within the same iteration.
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // Announcing warmup readiness and then spinning until warmupShouldWait is cleared lets
            // all threads move into measurement together. The guava calls made while waiting are
            // not counted.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            // RawResults receives the start time, stop time and operation count that the
            // measurement loop writes. ThroughputResult is later built from it.
            RawResults res = new RawResults(1L);
            // Timing happens only inside the loop method, so the binding, sink clearing and warmup
            // above add nothing to the measured span.
            guava_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_data0_0);
            // After measurement the thread keeps running guava until warmdownShouldWait clears. A
            // thread that finishes early therefore keeps loading the machine while other threads
            // may still be measuring.
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            // preTearDown is reached only after warmdown ends, so no guava call overlaps the
            // teardown steps below.
            control.preTearDown();
            // Resetting readyIteration makes the next iteration's entry clear the sinks again.
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // readyTrial on this Data stays true between iterations and is cleared only when
            // isLastIteration reports the final one. The flag changes only when it is still set.
            if(control.isLastIteration() && l_data0_0.readyTrial) {
                l_data0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // A null timeUnit falls back to seconds. For example, 8,000,000 counted calls over 2 s
            // of measured time are reported as 4,000,000 guava operations per second.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Operation count and elapsed time come from res exactly as the measurement loop left
            // them, and the label guava names this benchmark in the output.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Reached only for a subgroup other than 0. No state is bound and no hash call is made
            // before the exception.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Calls guava back to back until control.isDone becomes true, counting each call, and writes
     * the count plus nanoTime readings taken just before and just after the loop into result.
     * Because the loop is a do-while, at least one call runs and is counted even if isDone is
     * already true on entry.
     */
    public void guava_Throughput_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_0
    ) throws Throwable {
        // A long counter is used because an int would wrap after about 2.1 billion calls, which a
        // fast hash can reach in a long iteration.
        long operations = 0;
        // Nothing in this loop changes realTime, so result.realTime is written as 0.
        long realTime = 0;
        // The start time is read once before the loop rather than per call, so the clock cost is
        // spread over all counted calls instead of added to each.
        result.startTime = System.nanoTime();
        do {
            // Consuming the return value stops the JIT from discarding the guava call as dead
            // code. isDone is read after every call, so the loop ends within one call of the flag
            // changing.
            l_blackhole.consume(l_bench.guava(l_data0_0));
            operations++;
        } while(!control.isDone);
        // The stop time is taken right after the last counted call. The caller's ThroughputResult
        // divides operations by the span between startTime and stopTime.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count is copied into result only once, after the loop, so the loop itself updates
        // only a local variable.
        result.operations = operations;
    }


    /**
     * Runs one average-time iteration of guava and returns one primary AverageTimeResult. The
     * phase order matches the throughput entry; only the result type built from the same count and
     * elapsed time differs.
     */
    public Collection<? extends Result> guava_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Threads outside subgroup 0 do not run guava; they throw before touching any shared
        // state.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // guava uses f_data0_0 in every mode, so the Data set up by the throughput run is
            // reused here if both modes run on one instance.
            Data_jmh l_data0_0 = tryInit_f_data0_0(new Data_jmh());
            control.preSetup();
            // The sink clear is guarded by readyIteration, so it runs once per iteration even
            // though the BlackHole is shared by all benchmark methods.
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // These warmup calls are uncounted, and they stop only when the harness clears
            // warmupShouldWait.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            // The average-time loop fills this RawResults the same way the throughput loop does:
            // start and stop nanoTime plus the number of calls.
            RawResults res = new RawResults(1L);
            guava_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_data0_0);
            control.announceWarmdownReady();
            // Warmdown calls follow measurement and are also uncounted.
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // Data teardown state is marked only on the last iteration. Earlier iterations leave
            // readyTrial true so the same set-up Data carries on to the next one.
            if(control.isLastIteration() && l_data0_0.readyTrial) {
                l_data0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // With no time unit configured, seconds are used. For example, 1,000,000 calls over
            // 0.25 s give 0.00000025 s, which is 250 ns, per guava call.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // AverageTimeResult turns the same count and elapsed time into time per operation, the
            // inverse of what the throughput mode reports.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time measurement loop for guava. It records the same raw values as the throughput
     * loop: the first call starts at startTime, every call adds one to operations, and the loop
     * stops once isDone reads true after a call.
     */
    public void guava_AverageTime_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_0
    ) throws Throwable {
        // Local counter that is published to result only after the loop, so the measured loop
        // writes just this local variable.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // At least one call is made even when isDone is already set, so the recorded span and
        // count are never both empty.
        do {
            // The guava return value goes through the BlackHole so the call must really run on
            // every pass.
            l_blackhole.consume(l_bench.guava(l_data0_0));
            operations++;
        } while(!control.isDone);
        // Taken immediately after the final call, so the span covers exactly the counted calls
        // plus the loop's isDone checks.
        result.stopTime = System.nanoTime();
        // realTime is not touched inside the loop, so 0 is stored here.
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Runs one sampled-time iteration of guava. It times a random subset of individual calls into
     * a SampleBuffer and returns a SampleTimeResult built from that buffer, not from a count.
     */
    public Collection<? extends Result> guava_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 may sample; any other subgroup throws.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Same f_data0_0 object as the other guava modes, set up at most once per instance of
            // this class.
            Data_jmh l_data0_0 = tryInit_f_data0_0(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // The warmup spin is identical to the other modes, so the JIT has compiled the guava
            // call before sampling starts.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            // A new buffer per iteration means each SampleTimeResult holds only this iteration's
            // samples.
            SampleBuffer buffer = new SampleBuffer();
            // The loop method fills the buffer and returns when isDone is set; it never writes a
            // total count.
            guava_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_data0_0);
            control.announceWarmdownReady();
            // Warmdown calls do not touch the buffer, so they add no samples.
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.guava(l_data0_0));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // As in the other modes, readyTrial is cleared only on the last iteration.
            if(control.isLastIteration() && l_data0_0.readyTrial) {
                l_data0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // If no unit is configured, seconds are used to report the sampled call durations.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // The result is built directly from the buffer of per-call nanosecond samples, after
            // any halving the loop did.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "guava", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times individual guava calls, chosen by a pseudo-random test, and adds each duration in
     * nanoseconds to buffer. Once more than a million samples have been kept since the last reset,
     * it halves the buffer and lowers the sampling rate so the buffer does not keep growing during
     * long iterations.
     */
    public void guava_SampleTime_measurementLoop(
          InfraControl control
        , SampleBuffer buffer
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_0
    ) throws Throwable {
        // realTime is declared but never read or written in this loop.
        long realTime = 0;
        // The cast keeps the low 32 bits of nanoTime as the generator's seed, so each run starts
        // its sampling pattern at a different point.
        int rnd = (int) System.nanoTime();
        // With rndMask at 0, the test rnd & rndMask is always 0, so every call is sampled until
        // the first halving.
        int rndMask = 0;
        // Holds the nanoTime read just before a sampled call. It is set only when sample is true.
        long time = 0;
        // Counts samples since the last halving, and resets to 0 after each one.
        int currentStride = 0;
        do {
            // One linear congruential step in int arithmetic, wrapping modulo 2^32. The increment
            // is odd and the multiplier minus one (1664524) is a multiple of 4, so the low k bits
            // of rnd cycle through all 2^k values before repeating.
            rnd = rnd * 1664525 + 1013904223;
            // For rndMask = 2^k − 1, a call is sampled when the low k bits of rnd are zero. By the
            // cycle above, that is exactly one call in every 2^k; for example, rndMask 3 samples
            // one call in 4.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read only for sampled calls, so unsampled calls carry no timer cost.
            if(sample) time = System.nanoTime();
            // Every call, sampled or not, passes its result to the BlackHole, so unsampled calls
            // cannot be optimised away either.
            l_blackhole.consume(l_bench.guava(l_data0_0));
            if (sample) {
                // The sample is the difference between two nanoTime readings around this one call.
                // The timer's own cost is included in each value.
                buffer.add(System.nanoTime() - time);
                // The post-increment compares the old value, so the first halving happens on the
                // 1,000,002nd sample (old value 1,000,001). currentStride then restarts at 0.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples and slow down sampling frequency by 2x
                    buffer.half();
                    // Restarting the stride means the next halving needs another 1,000,002
                    // samples, now taken at the lower rate.
                    currentStride = 0;
                    // (rndMask << 1) + 1 turns 0 into 1, 1 into 3 and 3 into 7. The mask is always
                    // a run of low one-bits, which the one-in-2^k test above relies on.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }


    /**
     * Times exactly one guava call and returns a SingleShotResult. Unlike the looping modes, there
     * is no warmup or warmdown spin, so the measured call may run before the JIT has compiled
     * guava.
     */
    public Collection<? extends Result> guava_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // This local is never changed, so the check on the result line always picks time2 − time1.
        long realTime = 0;
        // Only subgroup 0 takes the single shot; any other subgroup throws.
        if(threadControl.subgroup == 0) {
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The guava Data from f_data0_0 is shared with the looping modes if they run on the
            // same instance.
            Data_jmh l_data0_0 = tryInit_f_data0_0(new Data_jmh());
            control.preSetup();
            // The sinks are cleared once per iteration here as well, before the single timed call.
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // The two clock reads surround exactly one consumed guava call. A call started at
            // 1,000 ns and ended at 51,000 ns is reported as 50,000 ns.
            long time1 = System.nanoTime();
            l_blackhole.consume(l_bench.guava(l_data0_0));
            long time2 = System.nanoTime();
            // Teardown runs straight after the timed call, because there is no warmdown phase in
            // this mode.
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // readyTrial is cleared only when the harness marks this as the last iteration.
            if(control.isLastIteration() && l_data0_0.readyTrial) {
                l_data0_0.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // A null timeUnit falls back to seconds for reporting the single duration.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Because realTime is 0, the reported value is the nanoTime difference from the two
            // reads around the call.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "guava", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for the hash benchmark. It follows the same phase order as the guava one
     * but calls l_bench.hash with f_data0_1, and it labels the result hash.
     */
    public Collection<? extends Result> hash_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Threads outside subgroup 0 are rejected before any state is bound.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // hash gets its own Data from f_data0_1, set up once by tryInit_f_data0_1. The guava
            // Data is never passed to hash.
            Data_jmh l_data0_1 = tryInit_f_data0_1(new Data_jmh());
            control.preSetup();
            // The BlackHole is shared with the other benchmarks, but its readyIteration flag still
            // limits the clear to once per iteration.
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Uncounted warmup of hash until the harness clears warmupShouldWait.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            // Raw start, stop and count values for the hash loop are collected here.
            RawResults res = new RawResults(1L);
            // Only this call's loop is timed; the steps before and after it are outside the
            // measured span.
            hash_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_data0_1);
            control.announceWarmdownReady();
            // Uncounted warmdown of hash until released by the harness.
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // The hash Data's readyTrial flag is cleared on the final iteration only.
            if(control.isLastIteration() && l_data0_1.readyTrial) {
                l_data0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Seconds are used when no time unit is set. For example, 3,000,000 hash calls in 1.5
            // s report 2,000,000 operations per second.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            results.add(new ThroughputResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts back-to-back hash calls until isDone is set and stores the count and bounding
     * nanoTime readings in result. The loop runs at least once.
     */
    public void hash_Throughput_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_1
    ) throws Throwable {
        // A long counter, so very fast hash calls over a long iteration cannot wrap it.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The exit check happens after each call, so one more hash call may run after isDone
        // flips.
        do {
            // Passing the hash result to consume keeps the call from being removed as unused.
            l_blackhole.consume(l_bench.hash(l_data0_1));
            operations++;
        } while(!control.isDone);
        // The stop reading closes the span that ThroughputResult divides the count by.
        result.stopTime = System.nanoTime();
        // realTime is untouched here, so 0 is recorded.
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Average-time entry for hash. It produces time per hash call from the same raw values the
     * throughput mode collects.
     */
    public Collection<? extends Result> hash_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The same f_data0_1 instance serves every hash mode on this object.
            Data_jmh l_data0_1 = tryInit_f_data0_1(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup hash calls stop only when the harness releases the thread.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            RawResults res = new RawResults(1L);
            // The measured span covers only the hash loop below.
            hash_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_data0_1);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            control.preTearDown();
            // Clearing readyIteration at teardown ensures the next iteration clears the sinks
            // again.
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_1.readyTrial) {
                l_data0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // With seconds as the fallback unit, 2,000,000 calls over 0.5 s are reported as
            // 0.00000025 s per call.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // AverageTimeResult divides elapsed time by the operation count and labels the result
            // hash.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time loop for hash. It matches the throughput loop: a do-while of consumed hash
     * calls bounded by two nanoTime reads.
     */
    public void hash_AverageTime_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_1
    ) throws Throwable {
        // Written to result only after the loop finishes.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // Each counted pass makes exactly one hash call and one consume.
            l_blackhole.consume(l_bench.hash(l_data0_1));
            operations++;
        } while(!control.isDone);
        // The elapsed time is stopTime − startTime; AverageTimeResult divides it by the count.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The final count, at least 1, is stored for the average computation.
        result.operations = operations;
    }


    /**
     * Sampled-time entry for hash. A new SampleBuffer is filled by the sampling loop and turned
     * into a SampleTimeResult labelled hash.
     */
    public Collection<? extends Result> hash_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // hash's own Data, shared across its modes through f_data0_1.
            Data_jmh l_data0_1 = tryInit_f_data0_1(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // The warmup spin runs before sampling, so early samples are not dominated by
            // interpreted execution.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            // The buffer belongs to this iteration only and is handed straight to the result.
            SampleBuffer buffer = new SampleBuffer();
            hash_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_data0_1);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                // Warmdown adds no samples; the buffer is already complete.
                l_blackhole.consume(l_bench.hash(l_data0_1));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_1.readyTrial) {
                l_data0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // The result holds per-call durations for hash in nanoseconds, reported in tu.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "hash", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling loop for hash. Every call is timed until more than a million samples accumulate;
     * after that, the mask doubling lowers the rate to one call in 2, then 4, 8 and so on after
     * each later halving.
     */
    public void hash_SampleTime_measurementLoop(
          InfraControl control
        , SampleBuffer buffer
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_1
    ) throws Throwable {
        long realTime = 0;
        // Seed from the low 32 bits of the current nanoTime.
        int rnd = (int) System.nanoTime();
        // Starting mask 0 samples every call.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Same wrapping linear congruential step as in the guava sampler; only its low bits
            // matter for the test.
            rnd = rnd * 1664525 + 1013904223;
            // Sampled when the low bits picked by rndMask are all zero, for example one call in 2
            // when rndMask is 1.
            boolean sample = (rnd & rndMask) == 0;
            // Unsampled calls skip both clock reads, so they run without timer overhead.
            if(sample) time = System.nanoTime();
            l_blackhole.consume(l_bench.hash(l_data0_1));
            if (sample) {
                // Adds this call's duration, including the cost of one nanoTime read, to the
                // buffer.
                buffer.add(System.nanoTime() - time);
                // Triggers on the 1,000,002nd sample since the last reset, because the old value
                // is compared before the increment.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples and slow down sampling frequency by 2x
                    buffer.half();
                    currentStride = 0;
                    // The mask gains one low one-bit, halving the share of calls that are sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }


    /**
     * Times a single hash call, with no warmup, and reports it as a SingleShotResult labelled
     * hash.
     */
    public Collection<? extends Result> hash_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Never reassigned, so the elapsed time below always comes from the two nanoTime reads.
        long realTime = 0;
        if(threadControl.subgroup == 0) {
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The hash Data from f_data0_1 is set up on first use if no earlier mode has already
            // created it.
            Data_jmh l_data0_1 = tryInit_f_data0_1(new Data_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // One consumed hash call lies between the two reads; the clock overhead is included in
            // the difference.
            long time1 = System.nanoTime();
            l_blackhole.consume(l_bench.hash(l_data0_1));
            long time2 = System.nanoTime();
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // Trial state is marked finished only on the last iteration.
            if(control.isLastIteration() && l_data0_1.readyTrial) {
                l_data0_1.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // With realTime at 0, a call spanning 2,000 to 9,000 ns is reported as 7,000 ns.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "hash", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for hash64, using f_data0_2. Phases and result shape match the other
     * throughput entries, with the label hash64.
     */
    public Collection<? extends Result> hash64_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Any subgroup other than 0 is a distribution error and throws.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // hash64 has its own Data in f_data0_2, created and set up on the first call of any
            // hash64 mode.
            Data_jmh l_data0_2 = tryInit_f_data0_2(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Uncounted hash64 calls while other threads reach warmup readiness.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            RawResults res = new RawResults(1L);
            // Only this loop contributes to the reported throughput.
            hash64_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_data0_2);
            control.announceWarmdownReady();
            // Uncounted hash64 calls until every thread may tear down.
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // Clears readyTrial on hash64's Data only on the final iteration.
            if(control.isLastIteration() && l_data0_2.readyTrial) {
                l_data0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // ThroughputResult reports hash64 calls per unit of tu, computed from the loop's count
            // and span.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "hash64", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts consumed hash64 calls until isDone is set, recording the count and the nanoTime
     * bounds. The do-while guarantees at least one counted call.
     */
    public void hash64_Throughput_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_2
    ) throws Throwable {
        // A local long counter, copied into result once after the loop.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // Result consumed so the JIT must perform the hash64 computation on each pass.
            l_blackhole.consume(l_bench.hash64(l_data0_2));
            operations++;
        } while(!control.isDone);
        // The stop reading follows the last counted call directly.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Stores the hash64 call count for the throughput division.
        result.operations = operations;
    }


    /**
     * Average-time entry for hash64, producing time per call from raw loop data.
     */
    public Collection<? extends Result> hash64_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Reuses f_data0_2 if another hash64 mode already set it up on this instance.
            Data_jmh l_data0_2 = tryInit_f_data0_2(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            // Warmup spin of hash64, not measured.
            while (control.warmupShouldWait) {
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            RawResults res = new RawResults(1L);
            // Measurement is delegated so only the loop body is timed.
            hash64_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_data0_2);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // On the last iteration the hash64 Data is marked as no longer in its trial.
            if(control.isLastIteration() && l_data0_2.readyTrial) {
                l_data0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            // Seconds are used unless the control names another unit.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // AverageTimeResult reports elapsed time divided by call count, labelled hash64.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash64", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time loop for hash64, identical in structure to its throughput loop.
     */
    public void hash64_AverageTime_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_2
    ) throws Throwable {
        // Stays local until the loop ends.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // One hash64 call and one consume per counted operation.
            l_blackhole.consume(l_bench.hash64(l_data0_2));
            operations++;
        } while(!control.isDone);
        // The span from startTime to here covers every counted hash64 call.
        result.stopTime = System.nanoTime();
        // 0, since realTime is never updated in this loop.
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Sampled-time entry for hash64. It fills a new SampleBuffer during measurement and reports it
     * as a SampleTimeResult.
     */
    public Collection<? extends Result> hash64_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Same f_data0_2 as the other hash64 modes.
            Data_jmh l_data0_2 = tryInit_f_data0_2(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup calls add nothing to the buffer, which is created only after warmup.
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            SampleBuffer buffer = new SampleBuffer();
            // Samples are collected only between the warmup and warmdown spins.
            hash64_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_data0_2);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hash64(l_data0_2));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_2.readyTrial) {
                l_data0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Builds the hash64 result from the per-call samples that survived any halving.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "hash64", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Samples hash64 call durations into buffer. Every call is sampled at first; after each batch
     * of just over a million samples the buffer is halved and the sampling rate drops by half.
     */
    public void hash64_SampleTime_measurementLoop(
          InfraControl control
        , SampleBuffer buffer
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_2
    ) throws Throwable {
        long realTime = 0;
        // Low 32 bits of nanoTime seed the sampling sequence.
        int rnd = (int) System.nanoTime();
        // Mask 0 means every call passes the sampling test.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Next value of the int linear congruential sequence; overflow wraps silently as Java
            // int arithmetic does.
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask 7, a call is sampled when rnd's low three bits are 000, which happens
            // exactly once every 8 steps.
            boolean sample = (rnd & rndMask) == 0;
            // Start time is read only for calls chosen for sampling.
            if(sample) time = System.nanoTime();
            l_blackhole.consume(l_bench.hash64(l_data0_2));
            if (sample) {
                // Records the sampled call's nanosecond duration.
                buffer.add(System.nanoTime() - time);
                // Compares the pre-increment value, so the check is true for the first time at the
                // 1,000,002nd sample.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples and slow down sampling frequency by 2x
                    buffer.half();
                    // Counting restarts after halving, so each new batch is again over a million
                    // samples.
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }


    /**
     * Single-shot entry for hash64. One call is timed and reported with no warmup or warmdown.
     */
    public Collection<? extends Result> hash64_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Stays 0, so the reported duration comes from time1 and time2.
        long realTime = 0;
        if(threadControl.subgroup == 0) {
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The hash64 Data is bound here, set up first if this is the first hash64 call on the
            // instance.
            Data_jmh l_data0_2 = tryInit_f_data0_2(new Data_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // The timed region holds exactly one consumed hash64 call.
            long time1 = System.nanoTime();
            l_blackhole.consume(l_bench.hash64(l_data0_2));
            long time2 = System.nanoTime();
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            // readyTrial is cleared only on the final iteration.
            if(control.isLastIteration() && l_data0_2.readyTrial) {
                l_data0_2.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // With realTime 0, the reported duration is time2 − time1 in nanoseconds, passed with
            // tu.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "hash64", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for hashLong with f_data0_3. It has the same phase order as the other
     * throughput entries and reports under the label hashLong.
     */
    public Collection<? extends Result> hashLong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Rejects threads from any subgroup other than 0.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // hashLong's Data lives in f_data0_3 and is set up by tryInit_f_data0_3 at most once
            // per instance.
            Data_jmh l_data0_3 = tryInit_f_data0_3(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup hashLong calls, not counted.
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            RawResults res = new RawResults(1L);
            // The timed measurement for hashLong runs in its own method.
            hashLong_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_data0_3);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                // Warmdown hashLong calls, not counted.
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_3.readyTrial) {
                // Marks hashLong's Data trial as finished on the last iteration.
                l_data0_3.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Reports hashLong calls per unit of tu. For example, 6,000,000 calls in 2 s give
            // 3,000,000 per second.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "hashLong", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts consumed hashLong calls until isDone is set and writes the count and span into
     * result. The first call happens before isDone is checked.
     */
    public void hashLong_Throughput_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_3
    ) throws Throwable {
        // A 64-bit counter, copied out once after the loop.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // Each pass makes one hashLong call whose result must be consumed.
            l_blackhole.consume(l_bench.hashLong(l_data0_3));
            operations++;
        } while(!control.isDone);
        // Closes the measured span after the last counted hashLong call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The call count the throughput figure is based on.
        result.operations = operations;
    }


    /**
     * Average-time entry for hashLong, reporting time per call from the raw loop values.
     */
    public Collection<? extends Result> hashLong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The shared hashLong Data from f_data0_3.
            Data_jmh l_data0_3 = tryInit_f_data0_3(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup hashLong calls until the harness clears warmupShouldWait.
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            RawResults res = new RawResults(1L);
            // Only this loop's calls are timed and counted.
            hashLong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_data0_3);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_3.readyTrial) {
                // The readyTrial change happens only on the final iteration.
                l_data0_3.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // AverageTimeResult divides the span by the count and labels the result hashLong.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "hashLong", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time loop for hashLong, the same do-while counting loop as its throughput loop.
     */
    public void hashLong_AverageTime_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_3
    ) throws Throwable {
        // Kept local during the loop and published afterwards.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // One hashLong call per counted operation, always consumed.
            l_blackhole.consume(l_bench.hashLong(l_data0_3));
            operations++;
        } while(!control.isDone);
        // Span end, read once after the loop.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count, at least one, is stored for the average.
        result.operations = operations;
    }


    /**
     * Sampled-time entry for hashLong, returning a SampleTimeResult built from per-call samples.
     */
    public Collection<? extends Result> hashLong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Same f_data0_3 object used by every hashLong mode.
            Data_jmh l_data0_3 = tryInit_f_data0_3(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup runs before the buffer exists, so it cannot add samples.
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            SampleBuffer buffer = new SampleBuffer();
            // The buffer is filled only during this loop.
            hashLong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_data0_3);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.hashLong(l_data0_3));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_3.readyTrial) {
                l_data0_3.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // The hashLong result is built from the buffer after any halvings.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "hashLong", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a pseudo-randomly chosen subset of hashLong calls into buffer. It starts by timing
     * every call and halves the rate each time more than a million samples pile up since the last
     * halving.
     */
    public void hashLong_SampleTime_measurementLoop(
          InfraControl control
        , SampleBuffer buffer
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_3
    ) throws Throwable {
        long realTime = 0;
        // Seed taken from the low 32 bits of nanoTime.
        int rnd = (int) System.nanoTime();
        // Mask 0: every call is sampled until the first halving.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Advances the wrapping int sequence whose low bits decide sampling.
            rnd = rnd * 1664525 + 1013904223;
            // With mask 2^k − 1, one call in every 2^k passes the test; after two halvings (mask
            // 3) that is one in 4.
            boolean sample = (rnd & rndMask) == 0;
            // Only sampled calls pay for a clock read before the call.
            if(sample) time = System.nanoTime();
            l_blackhole.consume(l_bench.hashLong(l_data0_3));
            if (sample) {
                // Adds one nanosecond duration per sampled call.
                buffer.add(System.nanoTime() - time);
                // First true on the 1,000,002nd sample since the last reset, because of the
                // post-increment.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples and slow down sampling frequency by 2x
                    buffer.half();
                    currentStride = 0;
                    // Extends the mask by one bit: 0, 1, 3, 7 and so on.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }


    /**
     * Single-shot entry for hashLong. It times exactly one call after setup, without warmup.
     */
    public Collection<? extends Result> hashLong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Never reassigned in this method.
        long realTime = 0;
        if(threadControl.subgroup == 0) {
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Binds hashLong's Data, setting it up first if nothing has yet.
            Data_jmh l_data0_3 = tryInit_f_data0_3(new Data_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // One consumed hashLong call sits between the two clock reads.
            long time1 = System.nanoTime();
            l_blackhole.consume(l_bench.hashLong(l_data0_3));
            long time2 = System.nanoTime();
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_3.readyTrial) {
                // Trial completion is recorded on the final iteration only.
                l_data0_3.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Because realTime is 0, a call from 500 ns to 4,500 ns is reported as 4,000 ns.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "hashLong", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Throughput entry for specializedHashLong with f_data0_4. It has the standard phase order and
     * reports under the label specializedHashLong.
     */
    public Collection<? extends Result> specializedHashLong_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 runs this benchmark; any other subgroup throws.
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // specializedHashLong keeps its own Data in f_data0_4, apart from hashLong's
            // f_data0_3.
            Data_jmh l_data0_4 = tryInit_f_data0_4(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Uncounted warmup specializedHashLong calls.
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            RawResults res = new RawResults(1L);
            // Timed measurement of specializedHashLong happens only inside this call.
            specializedHashLong_Throughput_measurementLoop(control, res, l_bench, l_blackhole, l_data0_4);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                // Uncounted warmdown calls until the harness releases the thread.
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_4.readyTrial) {
                // Clears readyTrial on this Data only when the harness reports the last iteration.
                l_data0_4.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Reports specializedHashLong calls per unit of tu from the loop's count and span.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts consumed specializedHashLong calls until isDone is set and stores the count and span
     * in result. At least one call runs.
     */
    public void specializedHashLong_Throughput_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_4
    ) throws Throwable {
        // A long counter held locally for the whole loop.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // The result is consumed so every pass must compute specializedHashLong.
            l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            operations++;
        } while(!control.isDone);
        // The span ends right after the last counted call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The number of specializedHashLong calls in the measured span.
        result.operations = operations;
    }


    /**
     * Average-time entry for specializedHashLong, reporting time per call.
     */
    public Collection<? extends Result> specializedHashLong_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Reuses the specializedHashLong Data from f_data0_4.
            Data_jmh l_data0_4 = tryInit_f_data0_4(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup spin of specializedHashLong before timing.
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            RawResults res = new RawResults(1L);
            // Only this loop is timed for the average.
            specializedHashLong_AverageTime_measurementLoop(control, res, l_bench, l_blackhole, l_data0_4);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_4.readyTrial) {
                // readyTrial is cleared on the final iteration.
                l_data0_4.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // Time per specializedHashLong call, computed by AverageTimeResult from the count and
            // span.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Average-time loop for specializedHashLong: a do-while counting consumed calls, bounded by
     * two nanoTime reads.
     */
    public void specializedHashLong_AverageTime_measurementLoop(
          InfraControl control
        , RawResults result
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_4
    ) throws Throwable {
        // Published to result after the loop, not during it.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // One call and one consume per counted operation.
            l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            operations++;
        } while(!control.isDone);
        // Reading taken right after the final counted call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The count, at least one, used for the per-call average.
        result.operations = operations;
    }


    /**
     * Sampled-time entry for specializedHashLong, returning per-call samples as a
     * SampleTimeResult.
     */
    public Collection<? extends Result> specializedHashLong_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if(threadControl.subgroup == 0){
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // The same f_data0_4 Data used by the other specializedHashLong modes.
            Data_jmh l_data0_4 = tryInit_f_data0_4(new Data_jmh());
            control.preSetup();
            if(!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup before the buffer is created, so these calls add no samples.
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            SampleBuffer buffer = new SampleBuffer();
            // The buffer is filled only between warmup and warmdown.
            specializedHashLong_SampleTime_measurementLoop(control, buffer, l_bench, l_blackhole, l_data0_4);
            control.announceWarmdownReady();
            while (control.warmdownShouldWait) {
                l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            }
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_4.readyTrial) {
                l_data0_4.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // The result comes from the buffer as the sampling loop left it.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "specializedHashLong", buffer, tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Samples specializedHashLong call durations. Every call is timed at first; after each batch
     * of just over a million samples the buffer is halved and only half as many calls are timed.
     */
    public void specializedHashLong_SampleTime_measurementLoop(
          InfraControl control
        , SampleBuffer buffer
        , BenchmarkMurmur3_jmh l_bench
        , BlackHole_jmh l_blackhole
        , Data_jmh l_data0_4
    ) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of nanoTime at loop start.
        int rnd = (int) System.nanoTime();
        // Starting with mask 0, so every call is sampled.
        int rndMask = 0;
        long time = 0;
        int currentStride = 0;
        do {
            // Wrapping int step; its low bits cycle fully, giving exact one-in-2^k sampling.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when its masked bits of rnd are all zero.
            boolean sample = (rnd & rndMask) == 0;
            // The clock is read before the call only when it is sampled.
            if(sample) time = System.nanoTime();
            l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            if (sample) {
                // One duration per sampled call, clock overhead included.
                buffer.add(System.nanoTime() - time);
                // Halving happens on the 1,000,002nd sample since the counter last reset.
                if (currentStride++ > 1000000) {
                    // Discard half of the samples and slow down sampling frequency by 2x
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit to the mask, doubling the spacing between samples.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
    }


    /**
     * Single-shot entry for specializedHashLong. It times exactly one call after binding state and
     * clearing sinks.
     */
    public Collection<? extends Result> specializedHashLong_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Stays 0, so the result uses the nanoTime difference.
        long realTime = 0;
        if(threadControl.subgroup == 0) {
            BenchmarkMurmur3_jmh l_bench = tryInit_f_bench(new BenchmarkMurmur3_jmh());
            BlackHole_jmh l_blackhole = tryInit_f_blackhole(new BlackHole_jmh());
            // Binds the specializedHashLong Data from f_data0_4, setting it up on first use.
            Data_jmh l_data0_4 = tryInit_f_data0_4(new Data_jmh());
            control.preSetup();
            if (!l_blackhole.readyIteration) {
                l_blackhole.clearSinks();
                l_blackhole.readyIteration = true;
            }
            // The timed region is a single consumed specializedHashLong call.
            long time1 = System.nanoTime();
            l_blackhole.consume(l_bench.specializedHashLong(l_data0_4));
            long time2 = System.nanoTime();
            control.preTearDown();
            if(l_blackhole.readyIteration) l_blackhole.readyIteration = false;
            if(control.isLastIteration() && l_data0_4.readyTrial) {
                // readyTrial is cleared only when this is the last iteration.
                l_data0_4.readyTrial = false;
            }
            Collection<Result> results = new ArrayList<Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.SECONDS;
            // With realTime at 0, the reported duration is time2 − time1.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "specializedHashLong", realTime > 0 ? realTime : (time2 - time1), tu));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Returns the shared benchmark object, storing val on the first call and marking it
     * readyTrial. On later calls val is ignored and the stored object is returned, so every mode
     * and benchmark on this instance uses one benchmark object; no setup method is called on it
     * here.
     */
    BenchmarkMurmur3_jmh tryInit_f_bench(BenchmarkMurmur3_jmh val) throws Throwable {
        if(f_bench == null) {
            val.readyTrial = true;
            f_bench = val;
        }
        return f_bench;
    }

    /**
     * Returns the shared BlackHole, keeping the first one passed in and marking it readyTrial.
     * Per-iteration sink clearing is done by the callers through readyIteration, not here.
     */
    BlackHole_jmh tryInit_f_blackhole(BlackHole_jmh val) throws Throwable {
        if(f_blackhole == null) {
            val.readyTrial = true;
            f_blackhole = val;
        }
        return f_blackhole;
    }

    /**
     * Returns guava's Data. On the first call it runs setup() on val before marking readyTrial and
     * storing it. If setup() throws, the field stays null, so the next call tries again with a new
     * object.
     */
    Data_jmh tryInit_f_data0_0(Data_jmh val) throws Throwable {
        if(f_data0_0 == null) {
            val.setup();
            val.readyTrial = true;
            f_data0_0 = val;
        }
        return f_data0_0;
    }

    /**
     * Returns hash's Data, creating and setting it up on the first call only. The order is
     * setup(), then readyTrial, then store, so a failed setup leaves f_data0_1 null.
     */
    Data_jmh tryInit_f_data0_1(Data_jmh val) throws Throwable {
        if(f_data0_1 == null) {
            val.setup();
            val.readyTrial = true;
            f_data0_1 = val;
        }
        return f_data0_1;
    }

    /**
     * Returns hash64's Data. setup() runs once, on the object that gets stored; later calls return
     * that object and drop the new argument.
     */
    Data_jmh tryInit_f_data0_2(Data_jmh val) throws Throwable {
        if(f_data0_2 == null) {
            val.setup();
            val.readyTrial = true;
            f_data0_2 = val;
        }
        return f_data0_2;
    }

    /**
     * Returns hashLong's Data, running setup() on the first object only. Storing happens last, so
     * the field never holds an object whose setup threw.
     */
    Data_jmh tryInit_f_data0_3(Data_jmh val) throws Throwable {
        if(f_data0_3 == null) {
            val.setup();
            val.readyTrial = true;
            f_data0_3 = val;
        }
        return f_data0_3;
    }

    /**
     * Returns specializedHashLong's Data. The first call sets up, flags and stores val; every
     * later call returns the stored object unchanged.
     */
    Data_jmh tryInit_f_data0_4(Data_jmh val) throws Throwable {
        if(f_data0_4 == null) {
            val.setup();
            val.readyTrial = true;
            f_data0_4 = val;
        }
        return f_data0_4;
    }


    /**
     * First wrapper layer over BenchmarkMurmur3. It adds only 256 boolean padding fields, placed
     * ahead of the bookkeeping fields that the B2 subclass declares.
     */
    static class BenchmarkMurmur3_jmh_B1 extends BenchmarkMurmur3 {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Adds the harness bookkeeping fields to the benchmark object: mutex ints for setup and
     * teardown at trial, iteration and invocation level, and the three ready flags. They sit
     * between the B1 and B3 padding.
     */
    static class BenchmarkMurmur3_jmh_B2 extends BenchmarkMurmur3_jmh_B1 {

        /**
         * Paired with a static AtomicIntegerFieldUpdater. Compare-and-set can then run on this
         * field without an AtomicInteger object per instance, and newUpdater requires the named
         * field to be a volatile int.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater finds the field by name through reflection when the class initialises, so
         * renaming setupTrialMutex without changing this string fails at that point.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level counterparts of the trial mutex fields, updated through the updaters
         * declared beside them.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level counterparts, with the same volatile-int requirement for their
         * updaters.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain booleans written by the entry methods. readyTrial is set in tryInit_f_bench;
         * readyIteration and readyInvocation are not written for the benchmark object in any shown
         * method.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Second padding layer. Its 256 booleans follow the B2 fields, so the bookkeeping fields have
     * padding on both sides.
     */
    static class BenchmarkMurmur3_jmh_B3 extends BenchmarkMurmur3_jmh_B2 {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }


    /**
     * The concrete benchmark type the entry methods instantiate. It is final and empty, so it
     * carries the padding and bookkeeping of the layers above on top of BenchmarkMurmur3.
     */
    static final class BenchmarkMurmur3_jmh extends BenchmarkMurmur3_jmh_B3 {
    }



    /**
     * First padding layer over BlackHole: 256 booleans ahead of the BlackHole's bookkeeping
     * fields.
     */
    static class BlackHole_jmh_B1 extends BlackHole {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Bookkeeping fields for the shared BlackHole. The entry methods read and write its
     * readyIteration to clear the sinks once per iteration.
     */
    static class BlackHole_jmh_B2 extends BlackHole_jmh_B1 {

        /**
         * Volatile ints usable through the static updaters below for compare-and-set without an
         * atomic wrapper object.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater is bound by field name to BlackHole_jmh_B2, so the string must match a
         * volatile int field declared in this class.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackHole_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyIteration is set before warmup and cleared at teardown by every entry method.
         * readyTrial is set once in tryInit_f_blackhole.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the BlackHole bookkeeping fields, mirroring the B1 layer.
     */
    static class BlackHole_jmh_B3 extends BlackHole_jmh_B2 {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }


    /**
     * The concrete BlackHole type created by the entry methods and stored in f_blackhole.
     */
    static final class BlackHole_jmh extends BlackHole_jmh_B3 {
    }



    /**
     * First padding layer over BenchmarkMurmur3.Data: 256 booleans ahead of the Data bookkeeping
     * fields.
     */
    static class Data_jmh_B1 extends BenchmarkMurmur3.Data {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }

    /**
     * Bookkeeping fields for each Data object. The entry methods use readyTrial to record whether
     * the Data is still within its trial.
     */
    static class Data_jmh_B2 extends Data_jmh_B1 {

        /**
         * Mutex ints meant for compare-and-set through the paired static updaters, which require
         * volatile int fields.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters bound to Data_jmh_B2 by field name; a wrong name makes class initialisation
         * fail.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Data_jmh_B2.class, "tearInvocationMutex");

        /**
         * readyTrial is set true in each tryInit_f_data method after setup() and cleared by the
         * entry methods on the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding after the Data bookkeeping fields, so they are padded on both sides.
     */
    static class Data_jmh_B3 extends Data_jmh_B2 {
        boolean jmh_b3_pad_0;
        boolean jmh_b3_pad_0_1;
        boolean jmh_b3_pad_0_2;
        boolean jmh_b3_pad_0_3;
        boolean jmh_b3_pad_0_4;
        boolean jmh_b3_pad_0_5;
        boolean jmh_b3_pad_0_6;
        boolean jmh_b3_pad_0_7;
        boolean jmh_b3_pad_0_8;
        boolean jmh_b3_pad_0_9;
        boolean jmh_b3_pad_0_10;
        boolean jmh_b3_pad_0_11;
        boolean jmh_b3_pad_0_12;
        boolean jmh_b3_pad_0_13;
        boolean jmh_b3_pad_0_14;
        boolean jmh_b3_pad_0_15;
        boolean jmh_b3_pad_1;
        boolean jmh_b3_pad_1_1;
        boolean jmh_b3_pad_1_2;
        boolean jmh_b3_pad_1_3;
        boolean jmh_b3_pad_1_4;
        boolean jmh_b3_pad_1_5;
        boolean jmh_b3_pad_1_6;
        boolean jmh_b3_pad_1_7;
        boolean jmh_b3_pad_1_8;
        boolean jmh_b3_pad_1_9;
        boolean jmh_b3_pad_1_10;
        boolean jmh_b3_pad_1_11;
        boolean jmh_b3_pad_1_12;
        boolean jmh_b3_pad_1_13;
        boolean jmh_b3_pad_1_14;
        boolean jmh_b3_pad_1_15;
        boolean jmh_b3_pad_2;
        boolean jmh_b3_pad_2_1;
        boolean jmh_b3_pad_2_2;
        boolean jmh_b3_pad_2_3;
        boolean jmh_b3_pad_2_4;
        boolean jmh_b3_pad_2_5;
        boolean jmh_b3_pad_2_6;
        boolean jmh_b3_pad_2_7;
        boolean jmh_b3_pad_2_8;
        boolean jmh_b3_pad_2_9;
        boolean jmh_b3_pad_2_10;
        boolean jmh_b3_pad_2_11;
        boolean jmh_b3_pad_2_12;
        boolean jmh_b3_pad_2_13;
        boolean jmh_b3_pad_2_14;
        boolean jmh_b3_pad_2_15;
        boolean jmh_b3_pad_3;
        boolean jmh_b3_pad_3_1;
        boolean jmh_b3_pad_3_2;
        boolean jmh_b3_pad_3_3;
        boolean jmh_b3_pad_3_4;
        boolean jmh_b3_pad_3_5;
        boolean jmh_b3_pad_3_6;
        boolean jmh_b3_pad_3_7;
        boolean jmh_b3_pad_3_8;
        boolean jmh_b3_pad_3_9;
        boolean jmh_b3_pad_3_10;
        boolean jmh_b3_pad_3_11;
        boolean jmh_b3_pad_3_12;
        boolean jmh_b3_pad_3_13;
        boolean jmh_b3_pad_3_14;
        boolean jmh_b3_pad_3_15;
        boolean jmh_b3_pad_4;
        boolean jmh_b3_pad_4_1;
        boolean jmh_b3_pad_4_2;
        boolean jmh_b3_pad_4_3;
        boolean jmh_b3_pad_4_4;
        boolean jmh_b3_pad_4_5;
        boolean jmh_b3_pad_4_6;
        boolean jmh_b3_pad_4_7;
        boolean jmh_b3_pad_4_8;
        boolean jmh_b3_pad_4_9;
        boolean jmh_b3_pad_4_10;
        boolean jmh_b3_pad_4_11;
        boolean jmh_b3_pad_4_12;
        boolean jmh_b3_pad_4_13;
        boolean jmh_b3_pad_4_14;
        boolean jmh_b3_pad_4_15;
        boolean jmh_b3_pad_5;
        boolean jmh_b3_pad_5_1;
        boolean jmh_b3_pad_5_2;
        boolean jmh_b3_pad_5_3;
        boolean jmh_b3_pad_5_4;
        boolean jmh_b3_pad_5_5;
        boolean jmh_b3_pad_5_6;
        boolean jmh_b3_pad_5_7;
        boolean jmh_b3_pad_5_8;
        boolean jmh_b3_pad_5_9;
        boolean jmh_b3_pad_5_10;
        boolean jmh_b3_pad_5_11;
        boolean jmh_b3_pad_5_12;
        boolean jmh_b3_pad_5_13;
        boolean jmh_b3_pad_5_14;
        boolean jmh_b3_pad_5_15;
        boolean jmh_b3_pad_6;
        boolean jmh_b3_pad_6_1;
        boolean jmh_b3_pad_6_2;
        boolean jmh_b3_pad_6_3;
        boolean jmh_b3_pad_6_4;
        boolean jmh_b3_pad_6_5;
        boolean jmh_b3_pad_6_6;
        boolean jmh_b3_pad_6_7;
        boolean jmh_b3_pad_6_8;
        boolean jmh_b3_pad_6_9;
        boolean jmh_b3_pad_6_10;
        boolean jmh_b3_pad_6_11;
        boolean jmh_b3_pad_6_12;
        boolean jmh_b3_pad_6_13;
        boolean jmh_b3_pad_6_14;
        boolean jmh_b3_pad_6_15;
        boolean jmh_b3_pad_7;
        boolean jmh_b3_pad_7_1;
        boolean jmh_b3_pad_7_2;
        boolean jmh_b3_pad_7_3;
        boolean jmh_b3_pad_7_4;
        boolean jmh_b3_pad_7_5;
        boolean jmh_b3_pad_7_6;
        boolean jmh_b3_pad_7_7;
        boolean jmh_b3_pad_7_8;
        boolean jmh_b3_pad_7_9;
        boolean jmh_b3_pad_7_10;
        boolean jmh_b3_pad_7_11;
        boolean jmh_b3_pad_7_12;
        boolean jmh_b3_pad_7_13;
        boolean jmh_b3_pad_7_14;
        boolean jmh_b3_pad_7_15;
        boolean jmh_b3_pad_8;
        boolean jmh_b3_pad_8_1;
        boolean jmh_b3_pad_8_2;
        boolean jmh_b3_pad_8_3;
        boolean jmh_b3_pad_8_4;
        boolean jmh_b3_pad_8_5;
        boolean jmh_b3_pad_8_6;
        boolean jmh_b3_pad_8_7;
        boolean jmh_b3_pad_8_8;
        boolean jmh_b3_pad_8_9;
        boolean jmh_b3_pad_8_10;
        boolean jmh_b3_pad_8_11;
        boolean jmh_b3_pad_8_12;
        boolean jmh_b3_pad_8_13;
        boolean jmh_b3_pad_8_14;
        boolean jmh_b3_pad_8_15;
        boolean jmh_b3_pad_9;
        boolean jmh_b3_pad_9_1;
        boolean jmh_b3_pad_9_2;
        boolean jmh_b3_pad_9_3;
        boolean jmh_b3_pad_9_4;
        boolean jmh_b3_pad_9_5;
        boolean jmh_b3_pad_9_6;
        boolean jmh_b3_pad_9_7;
        boolean jmh_b3_pad_9_8;
        boolean jmh_b3_pad_9_9;
        boolean jmh_b3_pad_9_10;
        boolean jmh_b3_pad_9_11;
        boolean jmh_b3_pad_9_12;
        boolean jmh_b3_pad_9_13;
        boolean jmh_b3_pad_9_14;
        boolean jmh_b3_pad_9_15;
        boolean jmh_b3_pad_10;
        boolean jmh_b3_pad_10_1;
        boolean jmh_b3_pad_10_2;
        boolean jmh_b3_pad_10_3;
        boolean jmh_b3_pad_10_4;
        boolean jmh_b3_pad_10_5;
        boolean jmh_b3_pad_10_6;
        boolean jmh_b3_pad_10_7;
        boolean jmh_b3_pad_10_8;
        boolean jmh_b3_pad_10_9;
        boolean jmh_b3_pad_10_10;
        boolean jmh_b3_pad_10_11;
        boolean jmh_b3_pad_10_12;
        boolean jmh_b3_pad_10_13;
        boolean jmh_b3_pad_10_14;
        boolean jmh_b3_pad_10_15;
        boolean jmh_b3_pad_11;
        boolean jmh_b3_pad_11_1;
        boolean jmh_b3_pad_11_2;
        boolean jmh_b3_pad_11_3;
        boolean jmh_b3_pad_11_4;
        boolean jmh_b3_pad_11_5;
        boolean jmh_b3_pad_11_6;
        boolean jmh_b3_pad_11_7;
        boolean jmh_b3_pad_11_8;
        boolean jmh_b3_pad_11_9;
        boolean jmh_b3_pad_11_10;
        boolean jmh_b3_pad_11_11;
        boolean jmh_b3_pad_11_12;
        boolean jmh_b3_pad_11_13;
        boolean jmh_b3_pad_11_14;
        boolean jmh_b3_pad_11_15;
        boolean jmh_b3_pad_12;
        boolean jmh_b3_pad_12_1;
        boolean jmh_b3_pad_12_2;
        boolean jmh_b3_pad_12_3;
        boolean jmh_b3_pad_12_4;
        boolean jmh_b3_pad_12_5;
        boolean jmh_b3_pad_12_6;
        boolean jmh_b3_pad_12_7;
        boolean jmh_b3_pad_12_8;
        boolean jmh_b3_pad_12_9;
        boolean jmh_b3_pad_12_10;
        boolean jmh_b3_pad_12_11;
        boolean jmh_b3_pad_12_12;
        boolean jmh_b3_pad_12_13;
        boolean jmh_b3_pad_12_14;
        boolean jmh_b3_pad_12_15;
        boolean jmh_b3_pad_13;
        boolean jmh_b3_pad_13_1;
        boolean jmh_b3_pad_13_2;
        boolean jmh_b3_pad_13_3;
        boolean jmh_b3_pad_13_4;
        boolean jmh_b3_pad_13_5;
        boolean jmh_b3_pad_13_6;
        boolean jmh_b3_pad_13_7;
        boolean jmh_b3_pad_13_8;
        boolean jmh_b3_pad_13_9;
        boolean jmh_b3_pad_13_10;
        boolean jmh_b3_pad_13_11;
        boolean jmh_b3_pad_13_12;
        boolean jmh_b3_pad_13_13;
        boolean jmh_b3_pad_13_14;
        boolean jmh_b3_pad_13_15;
        boolean jmh_b3_pad_14;
        boolean jmh_b3_pad_14_1;
        boolean jmh_b3_pad_14_2;
        boolean jmh_b3_pad_14_3;
        boolean jmh_b3_pad_14_4;
        boolean jmh_b3_pad_14_5;
        boolean jmh_b3_pad_14_6;
        boolean jmh_b3_pad_14_7;
        boolean jmh_b3_pad_14_8;
        boolean jmh_b3_pad_14_9;
        boolean jmh_b3_pad_14_10;
        boolean jmh_b3_pad_14_11;
        boolean jmh_b3_pad_14_12;
        boolean jmh_b3_pad_14_13;
        boolean jmh_b3_pad_14_14;
        boolean jmh_b3_pad_14_15;
        boolean jmh_b3_pad_15;
        boolean jmh_b3_pad_15_1;
        boolean jmh_b3_pad_15_2;
        boolean jmh_b3_pad_15_3;
        boolean jmh_b3_pad_15_4;
        boolean jmh_b3_pad_15_5;
        boolean jmh_b3_pad_15_6;
        boolean jmh_b3_pad_15_7;
        boolean jmh_b3_pad_15_8;
        boolean jmh_b3_pad_15_9;
        boolean jmh_b3_pad_15_10;
        boolean jmh_b3_pad_15_11;
        boolean jmh_b3_pad_15_12;
        boolean jmh_b3_pad_15_13;
        boolean jmh_b3_pad_15_14;
        boolean jmh_b3_pad_15_15;
    }


    /**
     * The concrete Data type the entry methods create; each of the five f_data fields holds one
     * instance.
     */
    static final class Data_jmh extends Data_jmh_B3 {
    }
}
