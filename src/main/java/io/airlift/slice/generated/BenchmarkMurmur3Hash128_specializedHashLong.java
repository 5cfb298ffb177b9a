/*
 * Runs the specializedHashLong method of a BenchmarkMurmur3Hash128 subclass under the JMH harness
 * in four modes: throughput, average time, sampled time and single-shot time. The timings become
 * JMH Result objects. Each mode's entry method gets four state objects from instance fields,
 * creating any that are missing, prepares the iteration behind readyIteration flags, runs a
 * measuring loop in its own method, clears the flags and drops all state on the last iteration.
 * The continuous modes also spin through warmup and warmdown calls around the measuring loop. The
 * instance fields carry the state objects from one iteration to the next, and startRndMask carries
 * the sampling rate forward in the same way. Each state type is wrapped in a three-level subclass
 * chain that adds padding, ready flags and atomic field updaters.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkMurmur3Hash128;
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
 * The entry methods read and write the instance fields without any locking or volatile access. Two
 * threads calling the same instance at once would therefore race on the lazily built state and on
 * the readiness flags. Each public entry method stands for one iteration of one mode, and all of
 * them share the same cached state fields.
 */
public final class BenchmarkMurmur3Hash128_specializedHashLong {

    /**
     * First of sixteen groups of sixteen boolean fields, pad0 through pad15_15. No method here
     * reads or writes them. They only enlarge each instance, which makes it less likely that the
     * working fields below share a cache line with a neighbouring object.
     */
    private boolean pad0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    /**
     * Last of the 256 padding booleans. Removing or reordering the block changes no result
     * computed here, only the size and memory layout of each instance.
     */
    private boolean pad15_15;

    /**
     * Sampling mask carried from one sampled iteration to the next. It starts at the int default
     * 0, and x & 0 is always 0, so the first iteration samples every batch. Each thinning step
     * widens the mask by one low bit: 0, 1, 3, 7. The sampled loop stores the widest mask back
     * here on return, so later iterations start at the sparser rate.
     */
    int startRndMask;
    /**
     * Cached state objects, each null until its matching _jmh_tryInit_ method first runs. They are
     * reused on every later iteration and set back to null when the harness reports the last
     * iteration. The next call on this instance then rebuilds all four from scratch.
     */
    BenchmarkMurmur3Hash128_1_jmh benchmark;
    /**
     * Receives every return value of specializedHashLong. Its sinks are cleared once per
     * iteration, guarded by its readyIteration flag.
     */
    Blackhole_1_jmh blackhole;
    /**
     * Passed as the second argument to every benchmark call. Only the throughput and average-time
     * modes read it back, through megabytes(); the sampled and single-shot modes report nothing
     * from it.
     */
    ByteCounter_1_jmh byteCounter;
    /**
     * The only state object whose setup() runs. It runs once, when the object is created, before
     * the object is stored here.
     */
    SingleLong_1_jmh singleLong;

