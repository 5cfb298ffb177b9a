/*
 * Runs the hash benchmark method under JMH in four modes: throughput, average time, sampled time
 * and single-shot time. Each mode's entry method fetches four state objects cached in this
 * instance's f_ fields and resets the per-iteration ones. Three modes then spin hash untimed
 * through warmup, time a loop and spin again through warmdown, while single-shot times one batch.
 * Counts or samples become JMH Result objects. The cached objects survive between iterations and
 * are released after the last one. Every hash result goes into a Blackhole, and each state type
 * sits inside a padded three-layer subclass.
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
 * Holds one set of cached state objects in its f_ fields and one sampling mask in startRndMask.
 * None of these fields is guarded by locks or volatile access, so an instance's entry methods must
 * be called from one thread at a time for the lazy creation and the per-iteration flags to stay
 * consistent.
 */
public final class BenchmarkMurmur3Hash32_hash {

    /**
     * Sixteen groups of sixteen boolean fields, 256 in all, are declared ahead of the fields this
     * class reads and writes during measurement, so that those fields are unlikely to share a
     * cache line with a neighbouring object that another thread writes. They hold no data;
     * removing them changes only memory layout, not behaviour, but can shift timing results.
     */
    private boolean padding0;
    private boolean padding0_1;
    private boolean padding0_2;
    private boolean padding0_3;
    private boolean padding0_4;
    private boolean padding0_5;
    private boolean padding0_6;
    private boolean padding0_7;
    private boolean padding0_8;
    private boolean padding0_9;
    private boolean padding0_10;
    private boolean padding0_11;
    private boolean padding0_12;
    private boolean padding0_13;
    private boolean padding0_14;
    private boolean padding0_15;
    private boolean padding1;
    private boolean padding1_1;
    private boolean padding1_2;
    private boolean padding1_3;
    private boolean padding1_4;
    private boolean padding1_5;
    private boolean padding1_6;
    private boolean padding1_7;
    private boolean padding1_8;
    private boolean padding1_9;
    private boolean padding1_10;
    private boolean padding1_11;
    private boolean padding1_12;
    private boolean padding1_13;
    private boolean padding1_14;
    private boolean padding1_15;
    private boolean padding2;
    private boolean padding2_1;
    private boolean padding2_2;
    private boolean padding2_3;
    private boolean padding2_4;
    private boolean padding2_5;
    private boolean padding2_6;
    private boolean padding2_7;
    private boolean padding2_8;
    private boolean padding2_9;
    private boolean padding2_10;
    private boolean padding2_11;
    private boolean padding2_12;
    private boolean padding2_13;
    private boolean padding2_14;
    private boolean padding2_15;
    private boolean padding3;
    private boolean padding3_1;
    private boolean padding3_2;
    private boolean padding3_3;
    private boolean padding3_4;
    private boolean padding3_5;
    private boolean padding3_6;
    private boolean padding3_7;
    private boolean padding3_8;
    private boolean padding3_9;
    private boolean padding3_10;
    private boolean padding3_11;
    private boolean padding3_12;
    private boolean padding3_13;
    private boolean padding3_14;
    private boolean padding3_15;
    private boolean padding4;
    private boolean padding4_1;
    private boolean padding4_2;
    private boolean padding4_3;
    private boolean padding4_4;
    private boolean padding4_5;
    private boolean padding4_6;
    private boolean padding4_7;
    private boolean padding4_8;
    private boolean padding4_9;
    private boolean padding4_10;
    private boolean padding4_11;
    private boolean padding4_12;
    private boolean padding4_13;
    private boolean padding4_14;
    private boolean padding4_15;
    private boolean padding5;
    private boolean padding5_1;
    private boolean padding5_2;
    private boolean padding5_3;
    private boolean padding5_4;
    private boolean padding5_5;
    private boolean padding5_6;
    private boolean padding5_7;
    private boolean padding5_8;
    private boolean padding5_9;
    private boolean padding5_10;
    private boolean padding5_11;
    private boolean padding5_12;
    private boolean padding5_13;
    private boolean padding5_14;
    private boolean padding5_15;
    private boolean padding6;
    private boolean padding6_1;
    private boolean padding6_2;
    private boolean padding6_3;
    private boolean padding6_4;
    private boolean padding6_5;
    private boolean padding6_6;
    private boolean padding6_7;
    private boolean padding6_8;
    private boolean padding6_9;
    private boolean padding6_10;
    private boolean padding6_11;
    private boolean padding6_12;
    private boolean padding6_13;
    private boolean padding6_14;
    private boolean padding6_15;
    private boolean padding7;
    private boolean padding7_1;
    private boolean padding7_2;
    private boolean padding7_3;
    private boolean padding7_4;
    private boolean padding7_5;
    private boolean padding7_6;
    private boolean padding7_7;
    private boolean padding7_8;
    private boolean padding7_9;
    private boolean padding7_10;
    private boolean padding7_11;
    private boolean padding7_12;
    private boolean padding7_13;
    private boolean padding7_14;
    private boolean padding7_15;
    private boolean padding8;
    private boolean padding8_1;
    private boolean padding8_2;
    private boolean padding8_3;
    private boolean padding8_4;
    private boolean padding8_5;
    private boolean padding8_6;
    private boolean padding8_7;
    private boolean padding8_8;
    private boolean padding8_9;
    private boolean padding8_10;
    private boolean padding8_11;
    private boolean padding8_12;
    private boolean padding8_13;
    private boolean padding8_14;
    private boolean padding8_15;
    private boolean padding9;
    private boolean padding9_1;
    private boolean padding9_2;
    private boolean padding9_3;
    private boolean padding9_4;
    private boolean padding9_5;
    private boolean padding9_6;
    private boolean padding9_7;
    private boolean padding9_8;
    private boolean padding9_9;
    private boolean padding9_10;
    private boolean padding9_11;
    private boolean padding9_12;
    private boolean padding9_13;
    private boolean padding9_14;
    private boolean padding9_15;
    private boolean padding10;
    private boolean padding10_1;
    private boolean padding10_2;
    private boolean padding10_3;
    private boolean padding10_4;
    private boolean padding10_5;
    private boolean padding10_6;
    private boolean padding10_7;
    private boolean padding10_8;
    private boolean padding10_9;
    private boolean padding10_10;
    private boolean padding10_11;
    private boolean padding10_12;
    private boolean padding10_13;
    private boolean padding10_14;
    private boolean padding10_15;
    private boolean padding11;
    private boolean padding11_1;
    private boolean padding11_2;
    private boolean padding11_3;
    private boolean padding11_4;
    private boolean padding11_5;
    private boolean padding11_6;
    private boolean padding11_7;
    private boolean padding11_8;
    private boolean padding11_9;
    private boolean padding11_10;
    private boolean padding11_11;
    private boolean padding11_12;
    private boolean padding11_13;
    private boolean padding11_14;
    private boolean padding11_15;
    private boolean padding12;
    private boolean padding12_1;
    private boolean padding12_2;
    private boolean padding12_3;
    private boolean padding12_4;
    private boolean padding12_5;
    private boolean padding12_6;
    private boolean padding12_7;
    private boolean padding12_8;
    private boolean padding12_9;
    private boolean padding12_10;
    private boolean padding12_11;
    private boolean padding12_12;
    private boolean padding12_13;
    private boolean padding12_14;
    private boolean padding12_15;
    private boolean padding13;
    private boolean padding13_1;
    private boolean padding13_2;
    private boolean padding13_3;
    private boolean padding13_4;
    private boolean padding13_5;
    private boolean padding13_6;
    private boolean padding13_7;
    private boolean padding13_8;
    private boolean padding13_9;
    private boolean padding13_10;
    private boolean padding13_11;
    private boolean padding13_12;
    private boolean padding13_13;
    private boolean padding13_14;
    private boolean padding13_15;
    private boolean padding14;
    private boolean padding14_1;
    private boolean padding14_2;
    private boolean padding14_3;
    private boolean padding14_4;
    private boolean padding14_5;
    private boolean padding14_6;
    private boolean padding14_7;
    private boolean padding14_8;
    private boolean padding14_9;
    private boolean padding14_10;
    private boolean padding14_11;
    private boolean padding14_12;
    private boolean padding14_13;
    private boolean padding14_14;
    private boolean padding14_15;
    private boolean padding15;
    private boolean padding15_1;
    private boolean padding15_2;
    private boolean padding15_3;
    private boolean padding15_4;
    private boolean padding15_5;
    private boolean padding15_6;
    private boolean padding15_7;
    private boolean padding15_8;
    private boolean padding15_9;
    private boolean padding15_10;
    private boolean padding15_11;
    private boolean padding15_12;
    private boolean padding15_13;
    private boolean padding15_14;
    private boolean padding15_15;

