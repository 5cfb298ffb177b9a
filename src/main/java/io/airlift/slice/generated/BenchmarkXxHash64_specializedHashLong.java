/*
 * Measures BenchmarkXxHash64.specializedHashLong under the JMH harness in four modes: throughput,
 * average time, sampled time and single-shot time. Each mode entry method fetches or lazily
 * creates the benchmark object, a Blackhole, a ByteCounter and a SingleLong, then runs iteration
 * setup, the warmup wait, the timed loop, the warmdown wait and teardown, and finally wraps the
 * raw timings in JMH Result objects. The four state objects are cached in instance fields, so
 * consecutive iterations on the same runner object share them until the last iteration clears the
 * fields and forces fresh objects for the next trial. The sampling mode also keeps its sampling
 * mask in a field so that the rate it reaches in one iteration carries into the next.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkXxHash64;
import io.airlift.slice.ByteCounter;
import io.airlift.slice.SingleLong;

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
 * Holds one thread's cached state objects and the per-mode measurement methods; the harness calls
 * a mode method once per iteration, and every mode method rebuilds nothing that is already cached
 * in the fields below.
 */
public final class BenchmarkXxHash64_specializedHashLong {

    /**
     * These 256 boolean fields hold no data; they only widen the object so that the fields
     * declared after them sit away from whatever lies before this object in memory, which lowers
     * the chance that writes from other threads share a cache line with the fields the measurement
     * loops read.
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
     * Sampling mask carried between iterations of the sample-time mode; it starts at 0, meaning
     * every batch is timed, and only ever grows, because the sample loop stores the larger of the
     * old value and the mask it reached.
     */
    int startRndMask;

    /**
     * Cached benchmark instance whose specializedHashLong method is measured; null until the first
     * tryInit call and set back to null after the last iteration, so a new trial always gets a new
     * instance.
     */
    BenchmarkXxHash64_1_jmh     f_benchmarkxxhash640_0;

    /**
     * Cached sink that receives every hash result so the JIT cannot drop the call as dead code;
     * shares the same create-on-null and clear-on-last-iteration lifecycle as the other cached
     * fields.
     */
    Blackhole_1_jmh             f_blackhole1_1;
    /**
     * Cached counter passed into each specializedHashLong call; its megabytes() value feeds the
     * secondary "megabytes" result in the throughput and average-time modes.
     */
    ByteCounter_1_jmh           f_bytecounter3_3;
    /**
     * Cached input holder passed to each specializedHashLong call; its setup() runs once when
     * tryInit creates it, so it is prepared once per trial rather than once per iteration.
     */
    SingleLong_1_jmh            f_singlelong2_2;

