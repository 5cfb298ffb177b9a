/*
 * Runs the specializedHashInt method of BenchmarkMurmur3Hash32 under the JMH harness in four
 * measurement modes: throughput, average time, sampled time and single-shot time. Each mode method
 * lazily builds four state objects and caches them in instance fields. It then resets
 * per-iteration state, spins through an untimed warmup loop, hands the timed work to a loop
 * helper, spins through a warmdown loop, clears ready flags and returns JMH Result objects. Every
 * benchmark return value is passed into a Blackhole. On the last iteration the cached states are
 * dropped so the next trial builds fresh ones, and nested classes wrap each state type with
 * padding around harness mutexes and ready flags.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkMurmur3Hash32;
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
 * Holds the cached state objects and the sampling mask for one harness instance; the mode methods
 * share these fields across iterations, so their values carry from one call to the next.
 */
public final class BenchmarkMurmur3Hash32_specializedHashInt {

    // Padding ahead of the harness fields.
    private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
    /**
     * The pad declarations total 256 boolean fields, pad0 through pad255; they carry no data and
     * are never read or written, so only their presence in the object matters.
     */
    private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
    private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
    private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
    private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
    private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
    private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
    private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
    private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
    private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
    private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
    private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
    private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
    private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
    private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
    private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
    private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
    private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
    private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
    private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
    private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
    private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
    private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
    private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
    private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
    private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
    private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
    private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
    private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
    private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
    private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
    private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;

    /**
     * Mask that decides which batches the SampleTime loop times. It starts at the int default 0,
     * which times every batch, and the sample loop only ever raises it, so a later iteration on
     * this instance starts at the widest mask reached so far. It is not reset when the state
     * fields are cleared on the last iteration.
     */
    int startRndMask;
    /**
     * Cached benchmark instance: null until the first mode call of a trial, filled by
     * tryInitBenchmarkMurmur3Hash32, and set back to null on the last iteration so the next trial
     * gets a new object.
     */
    BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32;
    /**
     * Cached Blackhole that receives every specializedHashInt result; its readyIteration flag
     * gates the per-iteration clearSinks call.
     */
    Blackhole_1_jmh blackhole;
    /**
     * Cached ByteCounter passed into each benchmark call; its megabytes value becomes the
     * secondary result in the throughput and average-time modes.
     */
    ByteCounter_1_jmh byteCounter;
    /**
     * Cached SingleLong passed as the first benchmark argument; unlike the other states it has
     * setup() run once when it is created.
     */
    SingleLong_1_jmh singleLong;

