/*
 * Runs BenchmarkMurmur3Hash128.hash64 under the JMH harness in four modes: throughput, average
 * time, sampled time and single shot. Each mode's entry method fetches or lazily builds four
 * cached state objects and resets per-iteration state. It then spins through warmup, runs a
 * measured loop that calls hash64 and sinks each result into a Blackhole, spins through warmdown,
 * and turns counts and nanosecond timestamps into JMH Result objects. On the last iteration the
 * cached states are dropped so the next trial rebuilds them, and the sampling loop carries its
 * sampling mask across calls in a field. The nested state classes subclass the benchmark's state
 * types and add padding and lifecycle flags.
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
 * Instances hold the four state objects and the sampling mask between calls, so every mode method
 * shares them. Each mode method runs and reports one iteration. State created in one call is
 * handed to the next until the last iteration clears the references.
 */
public final class BenchmarkMurmur3Hash128_hash64 {
    /**
     * Sixteen rows of sixteen boolean fields, 256 in all, that no method reads. They only add size
     * to each instance, so removing or renaming them changes no behaviour of the methods here,
     * only the object's size and layout.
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
     * Bit mask the sampling loop starts from. It is zero at first, so the first sampled iteration
     * times every batch. The loop writes back the widest mask it reached, so later calls start at
     * that coarser rate and the value never shrinks.
     */
    int startRndMask;
    /**
     * This field and the next three cache state objects. Each is null until its init method runs
     * and is reset to null on the last iteration. The init methods return whatever non-null value
     * is stored, so every mode reuses the same instances within a trial.
     */
    BenchmarkData_1_jmh benchmarkData;
    BenchmarkMurmur3Hash128_1_jmh benchmarkMurmur3Hash128;
    Blackhole_1_jmh blackhole;
    ByteCounter_1_jmh byteCounter;


    /**
     * Runs one throughput iteration: setup, warmup spin, timed loop, warmdown spin and teardown.
     * It reports hash64 calls and megabytes, each per benchmark time unit. Any exception from
     * hash64 or from state setup reaches the harness unchanged through throws Throwable.
     */
    public Collection<? extends Result> hash64_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 is accepted. Any other value throws IllegalStateException before
        // any state object is built or touched.
        if (threadParams.getSubgroupIndex() != 0) {         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Each init call returns the cached instance when one exists, so on later iterations these
        // four lines build nothing. Only the BenchmarkData call reads a harness parameter and runs
        // setup(). Because it comes last, a failure there leaves the other three already cached.
        final Blackhole_1_jmh blackhole_JMH = _jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH = initBenchmarkMurmur3Hash128(control, threadParams);
        final ByteCounter_1_jmh byteCounter_JMH = initByteCounter(control, threadParams);
        final BenchmarkData_1_jmh benchmarkData_JMH = initBenchmarkData(control, threadParams);

        // Signals the harness control before the per-iteration resets below change any state for
        // this iteration.
        control.preSetup();
        
        // readyIteration is true only from here to the end of this method. That makes clearSinks
        // run exactly once per iteration, even though the Blackhole object lives across
        // iterations.
        if (!blackhole_JMH.readyIteration) {
            blackhole_JMH.clearSinks();
            blackhole_JMH.readyIteration = true;
        }
        
        // clean() runs here, once per iteration and before warmup. The same counter is then passed
        // to hash64 in the warmup, measured and warmdown calls, and megabytes() is read only after
        // warmdown.
        if (!byteCounter_JMH.readyIteration) {
            byteCounter_JMH.clean();
            byteCounter_JMH.readyIteration = true;
        }
        
        
        // After announcing that it is ready, this thread keeps calling hash64 while
        // warmupShouldWait is set, so it stays busy until the harness clears the flag. These calls
        // are neither counted nor timed.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
        }