    /**
     * Throughput entry point for one iteration. After setup and the warmup spin, it counts how
     * many calls specializedHashLong completes while the harness keeps isDone false. That count
     * over the measured span is the primary result, and the byte counter's megabytes over the same
     * span is a secondary one. Warmup and warmdown calls run the same code but fall outside the
     * timed loop.
     */
    public Collection<? extends Result> specializedHashLong_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only subgroup index 0 has a code path. The else branch turns any other index into an
        // IllegalStateException before any state is touched.
        if (threadParams.getSubgroupIndex() == 0) {
            // These locals shadow the fields of the same name. Each _jmh_tryInit_ call returns the
            // field value or creates and stores a new object, so after the first iteration these
            // are plain reads. Creation order is blackhole, benchmark, byteCounter, singleLong,
            // and only the last one runs a setup method.
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh benchmark = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh singleLong = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            // Marks the start of per-iteration setup for the harness. It comes after all four
            // objects exist and before clearSinks and clean run.
            control.preSetup();

            // readyIteration is false on a fresh object and again after the flag clearing further
            // down. So clearSinks runs once per iteration, and setting the flag stops a second run
            // within the same iteration.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Same guard pattern for the byte counter. clean() runs once per iteration, before the
            // first warmup call that receives this object.
            if (!byteCounter.readyIteration) {
                byteCounter.clean();

                byteCounter.readyIteration = true;
            }
            // Tells the harness this thread has finished setup. The loop below then keeps calling
            // the benchmark while warmupShouldWait stays true, so the thread is already running
            // the hash code when the measured loop begins.
            control.announceWarmupReady();
            // These warmup calls are neither counted nor timed, but each one still passes
            // byteCounter to the benchmark.
            while (control.warmupShouldWait) {
                // Handing the return value to the Blackhole stops the JIT from treating the call
                // as dead code and removing it.
                blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
            }

            // res is built here and passed into the measuring loop, which fills in its time and
            // count fields. This method then reads them back through getOperations and getTime.
            RawResults res;
            // RawResults is built with the benchmark's operations-per-invocation setting. The
            // measuring loop fills in its startTime, stopTime, realTime and operations fields.
            res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The loop returns only after the harness sets isDone. Until then this thread does
            // nothing but call the benchmark.
            specializedHashLong_thrpt_jmhLoop(control, res, singleLong, byteCounter, benchmark, blackhole);
            // Normalises the raw call count by the batch size. With 12000 counted calls and a
            // batch size of 1 the count stays 12000; a batch size of 4 gives 3000. Integer
            // division drops any remainder, so 10 calls with a batch of 4 give 2.
            res.operations /= control.iterationParams.getBatchSize();
            // Announces that measurement is over for this thread. The spin below keeps it calling
            // the benchmark while warmdownShouldWait is true.
            control.announceWarmdownReady();
            // The try covers both the warmdown spin and preTearDown. If an InterruptedException
            // escapes either one, preTearDownForce runs in its place. The flag clearing and result
            // building below still run in that case.
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
                }
                // Runs only after warmdownShouldWait has gone false, so teardown never overlaps
                // this thread's own warmdown calls.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // Replaces preTearDown when waiting was interrupted. The method then carries on to
                // the flag clearing and results rather than rethrowing.
                control.preTearDownForce();
            }

            // Clearing readyIteration re-arms the guards near the top. The next iteration
            // therefore cleans the byte counter and clears the Blackhole sinks again.
            if (byteCounter.readyIteration) {
                byteCounter.readyIteration = false;
            }

            // Without this reset, the clearSinks guard would stay closed for every later iteration
            // of the trial.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // On the final iteration, singleLong's readyTrial is cleared and all four fields are
            // set to null. The locals in this method still hold the objects, which is why
            // byteCounter.megabytes() below keeps working after the field is gone. The next call
            // of any entry method then creates fresh state, including a new setup() on a new
            // SingleLong.
            if (control.isLastIteration()) {
                // Only singleLong has its readyTrial flag reset. The other three objects keep
                // readyTrial true but can no longer be reached from this instance once the fields
                // are nulled.
                if (singleLong.readyTrial) { singleLong.readyTrial = false; }

                // Nulling the fields lets the four state objects be collected once this method
                // returns. It also forces the _jmh_tryInit_ methods to build new ones on the next
                // call.
                this.singleLong = null;
                this.byteCounter = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // A fresh list on every call, holding two entries in this mode.
            Collection<Result> results = new ArrayList<Result>();

            // Primary result: the normalised operation count over res.getTime(), in the
            // benchmark's configured time unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Secondary result labelled megabytes. It pairs the counter's megabytes() value with
            // the same measured time. Every call in this method receives the same byteCounter, so
            // warmup, measured and warmdown calls all reach it.
            results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Returned only on the subgroup 0 path; the harness collects these entries for the
            // iteration.
            return results;

        } else {
            // Reached only when the subgroup index is not 0. No state has been created or changed
            // by then.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Counts completed calls until the harness sets isDone. Because this is a do-while, at least
     * one call runs and is counted even if isDone is already true on entry, so operations is at
     * least 1 after a normal return.
     */
    public void specializedHashLong_thrpt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh singleLong, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // A long counter. At one call per nanosecond, 2^63 calls would take about 292 years, so it
        // cannot overflow within an iteration.
        long operations = 0;
        // realTime is never changed from 0 in this loop, and 0 is what gets copied into the
        // result.
        long realTime = 0;
    // startTime is read just before the first call and stopTime just after the last. All isDone
    // checks and counter increments therefore fall inside the measured span. Example: three calls
    // ending 900 ns after startTime give operations 3 over 900 ns.
    result.startTime = System.nanoTime();
    do {
        // Same call shape as the warmup spin, so the JIT sees one consistent call at every site.
        blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
        operations++;
    } while(!control.isDone);
    // stopTime is read once isDone has been seen true, so the span includes the time the harness
    // took to raise the flag after the last counted call.
    result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Written after stopTime. The caller then divides it by the batch size.
        result.operations = operations;
    }

    /**
     * Average-time entry point. Setup, warmup, warmdown and state release follow the same sequence
     * as specializedHashLong_Throughput, and the same kind of count and span are measured. Only
     * the result type changes, so both the primary and the megabytes result come out as time per
     * unit instead of units per time.
     */
    public Collection<? extends Result> specializedHashLong_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // As in every mode, a thread outside subgroup 0 gets IllegalStateException before any
        // state is created.
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh benchmark = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh singleLong = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            // Called after all four state objects exist, at the same point as in the throughput
            // mode.
            control.preSetup();

            // Sinks are cleared once per iteration, exactly as in the throughput path.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // The counter is cleaned once per iteration, before the warmup spin, as in the
            // throughput path.
            if (!byteCounter.readyIteration) {
                byteCounter.clean();

                byteCounter.readyIteration = true;
            }
            // The warmup spin matches the throughput mode, and its calls also reach byteCounter.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
            }

            RawResults res;
            res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // Fills res through the average-time loop, whose body matches the throughput loop.
            specializedHashLong_avgt_jmhLoop(control, res, singleLong, byteCounter, benchmark, blackhole);
            // The divided count is the one the average is computed from. Example: 8000 calls over
            // 4 ms with a batch size of 1 stay 8000 operations, which works out to 0.5
            // microseconds per operation.
            res.operations /= control.iterationParams.getBatchSize();
            control.announceWarmdownReady();
            try {
                // Warmdown calls keep the thread busy until the harness releases it; their time is
                // not measured.
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
                }
                // As in throughput mode, teardown waits here only after the warmdown flag has
                // dropped.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // The forced teardown path, taken when an InterruptedException escapes the
                // warmdown spin or preTearDown.
                control.preTearDownForce();
            }

            // Re-arms the clean() guard for the next iteration.
            if (byteCounter.readyIteration) {
                byteCounter.readyIteration = false;
            }

            // Re-arms the clearSinks guard for the next iteration.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Last-iteration release matches the throughput mode. The result lines below still
            // read from the local references.
            if (control.isLastIteration()) {
                if (singleLong.readyTrial) { singleLong.readyTrial = false; }

                this.singleLong = null;
                this.byteCounter = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // Two entries again in this mode, mirroring the throughput layout.
            Collection<Result> results = new ArrayList<Result>();

            // Primary entry: operation count and measured time, reported as average time per
            // operation in the benchmark's time unit.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "specializedHashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // Secondary entry uses megabytes in place of operations, which gives time per megabyte
            // over the same measured span.
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * The body matches the throughput loop: an open-ended count of calls between two nanoTime
     * readings, ended by isDone. Because it is a separate method, a change to one mode's loop is
     * not picked up by the other.
     */
    public void specializedHashLong_avgt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh singleLong, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
    // One timer read before the loop and one after keeps per-call overhead down to the counter
    // increment and the isDone check.
    result.startTime = System.nanoTime();
    do {
        blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
        // The average later divides the span by this count. If only the one guaranteed call ran,
        // the whole span becomes the per-call time.
        operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();

        // Stays 0, like in the throughput loop.
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampled-time entry point. Instead of one count over one span, it records the duration of
     * randomly chosen batches into a SampleBuffer and reports their distribution. Setup, warmup,
     * warmdown and last-iteration release follow the other continuous modes, but no RawResults is
     * created and no megabytes figure is reported.
     */
    public Collection<? extends Result> specializedHashLong_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh benchmark = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh singleLong = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            // Setup is signalled once all state is in place, as in the other modes.
            control.preSetup();

            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // byteCounter is still cleaned and passed into every call here, even though this mode
            // builds no result from it.
            if (!byteCounter.readyIteration) {
                byteCounter.clean();

                byteCounter.readyIteration = true;
            }
            // The warmup spin is identical to the other continuous modes.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
            }

            // The duration in milliseconds times 20 is the sample budget before thinning. A 1000
            // ms iteration allows 20000 samples, a 10 ms one 200. The cast to int truncates the
            // long product.
            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
            // Each sample times one batch of this many calls.
            int batchSize = control.iterationParams.getBatchSize();
            // A new buffer for each iteration, so samples never carry over. Only the sampling rate
            // carries over, through startRndMask.
            SampleBuffer buffer = new SampleBuffer();
            // The operations-per-invocation setting is passed in as the long divisor applied to
            // each stored sample.
            specializedHashLong_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, singleLong, byteCounter, benchmark, blackhole);
            // Warmdown starts only after the sampled loop has returned, either through isDone or
            // through volatileSpoiler.
            control.announceWarmdownReady();

            try {
                // Same warmdown spin as the other continuous modes.
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
                }
                // Teardown runs once this thread's warmdown spin has ended.
                control.preTearDown();
            } catch (InterruptedException ie) {
                // An InterruptedException from warmdown or teardown leads here, and the method
                // still goes on to report the samples.
                control.preTearDownForce();
            }

            // The readiness flags are cleared in the same order as in the other modes.
            if (byteCounter.readyIteration) {
                byteCounter.readyIteration = false;
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Even after the fields are nulled, the buffer is still held in a local and goes into
            // the result.
            if (control.isLastIteration()) {
                if (singleLong.readyTrial) { singleLong.readyTrial = false; }

                this.singleLong = null;
                this.byteCounter = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // Holds a single entry in this mode.
            Collection<Result> results = new ArrayList<Result>();

            // The only result in this mode is the buffer of per-sample times. There is no
            // secondary megabytes entry.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "specializedHashLong", buffer, control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Runs batches until isDone, timing only the batches that a pseudo-random test selects.
     * Selection starts at the rate left in startRndMask and thins as samples build up, so a long
     * iteration records a bounded number of samples spread over its whole length.
     */
    public void specializedHashLong_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SingleLong_1_jmh singleLong, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // Never read or changed after this line.
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each iteration draws a different
        // sample pattern.
        int rnd = (int) System.nanoTime();
        // A local copy of the mask. The field is written only once the loop finishes normally.
        int rndMask = startRndMask;
        // Holds the start time of the batch in progress, read only when that batch was chosen.
        long time = 0;
        // Counts samples taken since the last thinning step.
        int currentStride = 0;
    do {
        // A linear congruential step, rnd*1664525 + 1013904223 with int overflow wrapping modulo
        // 2^32, then the low bits are tested against the mask. With mask 0 every batch is sampled;
        // mask 1 samples when the lowest bit is 0, about every second batch; mask 3 about every
        // fourth. Example: rnd 0 becomes 1013904223, which is odd, so with mask 1 that batch is
        // skipped.
        boolean sample = ((rnd = rnd * 1664525 + 1013904223) & rndMask) == 0;
        if (sample) {
            // nanoTime is read only for chosen batches, so unsampled batches add no timer cost.
            time = System.nanoTime();
        }
        // The whole batch runs between the two time readings, so a batch size of 1 makes each
        // sample a single call.
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before every call. When it is true the method returns at
            // once, dropping the sample for the batch in progress and skipping the update of
            // startRndMask at the end.
            if (control.volatileSpoiler) return;
            blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
        }
        // Only chosen batches reach the buffer and the thinning counter; skipped batches leave
        // both unchanged.
        if (sample) {
            // The batch time is divided by opsPerInv with long division. 1000 ns with opsPerInv 1
            // stores 1000; with opsPerInv 3 it stores 333.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // The post-increment compares the old count, so thinning happens on the first sample
            // that sees a count above targetSamples. With targetSamples 2, the samples made at
            // counts 0, 1 and 2 pass, and the fourth, seeing 3, triggers it.
            if (currentStride++ > targetSamples) {
                // After buffer.half() the counter restarts and the mask gains one low bit (0 to 1,
                // 1 to 3, 3 to 7). That halves the chance of any later batch being sampled.
                buffer.half();
                currentStride = 0;
                // Shift-and-add keeps the mask a run of low one-bits, so the test above stays a
                // check of the lowest k bits of rnd.
                rndMask = (rndMask << 1) + 1;
            }
        }
    } while(!control.isDone);
    // Keeps the widest mask seen so far, so later sampled iterations start at the sparser rate
    // without thinning again. Because of Math.max, a shorter iteration can never narrow it.
    startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single-shot entry point. It runs one timed batch with no warmup or warmdown spinning, then
     * reports the elapsed time. Unlike the continuous modes, preTearDown is called without an
     * InterruptedException handler, so such an exception leaves the method before the flags are
     * cleared.
     */
    public Collection<? extends Result> specializedHashLong_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() == 0) {
            Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threadParams);
            BenchmarkMurmur3Hash128_1_jmh benchmark = _jmh_tryInit_f_benchmarkmurmur3hash1280_0(control, threadParams);
            ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
            SingleLong_1_jmh singleLong = _jmh_tryInit_f_singlelong2_2(control, threadParams);
            // Setup is signalled exactly as in the continuous modes.
            control.preSetup();

            // Sinks are still cleared once per iteration, even though only one batch of calls
            // follows.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // The counter is cleaned before the single shot as well, though its value is not
            // reported in this mode.
            if (!byteCounter.readyIteration) {
                byteCounter.clean();

                byteCounter.readyIteration = true;
            }
            // Only startTime and stopTime of this object are used; the stub never sets an
            // operation count.
            RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
            // The batch size decides how many calls the one timed shot contains.
            int batchSize = control.iterationParams.getBatchSize();
            // Returns after batchSize calls, or earlier if volatileSpoiler turns true.
            specializedHashLong_ss_jmhStub(control, batchSize, res, singleLong, byteCounter, benchmark, blackhole);
            // Called straight after the shot, since there is no warmdown spin to wait through.
            control.preTearDown();

            // Flags are cleared in the same order as in the continuous modes, re-arming the guards
            // for the next shot.
            if (byteCounter.readyIteration) {
                byteCounter.readyIteration = false;
            }

            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // State is released on the last iteration, as in every other mode.
            if (control.isLastIteration()) {
                if (singleLong.readyTrial) { singleLong.readyTrial = false; }

                this.singleLong = null;
                this.byteCounter = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // A single entry in this mode.
            Collection<Result> results = new ArrayList<Result>();

            // Only the elapsed time of the shot is reported, with no operation count and no
            // megabytes figure.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "specializedHashLong", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;

        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one pass of batchSize calls between two nanoTime readings. With batchSize 0 no call is
     * made and the span is just the gap between two timer reads. Unlike the continuous loops, it
     * never looks at isDone.
     */
    public void specializedHashLong_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SingleLong_1_jmh singleLong, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // Stays 0 and is copied into the result unchanged.
        long realTime = 0;
    result.startTime = System.nanoTime();
    // A fixed count of calls: the shot ends when the batch is done, not when the harness signals.
    for (int _b = 0; _b < batchSize; _b++) {
        // A true volatileSpoiler ends the shot before the next call and before stopTime is
        // recorded.
        if (control.volatileSpoiler) return;
        blackhole.consume(benchmark.specializedHashLong(singleLong, byteCounter));
    }
    // Read right after the last call, so the span covers exactly the calls made in the loop.
    result.stopTime = System.nanoTime();

        result.realTime = realTime;
    }

    /**
     * Returns the cached benchmark wrapper, creating it on first use. No setup method is called on
     * this object, and readyTrial is the only field set at creation.
     */
    BenchmarkMurmur3Hash128_1_jmh _jmh_tryInit_f_benchmarkmurmur3hash1280_0(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Null on the first call and again after the last-iteration release; any other time the
        // existing object is returned unchanged.
        if (benchmark == null) {
            BenchmarkMurmur3Hash128_1_jmh val = new BenchmarkMurmur3Hash128_1_jmh();
            // readyTrial is set before the object is stored, so any object reachable through the
            // field already carries the flag.
            val.readyTrial = true;
            benchmark = val;
        }

        // Returns the same object to every later caller until the fields are nulled.
        return benchmark;
    }

    /**
     * Creates the Blackhole wrapper through its no-argument constructor on first use. Its
     * per-iteration preparation happens later through clearSinks, not here.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            // Set at creation and never cleared for the Blackhole by any method here.
            val.readyTrial = true;
            blackhole = val;
        }

        // Same lazy pattern as the benchmark wrapper.
        return blackhole;
    }

    /**
     * Builds a fresh ByteCounter wrapper the first time it is needed. The per-iteration clean() is
     * left to the entry methods.
     */
    ByteCounter_1_jmh _jmh_tryInit_f_bytecounter3_3(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (byteCounter == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            // Marks the wrapper as created for this trial; per-iteration readiness is tracked
            // separately in readyIteration.
            val.readyTrial = true;
            byteCounter = val;
        }

        // Cached until the last-iteration release sets the field to null.
        return byteCounter;
    }

    /**
     * The only tryInit that runs a setup hook.
     */
    SingleLong_1_jmh _jmh_tryInit_f_singlelong2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (singleLong == null) {
            SingleLong_1_jmh val = new SingleLong_1_jmh();
            // setup() runs before readyTrial is set and before the field is assigned. If setup()
            // throws, the field stays null and the next entry call retries with a new object.
            val.setup();
            val.readyTrial = true;
            singleLong = val;
        }

        // After the first successful call, later iterations get the same already set-up object.
        return singleLong;
    }

    /**
     * First layer over BenchmarkMurmur3Hash128: 256 boolean fields that nothing here touches.
     * HotSpot lays out a superclass's fields before those of its subclasses, so this block sits
     * between the inherited benchmark fields and the flags added in the next layer.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B1 extends BenchmarkMurmur3Hash128 {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Middle layer holding the harness bookkeeping. It has three pairs of volatile int mutex
     * fields, each pair with matching static AtomicIntegerFieldUpdaters, for trial, iteration and
     * invocation scope, plus the three ready flags.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B2 extends BenchmarkMurmur3Hash128_1_jmh_B1 {
        /**
         * setupTrialMutex and tearTrialMutex must stay volatile int instance fields declared in
         * this class, because the updaters below look them up by name. Renaming either field or
         * changing its type makes newUpdater throw, and the class then fails to initialize.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * The updaters are raw-typed and static, one per mutex field. Each can apply atomic
         * operations such as compareAndSet to its named field on any instance of this class,
         * without a separate AtomicInteger object per field.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearTrialMutex");

        /**
         * Iteration-scope pair, under the same naming and type rule as the trial pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        /**
         * The string passed to newUpdater must match the field name exactly, including case.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearIterationMutex");

        /**
         * Invocation-scope pair, declared the same way as the other two.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        /**
         * Same lookup rule as the other updaters in this class.
         */
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash128_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true when the wrapper is created. For this type no method here sets it back to
         * false, unlike singleLong's flag.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer of 256 booleans after the bookkeeping fields. Together with the first
     * layer, it surrounds the volatile mutexes and ready flags with padding on both sides.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B3 extends BenchmarkMurmur3Hash128_1_jmh_B2 {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /**
     * The concrete type stored in the benchmark field. It adds no members and is final, so every
     * specializedHashLong call made through it targets this exact class.
     */
    final static class BenchmarkMurmur3Hash128_1_jmh extends BenchmarkMurmur3Hash128_1_jmh_B3 {
    }

    /**
     * The same three-layer wrapping applied to JMH's Blackhole. This first layer is 256 padding
     * booleans placed after Blackhole's own fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Bookkeeping layer for the Blackhole. Its readyIteration flag limits clearSinks to once per
     * iteration and is reset after measurement in every mode.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Same volatile int and updater-by-name rule as in the benchmark wrapper: these names must
         * match the strings passed to newUpdater below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Static updaters bound to this class's mutex fields. A mismatch in name or type fails at
         * class initialization.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set once when the Blackhole wrapper is created. It is not cleared at the last-iteration
         * release; the object is simply dropped.
         */
        public boolean readyTrial;
        /**
         * Read and written by every entry method around clearSinks. It is true from just after
         * clearing until the reset after warmdown or the single shot.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding for the Blackhole wrapper, placed after the bookkeeping fields.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /**
     * The concrete Blackhole type stored in the blackhole field and passed to every measuring
     * loop. It is final and adds no members.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Padding layer placed directly over ByteCounter's own fields. It keeps the counter's
     * inherited state apart from the bookkeeping fields added next.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Bookkeeping layer for the byte counter. Its readyIteration flag gates the once-per-iteration
     * clean() and is reset after measurement.
     */
    static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {
        /**
         * Same rule as in the other wrappers: volatile int fields looked up by name through the
         * updaters below.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * One static updater per mutex field, resolved when this class initializes.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set on creation by _jmh_tryInit_f_bytecounter3_3. No method here clears it; the wrapper
         * is discarded on the last iteration instead.
         */
        public boolean readyTrial;
        /**
         * Guards clean(). It goes true right after cleaning and back to false once the iteration's
         * calls are finished.
         */
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the byte counter wrapper.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /**
     * The concrete counter type passed to every benchmark call and, in the throughput and
     * average-time modes, read for the megabytes result.
     */
    final static class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }

    /**
     * Padding layer over SingleLong's own fields, the first step of the same three-layer chain.
     */
    static class SingleLong_1_jmh_B1 extends SingleLong {
        private boolean pad1_0;
        private boolean pad1_0_1;
        private boolean pad1_0_2;
        private boolean pad1_0_3;
        private boolean pad1_0_4;
        private boolean pad1_0_5;
        private boolean pad1_0_6;
        private boolean pad1_0_7;
        private boolean pad1_0_8;
        private boolean pad1_0_9;
        private boolean pad1_0_10;
        private boolean pad1_0_11;
        private boolean pad1_0_12;
        private boolean pad1_0_13;
        private boolean pad1_0_14;
        private boolean pad1_0_15;
        private boolean pad1_1;
        private boolean pad1_1_1;
        private boolean pad1_1_2;
        private boolean pad1_1_3;
        private boolean pad1_1_4;
        private boolean pad1_1_5;
        private boolean pad1_1_6;
        private boolean pad1_1_7;
        private boolean pad1_1_8;
        private boolean pad1_1_9;
        private boolean pad1_1_10;
        private boolean pad1_1_11;
        private boolean pad1_1_12;
        private boolean pad1_1_13;
        private boolean pad1_1_14;
        private boolean pad1_1_15;
        private boolean pad1_2;
        private boolean pad1_2_1;
        private boolean pad1_2_2;
        private boolean pad1_2_3;
        private boolean pad1_2_4;
        private boolean pad1_2_5;
        private boolean pad1_2_6;
        private boolean pad1_2_7;
        private boolean pad1_2_8;
        private boolean pad1_2_9;
        private boolean pad1_2_10;
        private boolean pad1_2_11;
        private boolean pad1_2_12;
        private boolean pad1_2_13;
        private boolean pad1_2_14;
        private boolean pad1_2_15;
        private boolean pad1_3;
        private boolean pad1_3_1;
        private boolean pad1_3_2;
        private boolean pad1_3_3;
        private boolean pad1_3_4;
        private boolean pad1_3_5;
        private boolean pad1_3_6;
        private boolean pad1_3_7;
        private boolean pad1_3_8;
        private boolean pad1_3_9;
        private boolean pad1_3_10;
        private boolean pad1_3_11;
        private boolean pad1_3_12;
        private boolean pad1_3_13;
        private boolean pad1_3_14;
        private boolean pad1_3_15;
        private boolean pad1_4;
        private boolean pad1_4_1;
        private boolean pad1_4_2;
        private boolean pad1_4_3;
        private boolean pad1_4_4;
        private boolean pad1_4_5;
        private boolean pad1_4_6;
        private boolean pad1_4_7;
        private boolean pad1_4_8;
        private boolean pad1_4_9;
        private boolean pad1_4_10;
        private boolean pad1_4_11;
        private boolean pad1_4_12;
        private boolean pad1_4_13;
        private boolean pad1_4_14;
        private boolean pad1_4_15;
        private boolean pad1_5;
        private boolean pad1_5_1;
        private boolean pad1_5_2;
        private boolean pad1_5_3;
        private boolean pad1_5_4;
        private boolean pad1_5_5;
        private boolean pad1_5_6;
        private boolean pad1_5_7;
        private boolean pad1_5_8;
        private boolean pad1_5_9;
        private boolean pad1_5_10;
        private boolean pad1_5_11;
        private boolean pad1_5_12;
        private boolean pad1_5_13;
        private boolean pad1_5_14;
        private boolean pad1_5_15;
        private boolean pad1_6;
        private boolean pad1_6_1;
        private boolean pad1_6_2;
        private boolean pad1_6_3;
        private boolean pad1_6_4;
        private boolean pad1_6_5;
        private boolean pad1_6_6;
        private boolean pad1_6_7;
        private boolean pad1_6_8;
        private boolean pad1_6_9;
        private boolean pad1_6_10;
        private boolean pad1_6_11;
        private boolean pad1_6_12;
        private boolean pad1_6_13;
        private boolean pad1_6_14;
        private boolean pad1_6_15;
        private boolean pad1_7;
        private boolean pad1_7_1;
        private boolean pad1_7_2;
        private boolean pad1_7_3;
        private boolean pad1_7_4;
        private boolean pad1_7_5;
        private boolean pad1_7_6;
        private boolean pad1_7_7;
        private boolean pad1_7_8;
        private boolean pad1_7_9;
        private boolean pad1_7_10;
        private boolean pad1_7_11;
        private boolean pad1_7_12;
        private boolean pad1_7_13;
        private boolean pad1_7_14;
        private boolean pad1_7_15;
        private boolean pad1_8;
        private boolean pad1_8_1;
        private boolean pad1_8_2;
        private boolean pad1_8_3;
        private boolean pad1_8_4;
        private boolean pad1_8_5;
        private boolean pad1_8_6;
        private boolean pad1_8_7;
        private boolean pad1_8_8;
        private boolean pad1_8_9;
        private boolean pad1_8_10;
        private boolean pad1_8_11;
        private boolean pad1_8_12;
        private boolean pad1_8_13;
        private boolean pad1_8_14;
        private boolean pad1_8_15;
        private boolean pad1_9;
        private boolean pad1_9_1;
        private boolean pad1_9_2;
        private boolean pad1_9_3;
        private boolean pad1_9_4;
        private boolean pad1_9_5;
        private boolean pad1_9_6;
        private boolean pad1_9_7;
        private boolean pad1_9_8;
        private boolean pad1_9_9;
        private boolean pad1_9_10;
        private boolean pad1_9_11;
        private boolean pad1_9_12;
        private boolean pad1_9_13;
        private boolean pad1_9_14;
        private boolean pad1_9_15;
        private boolean pad1_10;
        private boolean pad1_10_1;
        private boolean pad1_10_2;
        private boolean pad1_10_3;
        private boolean pad1_10_4;
        private boolean pad1_10_5;
        private boolean pad1_10_6;
        private boolean pad1_10_7;
        private boolean pad1_10_8;
        private boolean pad1_10_9;
        private boolean pad1_10_10;
        private boolean pad1_10_11;
        private boolean pad1_10_12;
        private boolean pad1_10_13;
        private boolean pad1_10_14;
        private boolean pad1_10_15;
        private boolean pad1_11;
        private boolean pad1_11_1;
        private boolean pad1_11_2;
        private boolean pad1_11_3;
        private boolean pad1_11_4;
        private boolean pad1_11_5;
        private boolean pad1_11_6;
        private boolean pad1_11_7;
        private boolean pad1_11_8;
        private boolean pad1_11_9;
        private boolean pad1_11_10;
        private boolean pad1_11_11;
        private boolean pad1_11_12;
        private boolean pad1_11_13;
        private boolean pad1_11_14;
        private boolean pad1_11_15;
        private boolean pad1_12;
        private boolean pad1_12_1;
        private boolean pad1_12_2;
        private boolean pad1_12_3;
        private boolean pad1_12_4;
        private boolean pad1_12_5;
        private boolean pad1_12_6;
        private boolean pad1_12_7;
        private boolean pad1_12_8;
        private boolean pad1_12_9;
        private boolean pad1_12_10;
        private boolean pad1_12_11;
        private boolean pad1_12_12;
        private boolean pad1_12_13;
        private boolean pad1_12_14;
        private boolean pad1_12_15;
        private boolean pad1_13;
        private boolean pad1_13_1;
        private boolean pad1_13_2;
        private boolean pad1_13_3;
        private boolean pad1_13_4;
        private boolean pad1_13_5;
        private boolean pad1_13_6;
        private boolean pad1_13_7;
        private boolean pad1_13_8;
        private boolean pad1_13_9;
        private boolean pad1_13_10;
        private boolean pad1_13_11;
        private boolean pad1_13_12;
        private boolean pad1_13_13;
        private boolean pad1_13_14;
        private boolean pad1_13_15;
        private boolean pad1_14;
        private boolean pad1_14_1;
        private boolean pad1_14_2;
        private boolean pad1_14_3;
        private boolean pad1_14_4;
        private boolean pad1_14_5;
        private boolean pad1_14_6;
        private boolean pad1_14_7;
        private boolean pad1_14_8;
        private boolean pad1_14_9;
        private boolean pad1_14_10;
        private boolean pad1_14_11;
        private boolean pad1_14_12;
        private boolean pad1_14_13;
        private boolean pad1_14_14;
        private boolean pad1_14_15;
        private boolean pad1_15;
        private boolean pad1_15_1;
        private boolean pad1_15_2;
        private boolean pad1_15_3;
        private boolean pad1_15_4;
        private boolean pad1_15_5;
        private boolean pad1_15_6;
        private boolean pad1_15_7;
        private boolean pad1_15_8;
        private boolean pad1_15_9;
        private boolean pad1_15_10;
        private boolean pad1_15_11;
        private boolean pad1_15_12;
        private boolean pad1_15_13;
        private boolean pad1_15_14;
        private boolean pad1_15_15;

    }

    /**
     * Bookkeeping layer for the SingleLong wrapper. Its readyTrial is the only readyTrial flag
     * that an entry method resets.
     */
    static class SingleLong_1_jmh_B2 extends SingleLong_1_jmh_B1 {
        /**
         * Trial mutex fields under the same volatile int naming rule as the other wrappers.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * Updaters bound by name to this class's fields.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
                AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Set to true only after setup() has completed in _jmh_tryInit_f_singlelong2_2. It is
         * cleared on the last iteration just before the field is nulled.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

    }

    /**
     * Trailing padding layer for the SingleLong wrapper.
     */
    static class SingleLong_1_jmh_B3 extends SingleLong_1_jmh_B2 {
        private boolean pad3_0;
        private boolean pad3_0_1;
        private boolean pad3_0_2;
        private boolean pad3_0_3;
        private boolean pad3_0_4;
        private boolean pad3_0_5;
        private boolean pad3_0_6;
        private boolean pad3_0_7;
        private boolean pad3_0_8;
        private boolean pad3_0_9;
        private boolean pad3_0_10;
        private boolean pad3_0_11;
        private boolean pad3_0_12;
        private boolean pad3_0_13;
        private boolean pad3_0_14;
        private boolean pad3_0_15;
        private boolean pad3_1;
        private boolean pad3_1_1;
        private boolean pad3_1_2;
        private boolean pad3_1_3;
        private boolean pad3_1_4;
        private boolean pad3_1_5;
        private boolean pad3_1_6;
        private boolean pad3_1_7;
        private boolean pad3_1_8;
        private boolean pad3_1_9;
        private boolean pad3_1_10;
        private boolean pad3_1_11;
        private boolean pad3_1_12;
        private boolean pad3_1_13;
        private boolean pad3_1_14;
        private boolean pad3_1_15;
        private boolean pad3_2;
        private boolean pad3_2_1;
        private boolean pad3_2_2;
        private boolean pad3_2_3;
        private boolean pad3_2_4;
        private boolean pad3_2_5;
        private boolean pad3_2_6;
        private boolean pad3_2_7;
        private boolean pad3_2_8;
        private boolean pad3_2_9;
        private boolean pad3_2_10;
        private boolean pad3_2_11;
        private boolean pad3_2_12;
        private boolean pad3_2_13;
        private boolean pad3_2_14;
        private boolean pad3_2_15;
        private boolean pad3_3;
        private boolean pad3_3_1;
        private boolean pad3_3_2;
        private boolean pad3_3_3;
        private boolean pad3_3_4;
        private boolean pad3_3_5;
        private boolean pad3_3_6;
        private boolean pad3_3_7;
        private boolean pad3_3_8;
        private boolean pad3_3_9;
        private boolean pad3_3_10;
        private boolean pad3_3_11;
        private boolean pad3_3_12;
        private boolean pad3_3_13;
        private boolean pad3_3_14;
        private boolean pad3_3_15;
        private boolean pad3_4;
        private boolean pad3_4_1;
        private boolean pad3_4_2;
        private boolean pad3_4_3;
        private boolean pad3_4_4;
        private boolean pad3_4_5;
        private boolean pad3_4_6;
        private boolean pad3_4_7;
        private boolean pad3_4_8;
        private boolean pad3_4_9;
        private boolean pad3_4_10;
        private boolean pad3_4_11;
        private boolean pad3_4_12;
        private boolean pad3_4_13;
        private boolean pad3_4_14;
        private boolean pad3_4_15;
        private boolean pad3_5;
        private boolean pad3_5_1;
        private boolean pad3_5_2;
        private boolean pad3_5_3;
        private boolean pad3_5_4;
        private boolean pad3_5_5;
        private boolean pad3_5_6;
        private boolean pad3_5_7;
        private boolean pad3_5_8;
        private boolean pad3_5_9;
        private boolean pad3_5_10;
        private boolean pad3_5_11;
        private boolean pad3_5_12;
        private boolean pad3_5_13;
        private boolean pad3_5_14;
        private boolean pad3_5_15;
        private boolean pad3_6;
        private boolean pad3_6_1;
        private boolean pad3_6_2;
        private boolean pad3_6_3;
        private boolean pad3_6_4;
        private boolean pad3_6_5;
        private boolean pad3_6_6;
        private boolean pad3_6_7;
        private boolean pad3_6_8;
        private boolean pad3_6_9;
        private boolean pad3_6_10;
        private boolean pad3_6_11;
        private boolean pad3_6_12;
        private boolean pad3_6_13;
        private boolean pad3_6_14;
        private boolean pad3_6_15;
        private boolean pad3_7;
        private boolean pad3_7_1;
        private boolean pad3_7_2;
        private boolean pad3_7_3;
        private boolean pad3_7_4;
        private boolean pad3_7_5;
        private boolean pad3_7_6;
        private boolean pad3_7_7;
        private boolean pad3_7_8;
        private boolean pad3_7_9;
        private boolean pad3_7_10;
        private boolean pad3_7_11;
        private boolean pad3_7_12;
        private boolean pad3_7_13;
        private boolean pad3_7_14;
        private boolean pad3_7_15;
        private boolean pad3_8;
        private boolean pad3_8_1;
        private boolean pad3_8_2;
        private boolean pad3_8_3;
        private boolean pad3_8_4;
        private boolean pad3_8_5;
        private boolean pad3_8_6;
        private boolean pad3_8_7;
        private boolean pad3_8_8;
        private boolean pad3_8_9;
        private boolean pad3_8_10;
        private boolean pad3_8_11;
        private boolean pad3_8_12;
        private boolean pad3_8_13;
        private boolean pad3_8_14;
        private boolean pad3_8_15;
        private boolean pad3_9;
        private boolean pad3_9_1;
        private boolean pad3_9_2;
        private boolean pad3_9_3;
        private boolean pad3_9_4;
        private boolean pad3_9_5;
        private boolean pad3_9_6;
        private boolean pad3_9_7;
        private boolean pad3_9_8;
        private boolean pad3_9_9;
        private boolean pad3_9_10;
        private boolean pad3_9_11;
        private boolean pad3_9_12;
        private boolean pad3_9_13;
        private boolean pad3_9_14;
        private boolean pad3_9_15;
        private boolean pad3_10;
        private boolean pad3_10_1;
        private boolean pad3_10_2;
        private boolean pad3_10_3;
        private boolean pad3_10_4;
        private boolean pad3_10_5;
        private boolean pad3_10_6;
        private boolean pad3_10_7;
        private boolean pad3_10_8;
        private boolean pad3_10_9;
        private boolean pad3_10_10;
        private boolean pad3_10_11;
        private boolean pad3_10_12;
        private boolean pad3_10_13;
        private boolean pad3_10_14;
        private boolean pad3_10_15;
        private boolean pad3_11;
        private boolean pad3_11_1;
        private boolean pad3_11_2;
        private boolean pad3_11_3;
        private boolean pad3_11_4;
        private boolean pad3_11_5;
        private boolean pad3_11_6;
        private boolean pad3_11_7;
        private boolean pad3_11_8;
        private boolean pad3_11_9;
        private boolean pad3_11_10;
        private boolean pad3_11_11;
        private boolean pad3_11_12;
        private boolean pad3_11_13;
        private boolean pad3_11_14;
        private boolean pad3_11_15;
        private boolean pad3_12;
        private boolean pad3_12_1;
        private boolean pad3_12_2;
        private boolean pad3_12_3;
        private boolean pad3_12_4;
        private boolean pad3_12_5;
        private boolean pad3_12_6;
        private boolean pad3_12_7;
        private boolean pad3_12_8;
        private boolean pad3_12_9;
        private boolean pad3_12_10;
        private boolean pad3_12_11;
        private boolean pad3_12_12;
        private boolean pad3_12_13;
        private boolean pad3_12_14;
        private boolean pad3_12_15;
        private boolean pad3_13;
        private boolean pad3_13_1;
        private boolean pad3_13_2;
        private boolean pad3_13_3;
        private boolean pad3_13_4;
        private boolean pad3_13_5;
        private boolean pad3_13_6;
        private boolean pad3_13_7;
        private boolean pad3_13_8;
        private boolean pad3_13_9;
        private boolean pad3_13_10;
        private boolean pad3_13_11;
        private boolean pad3_13_12;
        private boolean pad3_13_13;
        private boolean pad3_13_14;
        private boolean pad3_13_15;
        private boolean pad3_14;
        private boolean pad3_14_1;
        private boolean pad3_14_2;
        private boolean pad3_14_3;
        private boolean pad3_14_4;
        private boolean pad3_14_5;
        private boolean pad3_14_6;
        private boolean pad3_14_7;
        private boolean pad3_14_8;
        private boolean pad3_14_9;
        private boolean pad3_14_10;
        private boolean pad3_14_11;
        private boolean pad3_14_12;
        private boolean pad3_14_13;
        private boolean pad3_14_14;
        private boolean pad3_14_15;
        private boolean pad3_15;
        private boolean pad3_15_1;
        private boolean pad3_15_2;
        private boolean pad3_15_3;
        private boolean pad3_15_4;
        private boolean pad3_15_5;
        private boolean pad3_15_6;
        private boolean pad3_15_7;
        private boolean pad3_15_8;
        private boolean pad3_15_9;
        private boolean pad3_15_10;
        private boolean pad3_15_11;
        private boolean pad3_15_12;
        private boolean pad3_15_13;
        private boolean pad3_15_14;
        private boolean pad3_15_15;

    }

    /**
     * The concrete SingleLong type. setup() runs on it once per trial, and it is passed as the
     * first argument of every benchmark call.
     */
    final static class SingleLong_1_jmh extends SingleLong_1_jmh_B3 {
    }

}