    /* Measurement mode: Throughput. */
    public Collection<? extends Result> specializedHashInt_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // The benchmark runs without thread groups, so every thread must report subgroup index 0;
        // any other value means the threads were split wrongly, and the method stops before
        // touching any state.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        // States are fetched in a fixed order: blackhole, benchmark, byte counter, single long.
        // Each helper returns the cached field when it is set and builds a new object only when it
        // is null, so only the first iteration of a trial pays for construction.
        Blackhole_1_jmh localBlackhole = _jmh_tryInit_Blackhole(control, threadParams);
        BenchmarkMurmur3Hash32_1_jmh localBenchmark = tryInitBenchmarkMurmur3Hash32(control, threadParams);
        ByteCounter_1_jmh localByteCounter = tryInitByteCounter(control, threadParams);
        SingleLong_1_jmh localSingleLong = tryInitSingleLong(control, threadParams);
        // preSetup is called only after all four states exist and before the iteration-level setup
        // steps below.
        control.preSetup();
        // Iteration-level setup runs only while readyIteration is false; the flag is cleared again
        // after warmdown, so clearSinks runs once at the start of every iteration.
        if (!localBlackhole.readyIteration) {
            localBlackhole.clearSinks();
            localBlackhole.readyIteration = true;
        }
        // clean runs before any of this iteration's benchmark calls; the counter then receives
        // calls from the warmup, measured and warmdown loops before megabytes is read for the
        // result.
        if (!localByteCounter.readyIteration) {
            localByteCounter.clean();
            localByteCounter.readyIteration = true;
        }
        // After announcing readiness the thread keeps calling the benchmark while warmupShouldWait
        // is set; none of these calls is timed or counted, but they still go through the same
        // Blackhole and byte counter.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
        }
        // RawResults carries the ops-per-invocation factor; the loop below fills its start time,
        // stop time and operation count.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        specializedHashInt_thrpt_jmhLoop(control, res, localSingleLong, localByteCounter, localBenchmark, localBlackhole);
        // The call count is divided by the batch size using long integer division: 3,000,000 calls
        // with a batch size of 1 stays 3,000,000, while a batch size of 4 would give 750,000.
        res.operations /= control.iterationParams.getBatchSize();
        // Warmdown mirrors warmup: untimed calls continue until warmdownShouldWait clears, and
        // only then does preTearDown run.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            // An InterruptedException thrown anywhere inside the try, by a benchmark call or by
            // preTearDown, is handled by preTearDownForce instead of leaving the method.
            control.preTearDownForce();
        }
        // Clearing readyIteration is what makes the setup steps at the top run again on the next
        // iteration; the byte counter is cleared before the blackhole, the reverse of the setup
        // order.
        if (localByteCounter.readyIteration) {
            localByteCounter.readyIteration = false;
        }
        if (localBlackhole.readyIteration) {
            localBlackhole.readyIteration = false;
        }
        // Trial-level teardown: only singleLong has readyTrial cleared, then all four cached
        // fields are nulled, so the next mode call rebuilds every state and runs
        // SingleLong.setup() again.
        if (control.isLastIteration()) {
            if (localSingleLong.readyTrial) {
                localSingleLong.readyTrial = false;
            }
            // The local variables still hold the states after these fields are nulled, so the
            // result-building code below can keep reading localByteCounter.
            singleLong = null;
            byteCounter = null;
            benchmarkMurmur3Hash32 = null;
            blackhole = null;
        }
        // ArrayList keeps insertion order, so the primary result is always listed before the
        // secondary one.
        Collection<Result> results = new ArrayList<Result>();
        // The primary score is the operation count over the elapsed time from res, expressed in
        // the benchmark's configured time unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "specializedHashInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The secondary megabytes score uses the ByteCounter's megabytes value over the same
        // elapsed time, so it reads as data volume per time unit beside the call rate.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", localByteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    // Measured loop: invokes the benchmark until the iteration is done and records the time span.
    public void specializedHashInt_thrpt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh localSingleLong, ByteCounter_1_jmh localByteCounter, BenchmarkMurmur3Hash32_1_jmh localBenchmark, Blackhole_1_jmh localBlackhole) throws Throwable {
        // operations counts every call; the do-while form means at least one call is made even if
        // isDone is already set on entry.
        long operations = 0;
        long realTime = 0;
        // Only this loop is bracketed by the two nanoTime reads, so setup, warmup and warmdown
        // calls never enter the measured span.
        result.startTime = System.nanoTime();
        do {
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime stays 0 because nothing in the loop updates it.
        result.realTime = realTime;
        result.operations = operations;
    }

    /* Measurement mode: AverageTime. */
    public Collection<? extends Result> specializedHashInt_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same subgroup check as the throughput mode; the setup, warmup, warmdown and teardown
        // sequence below matches it step for step, and only the result type differs.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh localBlackhole = _jmh_tryInit_Blackhole(control, threadParams);
        BenchmarkMurmur3Hash32_1_jmh localBenchmark = tryInitBenchmarkMurmur3Hash32(control, threadParams);
        ByteCounter_1_jmh localByteCounter = tryInitByteCounter(control, threadParams);
        SingleLong_1_jmh localSingleLong = tryInitSingleLong(control, threadParams);
        control.preSetup();
        if (!localBlackhole.readyIteration) {
            localBlackhole.clearSinks();
            localBlackhole.readyIteration = true;
        }
        if (!localByteCounter.readyIteration) {
            localByteCounter.clean();
            localByteCounter.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
        }
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The average-time loop has the same body as the throughput loop; the modes differ only in
        // how the result is reported.
        specializedHashInt_avgt_jmhLoop(control, res, localSingleLong, localByteCounter, localBenchmark, localBlackhole);
        // Same long division by batch size as in throughput mode, before the count becomes the
        // divisor of elapsed time.
        res.operations /= control.iterationParams.getBatchSize();
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        if (localByteCounter.readyIteration) {
            localByteCounter.readyIteration = false;
        }
        if (localBlackhole.readyIteration) {
            localBlackhole.readyIteration = false;
        }
        // Last-iteration cleanup is identical to the throughput mode: singleLong's readyTrial
        // cleared, then all four cached fields nulled.
        if (control.isLastIteration()) {
            if (localSingleLong.readyTrial) {
                localSingleLong.readyTrial = false;
            }
            singleLong = null;
            byteCounter = null;
            benchmarkMurmur3Hash32 = null;
            blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // AverageTimeResult reports time per operation: for example 1,000,000,000 ns over
        // 200,000,000 operations gives 5 ns per operation before conversion to the benchmark's
        // time unit.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "specializedHashInt", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The megabytes secondary result is likewise the elapsed time divided by the ByteCounter's
        // megabytes value.
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", localByteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    // Measured loop: invokes the benchmark until the iteration is done and records the time span.
    public void specializedHashInt_avgt_jmhLoop(InfraControl control, RawResults result, SingleLong_1_jmh localSingleLong, ByteCounter_1_jmh localByteCounter, BenchmarkMurmur3Hash32_1_jmh localBenchmark, Blackhole_1_jmh localBlackhole) throws Throwable {
        // Counts each call and loops until isDone; at least one call happens even when isDone is
        // already set.
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            operations++;
        } while(!control.isDone);
        // The stop time is taken right after the last call, so the span covers exactly the calls
        // counted in operations.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /* Measurement mode: SampleTime. */
    public Collection<? extends Result> specializedHashInt_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Sampled-time mode: setup and warmup match the other modes, but the measured phase
        // records per-batch times into a SampleBuffer instead of a total count.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh localBlackhole = _jmh_tryInit_Blackhole(control, threadParams);
        BenchmarkMurmur3Hash32_1_jmh localBenchmark = tryInitBenchmarkMurmur3Hash32(control, threadParams);
        ByteCounter_1_jmh localByteCounter = tryInitByteCounter(control, threadParams);
        SingleLong_1_jmh localSingleLong = tryInitSingleLong(control, threadParams);
        control.preSetup();
        if (!localBlackhole.readyIteration) {
            localBlackhole.clearSinks();
            localBlackhole.readyIteration = true;
        }
        if (!localByteCounter.readyIteration) {
            localByteCounter.clean();
            localByteCounter.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
        }
        // The target is 20 samples per millisecond of iteration duration: a 1,000 ms iteration
        // gives 20,000, and passing that count makes the sample loop thin its samples.
        int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // Each sampled measurement covers one batch of this many calls.
        int batchSize = control.iterationParams.getBatchSize();
        // A fresh buffer per iteration keeps samples from earlier iterations out of this result.
        SampleBuffer buffer = new SampleBuffer();
        specializedHashInt_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, localSingleLong, localByteCounter, localBenchmark, localBlackhole);
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        if (localByteCounter.readyIteration) {
            localByteCounter.readyIteration = false;
        }
        if (localBlackhole.readyIteration) {
            localBlackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (localSingleLong.readyTrial) {
                localSingleLong.readyTrial = false;
            }
            singleLong = null;
            byteCounter = null;
            benchmarkMurmur3Hash32 = null;
            blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // Only a primary result: this mode reports no megabytes secondary, so the ByteCounter
        // still receives calls but its value is not read.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "specializedHashInt", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
    }

    // Times a random subset of batches; when the target sample count is exceeded the buffer is
    // halved and the sampling mask widened.
    public void specializedHashInt_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, SingleLong_1_jmh localSingleLong, ByteCounter_1_jmh localByteCounter, BenchmarkMurmur3Hash32_1_jmh localBenchmark, Blackhole_1_jmh localBlackhole) throws Throwable {
        long realTime = 0;
        // The random state is seeded from the low 32 bits of the current nanoTime, so which
        // batches get timed varies between runs.
        int rnd = (int)System.nanoTime();
        // Starts from the mask left by earlier iterations rather than from 0.
        int rndMask = this.startRndMask;
        long time = 0;
        // Counts samples since the last thinning of the buffer.
        int currentStride = 0;
        do {
            // A linear congruential step; int overflow wraps modulo 2^32 as part of the
            // arithmetic.
            rnd = rnd * 1664525 + 1013904223;
            // A batch is timed only when every bit covered by rndMask is zero: mask 0 times every
            // batch, mask 1 about one in two, mask 3 about one in four.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // nanoTime is read only for sampled batches, so unsampled batches pay no timer
                // cost.
                time = System.nanoTime();
            }
            for (int b = 0; b < batchSize; b++) {
                // volatileSpoiler is a volatile read checked before every call; when it is set the
                // method returns at once, which also skips the startRndMask update at the end.
                if (control.volatileSpoiler) return;
                localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
            }
            if (sample) {
                long time2 = System.nanoTime();
                // Adds the batch time divided by ops per invocation, using integer division: a
                // batch of 8,000 ns with opsPerInv 4 adds 2,000.
                buffer.add((time2 - time)/opsPerInv);
                // The post-increment compares the old count: with targetSamples 20,000 the test
                // first passes on the 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    // Each time the target is passed the mask gains one low bit, going 0, 1, 3, 7,
                    // which halves the share of batches that get timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Math.max keeps the widest mask seen, so a later iteration starts at the thinned rate
        // instead of timing every batch again.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /* Measurement mode: SingleShotTime. */
    public Collection<? extends Result> specializedHashInt_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Single-shot mode has no warmup or warmdown loops: it runs setup, one timed batch and
        // teardown.
        if (threadParams.getSubgroupIndex() != 0) throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        Blackhole_1_jmh localBlackhole = _jmh_tryInit_Blackhole(control, threadParams);
        BenchmarkMurmur3Hash32_1_jmh localBenchmark = tryInitBenchmarkMurmur3Hash32(control, threadParams);
        ByteCounter_1_jmh localByteCounter = tryInitByteCounter(control, threadParams);
        SingleLong_1_jmh localSingleLong = tryInitSingleLong(control, threadParams);
        control.preSetup();
        if (!localBlackhole.readyIteration) {
            localBlackhole.clearSinks();
            localBlackhole.readyIteration = true;
        }
        if (!localByteCounter.readyIteration) {
            localByteCounter.clean();
            localByteCounter.readyIteration = true;
        }
        // RawResults gets the ops-per-invocation factor, but only its start and stop times feed
        // this mode's result.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        // The batch size sets how many calls the single timed shot contains.
        int batchSize = control.iterationParams.getBatchSize();
        specializedHashInt_ss_jmhStub(control, batchSize, res, localSingleLong, localByteCounter, localBenchmark, localBlackhole);
        // preTearDown is called directly, outside any try, so an InterruptedException from it
        // propagates out of this method.
        control.preTearDown();
        if (localByteCounter.readyIteration) {
            localByteCounter.readyIteration = false;
        }
        if (localBlackhole.readyIteration) {
            localBlackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (localSingleLong.readyTrial) {
                localSingleLong.readyTrial = false;
            }
            singleLong = null;
            byteCounter = null;
            benchmarkMurmur3Hash32 = null;
            blackhole = null;
        }
        Collection<Result> results = new ArrayList<Result>();
        // The score is the elapsed time of the one batch, with no division by a call count.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "specializedHashInt", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
    }

    // Times a single batch of invocations.
    public void specializedHashInt_ss_jmhStub(InfraControl control, int batchSize, RawResults result, SingleLong_1_jmh localSingleLong, ByteCounter_1_jmh localByteCounter, BenchmarkMurmur3Hash32_1_jmh localBenchmark, Blackhole_1_jmh localBlackhole) throws Throwable {
        long realTime = 0;
        // The start time is taken before the loop, so a batch size of 0 gives a span that covers
        // no calls.
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
            // A set volatileSpoiler makes the method return before the stop time is recorded.
            if (control.volatileSpoiler) return;
            localBlackhole.consume(localBenchmark.specializedHashInt(localSingleLong, localByteCounter));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /*
     * ================================== HELPERS ================================== 
     */

    BenchmarkMurmur3Hash32_1_jmh tryInitBenchmarkMurmur3Hash32(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Lazy creation: the field doubles as the cache, so a non-null value from an earlier
        // iteration is returned as is; control and threadParams are not read here.
        if (benchmarkMurmur3Hash32 == null) {
            BenchmarkMurmur3Hash32_1_jmh val = new BenchmarkMurmur3Hash32_1_jmh();
            // readyTrial marks the object as created for this trial; no trial setup method is
            // called on the benchmark object here, unlike SingleLong.
            val.readyTrial = true;
            // The field is assigned only after the flag is set, so a caller never gets back an
            // object whose readyTrial is still false.
            benchmarkMurmur3Hash32 = val;
        }
        return benchmarkMurmur3Hash32;
    }

    Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same lazy pattern for the Blackhole: a new one is built only when the cached field is
        // null, which happens on the first iteration of each trial.
        if (blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackhole = val;
        }
        return blackhole;
    }

    ByteCounter_1_jmh tryInitByteCounter(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Same lazy pattern for the byte counter; its per-iteration clean happens in the mode
        // methods, not here.
        if (byteCounter == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            val.readyTrial = true;
            byteCounter = val;
        }
        return byteCounter;
    }

    SingleLong_1_jmh tryInitSingleLong(InfraControl control, ThreadParams threadParams) throws Throwable {
        // Only this helper runs a setup method: setup() is called once per trial on the new
        // object, before readyTrial is set and before the field caches it, so callers never
        // receive a SingleLong whose setup has not run.
        if (singleLong == null) {
            SingleLong_1_jmh val = new SingleLong_1_jmh();
            val.setup();
            val.readyTrial = true;
            singleLong = val;
        }
        return singleLong;
    }

    /*
     * ================================== FIELD LAYOUT ================================== 
     */

    // Each state type is wrapped in subclasses that put padding before and after its
    // harness fields (mutexes and ready flags).

    static class SingleLong_1_jmh_B1 extends SingleLong {
        /**
         * First layer of the SingleLong wrapper: it extends SingleLong and adds 256 boolean pad
         * fields after SingleLong's own fields; they hold no data, and only their presence in the
         * layout matters.
         */
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Second layer with the harness bookkeeping for the SingleLong state; splitting the wrapper
     * into three classes keeps these fields between the two pad blocks, since on HotSpot a
     * subclass's fields are laid out after its superclass's.
     */
    static class SingleLong_1_jmh_B2 extends SingleLong_1_jmh_B1 {
        /**
         * Setup and teardown mutexes for trial, iteration and invocation level. They must stay
         * volatile int fields, because AtomicIntegerFieldUpdater.newUpdater rejects a field that
         * is not volatile.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each updater names its field by string, so renaming a mutex without changing the string
         * makes newUpdater throw when the class is initialized.
         */
        public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupTrialMutex");
        public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupIterationMutex");
        public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "setupInvocationMutex");
        public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleLong_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * Plain ready flags: in the mode methods readyTrial is set when the object is created and
         * cleared on the last iteration, while readyIteration and readyInvocation are not touched
         * for this state.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Third layer adds the trailing 256 pad fields after the bookkeeping fields.
     */
    static class SingleLong_1_jmh_B3 extends SingleLong_1_jmh_B2 {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * The concrete SingleLong state that tryInitSingleLong creates; it adds no members, so all
     * behavior comes from SingleLong and the three layers.
     */
    final static class SingleLong_1_jmh extends SingleLong_1_jmh_B3 {
    }
    /**
     * Wraps BenchmarkMurmur3Hash32 the same way; the final subclass of this chain is the object
     * whose specializedHashInt every loop calls.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B1 extends BenchmarkMurmur3Hash32 {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Bookkeeping layer for the benchmark object, with the same six volatile mutexes, their
     * updaters and the three ready flags as the SingleLong wrapper.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B2 extends BenchmarkMurmur3Hash32_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updaters are static and bound to this class, so there is one per mutex shared by all
         * instances of this chain.
         */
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
         * readyTrial is set when the helper creates the object and is not cleared on the last
         * iteration; the object is dropped when its field is nulled.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing pad block for the benchmark wrapper, after the bookkeeping fields.
     */
    static class BenchmarkMurmur3Hash32_1_jmh_B3 extends BenchmarkMurmur3Hash32_1_jmh_B2 {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Concrete benchmark type created by tryInitBenchmarkMurmur3Hash32; it has no members of its
     * own.
     */
    final static class BenchmarkMurmur3Hash32_1_jmh extends BenchmarkMurmur3Hash32_1_jmh_B3 {
    }
    /**
     * Wraps the JMH Blackhole: its own fields come first, then the leading pad block.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Bookkeeping layer for the Blackhole, with the same mutex, updater and flag set as the other
     * wrappers.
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
         * For the Blackhole, readyIteration is set after clearSinks at iteration start and cleared
         * after warmdown, giving one clearSinks per iteration; readyTrial is set at creation only.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing pad block for the Blackhole wrapper.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Concrete Blackhole type into which the mode methods and loops pass every result through
     * consume.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * Wraps ByteCounter, placing the leading pad block after its own fields.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Bookkeeping layer for ByteCounter, with the same mutexes, updaters and flags.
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

        /**
         * ByteCounter's readyIteration gates the per-iteration clean call in each mode method and
         * is cleared at the end of each iteration, before the blackhole's flag.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Trailing pad block for the ByteCounter wrapper.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
        private boolean pad0, pad1, pad2, pad3, pad4, pad5, pad6, pad7;
        private boolean pad8, pad9, pad10, pad11, pad12, pad13, pad14, pad15;
        private boolean pad16, pad17, pad18, pad19, pad20, pad21, pad22, pad23;
        private boolean pad24, pad25, pad26, pad27, pad28, pad29, pad30, pad31;
        private boolean pad32, pad33, pad34, pad35, pad36, pad37, pad38, pad39;
        private boolean pad40, pad41, pad42, pad43, pad44, pad45, pad46, pad47;
        private boolean pad48, pad49, pad50, pad51, pad52, pad53, pad54, pad55;
        private boolean pad56, pad57, pad58, pad59, pad60, pad61, pad62, pad63;
        private boolean pad64, pad65, pad66, pad67, pad68, pad69, pad70, pad71;
        private boolean pad72, pad73, pad74, pad75, pad76, pad77, pad78, pad79;
        private boolean pad80, pad81, pad82, pad83, pad84, pad85, pad86, pad87;
        private boolean pad88, pad89, pad90, pad91, pad92, pad93, pad94, pad95;
        private boolean pad96, pad97, pad98, pad99, pad100, pad101, pad102, pad103;
        private boolean pad104, pad105, pad106, pad107, pad108, pad109, pad110, pad111;
        private boolean pad112, pad113, pad114, pad115, pad116, pad117, pad118, pad119;
        private boolean pad120, pad121, pad122, pad123, pad124, pad125, pad126, pad127;
        private boolean pad128, pad129, pad130, pad131, pad132, pad133, pad134, pad135;
        private boolean pad136, pad137, pad138, pad139, pad140, pad141, pad142, pad143;
        private boolean pad144, pad145, pad146, pad147, pad148, pad149, pad150, pad151;
        private boolean pad152, pad153, pad154, pad155, pad156, pad157, pad158, pad159;
        private boolean pad160, pad161, pad162, pad163, pad164, pad165, pad166, pad167;
        private boolean pad168, pad169, pad170, pad171, pad172, pad173, pad174, pad175;
        private boolean pad176, pad177, pad178, pad179, pad180, pad181, pad182, pad183;
        private boolean pad184, pad185, pad186, pad187, pad188, pad189, pad190, pad191;
        private boolean pad192, pad193, pad194, pad195, pad196, pad197, pad198, pad199;
        private boolean pad200, pad201, pad202, pad203, pad204, pad205, pad206, pad207;
        private boolean pad208, pad209, pad210, pad211, pad212, pad213, pad214, pad215;
        private boolean pad216, pad217, pad218, pad219, pad220, pad221, pad222, pad223;
        private boolean pad224, pad225, pad226, pad227, pad228, pad229, pad230, pad231;
        private boolean pad232, pad233, pad234, pad235, pad236, pad237, pad238, pad239;
        private boolean pad240, pad241, pad242, pad243, pad244, pad245, pad246, pad247;
        private boolean pad248, pad249, pad250, pad251, pad252, pad253, pad254, pad255;
    }

    /**
     * Concrete ByteCounter state: every benchmark call receives this object, and the throughput
     * and average-time modes read its megabytes value.
     */
    final static class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }
}