        // RawResults keeps the ops-per-invocation setting alongside the timestamps and counters
        // that the measured loop fills in.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // All four states are passed as arguments. The measured loop reads no field of this
        // object, only its parameters.
        hash64_thrpt_jmhLoop(control, res, benchmarkData_JMH, byteCounter_JMH, benchmark_JMH, blackhole_JMH);

        // Integer division turns invocations into batches. For example, 1,000 invocations with
        // batch size 1 stay 1,000, while with batch size 3 they become 333 and the remainder is
        // dropped.
        res.operations /= (long) control.iterationParams.getBatchSize();

        // Warmdown mirrors warmup: hash64 keeps running, untimed, while warmdownShouldWait is set.
        // An InterruptedException in this block leads to preTearDownForce instead of preTearDown.
        // Any other exception leaves the block without either call.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        // Clearing readyIteration lets the next iteration's checks at the top run clearSinks and
        // clean() again. The if only skips writing a flag that is already false.
        if (byteCounter_JMH.readyIteration) {
            byteCounter_JMH.readyIteration = false;
        }
        
        if (blackhole_JMH.readyIteration) {
            blackhole_JMH.readyIteration = false;
        }
        
        // At trial end, benchmarkData's readyTrial is cleared and all four cached references are
        // nulled. The next call to any mode then builds fresh objects and runs
        // BenchmarkData.setup() again with the current size parameter.
        if (control.isLastIteration()) {
            if (benchmarkData_JMH.readyTrial) {
                benchmarkData_JMH.readyTrial = false;
            }
            
            this.benchmarkData = null;
            this.byteCounter = null;
            this.benchmarkMurmur3Hash128 = null;
            this.blackhole = null;
        }

        // end of measurement, report
        final Collection<Result> results = new ArrayList<Result>();
        
        // The primary score is the operation count from res over the time res reports, in the
        // benchmark's time unit. It reads as hash64 calls per unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "hash64", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The secondary score uses the same elapsed time, so it reads as megabytes per time unit.
        // The counter also holds whatever hash64 added during warmup and warmdown, because those
        // calls receive the same object.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", byteCounter_JMH.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        