    /**
     * Throughput mode for one iteration: it runs the untimed warmup wait, the timed loop, the
     * untimed warmdown wait and teardown, and returns a primary operations-per-time result plus a
     * secondary megabytes-per-time result computed over the same measured time.
     */
    public Collection<? extends Result> specializedHashLong_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup 0 exists for this benchmark, so any other index means the harness placed
        // the thread wrongly and the else branch throws instead of measuring.
        if (threadParams.getSubgroupIndex() == 0 ) {
            // The four tryInit calls return the cached objects, creating any that are null; on the
            // first iteration of a trial this is where SingleLong.setup() runs.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh l_singlelong2_2 = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            // Tells the harness that trial-level state is ready; it comes after all four objects
            // exist and before iteration-level preparation.
            control.preSetup();

            // Iteration-level preparation runs only when readyIteration is false, which is the
            // case on a fresh object or after the previous iteration reset the flag at its end, so
            // clearSinks runs once per iteration.
            if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
            // Same once-per-iteration guard for the counter: clean() is called before any call in
            // this iteration, warmup calls included.
            if (!l_bytecounter3_3.readyIteration) { l_bytecounter3_3.clean(); l_bytecounter3_3.readyIteration = true; }

            // Signals that this thread has reached the start of the iteration; the harness keeps
            // warmupShouldWait true until it releases all threads together.
            control.announceWarmupReady();
            // While held at the start barrier the thread keeps calling the benchmark untimed, so
            // the method stays hot and the load stays steady until measurement starts; if the
            // harness has already released the threads the loop body never runs.
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            }
            // Raw timing record for this iteration, built with the per-invocation operation count
            // from the benchmark parameters; the timed loop fills in its start and stop times and
            // call count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The timed loop runs until the harness sets isDone and records the nanoTime span and
            // the number of calls made.
            specializedHashLong_thrpt_jmhLoop(control, res, l_singlelong2_2, l_bytecounter3_3, l_benchmarkxxhash640_0, l_blackhole1_1);
            // Scales the call count by the batch size; for example 10,000 recorded calls with a
            // batch size of 10 leaves 1,000, and with the usual batch size of 1 the count is
            // unchanged.
            res.operations /= (long)control.iterationParams.getBatchSize();
            // Announces that timing has finished; the harness keeps warmdownShouldWait true while
            // other threads are still measuring.
            control.announceWarmdownReady();
            try {
                // Untimed calls continue while other threads finish their timed loops, so those
                // threads are not measured against an idle machine; none of these calls is
                // counted.
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
                }
                // Normal teardown handshake with the harness; it may throw InterruptedException,
                // which is what the catch handles.
                control.preTearDown();
            }
            catch (InterruptedException ie) {
            // If the thread is interrupted during the teardown handshake, the forced variant
            // completes the teardown instead, and the method still goes on to build its results.
            control.preTearDownForce();
            }

            // Clearing readyIteration makes the next iteration rerun clean() and clearSinks() on
            // these same objects before it starts.
            if (l_bytecounter3_3.readyIteration) { l_bytecounter3_3.readyIteration = false;}
            if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration = false;}
            // Only after the final iteration of the trial is trial-level state released; in
            // earlier iterations the cached objects are kept and reused.
            if (control.isLastIteration()){
            // Marks the input holder as no longer set up for the trial, undoing the flag set when
            // tryInit created it.
            if (l_singlelong2_2.readyTrial) { l_singlelong2_2.readyTrial = false;}
            // Nulling all four cached fields makes the next tryInit calls build new objects, so a
            // following trial never sees state left from this one, including a fresh
            // SingleLong.setup() call.
            f_singlelong2_2 = null;
            f_bytecounter3_3 = null;
            f_benchmarkxxhash640_0 = null;
            f_blackhole1_1 = null;
            }
            // Results are built from the locals, which still point at the objects even after the
            // fields were cleared above.
            Collection<Result> results = new ArrayList<>();
            // Primary score: recorded operations over the measured time, expressed in the
            // benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Secondary score: the counter's megabytes() value taken as the operation count over
            // the same measured time, giving a megabytes-per-time-unit figure beside the call
            // rate.
            results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        }
    else {
        // Reached only for a subgroup index other than 0; no state is touched before the throw.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    }
    /**
     * Timed loop for throughput: it calls the benchmark back to back, feeding each hash to the
     * Blackhole, and counts calls until the harness flags the end of the iteration.
     */
    public void specializedHashLong_thrpt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh l_singlelong2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start time is taken just before the first call so that only the loop is inside the
        // timed span.
        result.startTime = System.nanoTime();
        // A do-while makes at least one call even if isDone is already true when the loop starts,
        // so the operation count is never zero.
        do {
            l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            operations++;
        } while(!control.isDone);
        // isDone is read once per call, so the stop time can trail the harness's end signal by at
        // most one call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // The raw call count is stored here; the caller divides it by the batch size afterwards.
        result.operations = operations;
    }

    /**
     * Average-time mode for one iteration; the flow matches throughput mode step for step, and
     * only the result type differs, reporting time per operation instead of operations per time.
     */
    public Collection<? extends Result> specializedHashLong_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0 ) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh l_singlelong2_2 = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
            if (!l_bytecounter3_3.readyIteration) { l_bytecounter3_3.clean(); l_bytecounter3_3.readyIteration = true; }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            }
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Same counted, timed loop as throughput mode; the caller turns its count and time
            // span into an average per call.
            specializedHashLong_avgt_jmhLoop(control, res, l_singlelong2_2, l_bytecounter3_3, l_benchmarkxxhash640_0, l_blackhole1_1);
            res.operations /= (long)control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
                }
                control.preTearDown();
            }
            catch (InterruptedException ie) {
            control.preTearDownForce();
            }

            if (l_bytecounter3_3.readyIteration) { l_bytecounter3_3.readyIteration = false;}
            if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration = false;}
            if (control.isLastIteration()){
            if (l_singlelong2_2.readyTrial) { l_singlelong2_2.readyTrial = false;}
            f_singlelong2_2 = null;
            f_bytecounter3_3 = null;
            f_benchmarkxxhash640_0 = null;
            f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // Primary score as time per operation: with 2,000,000 operations over 1 second the
            // result is 0.5 microseconds per operation, shown in the configured time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Secondary score built from megabytes() and the same measured time, as in throughput
            // mode but in the average-time result type.
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        }
    else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    }
    /**
     * Timed loop for average-time mode, identical to the throughput loop: one call per pass,
     * counting until isDone, with at least one call.
     */
    public void specializedHashLong_avgt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh l_singlelong2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sample-time mode for one iteration: instead of one total time span it times a
     * pseudo-randomly chosen subset of batches and collects the per-operation times in a
     * SampleBuffer, from which the primary result reports the distribution.
     */
    public Collection<? extends Result> specializedHashLong_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0 ) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh l_singlelong2_2 = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
            if (!l_bytecounter3_3.readyIteration) { l_bytecounter3_3.clean(); l_bytecounter3_3.readyIteration = true; }

            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            }
            // Upper bound on samples kept before the loop starts thinning; the product is formed
            // in long and narrowed to int, which holds for iteration durations up to about 107
            // million ms; a 1,000 ms iteration gives 20,000.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
            // Each sampling step runs batchSize calls back to back, timed together when that step
            // is chosen for sampling.
            int batchSize = control.iterationParams.getBatchSize();
            // Collects per-operation times for this iteration only; the primary result is built
            // from it, and no secondary megabytes result is produced in this mode.
            SampleBuffer buffer = new SampleBuffer();
            // The sample loop fills the buffer and may raise startRndMask before returning.
            specializedHashLong_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_singlelong2_2, l_bytecounter3_3, l_benchmarkxxhash640_0, l_blackhole1_1);
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
                }
                control.preTearDown();
            }
            catch (InterruptedException ie) {
            control.preTearDownForce();
            }

            if (l_bytecounter3_3.readyIteration) { l_bytecounter3_3.readyIteration = false;}
            if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration = false;}
            if (control.isLastIteration()){
            if (l_singlelong2_2.readyTrial) { l_singlelong2_2.readyTrial = false;}
            f_singlelong2_2 = null;
            f_bytecounter3_3 = null;
            f_benchmarkxxhash640_0 = null;
            f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The single primary result carries the whole sample buffer, so percentiles and the
            // distribution can be computed from it in the configured time unit.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "specializedHashLong", buffer, control.benchmarkParams.getTimeUnit()));

            return results;
        }
    else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    }
    /**
     * Times selected batches of calls and stores each as time per operation; when more than
     * targetSamples samples have been stored since the last thinning, it halves the buffer and
     * doubles the sparseness of future sampling.
     */
    public void specializedHashLong_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SingleLong_1_jmh l_singlelong2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // Seeds the pseudo-random sequence from the low 32 bits of nanoTime, so the choice of
        // sampled batches differs from run to run.
        int rnd = (int) System.nanoTime();
        // Begins at the rate reached by earlier iterations on this object; 0 samples every batch,
        // 1 about every second batch, 3 about every fourth.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples stored since the last thinning step and is compared against
        // targetSamples.
        int currentStride = 0;
        do {
            // Advances the sequence by one linear congruential step (multiply and add, wrapping on
            // int overflow), which is cheap enough to do on every batch.
            rnd = rnd * 1664525 + 1013904223;
            // sample only when the masked bits of the pseudo-random value are all zero
            boolean sample = (rnd & rndMask) == 0;
            // The timestamp is taken only for sampled batches, so unsampled batches pay no
            // nanoTime cost.
            if (sample) {
                time = System.nanoTime();
            }
            // The inner loop runs the whole batch even when unsampled, so the work per outer pass
            // is the same whether or not it is timed.
            for (int b = 0; b < batchSize; b++) {
                // This volatile flag is read before every call; when it is set the method returns
                // at once, skipping the rest of the batch, the sample for it and the update of
                // startRndMask.
                if (control.volatileSpoiler) return;
                l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            }
            if (sample) {
                // The elapsed batch time is divided by opsPerInv in long division; for example
                // 5,000 ns with opsPerInv 1 stores 5,000, and with opsPerInv 4 stores 1,250.
                buffer.add((System.nanoTime() - time)/opsPerInv);
                // The post-increment compares the count before adding one, so with targetSamples
                // of 20,000 thinning happens on the 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // Halving the stored samples keeps the buffer bounded, while the wider mask
                    // below halves the rate of new samples, so the kept set stays spread over the
                    // whole iteration.
                    buffer.half();
                    currentStride = 0;
                    // Shifting in one more low bit widens the mask: 0 becomes 1, then 3, then 7,
                    // each step halving the chance that a batch is sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeping the larger mask means the next iteration starts at the sparsest rate seen so
        // far; an iteration that ended at mask 7 makes the next one sample about one batch in
        // eight from its first batch.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot mode for one iteration: with no warmup or warmdown waits it times exactly one
     * batch of calls and reports that elapsed time as the only result.
     */
    public Collection<? extends Result> specializedHashLong_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0 ) {
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threadParams);
            ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh l_singlelong2_2 = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            control.preSetup();

            if (!l_blackhole1_1.readyIteration) { l_blackhole1_1.clearSinks(); l_blackhole1_1.readyIteration = true; }
            if (!l_bytecounter3_3.readyIteration) { l_bytecounter3_3.clean(); l_bytecounter3_3.readyIteration = true; }

            // The record receives only the start and stop times here; no operation count is taken
            // in this mode.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The batch size sets how many calls go into the one timed shot; with a batch size of
            // 1 the result is the time of a single call.
            int batchSize = control.iterationParams.getBatchSize();
            // The stub times the batch and fills res.
            specializedHashLong_ss_jmhStub(control, batchSize, res, l_singlelong2_2, l_bytecounter3_3, l_benchmarkxxhash640_0, l_blackhole1_1);
            // Unlike the other modes this handshake has no catch, so an InterruptedException here
            // leaves the method before any flags are reset or results built.
            control.preTearDown();

            if (l_bytecounter3_3.readyIteration) { l_bytecounter3_3.readyIteration = false;}
            if (l_blackhole1_1.readyIteration) { l_blackhole1_1.readyIteration = false;}
            if (control.isLastIteration()){
            if (l_singlelong2_2.readyTrial) { l_singlelong2_2.readyTrial = false;}
            f_singlelong2_2 = null;
            f_bytecounter3_3 = null;
            f_benchmarkxxhash640_0 = null;
            f_blackhole1_1 = null;
            }
            Collection<Result> results = new ArrayList<>();
            // The result holds just the elapsed span of the one shot, expressed in the configured
            // time unit.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "specializedHashLong", res.getTime(), control.benchmarkParams.getTimeUnit()));

            return results;
        }
    else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }

    }
    /**
     * Runs batchSize calls between two nanoTime readings; a batch size of 0 records an empty span
     * with no calls made.
     */
    public void specializedHashLong_ss_jmhStub(InfraControl control, int batchSize, RawResults result,  SingleLong_1_jmh l_singlelong2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkXxHash64_1_jmh l_benchmarkxxhash640_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
        long realTime = 0;
        // The start time is taken before the first volatileSpoiler check, so that check is inside
        // the timed span.
        result.startTime = System.nanoTime();
        // Each pass checks the volatile flag and returns at once if it is set, skipping the
        // remaining calls and the stop time.
        for (int b = 0; b < batchSize; b++) {
            if (control.volatileSpoiler) return;
            l_blackhole1_1.consume(l_benchmarkxxhash640_0.specializedHashLong(l_singlelong2_2, l_bytecounter3_3));
            }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cached benchmark instance, creating it on the first call of a trial; the control
     * and thread parameters are accepted but not read.
     */
    BenchmarkXxHash64_1_jmh _jmh_tryInit_f_benchmarkxxhash640_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        // A null field means either the first iteration of a trial or that the previous trial's
        // last iteration released it.
        if (f_benchmarkxxhash640_0 == null) {
            BenchmarkXxHash64_1_jmh val = new BenchmarkXxHash64_1_jmh();
            // The new object is fully set up before it is published to the field, so a later
            // iteration sees readyTrial already true.
            val.readyTrial = true;
            f_benchmarkxxhash640_0 = val;
        }
        return f_benchmarkxxhash640_0;
    }

    /**
     * Lazily creates the Blackhole subclass instance with the same null check and readyTrial
     * marking as the benchmark object.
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
     * Lazily creates the counter; iteration-level preparation through clean() happens later in
     * each mode method, not here.
     */
    ByteCounter_1_jmh _jmh_tryInit_f_bytecounter3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_bytecounter3_3 == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            val.readyTrial = true;
            f_bytecounter3_3 = val;
        }
        return f_bytecounter3_3;
    }

    /**
     * Lazily creates the input holder and, unlike the other three, runs its setup() before marking
     * it ready, so setup happens once per trial.
     */
    SingleLong_1_jmh _jmh_tryInit_f_singlelong2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (f_singlelong2_2 == null) {
            SingleLong_1_jmh val = new SingleLong_1_jmh();
            // setup() runs before readyTrial is set and before the field is assigned, so no caller
            // can receive an object whose setup has not run; if setup() throws, the field stays
            // null.
            val.setup();
            val.readyTrial = true;
            f_singlelong2_2 = val;
        }
        return f_singlelong2_2;
    }

    /**
     * First layer of the padded wrapper around BenchmarkXxHash64; since subclass fields follow
     * inherited ones in the object, these pads sit between the benchmark's own fields and the
     * bookkeeping fields added in B2.
     */
    static class BenchmarkXxHash64_1_jmh_B1 extends BenchmarkXxHash64 {

        /**
         * 256 boolean fields holding no data, used only to push the next layer's fields further
         * along in the object.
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
     * Middle layer carrying the harness bookkeeping fields for the benchmark object, placed
     * between the padding of B1 and B3.
     */
    static class BenchmarkXxHash64_1_jmh_B2 extends BenchmarkXxHash64_1_jmh_B1 {

        /**
         * Volatile int fields that can serve as flags for trial-level setup and teardown when more
         * than one thread shares the object; they must be volatile int for the updaters below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater allows compare-and-set on the named volatile field without an extra atomic
         * object per instance; the name string must match a volatile int field of this class, or
         * newUpdater throws when the class is initialised.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Same pair of volatile flags with their updaters, for iteration-level setup and teardown.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Same pair again, for setup and teardown around single invocations.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain flags recording which setup levels have run: readyTrial is set when tryInit
         * creates the object and readyIteration is toggled at the start and end of each iteration
         * by the mode methods.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Last padding layer, placing 256 more unused boolean fields after the bookkeeping fields so
     * they are kept apart from whatever follows the object.
     */
    static class BenchmarkXxHash64_1_jmh_B3 extends BenchmarkXxHash64_1_jmh_B2 {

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
     * Concrete, final type the mode methods use for the benchmark object; it adds nothing beyond
     * the padded layers it inherits.
     */
    static final class BenchmarkXxHash64_1_jmh extends BenchmarkXxHash64_1_jmh_B3 {
    }

    /**
     * First padding layer around the JMH Blackhole, built the same way as the benchmark wrapper,
     * so the Blackhole's own fields are set apart from the bookkeeping fields in B2.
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
     * Bookkeeping layer for the Blackhole wrapper: the same mutex fields, updaters bound to this
     * class, and ready flags as the other B2 layers.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the Blackhole wrapper.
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
     * Concrete Blackhole type the mode methods hold; consume() and clearSinks() are inherited
     * unchanged from Blackhole.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * First padding layer around ByteCounter, keeping its own fields away from the bookkeeping
     * fields that follow in B2.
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
     * Bookkeeping layer for the counter wrapper; its updaters are bound to ByteCounter_1_jmh_B2 by
     * class and field name.
     */
    static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the counter wrapper.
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
     * Concrete counter type; clean() and megabytes() are inherited unchanged from ByteCounter.
     */
    static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }

    /**
     * First padding layer around SingleLong, following the same layout as the other three
     * wrappers.
     */
    static class SingleLong_1_jmh_B1 extends SingleLong {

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
     * Bookkeeping layer for the input wrapper; of these fields only readyTrial is touched by the
     * shown code, set at creation and cleared after the last iteration.
     */
    static class SingleLong_1_jmh_B2 extends SingleLong_1_jmh_B1 {

        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater
                = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearInvocationMutex");

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing padding layer for the input wrapper.
     */
    static class SingleLong_1_jmh_B3 extends SingleLong_1_jmh_B2 {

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
     * Concrete input type the mode methods pass to specializedHashLong; setup() is inherited
     * unchanged from SingleLong.
     */
    static final class SingleLong_1_jmh extends SingleLong_1_jmh_B3 {
    }
}
