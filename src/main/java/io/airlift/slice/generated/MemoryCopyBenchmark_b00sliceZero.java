/*
 * Drives repeated calls of MemoryCopyBenchmark.b00sliceZero on a shared Buffers object for the JMH
 * runner, with one entry method per measurement mode: throughput, average time, sample time and
 * single-shot time. Each entry method lazily builds or reuses a blackhole, a benchmark instance
 * and a buffers instance kept in instance fields, then calls preSetup. Except in single-shot mode,
 * it then runs untimed warmup calls while the InfraControl asks it to wait. It hands the timed
 * work to a matching loop method, which fills a RawResults or SampleBuffer that the entry method
 * wraps in a JMH Result. On the last iteration the three shared fields are cleared, so the next
 * trial rebuilds them, including refilling the buffers.
 */
package io.airlift.slice.generated;

import io.airlift.slice.MemoryCopyBenchmark;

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
 * The instance fields sharedBlackhole, sharedBuffers, sharedBenchmark and startRndMask persist
 * across calls of the entry methods on the same instance, so objects built in the first iteration
 * are reused by every later iteration until the last one clears them.
 */
public final class MemoryCopyBenchmark_b00sliceZero {

    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, carry no data; they only spread this
     * object's fields apart in memory so the hot fields are less likely to share a cache line with
     * data written by other threads.
     */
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
     * Runs one throughput iteration, calling b00sliceZero until the control marks the iteration
     * done and reporting the call count against elapsed time. The steps run in a fixed order:
     * initialize state, preSetup, warmup spin, timed loop, warmdown spin, teardown, optional trial
     * cleanup, then build the result.
     */
    public Collection<? extends Result> b00sliceZero_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {

        // This benchmark has a single subgroup, so a nonzero subgroup index means the threads were
        // distributed wrongly; the check fails fast before any shared state is created or touched.
        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Initialization must precede preSetup and every benchmark call; the first iteration
        // builds the objects, and later iterations get back the same instances from the fields, so
        // buffer contents carry over between iterations.
        Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        MemoryCopyBenchmark_1_jmh l_benchmark_0 = tryInitBenchmark(control, threadParams);
        Buffers_1_jmh l_buffers_1 = tryInitBuffers(control, threadParams);

        // preSetup is called only after the shared objects exist and before any call to the
        // benchmark method.
        control.preSetup();

        // readyIteration guards the sink reset so clearSinks runs once at the start of each
        // iteration; the flag is set back to false after warmdown.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // After announcing readiness, the thread keeps calling the benchmark until the control
        // clears warmupShouldWait; these calls are neither timed nor counted, and the inner loop
        // runs its body once per check of the flag.
        control.announceWarmupReady();
        while (control.warmupShouldWait)
            for (int i = 0; i < 1; i++) {
                // Passing the return value to Blackhole.consume keeps the JIT from removing the
                // call as dead code, even though the value is otherwise discarded.
                blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
            }

        // RawResults is created with the configured operations per invocation; the loop method
        // then fills its start time, stop time and operation count.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        b00sliceZero_thrpt_jmhLoop(control, res, l_buffers_1, l_benchmark_0, blackhole);
        // The loop counts single calls, so dividing by the batch size converts the count to
        // batches; 12000 calls with a batch size of 10 leave 1200, and integer division drops any
        // remainder, so 12005 calls also give 1200.
        res.operations /= control.iterationParams.getBatchSize();

        // The warmdown spin mirrors warmup: untimed calls continue while warmdownShouldWait is
        // set, so this thread keeps running the benchmark until the control releases it.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                for (int i = 0; i < 1; i++) {
                    blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
                }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the thread is interrupted while waiting or inside preTearDown, preTearDownForce
            // is called instead, so teardown still proceeds rather than the iteration aborting.
            control.preTearDownForce();
        }

        // Clearing readyIteration lets the next iteration on this instance clear the sinks again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // On the last iteration the buffers' readyTrial flag is cleared and all three shared
        // fields are set to null, so the next call rebuilds a fresh blackhole, benchmark and
        // buffers, including a new fillWithBogusData pass.
        if (control.isLastIteration()) {if (l_buffers_1.readyTrial) {
            l_buffers_1.readyTrial = false;
        }
            sharedBuffers = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The result pairs the batch-adjusted operation count with the elapsed time measured by
        // the loop, in the benchmark's configured time unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "b00sliceZero", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Timed throughput loop: it reads nanoTime before and after, calling b00sliceZero and counting
     * each call until the control sets isDone. Because it is a do-while, at least one call is made
     * and counted even if isDone is already true on entry. realTime is never advanced here, so
     * zero is stored.
     */
    public void b00sliceZero_thrpt_jmhLoop(InfraControl control, RawResults result, Buffers_1_jmh l_buffers_1, MemoryCopyBenchmark_1_jmh l_benchmark_0, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));

            // The counter is a local long rather than a field of result, so the loop body writes
            // no shared memory; it is copied out once after the loop.
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration through exactly the same sequence as the throughput method;
     * the only difference is that the counts are wrapped in an AverageTimeResult, which reports
     * time per operation instead of operations per time.
     */
    public Collection<? extends Result> b00sliceZero_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // These are the same lazily shared objects as in the throughput path, so running different
        // modes on one instance reuses one blackhole, benchmark and buffers.
        Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        MemoryCopyBenchmark_1_jmh l_benchmark_0 = tryInitBenchmark(control, threadParams);
        Buffers_1_jmh l_buffers_1 = tryInitBuffers(control, threadParams);

        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait)
            for (int i = 0; i < 1; i++) {
                blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
            }

        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        b00sliceZero_avgt_jmhLoop(control, res, l_buffers_1, l_benchmark_0, blackhole);
        // The raw call count is converted to batches, as in throughput mode, so each batch counts
        // as one operation in the average.
        res.operations /= control.iterationParams.getBatchSize();

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                for (int i = 0; i < 1; i++) {
                    blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
                }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        // Trial cleanup is identical to the throughput path: the buffers' readyTrial is cleared
        // and the shared fields are nulled so the next trial rebuilds them.
        if (control.isLastIteration()) {if (l_buffers_1.readyTrial) {
            l_buffers_1.readyTrial = false;
        }
            sharedBuffers = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        Collection<Result> results = new ArrayList<>();
        // Built from the same operation count and elapsed time that the throughput result would
        // use.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "b00sliceZero", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Average-time loop, identical to the throughput loop: timestamps around a do-while that
     * counts every call until isDone is set, with at least one call always made.
     */
    public void b00sliceZero_avgt_jmhLoop(InfraControl control, RawResults result, Buffers_1_jmh l_buffers_1, MemoryCopyBenchmark_1_jmh l_benchmark_0, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        do {
            blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));

            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sample-time iteration: instead of counting calls, it records the durations of
     * pseudo-randomly chosen batches into a SampleBuffer and thins the sampling rate as the buffer
     * fills. Warmup, warmdown and trial cleanup follow the throughput path.
     */
    public Collection<? extends Result> b00sliceZero_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        MemoryCopyBenchmark_1_jmh l_benchmark_0 = tryInitBenchmark(control, threadParams);
        Buffers_1_jmh l_buffers_1 = tryInitBuffers(control, threadParams);

        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait)
            for (int i = 0; i < 1; i++) {
                blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
            }

        // The sample budget is 20 per millisecond of iteration duration, cast to int; a 1000 ms
        // iteration gives 20000, and the loop halves the buffer and the sampling rate each time
        // more than that many samples build up after the previous halving.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamps/ms
        // Here the batch size goes to the loop, which runs that many calls between timestamps,
        // instead of dividing a count afterwards.
        int batchSize = control.iterationParams.getBatchSize();

        SampleBuffer buffer = new SampleBuffer();
        b00sliceZero_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_buffers_1, l_benchmark_0, blackhole);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                for (int i = 0; i < 1; i++) {
                    blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
                }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {if (l_buffers_1.readyTrial) {
            l_buffers_1.readyTrial = false;
        }
            sharedBuffers = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        Collection<Result> results = new ArrayList<>();
        // The SampleTimeResult is built from the buffer of recorded durations; no operation count
        // is involved.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "b00sliceZero", buffer, control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Sampled loop: each pass runs one batch of batchSize calls and, for a pseudo-randomly chosen
     * subset of passes, times the batch and adds its duration divided by opsPerInv to the buffer.
     * The sampling density adapts through rndMask, so the buffer stays bounded however long the
     * iteration runs.
     */
    public void b00sliceZero_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, Buffers_1_jmh l_buffers_1, MemoryCopyBenchmark_1_jmh l_benchmark_0, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;

        // The generator is seeded from the low 32 bits of nanoTime, so the set of sampled batches
        // differs between iterations.
        int rnd = (int)System.nanoTime();
        // The mask starts from the value carried over from earlier iterations; on the first one it
        // is the field default 0, so every batch is timed.
        int rndMask = startRndMask;

        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step in int arithmetic, with overflow wrapping silently; only
            // the low bits selected by the mask are tested below.
            rnd = (rnd * 1664525 + 1013904223);
            // A pass is sampled when every bit under the mask is zero: mask 0 samples every pass,
            // mask 1 about one in two, mask 3 about one in four, mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;

            if (sample) {
                // The timestamp is taken only for sampled passes, so unsampled batches pay no
                // timing cost.
                time = System.nanoTime();
            }

            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is read again before every call; when it is set, the method
                // returns at once, leaving the current batch partial and unrecorded and skipping
                // the mask carry-over at the end.
                if (control.volatileSpoiler) return;
                blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
            }

            if (sample) {
                // The recorded value is the whole batch's elapsed nanoseconds divided by
                // opsPerInv; a batch taking 900 ns with opsPerInv 3 adds 300.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the count from before this sample, so the first
                // halving after a reset happens on sample targetSamples + 2; with a target of
                // 20000 that is the 20002nd sample.
                if (currentStride++ > targetSamples) {
                    // half() thins the stored samples, and shifting the mask left while setting
                    // the new low bit halves the future sampling rate to match: 0 becomes 1, 1
                    // becomes 3, 3 becomes 7.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);

        // The largest mask reached is kept, so later sample-time iterations on this instance start
        // at the sparser rate instead of sampling every batch again.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration: it times exactly one batch of batchSize calls with no warmup
     * or warmdown spin around it, and it calls preTearDown directly, without the interrupt
     * handling the other modes use.
     */
    public Collection<? extends Result> b00sliceZero_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {

        if (threadParams.getSubgroupIndex() != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        MemoryCopyBenchmark_1_jmh l_benchmark_0 = tryInitBenchmark(control, threadParams);
        Buffers_1_jmh l_buffers_1 = tryInitBuffers(control, threadParams);

        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Only the start and stop times of this RawResults are filled; its operation count is
        // never set, because the single-shot result reports time alone.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        int batchSize = control.iterationParams.getBatchSize();

        b00sliceZero_ss_jmhStub(control, batchSize, res, l_buffers_1, l_benchmark_0, blackhole);

        // No catch surrounds this teardown call, so any exception from preTearDown propagates to
        // the caller instead of falling back to preTearDownForce.
        control.preTearDown();

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }

        if (control.isLastIteration()) {if (l_buffers_1.readyTrial) {
            l_buffers_1.readyTrial = false;
        }
            sharedBuffers = null;
            sharedBenchmark = null;
            sharedBlackhole = null;
        }

        Collection<Result> results = new ArrayList<>();
        // SingleShotResult is built from the elapsed time alone.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "b00sliceZero", res.getTime(), control.benchmarkParams.getTimeUnit()));

        return results;
    }

    /**
     * Times a single batch: nanoTime before, batchSize calls each preceded by a volatileSpoiler
     * check, then nanoTime after. If the spoiler is set mid-batch, the method returns before
     * stopTime is written.
     */
    public void b00sliceZero_ss_jmhStub(InfraControl control, int batchSize, RawResults result, Buffers_1_jmh l_buffers_1, MemoryCopyBenchmark_1_jmh l_benchmark_0, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;

        result.startTime = System.nanoTime();

        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            blackhole.consume(l_benchmark_0.b00sliceZero(l_buffers_1));
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Returns the blackhole held in sharedBlackhole, creating it on first use; readyTrial is set
     * before the new instance is stored in the field, and every later call returns the stored
     * instance until the last iteration nulls it.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBlackhole == null) {
            Blackhole_1_jmh tmpBlackhole = new Blackhole_1_jmh();

            tmpBlackhole.readyTrial = true;
            sharedBlackhole = tmpBlackhole;
        }
        return sharedBlackhole;
    }
    /**
     * Uses the same lazy pattern for the buffers, with one extra step: fillWithBogusData runs on
     * the new instance before it is stored, so the first benchmark call already sees filled
     * buffers. After the last iteration nulls the field, the next call repeats the fill on a new
     * instance.
     */
    Buffers_1_jmh tryInitBuffers(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBuffers == null) {
            Buffers_1_jmh tmpBuffers = new Buffers_1_jmh();

            tmpBuffers.fillWithBogusData();
            tmpBuffers.readyTrial = true;
            sharedBuffers = tmpBuffers;
        }
        return sharedBuffers;
    }
    /**
     * Lazily creates the benchmark instance, a padded subclass of MemoryCopyBenchmark, whose
     * b00sliceZero method is what every warmup, timed and warmdown loop calls.
     */
    MemoryCopyBenchmark_1_jmh tryInitBenchmark(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (sharedBenchmark == null) {
            MemoryCopyBenchmark_1_jmh tmpBenchmark = new MemoryCopyBenchmark_1_jmh();

            tmpBenchmark.readyTrial = true;
            sharedBenchmark = tmpBenchmark;
        }
        return sharedBenchmark;
    }

    /**
     * Sampling mask carried between sample-time iterations; it starts at the int default 0 and
     * only grows, through Math.max in the sample loop, and it is not reset when the shared objects
     * are cleared on the last iteration.
     */
    int startRndMask;

    /**
     * The three shared fields start null, are filled by the tryInit methods and are set back to
     * null on the last iteration; the entry methods obtain them only through those methods.
     */
    Blackhole_1_jmh sharedBlackhole;

    /**
     * These buffers are the argument of every benchmark call, and their contents persist across
     * iterations until the last iteration clears the field.
     */
    Buffers_1_jmh sharedBuffers;

    MemoryCopyBenchmark_1_jmh sharedBenchmark;

    /**
     * First layer of the padded blackhole: it extends Blackhole and adds only 256 boolean padding
     * fields. HotSpot lays out superclass fields before subclass fields, so the B1, B2, B3 chain
     * places the B2 state fields between two padding blocks.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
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
     * Middle layer holding the state: a setup and a teardown mutex for each of the trial,
     * iteration and invocation levels, each with a static AtomicIntegerFieldUpdater for atomic
     * compare-and-set on its volatile int, plus one ready flag per level. In this class only
     * readyTrial and readyIteration are read or written.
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
        /**
         * For the blackhole, readyTrial is set at creation, and readyIteration brackets each
         * iteration in the entry methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding, so that fields of whatever follows this object in memory stay away from
     * the B2 state.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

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
     * Final concrete type that _jmh_tryInit_Blackhole instantiates; it adds nothing to the padded
     * chain.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

    }

    /**
     * The buffers get the same three-layer padding; because B1 extends
     * MemoryCopyBenchmark.Buffers, this padding follows the inherited Buffers fields.
     */
    static class Buffers_1_jmh_B1 extends MemoryCopyBenchmark.Buffers {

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
     * State for the buffers: readyTrial is set after the fill and cleared on the last iteration,
     * and it is the only flag of this class the entry methods check.
     */
    static class Buffers_1_jmh_B2 extends Buffers_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Buffers_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the buffers' state fields.
     */
    static class Buffers_1_jmh_B3 extends Buffers_1_jmh_B2 {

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
     * Final concrete type that tryInitBuffers instantiates and fills before publishing.
     */
    final static class Buffers_1_jmh extends Buffers_1_jmh_B3 {

    }

    /**
     * Benchmark layer: the padding sits after the fields inherited from MemoryCopyBenchmark,
     * separating them from the state fields in B2.
     */
    static class MemoryCopyBenchmark_1_jmh_B1 extends MemoryCopyBenchmark {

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
     * Mutex and ready state for the benchmark instance; in this class only readyTrial is written,
     * and only once, when the instance is created.
     */
    static class MemoryCopyBenchmark_1_jmh_B2 extends MemoryCopyBenchmark_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MemoryCopyBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding after the benchmark's state fields.
     */
    static class MemoryCopyBenchmark_1_jmh_B3 extends MemoryCopyBenchmark_1_jmh_B2 {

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
     * Final concrete type that tryInitBenchmark instantiates; the loops call b00sliceZero on it.
     */
    final static class MemoryCopyBenchmark_1_jmh extends MemoryCopyBenchmark_1_jmh_B3 {

    }

}