        return results;
    }

    /**
     * The loop is a do-while, so hash64 runs at least once even if isDone is already true on
     * entry. Each pass calls hash64, sinks its result and counts one operation. The nanoTime reads
     * bracket the whole loop, not each call.
     */
    public void hash64_thrpt_jmhLoop(final InfraControl control, final RawResults result,
        final BenchmarkData_1_jmh benchmarkData_JMH, final ByteCounter_1_jmh byteCounter_JMH,
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH, final Blackhole_1_jmh blackhole_JMH) throws Throwable {
        long realTime = 0;
        long operations = 0;

        result.startTime = System.nanoTime();
        do {
			// Passing the result to the Blackhole keeps the JIT from discarding the hash64 call as
			// dead code.
			blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
			operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        // realTime is never accumulated in this loop, so 0 is written.
        result.realTime = realTime;
        result.operations = operations;
        
    }

    /**
     * Runs one average-time iteration. Its lifecycle matches the throughput method step for step;
     * it differs only in the loop it calls and in wrapping the numbers as AverageTimeResult.
     */
    public Collection<? extends Result> hash64_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        final Blackhole_1_jmh blackhole_JMH = _jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH = initBenchmarkMurmur3Hash128(control, threadParams);
        final ByteCounter_1_jmh byteCounter_JMH = initByteCounter(control, threadParams);
        final BenchmarkData_1_jmh benchmarkData_JMH = initBenchmarkData(control, threadParams);

        control.preSetup();
        
        if (!blackhole_JMH.readyIteration) {
            blackhole_JMH.clearSinks();
            blackhole_JMH.readyIteration = true;
        }
        
        if (!byteCounter_JMH.readyIteration) {
            byteCounter_JMH.clean();
            byteCounter_JMH.readyIteration = true;
        }
        
        
        // This is the same untimed warmup spin as in throughput mode, using the same counter and
        // sink objects as the measured loop.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
        }

        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // Fills the same counters as the throughput loop. How the modes differ lies in how the
        // Result types below interpret those numbers.
        hash64_avgt_jmhLoop(control, res, benchmarkData_JMH, byteCounter_JMH, benchmark_JMH, blackhole_JMH);

        // The count is divided by batch size again; with batch size 1 it is unchanged.
        res.operations /= (long) control.iterationParams.getBatchSize();

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        if (byteCounter_JMH.readyIteration) {
            byteCounter_JMH.readyIteration = false;
        }
        
        if (blackhole_JMH.readyIteration) {
            blackhole_JMH.readyIteration = false;
        }
        
        // As in the throughput method, only BenchmarkData has its readyTrial flag cleared here.
        // The other three states are simply dropped by nulling their references.
        if (control.isLastIteration()) {
            if (benchmarkData_JMH.readyTrial) {
                benchmarkData_JMH.readyTrial = false;
            }
            
            this.benchmarkData = null;
            this.byteCounter = null;
            this.benchmarkMurmur3Hash128 = null;
            this.blackhole = null;
        }

        // end of measurement, report
        final Collection<Result> results = new ArrayList<Result>();
        
        // AverageTimeResult divides time by operations. For example, 2,000,000 ns over 1,000
        // operations reported in microseconds gives 2 per hash64 call.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash64", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // Here the megabytes figure stands where the primary result uses an operation count, so
        // the value reads as time per megabyte over the same measured span.
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", byteCounter_JMH.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        

        return results;
    }

    /**
     * The body is the same as the throughput loop. Each mode takes its numbers from its own copy,
     * so a change to one loop does not reach the other.
     */
    public void hash64_avgt_jmhLoop(final InfraControl control, final RawResults result,
        final BenchmarkData_1_jmh benchmarkData_JMH, final ByteCounter_1_jmh byteCounter_JMH,
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH, final Blackhole_1_jmh blackhole_JMH) throws Throwable {
        long realTime = 0;
        long operations = 0;

        result.startTime = System.nanoTime();
        do {
			blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
			operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
        
    }

    /**
     * Runs one sampled-time iteration with the same setup, warmup, warmdown and teardown as the
     * other spinning modes. The measured part fills a SampleBuffer with per-batch latencies
     * instead of counting operations, and no megabytes result is produced.
     */
    public Collection<? extends Result> hash64_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        final Blackhole_1_jmh blackhole_JMH = _jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH = initBenchmarkMurmur3Hash128(control, threadParams);
        final ByteCounter_1_jmh byteCounter_JMH = initByteCounter(control, threadParams);
        final BenchmarkData_1_jmh benchmarkData_JMH = initBenchmarkData(control, threadParams);

        control.preSetup();
        
        if (!blackhole_JMH.readyIteration) {
            blackhole_JMH.clearSinks();
            blackhole_JMH.readyIteration = true;
        }
        
        if (!byteCounter_JMH.readyIteration) {
            byteCounter_JMH.clean();
            byteCounter_JMH.readyIteration = true;
        }
        
        
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
        }

        // Sets the sample count before the loop adjusts its rate: 20 per millisecond of iteration
        // length, so a 1,000 ms iteration gives 20,000. The product is a long and is cast down to
        // int.
        final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
        final int batchSize = control.iterationParams.getBatchSize();
        // A new buffer is made for each iteration, so samples from earlier iterations are never
        // mixed into this result.
        final SampleBuffer buffer = new SampleBuffer();

        // Ops-per-invocation and batch size go into the loop as arguments. No RawResults is used,
        // so this mode has no division of an operation count by batch size.
        hash64_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmarkData_JMH, byteCounter_JMH, benchmark_JMH, blackhole_JMH);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        
        if (byteCounter_JMH.readyIteration) {
            byteCounter_JMH.readyIteration = false;
        }
        
        if (blackhole_JMH.readyIteration) {
            blackhole_JMH.readyIteration = false;
        }
        
        if (control.isLastIteration()) {
            if (benchmarkData_JMH.readyTrial) {
                benchmarkData_JMH.readyTrial = false;
            }
            
            this.benchmarkData = null;
            this.byteCounter = null;
            this.benchmarkMurmur3Hash128 = null;
            this.blackhole = null;
        }

        // end of measurement, report
        final Collection<Result> results = new ArrayList<Result>();
        
        // The single primary result is built from the buffer's recorded samples and the
        // benchmark's time unit.
        results.add(new SampleTimeResult(ResultRole.PRIMARY,     "hash64", buffer, control.benchmarkParams.getTimeUnit()));
        

        return results;
    }

    /**
     * Times pseudo-randomly chosen batches rather than every batch. A draw decides whether a batch
     * is timed, and each timed batch adds one sample to the buffer. When more than targetSamples
     * samples have been taken since the last adjustment, buffer.half() is called and the sampling
     * rate is halved.
     */
    public void hash64_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv, final int batchSize,
        final BenchmarkData_1_jmh benchmarkData_JMH, final ByteCounter_1_jmh byteCounter_JMH,
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH, final Blackhole_1_jmh blackhole_JMH) throws Throwable {
        boolean sample;
        long realTime;
        // Seeds the generator from the low 32 bits of nanoTime, so the sampled batches differ
        // between runs.
        int rnd = (int) System.nanoTime();
        // Starts from the mask reached by earlier calls; a mask of 0 samples every batch.
        int rndMask = startRndMask;
        long time = 0;
        int currentStride = 0;
        do {
            // This is a linear congruential step on int that wraps on overflow. Because the
            // multiplier minus one is a multiple of 4 and the increment is odd, the low k bits
            // cycle through all 2^k values in turn.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed when the bits under the mask are all zero. Because of that cycling,
            // mask 0 times every batch, mask 1 exactly every second batch, mask 3 every fourth and
            // mask 7 every eighth.
            sample = (rnd & rndMask) == 0;

            if (sample) {
                // The start timestamp is read only for sampled batches, so unsampled batches make
                // no timer calls.
                time = System.nanoTime();
            }

            
        // A batch is batchSize back-to-back hash64 calls, timed together as one unit when sampled.
        for (int b=0; b<batchSize; b++) {
            // If volatileSpoiler is set, the method returns at once, even mid-batch. The partial
            // batch records no sample, and the startRndMask update at the end is skipped.
            if (control.volatileSpoiler) return;

            blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
        }

            if (sample) {
                // The recorded value is the batch's elapsed nanoseconds divided by opsPerInv, not
                // by batchSize. For example, a 6,000 ns batch with opsPerInv 2 adds 3,000, using
                // integer division.
                realTime = System.nanoTime() - time;
                buffer.add(realTime / opsPerInv);
                // The post-increment compares the old count, so the adjustment fires once the
                // count has already passed targetSamples. With a target of 20,000, it fires on the
                // 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one widens the mask by one low bit, which halves
                    // the sampling rate: 0, 1, 3, 7, and so on.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        
        // Keeps the widest mask seen, so the next call starts at the coarser rate. The field never
        // decreases.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration with no warmup or warmdown spinning. Exactly one timed batch
     * of batchSize hash64 calls runs, and it is reported as its total elapsed time.
     */
    public Collection<? extends Result> hash64_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0) {         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        final Blackhole_1_jmh blackhole_JMH = _jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH = initBenchmarkMurmur3Hash128(control, threadParams);
        final ByteCounter_1_jmh byteCounter_JMH = initByteCounter(control, threadParams);
        final BenchmarkData_1_jmh benchmarkData_JMH = initBenchmarkData(control, threadParams);

        control.preSetup();
        
        // The per-iteration resets still run in single-shot mode, before the one timed batch.
        if (!blackhole_JMH.readyIteration) {
            blackhole_JMH.clearSinks();
            blackhole_JMH.readyIteration = true;
        }
        
        if (!byteCounter_JMH.readyIteration) {
            byteCounter_JMH.clean();
            byteCounter_JMH.readyIteration = true;
        }
        
        

        // Only the timestamps of res are filled in this mode; its operation counter is never
        // incremented.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        final int batchSize = control.iterationParams.getBatchSize();
        hash64_ss_jmhStub(control, batchSize, res, benchmarkData_JMH, byteCounter_JMH, benchmark_JMH, blackhole_JMH);

        // preTearDown is called directly with no InterruptedException handler, so an interrupt
        // reaches the caller instead of falling back to preTearDownForce.
        control.preTearDown();
        
        if (byteCounter_JMH.readyIteration) {
            byteCounter_JMH.readyIteration = false;
        }
        
        if (blackhole_JMH.readyIteration) {
            blackhole_JMH.readyIteration = false;
        }
        
        if (control.isLastIteration()) {
            if (benchmarkData_JMH.readyTrial) {
                benchmarkData_JMH.readyTrial = false;
            }
            
            this.benchmarkData = null;
            this.byteCounter = null;
            this.benchmarkMurmur3Hash128 = null;
            this.blackhole = null;
        }

        // end of measurement, report
        final Collection<Result> results = new ArrayList<Result>();
        
        // SingleShotResult takes only the elapsed time; no operation count or megabytes value is
        // reported.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "hash64", res.getTime(), control.benchmarkParams.getTimeUnit()));
        

        return results;
    }

    /**
     * Times one batch: startTime and stopTime bracket batchSize calls to hash64. Returning on
     * volatileSpoiler leaves stopTime unwritten in result.
     */
    public void hash64_ss_jmhStub(final InfraControl control, final int batchSize, final RawResults result,
        final BenchmarkData_1_jmh benchmarkData_JMH, final ByteCounter_1_jmh byteCounter_JMH,
        final BenchmarkMurmur3Hash128_1_jmh benchmark_JMH, final Blackhole_1_jmh blackhole_JMH) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        
        // With batch size 1, this times a single hash64 call together with the volatileSpoiler
        // read before it.
        for (int b=0; b<batchSize; b++) {
            // An early return here skips the stopTime and realTime writes below.
            if (control.volatileSpoiler) return;

            blackhole_JMH.consume(benchmark_JMH.hash64(benchmarkData_JMH, byteCounter_JMH));
        }

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        
    }

    /**
     * Builds BenchmarkData once per trial. The size field is written by reflection from the
     * harness parameter string, then setup() runs, and only then is the instance cached. If
     * parsing, field lookup or setup() throws, the field stays null and the next call tries again
     * from scratch.
     */
    BenchmarkData_1_jmh initBenchmarkData(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (benchmarkData == null) {
            final BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
            // getDeclaredField is resolved on BenchmarkData itself, so the field must be declared
            // there and not only in a superclass; a missing field throws NoSuchFieldException.
            // setAccessible(true) allows the write whatever the field's access modifier.
            final Field f = BenchmarkData.class.getDeclaredField("size");
            f.setAccessible(true);
            // Integer.valueOf parses the parameter text, so "1024" becomes 1024, and non-numeric
            // text throws NumberFormatException. Field.set unboxes the value if the field is a
            // primitive int.
            f.set(val, Integer.valueOf(control.getParam("size")));
            // setup() runs after size is written, so it sees the parameter value for this trial.
            val.setup();
            
            
            // readyTrial marks trial-level setup as done. The mode methods clear it only on the
            // last iteration.
            val.readyTrial = true;
            benchmarkData = val;
        }
        return benchmarkData;
    }
    
    /**
     * No parameter is applied and no setup method is called; the instance is simply created,
     * flagged and cached until the last iteration drops it.
     */
    BenchmarkMurmur3Hash128_1_jmh initBenchmarkMurmur3Hash128(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (benchmarkMurmur3Hash128 == null) {
            final BenchmarkMurmur3Hash128_1_jmh val = new BenchmarkMurmur3Hash128_1_jmh();
            
            
            
            val.readyTrial = true;
            benchmarkMurmur3Hash128 = val;
        }
        return benchmarkMurmur3Hash128;
    }
    
    /**
     * Creates the Blackhole that receives every hash64 result. Its sinks are cleared per iteration
     * by the mode methods, not here.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            final Blackhole_1_jmh val = new Blackhole_1_jmh();
            
            
            
            val.readyTrial = true;
            blackhole = val;
        }
        return blackhole;
    }
    
    /**
     * Creates the counter passed to every hash64 call. It is reset per iteration by clean() in the
     * mode methods, not here.
     */
    ByteCounter_1_jmh initByteCounter(final InfraControl control, final ThreadParams threadParams) throws Throwable {
        if (byteCounter == null) {
            final ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            
            
            
            val.readyTrial = true;
            byteCounter = val;
        }
        return byteCounter;
    }
    
/**
 * First padding layer of the BenchmarkData chain: 256 booleans placed between the inherited
 * BenchmarkData fields and the lifecycle fields of B2 in the class hierarchy.
 */
static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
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
 * Lifecycle layer with three pairs of setup and teardown mutex ints, one pair each for the trial,
 * iteration and invocation levels. Each int has a static updater, so it can be changed atomically
 * without a separate AtomicInteger object.
 */
static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks the field up by name when the class initializes and requires a volatile
     * int. Renaming a field without changing its string makes class initialization fail.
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
     * These are plain booleans, not volatile. Here readyTrial is set by initBenchmarkData and
     * cleared on the last iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}