    /**
     * Throughput entry point for one iteration. It obtains the state objects, resets Blackhole and
     * ByteCounter, spins through warmup, times hash_thrpt_jmhLoop, spins through warmdown, clears
     * the iteration flags, releases cached state after the last iteration, and returns a primary
     * operations-per-time result plus a secondary megabytes-per-time result over the same
     * interval. Anything thrown by hash or by state setup leaves through the throws Throwable
     * clause before any result is built.
     */
    public Collection<? extends Result> hash_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is handled because this class has a single role per group; any
        // other index goes to the else branch and fails the iteration with IllegalStateException
        // instead of running with state that was never prepared for it.
        if (threadParams.getSubgroupIndex() == 0) {

            // Each _jmh_tryInit_ call creates its object on the first iteration and returns the
            // cached one afterwards, so state persists across iterations. The order of these four
            // calls fixes the order in which the objects are first built, and only BenchmarkData's
            // creation runs setup code of the benchmark's own types.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            // The benchmark object, receiver of every hash call below, is created without
            // parameters or setup.
            BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0 = _jmh_tryInit_f_benchmarkmurmur3hash320_0(control, threadParams);

            // ByteCounter is fetched before BenchmarkData; neither depends on the other during
            // creation, but both must exist before the warmup loop passes them to hash.
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            // Building BenchmarkData reads the size parameter and runs its setup, so on the first
            // iteration this call can take noticeable time; it happens before preSetup and outside
            // any timed region.
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            // Called once all state objects exist and before the iteration-level resets, giving
            // the harness its pre-setup step for this thread; the resets below run only after it
            // returns.
            control.preSetup();

            // readyIteration is cleared after warmdown at the end of every iteration, so, as long
            // as the previous iteration reached that step, clearSinks runs once per iteration
            // before the first consume call, and the flag then records that the reset has been
            // done.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // clean resets the counter that megabytes() later reads for the secondary result. hash
            // receives this same counter on warmup, measured and warmdown calls alike, so whatever
            // hash records in it during the untimed spins lands in the same total.
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }

            // announceWarmupReady tells the harness this thread has reached the measurement point;
            // the loop then keeps calling hash, untimed and uncounted, until the harness clears
            // warmupShouldWait. If the flag is already false, no warmup call is made.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Warmup calls use exactly the arguments of the measured calls, so any state that
                // hash builds up inside BenchmarkData or ByteCounter is already in place when
                // timing starts.
                l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            // RawResults is created with the ops-per-invocation setting, which scales the
            // operation count it reports: with opsPerInvocation 10 and 1,000 loop passes, 10,000
            // operations are reported. The timed loop fills in start time, stop time and the raw
            // count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timed region lies entirely inside hash_thrpt_jmhLoop; state creation, resets,
            // warmup and result building all fall outside the interval it records.
            hash_thrpt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash320_0, l_blackhole1_1);

            // Divides the raw loop count by the batch size with integer division: batch size 1
            // leaves 1,000,000 passes as 1,000,000, while batch size 3 turns 1,000,000 into
            // 333,333 and drops the remainder.
            res.operations /= control.iterationParams.getBatchSize();

            // announceWarmdownReady marks the end of this thread's measured part; the loop that
            // follows keeps calling hash until the harness clears warmdownShouldWait, so the
            // thread keeps the same load while it is held in warmdown.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
                }
                // preTearDown is the only call in this try that declares InterruptedException; if
                // the thread is interrupted there, preTearDownForce is called instead and
                // execution continues with the flag resets, so the iteration still returns
                // results.
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing readyIteration on both per-iteration objects makes the next iteration on
            // this instance run clearSinks and clean again; the order of these two clears has no
            // effect.
            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // On the last iteration BenchmarkData's readyTrial is cleared and all four cached
            // references are dropped, so a later call on this instance rebuilds every object and
            // reruns BenchmarkData setup with the size parameter current at that time. The local
            // variables still hold the objects, which is why the results below can read
            // l_bytecounter3_3 after this block.
            if (control.isLastIteration()) {
                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                // Once the reference is null, the next call to _jmh_tryInit_f_benchmarkdata2_2
                // creates a new object; the readyTrial clear just above touches the object being
                // released, not its successor.
                f_benchmarkdata2_2 = null;
                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash320_0 = null;
                f_blackhole1_1 = null;
            }

            // The primary result is operations over elapsed time in the benchmark's time unit:
            // 4,000,000 operations in 2,000,000,000 ns with the unit set to seconds gives
            // 2,000,000 per second. The secondary result divides megabytes() by that same elapsed
            // time, so 1,000 megabytes over those 2 seconds would show as 500 per second.
            Collection<Result> results = new ArrayList<Result>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "hash",
                res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes",
                l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            // Reached only when the harness gives this thread a subgroup index other than 0; no
            // state object is created or touched on this path.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    /**
     * Timed loop for throughput mode. It calls hash and counts passes until the harness sets
     * control.isDone; being a do-while, it times at least one call even if isDone is already true
     * on entry. startTime and stopTime bracket every pass, so loop bookkeeping such as the counter
     * increment and the isDone read is inside the measured interval.
     */
    public void hash_thrpt_jmhLoop(InfraControl control, RawResults result,
        BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        // The count lives in a local variable during the loop and is copied into result.operations
        // only after stopTime has been taken, so no write to result happens inside the measured
        // passes.
        long operations = 0;
        long realTime = 0;
        // startTime is taken immediately before the first pass, after all setup and warmup, so the
        // measured interval holds only hash calls, consume calls and loop bookkeeping.
        result.startTime = System.nanoTime();
        do {
            // Passing the return value to consume stops the JIT from treating the hash call as
            // dead code whose result is never used.
            l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            operations++;
        } while (!control.isDone);
        // stopTime is taken after the pass that observed isDone has completed, so the stored count
        // matches exactly the calls made inside the interval.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Average-time entry point for one iteration. Its control flow matches hash_Throughput step
     * for step, but it times hash_avgt_jmhLoop and reports AverageTimeResult objects, which
     * express elapsed time per operation instead of operations per unit of time. A change to the
     * setup, warmup or teardown order in one entry method needs the same change in the other modes
     * to keep them comparable.
     */
    public Collection<? extends Result> hash_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup guard as in throughput mode; with index 0 the same state objects serve
        // warmup, measurement and warmdown of this iteration.
        if (threadParams.getSubgroupIndex() == 0) {

            // The objects returned here are the same instances the throughput entry method would
            // get on this instance, because all modes share the f_ fields; calling different mode
            // methods on one instance within a trial therefore reuses BenchmarkData without
            // rerunning its setup.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0 = _jmh_tryInit_f_benchmarkmurmur3hash320_0(control, threadParams);

            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // The counter reset happens after preSetup and before announceWarmupReady, so warmup
            // calls are the first of this iteration that can add to the count.
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }

            // Untimed warmup spin as in throughput mode; these calls share the ByteCounter with
            // the timed loop but contribute nothing to res.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            // The same RawResults type feeds the average-time result; only the result class built
            // from it below differs from throughput mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            hash_avgt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash320_0, l_blackhole1_1);

            // Same integer division by batch size as in throughput mode. Because AverageTimeResult
            // divides time by operations, a smaller count here raises the reported time per
            // operation: 2,000,000,000 ns over 1,000,000 operations is 2,000 ns per operation,
            // over 500,000 it is 4,000.
            res.operations /= control.iterationParams.getBatchSize();

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // As in throughput mode, releasing the cached references after the last iteration does
            // not affect the results built below, which read only local variables and res.
            if (control.isLastIteration()) {
                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;
                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash320_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The primary result is elapsed time divided by operations in the benchmark unit:
            // 3,000,000 operations in 1,500,000,000 ns with microseconds as the unit gives 0.5
            // microseconds per operation.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash",
                res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // The secondary result reuses AverageTimeResult with megabytes() as the count, so it
            // reports time per megabyte: 300 megabytes over that same 1.5 second interval shows as
            // 5,000 microseconds per megabyte.
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes",
                l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Timed loop for average-time mode, identical in body to hash_thrpt_jmhLoop; the count and
     * interval it stores become time per operation only because the caller builds
     * AverageTimeResult from them. Edits to one loop should be mirrored in the other so the two
     * modes measure the same work.
     */
    public void hash_avgt_jmhLoop(InfraControl control, RawResults result,
        BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The clock is read outside the do-while, so the two nanoTime calls cost once per
        // iteration rather than once per pass.
        result.startTime = System.nanoTime();
        do {
            // Each pass makes exactly one hash call whatever the batch size; batch size enters
            // only through the division done by the caller afterwards.
            l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point for one iteration. Setup, warmup, warmdown and release follow the
     * other continuous modes, but instead of one interval it collects individual batch durations
     * into a SampleBuffer through hash_sample_jmhLoop and returns a single primary
     * SampleTimeResult. No megabytes result is built in this mode, although the ByteCounter is
     * still reset and passed to every hash call.
     */
    public Collection<? extends Result> hash_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {

            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0 = _jmh_tryInit_f_benchmarkmurmur3hash320_0(control, threadParams);

            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            // The pre-setup step and the resets that follow are the same as in the other modes;
            // nothing here reads or changes startRndMask.
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }

            // Warmup in sampled mode is unchanged. startRndMask is not reset here, so sampling in
            // the timed loop starts at whatever sparseness an earlier iteration on this instance
            // reached.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            // getDuration returns a long, so the product is computed in long and then narrowed: a
            // 1,000 ms iteration gives 20,000 target samples and a 10,000 ms iteration gives
            // 200,000. The value stays correct while duration times 20 fits in an int, that is up
            // to roughly 107 million milliseconds.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps per millisecond
            // In this mode batch size sets how many hash calls each timed sample covers, unlike
            // the throughput and average modes where it only divides the count afterwards.
            int batchSize = control.iterationParams.getBatchSize();
            // A fresh buffer is created per iteration, so samples never carry over between
            // iterations even though the sampling mask does.
            SampleBuffer buffer = new SampleBuffer();
            // Ops-per-invocation is passed as the divisor for each sample, so each stored value is
            // time per operation rather than time per batch.
            hash_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash320_0, l_blackhole1_1);

            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    // Warmdown calls are not sampled; only hash_sample_jmhLoop writes into the
                    // buffer.
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // Cached state is released after the last sampled iteration just as in the other
            // modes, but startRndMask keeps its grown value on this instance.
            if (control.isLastIteration()) {
                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;
                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash320_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SampleTimeResult is built straight from the buffer; no RawResults is involved in
            // this mode, so the batch-size division applied to counts in other modes does not
            // appear here.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "hash", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Sampling mask carried between iterations on this instance. It starts at 0, meaning every
     * loop pass is timed, and never shrinks, because hash_sample_jmhLoop stores the maximum of it
     * and the mask it reached. Each growth step adds one low bit, so its values run 0, 1, 3, 7, 15
     * and so on.
     */
    int startRndMask;
    /**
     * Sampled timed loop. Each pass advances a pseudo-random value, decides from its low bits
     * whether to time this pass, runs batchSize hash calls, and if timed stores the batch duration
     * divided by opsPerInv. Once more than targetSamples samples have been stored since the last
     * adjustment, the buffer is halved and the sampling rate halved, which bounds both buffer
     * growth and clock reads over long iterations.
     */
    public void hash_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize,
            BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeds the generator from the low 32 bits of the clock, so which passes are sampled
        // differs between runs; the seed does not change how many passes are sampled, only which
        // ones.
        int rnd = (int) System.nanoTime();
        // Starting from the mask reached in earlier iterations, not from 0, means a long run does
        // not return to timing every pass and then rebuild a large buffer each iteration.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples stored since the last halving; it is compared with targetSamples after
        // each stored sample.
        int currentStride = 0;
        do {
            // Linear congruential step in 32-bit int arithmetic that wraps on overflow. Because
            // the multiplier leaves remainder 1 when divided by 4 and the increment is odd, the
            // low k bits of rnd cycle through all 2^k values before repeating.
            rnd = (rnd * 1664525 + 1013904223);
            // A pass is sampled when the bits selected by rndMask are all zero. With rndMask 0
            // every pass qualifies; with 1 exactly one pass in 2 does, with 3 one in 4, with 7 one
            // in 8, as follows from the full cycle of the low bits.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The clock is read only on sampled passes, so unsampled passes pay for the random
                // step and the mask test but not for nanoTime.
                time = System.nanoTime();
            }

            // Each timed sample covers batchSize consecutive hash calls; with batchSize 1 a sample
            // measures a single call plus the volatileSpoiler read and the consume call.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read before every call, and when it is set the method returns
                // at once: the sample in progress is not stored and the startRndMask update at the
                // end of this method does not run.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            if (sample) {
                // Stores the elapsed nanoseconds divided by opsPerInv with long integer division:
                // a batch taking 1,203 ns with opsPerInv 4 is stored as 300, dropping the
                // remainder of 3.
                buffer.add((System.nanoTime() - time) / opsPerInv);

// Adjust stride
                if (currentStride++ > targetSamples) {
                    // currentStride is post-incremented, so the test sees its old value: with
                    // targetSamples 20,000 the halving happens on the sample where the old value
                    // is 20,001, the 20,002nd sample since the last reset. The buffer is halved
                    // before the mask grows, so stored samples and future sampling are thinned
                    // together.
                    buffer.half();
                    // Resetting to 0 starts a new count, so in the example above another 20,002
                    // samples must be stored before the next halving.
                    currentStride = 0;
                    // Shifting left and adding 1 appends one more low bit, halving how often
                    // passes are sampled: 0 becomes 1, 1 becomes 3, 3 becomes 7. After 32 steps
                    // all bits are set and further steps leave the mask unchanged, so only a pass
                    // with rnd equal to 0 is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Math.max keeps the sparsest mask seen so far; since the local mask only grows from
        // startRndMask within a call, this stores the mask in effect when isDone ended the loop.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It builds the same state and performs the same per-iteration
     * resets, but has no warmup or warmdown spin and no announce calls: it times one batch of
     * batchSize hash calls through hash_ss_jmhStub and reports only that elapsed time as a
     * SingleShotResult.
     */
    public Collection<? extends Result> hash_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {

            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0 = _jmh_tryInit_f_benchmarkmurmur3hash320_0(control, threadParams);

            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            control.preSetup();

            // The Blackhole is still cleared once per iteration here, so a Blackhole reused from
            // an earlier iteration starts each shot from the same reset state.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // The counter is reset even though this mode builds no megabytes result from it.
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }

            // Only the start and stop times that hash_ss_jmhStub writes into res feed the result
            // below.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The batch size is the number of hash calls timed as one shot; with batch size 1 the
            // result is the duration of a single call, including any first-call cost if this is
            // the first iteration on this instance.
            int batchSize = control.iterationParams.getBatchSize();
            hash_ss_jmhStub(control, batchSize, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash320_0, l_blackhole1_1);

            // Unlike the continuous modes, preTearDown is not wrapped in a try, so an
            // InterruptedException from it leaves the method through throws Throwable before the
            // flags are cleared and before any result is built.
            control.preTearDown();

            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // Releasing cached state on the last iteration applies here too; before that point
            // each single-shot iteration reuses BenchmarkData without rerunning its setup.
            if (control.isLastIteration()) {
                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;
                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash320_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult takes the elapsed time only: a shot whose startTime and stopTime
            // are 8,500 ns apart, with microseconds as the unit, reports 8.5 microseconds.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "hash",
                res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch: records startTime, makes batchSize hash calls each passed to consume, then
     * records stopTime and realTime. There is no isDone check, so the length of the shot depends
     * only on batchSize and the cost of hash.
     */
    public void hash_ss_jmhStub(InfraControl control, int batchSize, RawResults result,
            BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash32_1_jmh l_benchmarkmurmur3hash320_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // volatileSpoiler is read before each call; when it is set the method returns at once
        // without making further calls.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_benchmarkmurmur3hash320_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * First layer around BenchmarkData: 256 private boolean fields that follow the inherited
     * BenchmarkData fields and precede the harness fields added in BenchmarkData_1_jmh_B2.
     * Splitting padding, harness fields and padding into three classes relies on common JVMs
     * placing superclass fields before subclass fields, an order that field declarations inside
     * one class do not guarantee.
     */
    static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }
    /**
     * Middle layer holding the fields the harness touches: setup and teardown mutexes at trial,
     * iteration and invocation level, plus the matching ready flags. The mutexes are volatile ints
     * because AtomicIntegerFieldUpdater.newUpdater accepts only volatile int fields and finds them
     * by the exact name string, so renaming a field or dropping volatile makes class
     * initialization fail.
     */
    static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
        /**
         * These volatile ints are named as strings by the updaters declared two lines below, so a
         * field and its string must change together.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static and shared by every BenchmarkData_1_jmh_B2 instance; each works
         * on whichever instance is passed to its methods, and being raw types, calls on them are
         * unchecked.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * Set to true only after BenchmarkData setup has returned and cleared by the entry methods
         * on the last iteration, so true means this object has been set up for the current trial.
         */
        public boolean readyTrial;

        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding layer: 256 more booleans after the harness fields, so the ready flags and
     * mutexes are padded on both sides from whatever follows this object in memory.
     */
    static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;

    }
    /**
     * Concrete final type cached in f_benchmarkdata2_2; it adds no members, so its layout is the
     * three inherited layers in order.
     */
    static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
    }

    /**
     * Cached BenchmarkData wrapper for this instance: null before the first iteration and after
     * the last, and non-null only once setup has completed, because it is assigned after
     * val.setup() returns.
     */
    BenchmarkData_1_jmh f_benchmarkdata2_2;
    /**
     * Creates BenchmarkData on first use: constructs the wrapper, writes the size parameter into
     * the inherited field by reflection, runs setup, marks readyTrial and caches the object. Later
     * calls return the cached object without rereading the parameter, so a new size takes effect
     * only after the last-iteration release sets the field back to null. Only control is read, to
     * look up the parameter.
     */
    BenchmarkData_1_jmh _jmh_tryInit_f_benchmarkdata2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_benchmarkdata2_2 == null) {
            BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
            // getDeclaredField is called on BenchmarkData.class rather than on val's class because
            // it searches only the class it is called on, not its superclasses; looking size up on
            // BenchmarkData_1_jmh would throw NoSuchFieldException.
            Field f = BenchmarkData.class.getDeclaredField("size");
            // setAccessible(true) allows the write below whatever access modifier size has;
            // without it, a field not accessible from this class would make set throw
            // IllegalAccessException.
            f.setAccessible(true);
            // The parameter arrives as a string and is parsed with Integer.valueOf, so a value of
            // "1024" sets size to 1024, while a non-numeric value throws NumberFormatException and
            // aborts the iteration before setup runs. If size is a primitive int, Field.set
            // unboxes the Integer.
            f.set(val, Integer.valueOf(control.getParam("size")));
            // setup runs after size is written so it sees the configured value; if it throws, the
            // exception propagates, f_benchmarkdata2_2 stays null, and the next call starts over
            // with a new object.
            val.setup();
            // readyTrial is set only after setup has returned, so a failed setup never leaves a
            // cached object marked ready.
            val.readyTrial = true;
            f_benchmarkdata2_2 = val;
        }
        // Every call after the first successful one returns this cached object and ignores both
        // arguments.
        return f_benchmarkdata2_2;
    }

    /**
     * First padding layer around BenchmarkMurmur3Hash32, the object whose hash method is measured;
     * like the other wrappers it puts 256 booleans between the benchmark's own fields and the
     * harness fields of the next layer.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B1 extends BenchmarkMurmur3Hash32 {
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }
    /**
     * Harness fields for the benchmark object: six volatile mutex ints with their static updaters
     * and three ready flags, laid out as in the other wrappers. The updaters are created with
     * BenchmarkMurmur3Hash32_1_jmh_B2.class, so they accept only instances of this layer or its
     * subclasses and throw ClassCastException for any other object.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B2 extends BenchmarkMurmur3Hash32_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearInvocationMutex");


        /**
         * Set when _jmh_tryInit_f_benchmarkmurmur3hash320_0 creates the object; the entry methods
         * clear readyTrial only on BenchmarkData, and this whole object is dropped on the last
         * iteration anyway.
         */
        public boolean readyTrial;

        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding layer that separates the benchmark object's harness fields from whatever
     * follows the object in memory.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B3 extends BenchmarkMurmur3Hash32_1_jmh_B2 {
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;

    }
    /**
     * Concrete final type cached in f_benchmarkmurmur3hash320_0; it adds no members beyond the
     * three layers.
     */
    static final class BenchmarkMurmur3Hash32_1_jmh extends BenchmarkMurmur3Hash32_1_jmh_B3 {
    }

    /**
     * Cached benchmark object on which hash is called; shared by every mode's entry method on this
     * instance and nulled after the last iteration.
     */
    BenchmarkMurmur3Hash32_1_jmh f_benchmarkmurmur3hash320_0;
    /**
     * Creates the benchmark object with its no-argument constructor and no setup call, so hash has
     * to work from constructor state and its arguments alone; neither control nor threadParams is
     * read.
     */
    BenchmarkMurmur3Hash32_1_jmh _jmh_tryInit_f_benchmarkmurmur3hash320_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_benchmarkmurmur3hash320_0 == null) {
            BenchmarkMurmur3Hash32_1_jmh val = new BenchmarkMurmur3Hash32_1_jmh();

            // No setup step exists for this state, so readyTrial is set immediately after
            // construction.
            val.readyTrial = true;
            f_benchmarkmurmur3hash320_0 = val;
        }
        return f_benchmarkmurmur3hash320_0;
    }

    /**
     * Padding layer around Blackhole, the sink every hash result in this class is passed to.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }
    /**
     * Harness fields for the Blackhole, laid out as in the other wrappers; readyIteration here is
     * the flag the entry methods toggle each iteration to gate clearSinks.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");


        public boolean readyTrial;

        /**
         * True from the clearSinks call until the end-of-iteration reset; an iteration that throws
         * between those points leaves it true, and the next iteration on this instance then skips
         * clearSinks.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding layer for the Blackhole's harness fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;

    }
    /**
     * Concrete final type cached in f_blackhole1_1; it adds no members beyond the three layers.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Cached Blackhole, reused for warmup, measured and warmdown calls and across iterations on
     * this instance, with clearSinks run between iterations.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Creates the Blackhole through its wrapper's no-argument constructor and sets readyTrial;
     * unlike BenchmarkData there is no parameter or setup step.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();

            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }

    /**
     * Padding layer around ByteCounter, the object hash receives on every call and whose
     * megabytes() feeds the secondary results in throughput and average-time modes.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {
        private boolean padding1_0;
        private boolean padding1_0_1;
        private boolean padding1_0_2;
        private boolean padding1_0_3;
        private boolean padding1_0_4;
        private boolean padding1_0_5;
        private boolean padding1_0_6;
        private boolean padding1_0_7;
        private boolean padding1_0_8;
        private boolean padding1_0_9;
        private boolean padding1_0_10;
        private boolean padding1_0_11;
        private boolean padding1_0_12;
        private boolean padding1_0_13;
        private boolean padding1_0_14;
        private boolean padding1_0_15;
        private boolean padding1_1;
        private boolean padding1_1_1;
        private boolean padding1_1_2;
        private boolean padding1_1_3;
        private boolean padding1_1_4;
        private boolean padding1_1_5;
        private boolean padding1_1_6;
        private boolean padding1_1_7;
        private boolean padding1_1_8;
        private boolean padding1_1_9;
        private boolean padding1_1_10;
        private boolean padding1_1_11;
        private boolean padding1_1_12;
        private boolean padding1_1_13;
        private boolean padding1_1_14;
        private boolean padding1_1_15;
        private boolean padding1_2;
        private boolean padding1_2_1;
        private boolean padding1_2_2;
        private boolean padding1_2_3;
        private boolean padding1_2_4;
        private boolean padding1_2_5;
        private boolean padding1_2_6;
        private boolean padding1_2_7;
        private boolean padding1_2_8;
        private boolean padding1_2_9;
        private boolean padding1_2_10;
        private boolean padding1_2_11;
        private boolean padding1_2_12;
        private boolean padding1_2_13;
        private boolean padding1_2_14;
        private boolean padding1_2_15;
        private boolean padding1_3;
        private boolean padding1_3_1;
        private boolean padding1_3_2;
        private boolean padding1_3_3;
        private boolean padding1_3_4;
        private boolean padding1_3_5;
        private boolean padding1_3_6;
        private boolean padding1_3_7;
        private boolean padding1_3_8;
        private boolean padding1_3_9;
        private boolean padding1_3_10;
        private boolean padding1_3_11;
        private boolean padding1_3_12;
        private boolean padding1_3_13;
        private boolean padding1_3_14;
        private boolean padding1_3_15;
        private boolean padding1_4;
        private boolean padding1_4_1;
        private boolean padding1_4_2;
        private boolean padding1_4_3;
        private boolean padding1_4_4;
        private boolean padding1_4_5;
        private boolean padding1_4_6;
        private boolean padding1_4_7;
        private boolean padding1_4_8;
        private boolean padding1_4_9;
        private boolean padding1_4_10;
        private boolean padding1_4_11;
        private boolean padding1_4_12;
        private boolean padding1_4_13;
        private boolean padding1_4_14;
        private boolean padding1_4_15;
        private boolean padding1_5;
        private boolean padding1_5_1;
        private boolean padding1_5_2;
        private boolean padding1_5_3;
        private boolean padding1_5_4;
        private boolean padding1_5_5;
        private boolean padding1_5_6;
        private boolean padding1_5_7;
        private boolean padding1_5_8;
        private boolean padding1_5_9;
        private boolean padding1_5_10;
        private boolean padding1_5_11;
        private boolean padding1_5_12;
        private boolean padding1_5_13;
        private boolean padding1_5_14;
        private boolean padding1_5_15;
        private boolean padding1_6;
        private boolean padding1_6_1;
        private boolean padding1_6_2;
        private boolean padding1_6_3;
        private boolean padding1_6_4;
        private boolean padding1_6_5;
        private boolean padding1_6_6;
        private boolean padding1_6_7;
        private boolean padding1_6_8;
        private boolean padding1_6_9;
        private boolean padding1_6_10;
        private boolean padding1_6_11;
        private boolean padding1_6_12;
        private boolean padding1_6_13;
        private boolean padding1_6_14;
        private boolean padding1_6_15;
        private boolean padding1_7;
        private boolean padding1_7_1;
        private boolean padding1_7_2;
        private boolean padding1_7_3;
        private boolean padding1_7_4;
        private boolean padding1_7_5;
        private boolean padding1_7_6;
        private boolean padding1_7_7;
        private boolean padding1_7_8;
        private boolean padding1_7_9;
        private boolean padding1_7_10;
        private boolean padding1_7_11;
        private boolean padding1_7_12;
        private boolean padding1_7_13;
        private boolean padding1_7_14;
        private boolean padding1_7_15;
        private boolean padding1_8;
        private boolean padding1_8_1;
        private boolean padding1_8_2;
        private boolean padding1_8_3;
        private boolean padding1_8_4;
        private boolean padding1_8_5;
        private boolean padding1_8_6;
        private boolean padding1_8_7;
        private boolean padding1_8_8;
        private boolean padding1_8_9;
        private boolean padding1_8_10;
        private boolean padding1_8_11;
        private boolean padding1_8_12;
        private boolean padding1_8_13;
        private boolean padding1_8_14;
        private boolean padding1_8_15;
        private boolean padding1_9;
        private boolean padding1_9_1;
        private boolean padding1_9_2;
        private boolean padding1_9_3;
        private boolean padding1_9_4;
        private boolean padding1_9_5;
        private boolean padding1_9_6;
        private boolean padding1_9_7;
        private boolean padding1_9_8;
        private boolean padding1_9_9;
        private boolean padding1_9_10;
        private boolean padding1_9_11;
        private boolean padding1_9_12;
        private boolean padding1_9_13;
        private boolean padding1_9_14;
        private boolean padding1_9_15;
        private boolean padding1_10;
        private boolean padding1_10_1;
        private boolean padding1_10_2;
        private boolean padding1_10_3;
        private boolean padding1_10_4;
        private boolean padding1_10_5;
        private boolean padding1_10_6;
        private boolean padding1_10_7;
        private boolean padding1_10_8;
        private boolean padding1_10_9;
        private boolean padding1_10_10;
        private boolean padding1_10_11;
        private boolean padding1_10_12;
        private boolean padding1_10_13;
        private boolean padding1_10_14;
        private boolean padding1_10_15;
        private boolean padding1_11;
        private boolean padding1_11_1;
        private boolean padding1_11_2;
        private boolean padding1_11_3;
        private boolean padding1_11_4;
        private boolean padding1_11_5;
        private boolean padding1_11_6;
        private boolean padding1_11_7;
        private boolean padding1_11_8;
        private boolean padding1_11_9;
        private boolean padding1_11_10;
        private boolean padding1_11_11;
        private boolean padding1_11_12;
        private boolean padding1_11_13;
        private boolean padding1_11_14;
        private boolean padding1_11_15;
        private boolean padding1_12;
        private boolean padding1_12_1;
        private boolean padding1_12_2;
        private boolean padding1_12_3;
        private boolean padding1_12_4;
        private boolean padding1_12_5;
        private boolean padding1_12_6;
        private boolean padding1_12_7;
        private boolean padding1_12_8;
        private boolean padding1_12_9;
        private boolean padding1_12_10;
        private boolean padding1_12_11;
        private boolean padding1_12_12;
        private boolean padding1_12_13;
        private boolean padding1_12_14;
        private boolean padding1_12_15;
        private boolean padding1_13;
        private boolean padding1_13_1;
        private boolean padding1_13_2;
        private boolean padding1_13_3;
        private boolean padding1_13_4;
        private boolean padding1_13_5;
        private boolean padding1_13_6;
        private boolean padding1_13_7;
        private boolean padding1_13_8;
        private boolean padding1_13_9;
        private boolean padding1_13_10;
        private boolean padding1_13_11;
        private boolean padding1_13_12;
        private boolean padding1_13_13;
        private boolean padding1_13_14;
        private boolean padding1_13_15;
        private boolean padding1_14;
        private boolean padding1_14_1;
        private boolean padding1_14_2;
        private boolean padding1_14_3;
        private boolean padding1_14_4;
        private boolean padding1_14_5;
        private boolean padding1_14_6;
        private boolean padding1_14_7;
        private boolean padding1_14_8;
        private boolean padding1_14_9;
        private boolean padding1_14_10;
        private boolean padding1_14_11;
        private boolean padding1_14_12;
        private boolean padding1_14_13;
        private boolean padding1_14_14;
        private boolean padding1_14_15;
        private boolean padding1_15;
        private boolean padding1_15_1;
        private boolean padding1_15_2;
        private boolean padding1_15_3;
        private boolean padding1_15_4;
        private boolean padding1_15_5;
        private boolean padding1_15_6;
        private boolean padding1_15_7;
        private boolean padding1_15_8;
        private boolean padding1_15_9;
        private boolean padding1_15_10;
        private boolean padding1_15_11;
        private boolean padding1_15_12;
        private boolean padding1_15_13;
        private boolean padding1_15_14;
        private boolean padding1_15_15;
    }
    /**
     * Harness fields for the ByteCounter, laid out as in the other wrappers; the updaters here
     * accept only ByteCounter_1_jmh_B2 instances or their subclasses.
     */
    static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");


        public boolean readyTrial;

        /**
         * readyIteration gates clean: it is set when clean runs at the start of an iteration and
         * cleared after warmdown, so each iteration on this instance resets the counter once,
         * provided the previous iteration reached its reset step.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding layer for the ByteCounter's harness fields.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
        private boolean padding3_0;
        private boolean padding3_0_1;
        private boolean padding3_0_2;
        private boolean padding3_0_3;
        private boolean padding3_0_4;
        private boolean padding3_0_5;
        private boolean padding3_0_6;
        private boolean padding3_0_7;
        private boolean padding3_0_8;
        private boolean padding3_0_9;
        private boolean padding3_0_10;
        private boolean padding3_0_11;
        private boolean padding3_0_12;
        private boolean padding3_0_13;
        private boolean padding3_0_14;
        private boolean padding3_0_15;
        private boolean padding3_1;
        private boolean padding3_1_1;
        private boolean padding3_1_2;
        private boolean padding3_1_3;
        private boolean padding3_1_4;
        private boolean padding3_1_5;
        private boolean padding3_1_6;
        private boolean padding3_1_7;
        private boolean padding3_1_8;
        private boolean padding3_1_9;
        private boolean padding3_1_10;
        private boolean padding3_1_11;
        private boolean padding3_1_12;
        private boolean padding3_1_13;
        private boolean padding3_1_14;
        private boolean padding3_1_15;
        private boolean padding3_2;
        private boolean padding3_2_1;
        private boolean padding3_2_2;
        private boolean padding3_2_3;
        private boolean padding3_2_4;
        private boolean padding3_2_5;
        private boolean padding3_2_6;
        private boolean padding3_2_7;
        private boolean padding3_2_8;
        private boolean padding3_2_9;
        private boolean padding3_2_10;
        private boolean padding3_2_11;
        private boolean padding3_2_12;
        private boolean padding3_2_13;
        private boolean padding3_2_14;
        private boolean padding3_2_15;
        private boolean padding3_3;
        private boolean padding3_3_1;
        private boolean padding3_3_2;
        private boolean padding3_3_3;
        private boolean padding3_3_4;
        private boolean padding3_3_5;
        private boolean padding3_3_6;
        private boolean padding3_3_7;
        private boolean padding3_3_8;
        private boolean padding3_3_9;
        private boolean padding3_3_10;
        private boolean padding3_3_11;
        private boolean padding3_3_12;
        private boolean padding3_3_13;
        private boolean padding3_3_14;
        private boolean padding3_3_15;
        private boolean padding3_4;
        private boolean padding3_4_1;
        private boolean padding3_4_2;
        private boolean padding3_4_3;
        private boolean padding3_4_4;
        private boolean padding3_4_5;
        private boolean padding3_4_6;
        private boolean padding3_4_7;
        private boolean padding3_4_8;
        private boolean padding3_4_9;
        private boolean padding3_4_10;
        private boolean padding3_4_11;
        private boolean padding3_4_12;
        private boolean padding3_4_13;
        private boolean padding3_4_14;
        private boolean padding3_4_15;
        private boolean padding3_5;
        private boolean padding3_5_1;
        private boolean padding3_5_2;
        private boolean padding3_5_3;
        private boolean padding3_5_4;
        private boolean padding3_5_5;
        private boolean padding3_5_6;
        private boolean padding3_5_7;
        private boolean padding3_5_8;
        private boolean padding3_5_9;
        private boolean padding3_5_10;
        private boolean padding3_5_11;
        private boolean padding3_5_12;
        private boolean padding3_5_13;
        private boolean padding3_5_14;
        private boolean padding3_5_15;
        private boolean padding3_6;
        private boolean padding3_6_1;
        private boolean padding3_6_2;
        private boolean padding3_6_3;
        private boolean padding3_6_4;
        private boolean padding3_6_5;
        private boolean padding3_6_6;
        private boolean padding3_6_7;
        private boolean padding3_6_8;
        private boolean padding3_6_9;
        private boolean padding3_6_10;
        private boolean padding3_6_11;
        private boolean padding3_6_12;
        private boolean padding3_6_13;
        private boolean padding3_6_14;
        private boolean padding3_6_15;
        private boolean padding3_7;
        private boolean padding3_7_1;
        private boolean padding3_7_2;
        private boolean padding3_7_3;
        private boolean padding3_7_4;
        private boolean padding3_7_5;
        private boolean padding3_7_6;
        private boolean padding3_7_7;
        private boolean padding3_7_8;
        private boolean padding3_7_9;
        private boolean padding3_7_10;
        private boolean padding3_7_11;
        private boolean padding3_7_12;
        private boolean padding3_7_13;
        private boolean padding3_7_14;
        private boolean padding3_7_15;
        private boolean padding3_8;
        private boolean padding3_8_1;
        private boolean padding3_8_2;
        private boolean padding3_8_3;
        private boolean padding3_8_4;
        private boolean padding3_8_5;
        private boolean padding3_8_6;
        private boolean padding3_8_7;
        private boolean padding3_8_8;
        private boolean padding3_8_9;
        private boolean padding3_8_10;
        private boolean padding3_8_11;
        private boolean padding3_8_12;
        private boolean padding3_8_13;
        private boolean padding3_8_14;
        private boolean padding3_8_15;
        private boolean padding3_9;
        private boolean padding3_9_1;
        private boolean padding3_9_2;
        private boolean padding3_9_3;
        private boolean padding3_9_4;
        private boolean padding3_9_5;
        private boolean padding3_9_6;
        private boolean padding3_9_7;
        private boolean padding3_9_8;
        private boolean padding3_9_9;
        private boolean padding3_9_10;
        private boolean padding3_9_11;
        private boolean padding3_9_12;
        private boolean padding3_9_13;
        private boolean padding3_9_14;
        private boolean padding3_9_15;
        private boolean padding3_10;
        private boolean padding3_10_1;
        private boolean padding3_10_2;
        private boolean padding3_10_3;
        private boolean padding3_10_4;
        private boolean padding3_10_5;
        private boolean padding3_10_6;
        private boolean padding3_10_7;
        private boolean padding3_10_8;
        private boolean padding3_10_9;
        private boolean padding3_10_10;
        private boolean padding3_10_11;
        private boolean padding3_10_12;
        private boolean padding3_10_13;
        private boolean padding3_10_14;
        private boolean padding3_10_15;
        private boolean padding3_11;
        private boolean padding3_11_1;
        private boolean padding3_11_2;
        private boolean padding3_11_3;
        private boolean padding3_11_4;
        private boolean padding3_11_5;
        private boolean padding3_11_6;
        private boolean padding3_11_7;
        private boolean padding3_11_8;
        private boolean padding3_11_9;
        private boolean padding3_11_10;
        private boolean padding3_11_11;
        private boolean padding3_11_12;
        private boolean padding3_11_13;
        private boolean padding3_11_14;
        private boolean padding3_11_15;
        private boolean padding3_12;
        private boolean padding3_12_1;
        private boolean padding3_12_2;
        private boolean padding3_12_3;
        private boolean padding3_12_4;
        private boolean padding3_12_5;
        private boolean padding3_12_6;
        private boolean padding3_12_7;
        private boolean padding3_12_8;
        private boolean padding3_12_9;
        private boolean padding3_12_10;
        private boolean padding3_12_11;
        private boolean padding3_12_12;
        private boolean padding3_12_13;
        private boolean padding3_12_14;
        private boolean padding3_12_15;
        private boolean padding3_13;
        private boolean padding3_13_1;
        private boolean padding3_13_2;
        private boolean padding3_13_3;
        private boolean padding3_13_4;
        private boolean padding3_13_5;
        private boolean padding3_13_6;
        private boolean padding3_13_7;
        private boolean padding3_13_8;
        private boolean padding3_13_9;
        private boolean padding3_13_10;
        private boolean padding3_13_11;
        private boolean padding3_13_12;
        private boolean padding3_13_13;
        private boolean padding3_13_14;
        private boolean padding3_13_15;
        private boolean padding3_14;
        private boolean padding3_14_1;
        private boolean padding3_14_2;
        private boolean padding3_14_3;
        private boolean padding3_14_4;
        private boolean padding3_14_5;
        private boolean padding3_14_6;
        private boolean padding3_14_7;
        private boolean padding3_14_8;
        private boolean padding3_14_9;
        private boolean padding3_14_10;
        private boolean padding3_14_11;
        private boolean padding3_14_12;
        private boolean padding3_14_13;
        private boolean padding3_14_14;
        private boolean padding3_14_15;
        private boolean padding3_15;
        private boolean padding3_15_1;
        private boolean padding3_15_2;
        private boolean padding3_15_3;
        private boolean padding3_15_4;
        private boolean padding3_15_5;
        private boolean padding3_15_6;
        private boolean padding3_15_7;
        private boolean padding3_15_8;
        private boolean padding3_15_9;
        private boolean padding3_15_10;
        private boolean padding3_15_11;
        private boolean padding3_15_12;
        private boolean padding3_15_13;
        private boolean padding3_15_14;
        private boolean padding3_15_15;

    }
    /**
     * Concrete final type cached in f_bytecounter3_3; it adds no members beyond the three layers.
     */
    static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }

    /**
     * Cached counter shared by all modes on this instance; what it holds accumulates from clean at
     * the start of an iteration until megabytes() is read when results are built.
     */
    ByteCounter_1_jmh f_bytecounter3_3;
    /**
     * Creates the counter lazily without resetting it; the first clean happens in the entry method
     * on the first iteration, because readyIteration starts false on a new object.
     */
    ByteCounter_1_jmh _jmh_tryInit_f_bytecounter3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_bytecounter3_3 == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();

            val.readyTrial = true;
            f_bytecounter3_3 = val;
        }
        return f_bytecounter3_3;
    }
}
