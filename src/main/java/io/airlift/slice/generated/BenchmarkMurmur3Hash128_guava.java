/*
 * Drives timed runs of the guava method of a BenchmarkMurmur3Hash128 subclass under the JMH
 * harness, with one public entry point each for the throughput, average-time, sampled-time and
 * single-shot modes. Each entry point lazily builds and caches four state objects in the f_ fields
 * and passes them to a mode-specific measuring method. It then wraps the raw counts and times in
 * JMH result objects. Around the measured part, warmup and warmdown loops keep calling guava until
 * InfraControl clears its wait flags. Cached state is dropped on the last iteration, so the next
 * trial starts from fresh objects.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkData;
import io.airlift.slice.BenchmarkMurmur3Hash128;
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
 * Per-instance harness state: the cached state objects, the sampling mask carried between sample
 * runs, and padding around them. All four entry points read and write the same f_ fields, so state
 * built in one iteration is reused by the next until the last iteration clears it.
 */
public final class BenchmarkMurmur3Hash128_guava {

    /**
     * Sixteen rows of sixteen booleans, 256 in all, take up space ahead of the fields below in
     * this object, so those fields are less likely to share a cache line with data other threads
     * write.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;


    /**
     * Sampling mask carried from one guava_sample_jmhLoop call to the next. It starts at 0, which
     * makes the first sample run time every batch. It only ever grows, since the loop stores the
     * larger of the old and new masks.
     */
    int startRndMask;

    /**
     * Cached state objects, built on first use by the matching _jmh_tryInit_ method and reused
     * across iterations. Each entry point sets all four back to null after the last iteration,
     * which forces a rebuild on the next call.
     */
    BenchmarkData_1_jmh f_benchmarkdata2_2;
    BenchmarkMurmur3Hash128_1_jmh f_benchmarkmurmur3hash1280_0;
    /**
     * Receives every guava return value through consume, so the result is used and the call cannot
     * be dropped as dead code.
     */
    Blackhole_1_jmh f_blackhole1_1;
    /**
     * Passed into every guava call, warmup and warmdown calls included. Its megabytes() value
     * becomes the secondary result in the throughput and average-time modes.
     */
    ByteCounter_1_jmh f_bytecounter3_3;

    /**
     * Runs one throughput iteration: setup, a warmup spin, counting guava calls until
     * control.isDone, a warmdown spin, and clearing per-iteration flags. It then reports calls and
     * megabytes per time unit over the measured span.
     */
    public Collection<? extends Result> guava_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 does the work; any other index falls through to the
        // IllegalStateException at the end of the method.
        if (threadParams.getSubgroupIndex() == 0) {
            // The four state objects are fetched or built here. On the first iteration this is
            // when BenchmarkData gets its size and runs setup(), so that cost falls before any
            // timing.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0 = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            // Tells the harness setup is starting; it comes before the per-iteration resets below
            // and before any guava call.
            control.preSetup();
            // Blackhole sinks are cleared once per iteration. readyIteration is set so the clear
            // is skipped while the flag stays true, and it is reset to false after warmdown.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            // clean() runs before this iteration's first guava call, warmup calls included.
            // Nothing calls it again before megabytes() is read, so whatever the counter gathers
            // during warmup, measurement and warmdown all lands in the reported figure.
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }


            // After announcing readiness, this thread keeps calling guava, with results consumed,
            // until the harness clears warmupShouldWait. These calls are neither counted nor
            // timed.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            // Raw counters for this iteration, built with the benchmark's ops-per-invocation
            // setting, which the RawResults object keeps alongside the counts.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // The timed loop fills res.startTime, stopTime, realTime and operations; nothing
            // between here and the result objects touches the times again.
            guava_thrpt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash1280_0, l_blackhole1_1);

            // Integer division by the batch size. With 1000 counted calls and a batch size of 1
            // the count stays 1000, while a batch size of 3 gives 333, and the remainder is
            // dropped.
            res.operations /= control.iterationParams.getBatchSize();

            // Announces the end of measurement, then keeps calling guava untimed until
            // warmdownShouldWait is cleared, so this thread goes on running the same work while
            // the harness winds down.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
                }
                control.preTearDown();
            } catch (InterruptedException ie) {
                // An InterruptedException in the warmdown block ends it early. preTearDownForce is
                // used in place of preTearDown, and the iteration still finishes and reports its
                // results.
                control.preTearDownForce();
            }


            // Per-iteration flags go back to false, so the next iteration's setup block runs clean
            // and clearSinks again.
            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // After the trial's final iteration, BenchmarkData loses its readyTrial flag and all
            // four cached objects are released. Without this, the next trial on this instance
            // would reuse these objects and the size already set, instead of building new ones.
            if (control.isLastIteration()) {

                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                // Nulling the field is what makes _jmh_tryInit_f_benchmarkdata2_2 read the size
                // parameter and run setup() again on its next call.
                f_benchmarkdata2_2 = null;

                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash1280_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // Primary score, labelled guava: measured calls over the span from res.getTime(), in
            // the benchmark's time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Secondary score labelled megabytes: the counter's megabytes() total is used as the
            // operation count over the same span, so it reads as megabytes per time unit.
            results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        // Reached only when the calling thread is not in subgroup 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Measured loop: it calls guava, hands each result to the Blackhole, and counts calls until
     * control.isDone turns true. It reads System.nanoTime once before and once after the whole
     * loop, not once per call.
     */
    public void guava_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is taken after all setup and warmup, so only the loop below falls inside
        // the span.
        result.startTime = System.nanoTime();
        // The do-while makes at least one call and counts it even if isDone is already true on
        // entry; that case yields operations = 1.
        do {
            l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            operations++;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime stays 0 here, since nothing in this loop adds to it.
        result.realTime = realTime;
        // The raw count is stored here; the caller divides it by the batch size afterwards.
        result.operations = operations;
    }

    /**
     * Average-time mode follows the same steps as guava_Throughput. Only the result type differs,
     * so the same counts and span are reported as time per call.
     */
    public Collection<? extends Result> guava_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The same subgroup check as the other modes; any index other than 0 ends in the exception
        // below.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0 = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }


            // The untimed warmup spin again runs until the harness clears warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

            // Uses the same measured loop shape as the throughput mode, through
            // guava_avgt_jmhLoop.
            guava_avgt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash1280_0, l_blackhole1_1);

            // The same integer division as in throughput mode, so a count smaller than the batch
            // size becomes 0.
            res.operations /= control.iterationParams.getBatchSize();

            control.announceWarmdownReady();
            try {
                // Warmdown calls also pass the byte counter, so they add to the megabytes figure
                // reported below.
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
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

            // The same last-iteration release as in the other modes; the next call rebuilds every
            // state object.
            if (control.isLastIteration()) {

                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;

                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash1280_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // AverageTimeResult takes the same operations and time as the throughput case. For
            // example, 2,000,000 calls over one second give 0.5 microseconds per call.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // With megabytes() as the count, this reads as time per megabyte over the measured
            // span.
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Identical in body to guava_thrpt_jmhLoop: one guava call per pass, a single nanoTime pair
     * around the loop, and the count stored in result.operations.
     */
    public void guava_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            // work
            l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time mode records the durations of randomly chosen batches into a SampleBuffer
     * instead of one total, and it thins the sampling rate as samples pile up. There is no
     * megabytes result in this mode.
     */
    public Collection<? extends Result> guava_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 samples; other threads get the IllegalStateException at the end.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0 = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }


            // Warmup runs untimed, as in the other modes, so no samples are taken before the
            // harness clears warmupShouldWait.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            }

            // For example, a 1000 ms iteration gives a cap of 20000 samples before the first
            // thinning; the product is cast to int.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 samples per millisecond
            int batchSize = control.iterationParams.getBatchSize();
            // Collects the per-sample durations and is the only data passed to the
            // SampleTimeResult below.
            SampleBuffer buffer = new SampleBuffer();
            // Unlike the other modes, opsPerInvocation and batchSize go straight into the loop,
            // which applies them to each sample.
            guava_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash1280_0, l_blackhole1_1);

            // The warmdown spin runs after sampling has stopped, so none of these calls are
            // recorded.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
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

            // On the last iteration the cached objects are released here as well; startRndMask is
            // not reset and stays with this instance.
            if (control.isLastIteration()) {

                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;

                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash1280_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // The result is built from the buffer alone; no operation count or time span is
            // passed.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "guava", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Each pass advances a pseudo-random value. When the value's bits under rndMask are all zero,
     * it times one batch of batchSize guava calls and stores that time divided by opsPerInv. Once
     * the samples since the last thinning exceed targetSamples, the mask gains one bit, halving
     * the chance that later batches are timed.
     */
    public void guava_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of the current nanoTime, so each call starts its sequence at
        // a different point.
        int rnd = (int) System.nanoTime();
        // A local copy that the loop widens; only the larger of it and the field is written back
        // at the end.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;

        do {
            // Linear congruential step in 32-bit int arithmetic; overflow wraps modulo 2^32, which
            // the formula relies on.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when the low bits picked by rndMask are all zero: mask 0 times
            // every batch, mask 1 about one in two, mask 3 about one in four, and mask 7 about one
            // in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The time is read only for sampled batches, so unsampled batches carry no timer
                // cost.
                time = System.nanoTime();
            }
            // The inner loop runs batchSize calls whether or not the batch is sampled, so every
            // pass does the same amount of work.
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is a volatile read on each call, so it cannot be lifted out of
                // the loop. When it is true the method returns at once, skipping the startRndMask
                // update at the end.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
            }
            if (sample) {
                // One batch's elapsed time covers all batchSize calls and is then divided by
                // opsPerInv with long division. For example, 900 ns with opsPerInv 4 stores 225,
                // and 903 ns also stores 225.
                long duration = System.nanoTime() - time;
                buffer.add(duration/opsPerInv);
                // The post-increment compares the old count. With targetSamples 20000, thinning
                // fires on the 20002nd sample since the last reset, after which counting restarts
                // at 0.
                if (currentStride++ > targetSamples) {
                    // buffer.half() is called at the same moment the sampling rate is halved.
                    buffer.half();
                    currentStride = 0;
                    // Shift-and-add grows the mask by one low set bit: 0 becomes 1, 1 becomes 3,
                    // and 3 becomes 7. After 32 steps from 0 all bits are set, and it stays there,
                    // since (-1 << 1) + 1 is -1.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Subsequent calls would start with current rndMask instead of starting over
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode times one batch of calls per iteration, with no warmup or warmdown spin,
     * and reports only the elapsed time.
     */
    public Collection<? extends Result> guava_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0 = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);

            // preSetup and the per-iteration resets run as in the other modes, but the timed batch
            // follows them directly, with no ready announcement.
            control.preSetup();
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
            if (!l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.clean();
                l_bytecounter3_3.readyIteration = true;
            }



            // RawResults is used here only for its start and stop times; the stub never sets
            // operations.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            int batchSize = control.iterationParams.getBatchSize();

            // The stub times batchSize guava calls as one span.
            guava_ss_jmhStub(control, batchSize, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkmurmur3hash1280_0, l_blackhole1_1);

            // preTearDown follows directly because no warmdown loop runs in this mode; unlike the
            // other modes, nothing here catches InterruptedException.
            control.preTearDown();

            if (l_bytecounter3_3.readyIteration) {
                l_bytecounter3_3.readyIteration = false;
            }
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }

            // Cached state is released after the last iteration, the same as in the other modes.
            if (control.isLastIteration()) {

                if (l_benchmarkdata2_2.readyTrial) {
                    l_benchmarkdata2_2.readyTrial = false;
                }
                f_benchmarkdata2_2 = null;

                f_bytecounter3_3 = null;
                f_benchmarkmurmur3hash1280_0 = null;
                f_blackhole1_1 = null;
            }

            Collection<Result> results = new ArrayList<Result>();
            // SingleShotResult gets the span from res.getTime() and no count, so a batch that
            // takes 2 ms is reported as that one 2 ms span.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "guava", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    /**
     * Times exactly batchSize guava calls between two nanoTime reads; with batchSize 1 it times a
     * single call.
     */
    public void guava_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkMurmur3Hash128_1_jmh l_benchmarkmurmur3hash1280_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // startTime is set before the first call, so a batchSize of 0 times an empty span.
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // If volatileSpoiler is true, the method returns before stopTime and realTime are
            // written.
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_benchmarkmurmur3hash1280_0.guava(l_benchmarkdata2_2, l_bytecounter3_3));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    // Support methods

    BenchmarkData_1_jmh _jmh_tryInit_f_benchmarkdata2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Builds the BenchmarkData object once per instance. It sets the size parameter, runs
        // setup(), marks readyTrial, and only then stores the object in the field. If any step
        // throws, the field stays null and the next call starts over.
        if (f_benchmarkdata2_2 == null) {
            BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
            {
                // getDeclaredField looks the size field up on BenchmarkData itself, whatever its
                // access level, and setAccessible lets the write through from this class.
                Field f = BenchmarkData.class.getDeclaredField("size");
                f.setAccessible(true);
                // control.getParam returns the parameter as a string, which Integer.valueOf
                // parses. For example, 1024 sets size to 1024, while a non-numeric value throws
                // NumberFormatException and the field is never stored.
                f.set(val, Integer.valueOf(control.getParam("size")));
            }
            // setup() runs after size is written, so it sees the configured value; swapping these
            // two steps would run setup with the field's earlier value.
            val.setup();
            // readyTrial is the flag the last-iteration block checks and clears for this object.
            val.readyTrial = true;
            f_benchmarkdata2_2 = val;
        }
        return f_benchmarkdata2_2;
    }

    /**
     * Builds the benchmark object with its no-argument constructor and no setup call, marks it
     * ready for the trial, and caches it until the last iteration clears the field.
     */
    BenchmarkMurmur3Hash128_1_jmh _jmh_tryInit_f_benchmarkmurmur3hash1280_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_benchmarkmurmur3hash1280_0 == null) {
            BenchmarkMurmur3Hash128_1_jmh val = new BenchmarkMurmur3Hash128_1_jmh();
            val.readyTrial = true;
            f_benchmarkmurmur3hash1280_0 = val;
        }
        return f_benchmarkmurmur3hash1280_0;
    }

    /**
     * Same lazy pattern for the Blackhole that consumes every guava result; the entry points clear
     * its sinks once per iteration, not here.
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
     * Same lazy pattern for the byte counter; the entry points clean it once per iteration, not at
     * construction.
     */
    ByteCounter_1_jmh _jmh_tryInit_f_bytecounter3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_bytecounter3_3 == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            val.readyTrial = true;
            f_bytecounter3_3 = val;
        }
        return f_bytecounter3_3;
    }

    // Helper classes

    static class BenchmarkData_1_jmh_B1 extends BenchmarkData {

        /**
         * First padding layer: 256 booleans declared after the fields inherited from
         * BenchmarkData, pushing the bookkeeping fields of the B2 layer away from them.
         */
        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }
    /**
     * Middle layer that holds this state's harness bookkeeping: mutex words with their updaters
     * for the trial, iteration and invocation steps, and three ready flags.
     */
    static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {

        /**
         * Mutex words for trial-level setup and teardown. AtomicIntegerFieldUpdater requires them
         * to be volatile int fields, or newUpdater fails when the class initializes.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters are static and bound by field name, so renaming a mutex field without changing
         * the string here fails at class initialization.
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
         * For this object, readyTrial is set to true when _jmh_tryInit_f_benchmarkdata2_2 builds
         * it and is cleared after the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding layer: another 256 booleans after the B2 fields, so those fields are spaced
     * on both sides.
     */
    static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {

        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }
    /**
     * The final leaf type the harness creates and stores in f_benchmarkdata2_2; it adds nothing
     * beyond the layers above.
     */
    final static class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 { }
    /**
     * The same three-layer layout applied to BenchmarkMurmur3Hash128; this first layer adds
     * padding after the benchmark's own fields.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B1 extends BenchmarkMurmur3Hash128 {

        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }
    static class BenchmarkMurmur3Hash128_1_jmh_B2 extends BenchmarkMurmur3Hash128_1_jmh_B1 {

        /**
         * Trial, iteration and invocation mutex words, each a volatile int paired with a static
         * updater bound by its name.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set to true when this object is built; readyIteration and readyInvocation
         * are not written anywhere for it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding after the bookkeeping fields of the benchmark object.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B3 extends BenchmarkMurmur3Hash128_1_jmh_B2 {

        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }
    /**
     * Leaf type stored in f_benchmarkmurmur3hash1280_0; its inherited guava method is what every
     * loop calls.
     */
    final static class BenchmarkMurmur3Hash128_1_jmh extends BenchmarkMurmur3Hash128_1_jmh_B3 { }
    /**
     * Padding layer over the JMH Blackhole, placed after its own fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {

        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }
    /**
     * Blackhole bookkeeping; its readyIteration flag is the one the entry points check before
     * clearSinks and reset after warmdown.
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
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding after the Blackhole bookkeeping.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }
    /**
     * Leaf Blackhole type, stored in f_blackhole1_1 and passed to every loop method.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 { }
    /**
     * Padding layer over ByteCounter, placed after its own fields.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {

        private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7, pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
        private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7, pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
        private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7, pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
        private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7, pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
        private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7, pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
        private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7, pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
        private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7, pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
        private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7, pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
        private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7, pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
        private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7, pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
        private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7, pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
        private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7, pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
        private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7, pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
        private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7, pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
        private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7, pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
        private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7, pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

    }
    /**
     * ByteCounter bookkeeping; its readyIteration flag gates the once-per-iteration clean() call
     * in each entry point.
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
        public boolean readyIteration;
        public boolean readyInvocation;

    }
    /**
     * Trailing padding after the ByteCounter bookkeeping.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {

        private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7, pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
        private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7, pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
        private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7, pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
        private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7, pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
        private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7, pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
        private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7, pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
        private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7, pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
        private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7, pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
        private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7, pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
        private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7, pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
        private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7, pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
        private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7, pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
        private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7, pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
        private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7, pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
        private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7, pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
        private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7, pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

    }
    /**
     * Leaf ByteCounter type; the same object is passed to guava and later read through
     * megabytes().
     */
    final static class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 { }
}