/**
 * Second padding layer, placed above B2 in the hierarchy so that the lifecycle fields have padding
 * classes on both sides.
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
 * The empty final class that the cached field and initBenchmarkData instantiate. It closes the
 * chain, so the padded, flagged state is a single concrete type.
 */
static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
}

/**
 * Applies the same three-layer pattern to the benchmark object whose hash64 is being measured:
 * padding, lifecycle fields, then padding.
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

/**
 * The lifecycle fields match those of the BenchmarkData chain; each updater binds to this class's
 * own field by name.
 */
static class BenchmarkMurmur3Hash128_1_jmh_B2 extends BenchmarkMurmur3Hash128_1_jmh_B1 {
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
     * readyTrial is set when the instance is created. Nothing here clears it for this state; the
     * reference is simply dropped on the last iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    
}

/**
 * Outer padding layer for the benchmark object, above its lifecycle fields in the hierarchy.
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
 * Concrete type held in the benchmarkMurmur3Hash128 field and passed as benchmark_JMH to every
 * loop.
 */
static final class BenchmarkMurmur3Hash128_1_jmh extends BenchmarkMurmur3Hash128_1_jmh_B3 {
}

/**
 * Padding layer for the Blackhole subclass, the sink that receives each hash64 result.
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
 * Lifecycle layer for the sink, with the same mutex and updater layout as the other state chains.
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
     * readyIteration is the Blackhole flag the mode methods toggle: it is set after clearSinks at
     * iteration start and cleared at iteration end.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
    
}

/**
 * Outer padding layer for the sink, above its lifecycle fields in the hierarchy.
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
 * Concrete sink type passed as blackhole_JMH to every loop, warmup and warmdown.
 */
static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
}

/**
 * Padding layer for the ByteCounter subclass, the object passed into each hash64 call and read
 * through megabytes().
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
 * Lifecycle layer for the counter, with the same mutex and updater layout as the other chains.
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
     * readyIteration gates the per-iteration clean() call: it is set before warmup and cleared
     * after warmdown in each mode method.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
    
}

/**
 * Outer padding layer for the counter, above its lifecycle fields in the hierarchy.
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
 * Concrete counter type held in the byteCounter field; its megabytes() supplies the secondary
 * score in throughput and average-time modes.
 */
static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
}

}
