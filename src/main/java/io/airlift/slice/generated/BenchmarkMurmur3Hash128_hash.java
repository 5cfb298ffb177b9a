/*
 * Runs a hashing benchmark under the JMH harness in four measurement modes: throughput, average
 * time, sampled time and single-shot time. Each mode's public entry method fetches or lazily
 * builds four state objects held in instance fields, then runs per-iteration preparation. It then
 * calls benchmark.hash(benchmarkData, byteCounter) through untimed warmup, a timed section and
 * untimed warmdown, and wraps the timings in JMH result objects. Every hash result goes to a
 * Blackhole so the call cannot be discarded as dead code. The state objects live across iterations
 * and are dropped after the last one, so the next trial rebuilds them.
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
 * All state sits in instance fields, so separate instances never share a state object. Within one
 * instance, every entry method reads and writes the same four state fields and the sampling mask.
 */
public final class BenchmarkMurmur3Hash128_hash {
    /**
     * The 256 boolean fields from pad0 through pad15_15 are never read or written by any method
     * here. They only add bytes to the object so that the fields declared after them tend to land
     * on a different cache line from whatever precedes this object in memory. Removing them
     * changes no computed value, but it can change the measured timings.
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
    private boolean pad15_15;

    /**
     * Sampling mask carried from one sample-time iteration to the next. It starts at 0, so the
     * first sampled iteration times every batch. hash_sample_jmhLoop raises it to the widest mask
     * it reached, so later iterations begin with sparser sampling. No other mode reads or writes
     * it.
     */
    int startRndMask;
    /**
     * Created lazily by initBenchmarkData and reused for every iteration of a trial. It is set
     * back to null after the last iteration, so the next call rebuilds it, re-reads the "size"
     * parameter and reruns setup.
     */
    BenchmarkData_1_jmh benchmarkDataState;
    /**
     * Holds the object whose hash method is measured. initBenchmarkMurmur3Hash128 creates it with
     * no setup call, and it is cleared after the last iteration like the other state fields.
     */
    BenchmarkMurmur3Hash128_1_jmh benchmarkMurmur3Hash128State;
    /**
     * Sink for every hash result. _jmh_tryInit_Blackhole creates it once per trial. Its sinks are
     * cleared at the start of each iteration under the readyIteration guard rather than by
     * creating a new object.
     */
    Blackhole_1_jmh blackholeState;
    /**
     * Passed as the second argument to every hash call. clean() runs once per iteration, before
     * the warmup loop, and megabytes() is read after the warmdown loop. Every hash call between
     * those two points therefore passes through this same counter, not only the timed ones.
     */
    ByteCounter_1_jmh byteCounterState;

    /**
     * Throughput entry point for one iteration. The steps run in a fixed order: the states are
     * fetched or built, per-iteration preparation runs, and warmup readiness is announced. The
     * untimed warmup loop, the timed loop, the warmdown loop and teardown follow. The operation
     * count is paired with the elapsed time so the harness can report operations per time unit,
     * and a secondary byte figure uses the same time.
     */
    public Collection<? extends Result> hash_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
        // This class only has code for subgroup 0. Any other index stops the iteration with an
        // exception before any state is fetched or built.
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        // The locals are filled from the lazily built fields and used for the rest of the method.
        // When the fields are nulled on the last iteration, the result-building code still has
        // byteCounter to read.
        BenchmarkMurmur3Hash128_1_jmh benchmark = null;
        BenchmarkData_1_jmh benchmarkData = null;
        Blackhole_1_jmh blackhole = null;
        ByteCounter_1_jmh byteCounter = null;
        // The blackhole, benchmark and byte counter are only constructed, while benchmarkData also
        // goes through reflection and setup. A failure in parsing or setup therefore surfaces
        // after the other three fields are already set, and the next call reuses them.
        blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        benchmark = initBenchmarkMurmur3Hash128(control, threadParams);
        byteCounter = initByteCounter(control, threadParams);
        benchmarkData = initBenchmarkData(control, threadParams);
        // The harness's pre-setup hook runs only once all four state objects exist, and before any
        // per-iteration preparation below.
        control.preSetup();
        // The readyIteration flag makes this preparation run once per iteration. The first entry
        // clears the blackhole's sinks and marks it ready. The flag is dropped again after
        // teardown, so the next iteration repeats the clearing.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        // The same guard applies to the byte counter: clean() runs at most once per iteration,
        // before any hash call of that iteration, warmup included.
        if (!byteCounter.readyIteration) {
            byteCounter.clean();
            byteCounter.readyIteration = true;
        }
        // After this announcement the loop below polls warmupShouldWait on every pass and keeps
        // calling hash untimed until the harness clears the flag. None of these calls are counted
        // or timed.
        control.announceWarmupReady();
        // This is a plain while loop, so no warmup call is made if the flag is already clear. Each
        // warmup result still goes to the blackhole, so warmup runs the same call path as the
        // timed loop.
        while (control.warmupShouldWait)
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
        // RawResults is given the operations-per-invocation count from the benchmark parameters.
        // The loop fills its start, stop and operation fields, and getOperations and getTime read
        // them back when the results are built.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        // The timing happens in a separate method that receives every state as a parameter. The
        // hot loop therefore works on arguments instead of reading this object's fields.
        hash_thrpt_jmhLoop(control, res, benchmarkData, byteCounter, benchmark, blackhole);
        // The loop counts one operation per hash call, so the count is divided by the iteration's
        // batch size. For example, 1003 calls with a batch size of 4 store 250, because long
        // division truncates.
        res.operations /= control.iterationParams.getBatchSize();
        
        // Warmdown mirrors warmup: untimed hash calls continue while warmdownShouldWait stays set.
        // The timed loop has already written its stop time, so these calls change neither the
        // count nor the elapsed time.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
            control.preTearDown();
        } catch (InterruptedException ie) {
            // If the wait inside preTearDown is interrupted, the forced variant runs instead. The
            // method then goes on to reset its flags and return results as usual.
            control.preTearDownForce();
        }
        // Clearing readyIteration on both per-iteration states lets the next iteration's guards
        // rerun clearSinks and clean(). The data object and the benchmark object have no
        // per-iteration step, so their flags are left alone.
        if (byteCounter.readyIteration) byteCounter.readyIteration = false;
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        
        // On the last iteration every state field is set to null, so a later call to any entry
        // method on this instance rebuilds all four objects from scratch.
        if (control.isLastIteration()) {
            // Only the data state has a trial-level setup, so only its readyTrial is reset. The
            // other three objects keep readyTrial true until they are dropped just below.
            if (benchmarkData.readyTrial) benchmarkData.readyTrial = false;
            // The fields are nulled but the locals are not. This method can still read byteCounter
            // below, while the next entry call will build new objects.
            benchmarkDataState = null;
            byteCounterState = null;
            benchmarkMurmur3Hash128State = null;
            blackholeState = null;
        }
            // The primary result reports hash operations per unit of the measured time, using the
            // count after the batch-size division.
            Collection<Result> results = new ArrayList<>();
            results.add(new ThroughputResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            // The secondary result, labeled "megabytes", takes byteCounter.megabytes() over the
            // same elapsed time as the primary result. Both rates share one denominator, although
            // the counter was also passed to the warmup and warmdown calls.
            results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
    }
    
    /**
     * Timed throughput loop. startTime is taken just before the first call and stopTime just after
     * the loop ends. The span covers exactly the counted calls plus one read of isDone per pass.
     */
    public void hash_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // The count is kept in a local, so result is written once after the loop instead of on
        // every pass.
        long operations = 0;
        // Stays 0 in this mode. It is still copied into result.realTime so that field is written
        // on every run.
        long realTime = 0;
        result.startTime = System.nanoTime();
        // This is a do-while, so at least one hash call is made and counted even if isDone is
        // already set on entry, which keeps operations at one or more. isDone is re-read after
        // every call, so the loop stops within one call of the harness setting it.
        do {
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
            // One increment per hash call, whatever the batch size; the caller divides afterward.
            operations++;
        } while(!control.isDone);
        // Taken before operations is stored, so that store falls outside the measured span.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Written last. The caller then divides this field by the batch size in place.
        result.operations = operations;
    }


    /**
     * Average-time entry point. Its steps match hash_Throughput one for one, differing only in the
     * loop it calls and in wrapping the numbers in AverageTimeResult, which reports time per
     * operation instead of operations per time. Any change to the setup, warmup or teardown order
     * has to be made in all four entry methods alike.
     */
    public Collection<? extends Result> hash_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        BenchmarkMurmur3Hash128_1_jmh benchmark = null;
        BenchmarkData_1_jmh benchmarkData = null;
        Blackhole_1_jmh blackhole = null;
        ByteCounter_1_jmh byteCounter = null;
        blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        benchmark = initBenchmarkMurmur3Hash128(control, threadParams);
        byteCounter = initByteCounter(control, threadParams);
        benchmarkData = initBenchmarkData(control, threadParams);
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        if (!byteCounter.readyIteration) {
            byteCounter.clean();
            byteCounter.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait)
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
        // Built the same way as in throughput mode. The average comes from the same operation
        // count and span, inverted.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        
        hash_avgt_jmhLoop(control, res, benchmarkData, byteCounter, benchmark, blackhole);
        // Same truncating division as the throughput path; for example, 10 calls with a batch size
        // of 3 leave 3 operations.
        res.operations /= control.iterationParams.getBatchSize();
        
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        if (byteCounter.readyIteration) byteCounter.readyIteration = false;
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        
        if (control.isLastIteration()) {
            // As in throughput mode, only the data object's trial flag is cleared before every
            // state field is dropped.
            if (benchmarkData.readyTrial) benchmarkData.readyTrial = false;
            benchmarkDataState = null;
            byteCounterState = null;
            benchmarkMurmur3Hash128State = null;
            blackholeState = null;
        }
            Collection<Result> results = new ArrayList<>();
            // Same count and elapsed time as the throughput results, but as time per operation.
            // The secondary "megabytes" figure therefore comes out as time per megabyte.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
    }
    
    /**
     * The loop body is identical to hash_thrpt_jmhLoop, but each mode keeps its own method. An
     * edit to one loop does not carry over to the other.
     */
    public void hash_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }


    /**
     * Sample-time entry point. Instead of one count and one span, it collects per-batch timings
     * into a SampleBuffer and reports their distribution. This mode has no operation count, no
     * batch-size division and no secondary byte result.
     */
    public Collection<? extends Result> hash_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        BenchmarkMurmur3Hash128_1_jmh benchmark = null;
        BenchmarkData_1_jmh benchmarkData = null;
        Blackhole_1_jmh blackhole = null;
        ByteCounter_1_jmh byteCounter = null;
        blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        benchmark = initBenchmarkMurmur3Hash128(control, threadParams);
        byteCounter = initByteCounter(control, threadParams);
        benchmarkData = initBenchmarkData(control, threadParams);
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        if (!byteCounter.readyIteration) {
            byteCounter.clean();
            byteCounter.readyIteration = true;
        }
        // Sample-time warmup follows the same announce-then-spin pattern. The sampling loop starts
        // only after warmupShouldWait clears.
        control.announceWarmupReady();
        while (control.warmupShouldWait)
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
        // The sample budget comes from the iteration length at 20 samples per millisecond. For
        // example, a 1000 ms iteration gives a target of 20,000. The product is cast to int.
        final int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
        // Each sample times one batch of batchSize hash calls, so a larger batch gives fewer,
        // longer samples.
        final int batchSize = control.iterationParams.getBatchSize();
        // A new buffer is made for every iteration and handed to SampleTimeResult at the end.
        // Samples never carry over between iterations, unlike the sampling mask.
        final SampleBuffer buffer = new SampleBuffer();
        
        // The operations-per-invocation count is passed in so each sampled batch time can be
        // divided by it before storage.
        hash_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmarkData, byteCounter, benchmark, blackhole);
        
        // Warmdown calls begin only after the sampling loop has returned, so none of them add
        // samples to the buffer.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait)
                blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        if (byteCounter.readyIteration) byteCounter.readyIteration = false;
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        
        // Cleanup matches the other modes. startRndMask is not reset here, so a widened mask
        // carries into any later trial run on this instance.
        if (control.isLastIteration()) {
            if (benchmarkData.readyTrial) benchmarkData.readyTrial = false;
            benchmarkDataState = null;
            byteCounterState = null;
            benchmarkMurmur3Hash128State = null;
            blackholeState = null;
        }
            Collection<Result> results = new ArrayList<>();
            // The buffer alone carries the data. No RawResults is used, so this result depends on
            // no start or stop time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "hash", buffer, control.benchmarkParams.getTimeUnit()));
            return results;
    }
    
    /**
     * Sampled timing loop. Each outer pass runs one batch, and a pseudo-random draw decides
     * whether that batch is timed. Once the samples since the last reset pass targetSamples, the
     * buffer is reduced and the mask widened, so sampling gets sparser the longer the iteration
     * runs.
     */
    public void hash_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // Seeded from the low 32 bits of the clock, so the draw sequence differs from one call to
        // the next.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask reached by earlier sample-time iterations on this instance.
        int rndMask = startRndMask;
        
        // Holds the batch start time while a sample is open, then the elapsed nanoseconds. It only
        // has meaning on passes where sample is true.
        long time = 0;
        // Counts samples taken since the last reduction and is compared against targetSamples
        // after every sample.
        int currentStride = 0;
        do {
            // Decide if we are taking this measurement.
            rnd = rnd * 1664525 + 1013904223;
            // rnd has just taken one multiply-add step, wrapping on int overflow. The batch is
            // timed only when every bit covered by rndMask is zero. A mask of 0 times every batch,
            // 1 about one in two, 3 about one in four and 7 about one in eight.
            final boolean sample = (rnd & rndMask) == 0;
        
            // The clock is read only for sampled batches, so unsampled batches carry no timing
            // calls.
            if (sample) {
                time = System.nanoTime();
            }
        
            // All batchSize calls run between the two clock reads, so one sample covers the whole
            // batch.
            for (int b = 0; b < batchSize; b++) {
        
                // volatileSpoiler is read before every call. If it is set, the method returns at
                // once: any open sample is not recorded and the update of startRndMask at the end
                // is skipped.
                if (control.volatileSpoiler) return;
                blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
        
            }
        
            if (sample) {
                time = (System.nanoTime() - time);
                // The batch time is divided by operations per invocation, not by batchSize. A
                // 4,000 ns batch with opsPerInv 2 stores 2,000. Integer division truncates, so
                // 4,001 ns also stores 2,000.
                buffer.add(time / opsPerInv);
                // The post-increment compares the old count, so the reduction fires once the
                // pre-increment count exceeds targetSamples. With a target of 20,000 that is the
                // 20,002nd sample since the last reset.
                if (currentStride++ > targetSamples) {
                    // buffer.half() is asked to reduce what the SampleBuffer holds before sampling
                    // continues at the lower rate. The stride count then restarts from zero.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one keeps the mask a run of low one-bits: 0 becomes
                    // 1, 1 becomes 3, 3 becomes 7. Each widening halves the chance that a batch is
                    // sampled.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        
        } while(!control.isDone);
        // The stored mask only grows, because the larger of the stored and the reached mask is
        // kept. Later sample-time iterations on this instance start no denser than this one ended.
        // This line is not reached when the loop exits through volatileSpoiler.
        startRndMask = Math.max(startRndMask, rndMask);
    }


    /**
     * Single-shot entry point. There is no warmup or warmdown loop and no readiness announcement.
     * One batch of batchSize hash calls is timed once, and only its elapsed time is reported.
     * preTearDown is called directly, without the interrupted-wait fallback used by the other
     * modes.
     */
    public Collection<? extends Result> hash_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (threadParams.getSubgroupIndex() != 0)
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        
        BenchmarkMurmur3Hash128_1_jmh benchmark = null;
        BenchmarkData_1_jmh benchmarkData = null;
        Blackhole_1_jmh blackhole = null;
        ByteCounter_1_jmh byteCounter = null;
        blackhole = _jmh_tryInit_Blackhole(control, threadParams);
        benchmark = initBenchmarkMurmur3Hash128(control, threadParams);
        byteCounter = initByteCounter(control, threadParams);
        benchmarkData = initBenchmarkData(control, threadParams);
        // Single-shot also goes through preSetup and the readyIteration guards, so the sinks and
        // the counter are prepared even though no warmup call follows.
        control.preSetup();
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }
        if (!byteCounter.readyIteration) {
            byteCounter.clean();
            byteCounter.readyIteration = true;
        }
        // The stub fills only the start, stop and realTime fields. The operation count is never
        // set, and SingleShotResult reads only the time.
        final RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
        final int batchSize = control.iterationParams.getBatchSize();
        hash_ss_jmhStub(control, batchSize, res, benchmarkData, byteCounter, benchmark, blackhole);
        
        // Called right after the stub; no warmdown loop comes before it.
        control.preTearDown();
        if (byteCounter.readyIteration) byteCounter.readyIteration = false;
        if (blackhole.readyIteration) blackhole.readyIteration = false;
        
        if (control.isLastIteration()) {
            if (benchmarkData.readyTrial) benchmarkData.readyTrial = false;
            benchmarkDataState = null;
            byteCounterState = null;
            benchmarkMurmur3Hash128State = null;
            blackholeState = null;
        }
            Collection<Result> results = new ArrayList<>();
            // This mode reports one primary result and no byte figure, although byteCounter was
            // still passed to every call.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "hash", res.getTime(), control.benchmarkParams.getTimeUnit()));
            return results;
    }
    
    
    /**
     * Times exactly one batch: batchSize calls between two clock reads, with no isDone check, so
     * the span grows with the batch size.
     */
    public void hash_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash128_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // This is a plain for loop, so a batch size of zero or less makes no hash call and the
        // span covers only the two clock reads.
        for (int b = 0; b < batchSize; b++) {
        
            // As in the sample loop, a set volatileSpoiler returns at once. Here that leaves
            // stopTime and realTime unwritten by this method.
            if (control.volatileSpoiler) return;
            blackhole.consume(benchmark.hash(benchmarkData, byteCounter));
        
        }
        // Taken after the loop so the span includes every call in the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Builds the data state once per trial. The harness parameter "size" arrives as a String, is
     * parsed with Integer.valueOf and is written by reflection into BenchmarkData's private field
     * of that name. Only then is setup() called, so setup sees the parameter value. Later calls
     * return the cached object without reading the parameter again.
     */
    BenchmarkData_1_jmh initBenchmarkData(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmarkDataState == null) {
            BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
            // getDeclaredField finds the field only if BenchmarkData itself declares it under
            // exactly this name. A rename, or moving the field to a superclass, makes this throw
            // NoSuchFieldException on the first iteration.
            Field sizeField = BenchmarkData.class.getDeclaredField("size");
            // Needed because the field is private to BenchmarkData and is written from outside
            // that class.
            sizeField.setAccessible(true);
            // Integer.valueOf throws NumberFormatException on text that is not a decimal integer:
            // "16" parses to 16, but "16k" fails. If the field is a primitive int, Field.set
            // unboxes the Integer.
            sizeField.set(val, Integer.valueOf(control.getParam("size")));
            // If setup throws, benchmarkDataState stays null, so the next iteration repeats
            // construction, parsing and setup from scratch.
            val.setup();
            // Marked ready for the trial; cleared again only on the last iteration of an entry
            // method.
            val.readyTrial = true;
            benchmarkDataState = val;
        }
        return benchmarkDataState;
    }
    
    /**
     * Built once per trial, with no parameter injection and no setup call. The same object then
     * receives every hash call of every iteration until the last iteration clears the field.
     */
    BenchmarkMurmur3Hash128_1_jmh initBenchmarkMurmur3Hash128(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmarkMurmur3Hash128State == null) {
            BenchmarkMurmur3Hash128_1_jmh val = new BenchmarkMurmur3Hash128_1_jmh();
            val.readyTrial = true;
            benchmarkMurmur3Hash128State = val;
        }
        return benchmarkMurmur3Hash128State;
    }
    
    /**
     * Same lazy pattern for the blackhole. Creating it here does not clear its sinks; each entry
     * method does that under the readyIteration guard.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeState == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeState = val;
        }
        return blackholeState;
    }
    
    /**
     * Same lazy pattern for the byte counter. The per-iteration clean() is done by the entry
     * methods, not here, so one counter object spans every iteration of a trial.
     */
    ByteCounter_1_jmh initByteCounter(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (byteCounterState == null) {
            ByteCounter_1_jmh val = new ByteCounter_1_jmh();
            val.readyTrial = true;
            byteCounterState = val;
        }
        return byteCounterState;
    }
    
    /**
     * First of three layers wrapped around BenchmarkData: 256 one-byte padding fields that no
     * method touches. HotSpot places superclass fields before subclass fields, so this padding
     * falls between BenchmarkData's own fields and the bookkeeping added in the next layer.
     */
    static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }
    /**
     * Middle layer holding the harness bookkeeping for the data state. It has three pairs of
     * volatile int locks for trial-, iteration- and invocation-level setup and teardown, a static
     * atomic updater for each, and three readiness flags.
     */
    static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
        /**
         * AtomicIntegerFieldUpdater requires exactly a volatile int field. Changing this type or
         * dropping volatile would make the matching updater below fail when the class initializes.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Each static updater is bound by class and field name to one volatile field. Renaming a
         * field without changing its string here throws during class initialization. An updater
         * allows compare-and-set on that field of any instance without an AtomicInteger object per
         * instance.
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
         * Plain, non-volatile flags that the entry methods read and write on the calling thread.
         * readyTrial is set when the object is built and, for this type, cleared on the last
         * iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Outer padding layer: another 256 bytes after the locks and flags, placing them apart from
     * whatever follows this object as well as from the wrapped class's fields.
     */
    static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }
    /**
     * Final, empty class that the rest of the code uses as the data state type. All its fields
     * come from the three layers and from BenchmarkData.
     */
    final static class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
    }
    /**
     * The same leading padding layer, here wrapped around the class whose hash method is timed.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B1 extends BenchmarkMurmur3Hash128 {
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }
    /**
     * Bookkeeping layer for the benchmark state, built the same way as the data state's.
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
         * Set to true when initBenchmarkMurmur3Hash128 creates the object. The entry methods do
         * not clear it; they drop the whole object on the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing 256-byte padding for the benchmark state, as in the other state types.
     */
    static class BenchmarkMurmur3Hash128_1_jmh_B3 extends BenchmarkMurmur3Hash128_1_jmh_B2 {
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }
    /**
     * Concrete benchmark state type. initBenchmarkMurmur3Hash128 creates it with the no-argument
     * constructor and calls no setup on it.
     */
    final static class BenchmarkMurmur3Hash128_1_jmh extends BenchmarkMurmur3Hash128_1_jmh_B3 {
    }
    /**
     * Padding layer around JMH's Blackhole, so the object that takes every hash result carries its
     * own spacing before its bookkeeping fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }
    /**
     * Bookkeeping layer for the blackhole. Here readyIteration is the flag that matters: it is set
     * after clearSinks() at the start of an iteration and cleared after teardown.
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
     * Trailing padding for the blackhole state.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }
    /**
     * Concrete blackhole state type, built with the no-argument constructor in
     * _jmh_tryInit_Blackhole.
     */
    final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    /**
     * Padding layer around ByteCounter, the object passed as the second argument to every hash
     * call.
     */
    static class ByteCounter_1_jmh_B1 extends ByteCounter {
        private boolean padB1_0;
        private boolean padB1_0_1;
        private boolean padB1_0_2;
        private boolean padB1_0_3;
        private boolean padB1_0_4;
        private boolean padB1_0_5;
        private boolean padB1_0_6;
        private boolean padB1_0_7;
        private boolean padB1_0_8;
        private boolean padB1_0_9;
        private boolean padB1_0_10;
        private boolean padB1_0_11;
        private boolean padB1_0_12;
        private boolean padB1_0_13;
        private boolean padB1_0_14;
        private boolean padB1_0_15;
        private boolean padB1_1;
        private boolean padB1_1_1;
        private boolean padB1_1_2;
        private boolean padB1_1_3;
        private boolean padB1_1_4;
        private boolean padB1_1_5;
        private boolean padB1_1_6;
        private boolean padB1_1_7;
        private boolean padB1_1_8;
        private boolean padB1_1_9;
        private boolean padB1_1_10;
        private boolean padB1_1_11;
        private boolean padB1_1_12;
        private boolean padB1_1_13;
        private boolean padB1_1_14;
        private boolean padB1_1_15;
        private boolean padB1_2;
        private boolean padB1_2_1;
        private boolean padB1_2_2;
        private boolean padB1_2_3;
        private boolean padB1_2_4;
        private boolean padB1_2_5;
        private boolean padB1_2_6;
        private boolean padB1_2_7;
        private boolean padB1_2_8;
        private boolean padB1_2_9;
        private boolean padB1_2_10;
        private boolean padB1_2_11;
        private boolean padB1_2_12;
        private boolean padB1_2_13;
        private boolean padB1_2_14;
        private boolean padB1_2_15;
        private boolean padB1_3;
        private boolean padB1_3_1;
        private boolean padB1_3_2;
        private boolean padB1_3_3;
        private boolean padB1_3_4;
        private boolean padB1_3_5;
        private boolean padB1_3_6;
        private boolean padB1_3_7;
        private boolean padB1_3_8;
        private boolean padB1_3_9;
        private boolean padB1_3_10;
        private boolean padB1_3_11;
        private boolean padB1_3_12;
        private boolean padB1_3_13;
        private boolean padB1_3_14;
        private boolean padB1_3_15;
        private boolean padB1_4;
        private boolean padB1_4_1;
        private boolean padB1_4_2;
        private boolean padB1_4_3;
        private boolean padB1_4_4;
        private boolean padB1_4_5;
        private boolean padB1_4_6;
        private boolean padB1_4_7;
        private boolean padB1_4_8;
        private boolean padB1_4_9;
        private boolean padB1_4_10;
        private boolean padB1_4_11;
        private boolean padB1_4_12;
        private boolean padB1_4_13;
        private boolean padB1_4_14;
        private boolean padB1_4_15;
        private boolean padB1_5;
        private boolean padB1_5_1;
        private boolean padB1_5_2;
        private boolean padB1_5_3;
        private boolean padB1_5_4;
        private boolean padB1_5_5;
        private boolean padB1_5_6;
        private boolean padB1_5_7;
        private boolean padB1_5_8;
        private boolean padB1_5_9;
        private boolean padB1_5_10;
        private boolean padB1_5_11;
        private boolean padB1_5_12;
        private boolean padB1_5_13;
        private boolean padB1_5_14;
        private boolean padB1_5_15;
        private boolean padB1_6;
        private boolean padB1_6_1;
        private boolean padB1_6_2;
        private boolean padB1_6_3;
        private boolean padB1_6_4;
        private boolean padB1_6_5;
        private boolean padB1_6_6;
        private boolean padB1_6_7;
        private boolean padB1_6_8;
        private boolean padB1_6_9;
        private boolean padB1_6_10;
        private boolean padB1_6_11;
        private boolean padB1_6_12;
        private boolean padB1_6_13;
        private boolean padB1_6_14;
        private boolean padB1_6_15;
        private boolean padB1_7;
        private boolean padB1_7_1;
        private boolean padB1_7_2;
        private boolean padB1_7_3;
        private boolean padB1_7_4;
        private boolean padB1_7_5;
        private boolean padB1_7_6;
        private boolean padB1_7_7;
        private boolean padB1_7_8;
        private boolean padB1_7_9;
        private boolean padB1_7_10;
        private boolean padB1_7_11;
        private boolean padB1_7_12;
        private boolean padB1_7_13;
        private boolean padB1_7_14;
        private boolean padB1_7_15;
        private boolean padB1_8;
        private boolean padB1_8_1;
        private boolean padB1_8_2;
        private boolean padB1_8_3;
        private boolean padB1_8_4;
        private boolean padB1_8_5;
        private boolean padB1_8_6;
        private boolean padB1_8_7;
        private boolean padB1_8_8;
        private boolean padB1_8_9;
        private boolean padB1_8_10;
        private boolean padB1_8_11;
        private boolean padB1_8_12;
        private boolean padB1_8_13;
        private boolean padB1_8_14;
        private boolean padB1_8_15;
        private boolean padB1_9;
        private boolean padB1_9_1;
        private boolean padB1_9_2;
        private boolean padB1_9_3;
        private boolean padB1_9_4;
        private boolean padB1_9_5;
        private boolean padB1_9_6;
        private boolean padB1_9_7;
        private boolean padB1_9_8;
        private boolean padB1_9_9;
        private boolean padB1_9_10;
        private boolean padB1_9_11;
        private boolean padB1_9_12;
        private boolean padB1_9_13;
        private boolean padB1_9_14;
        private boolean padB1_9_15;
        private boolean padB1_10;
        private boolean padB1_10_1;
        private boolean padB1_10_2;
        private boolean padB1_10_3;
        private boolean padB1_10_4;
        private boolean padB1_10_5;
        private boolean padB1_10_6;
        private boolean padB1_10_7;
        private boolean padB1_10_8;
        private boolean padB1_10_9;
        private boolean padB1_10_10;
        private boolean padB1_10_11;
        private boolean padB1_10_12;
        private boolean padB1_10_13;
        private boolean padB1_10_14;
        private boolean padB1_10_15;
        private boolean padB1_11;
        private boolean padB1_11_1;
        private boolean padB1_11_2;
        private boolean padB1_11_3;
        private boolean padB1_11_4;
        private boolean padB1_11_5;
        private boolean padB1_11_6;
        private boolean padB1_11_7;
        private boolean padB1_11_8;
        private boolean padB1_11_9;
        private boolean padB1_11_10;
        private boolean padB1_11_11;
        private boolean padB1_11_12;
        private boolean padB1_11_13;
        private boolean padB1_11_14;
        private boolean padB1_11_15;
        private boolean padB1_12;
        private boolean padB1_12_1;
        private boolean padB1_12_2;
        private boolean padB1_12_3;
        private boolean padB1_12_4;
        private boolean padB1_12_5;
        private boolean padB1_12_6;
        private boolean padB1_12_7;
        private boolean padB1_12_8;
        private boolean padB1_12_9;
        private boolean padB1_12_10;
        private boolean padB1_12_11;
        private boolean padB1_12_12;
        private boolean padB1_12_13;
        private boolean padB1_12_14;
        private boolean padB1_12_15;
        private boolean padB1_13;
        private boolean padB1_13_1;
        private boolean padB1_13_2;
        private boolean padB1_13_3;
        private boolean padB1_13_4;
        private boolean padB1_13_5;
        private boolean padB1_13_6;
        private boolean padB1_13_7;
        private boolean padB1_13_8;
        private boolean padB1_13_9;
        private boolean padB1_13_10;
        private boolean padB1_13_11;
        private boolean padB1_13_12;
        private boolean padB1_13_13;
        private boolean padB1_13_14;
        private boolean padB1_13_15;
        private boolean padB1_14;
        private boolean padB1_14_1;
        private boolean padB1_14_2;
        private boolean padB1_14_3;
        private boolean padB1_14_4;
        private boolean padB1_14_5;
        private boolean padB1_14_6;
        private boolean padB1_14_7;
        private boolean padB1_14_8;
        private boolean padB1_14_9;
        private boolean padB1_14_10;
        private boolean padB1_14_11;
        private boolean padB1_14_12;
        private boolean padB1_14_13;
        private boolean padB1_14_14;
        private boolean padB1_14_15;
        private boolean padB1_15;
        private boolean padB1_15_1;
        private boolean padB1_15_2;
        private boolean padB1_15_3;
        private boolean padB1_15_4;
        private boolean padB1_15_5;
        private boolean padB1_15_6;
        private boolean padB1_15_7;
        private boolean padB1_15_8;
        private boolean padB1_15_9;
        private boolean padB1_15_10;
        private boolean padB1_15_11;
        private boolean padB1_15_12;
        private boolean padB1_15_13;
        private boolean padB1_15_14;
        private boolean padB1_15_15;
    }
    /**
     * Bookkeeping layer for the byte counter. Its readyIteration flag guards the per-iteration
     * clean() call in every entry method.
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
        /**
         * Flips to true just before warmup and back to false after teardown in each entry method,
         * so clean() runs exactly once per iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    /**
     * Trailing padding for the byte counter state.
     */
    static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
        private boolean padB3_0;
        private boolean padB3_0_1;
        private boolean padB3_0_2;
        private boolean padB3_0_3;
        private boolean padB3_0_4;
        private boolean padB3_0_5;
        private boolean padB3_0_6;
        private boolean padB3_0_7;
        private boolean padB3_0_8;
        private boolean padB3_0_9;
        private boolean padB3_0_10;
        private boolean padB3_0_11;
        private boolean padB3_0_12;
        private boolean padB3_0_13;
        private boolean padB3_0_14;
        private boolean padB3_0_15;
        private boolean padB3_1;
        private boolean padB3_1_1;
        private boolean padB3_1_2;
        private boolean padB3_1_3;
        private boolean padB3_1_4;
        private boolean padB3_1_5;
        private boolean padB3_1_6;
        private boolean padB3_1_7;
        private boolean padB3_1_8;
        private boolean padB3_1_9;
        private boolean padB3_1_10;
        private boolean padB3_1_11;
        private boolean padB3_1_12;
        private boolean padB3_1_13;
        private boolean padB3_1_14;
        private boolean padB3_1_15;
        private boolean padB3_2;
        private boolean padB3_2_1;
        private boolean padB3_2_2;
        private boolean padB3_2_3;
        private boolean padB3_2_4;
        private boolean padB3_2_5;
        private boolean padB3_2_6;
        private boolean padB3_2_7;
        private boolean padB3_2_8;
        private boolean padB3_2_9;
        private boolean padB3_2_10;
        private boolean padB3_2_11;
        private boolean padB3_2_12;
        private boolean padB3_2_13;
        private boolean padB3_2_14;
        private boolean padB3_2_15;
        private boolean padB3_3;
        private boolean padB3_3_1;
        private boolean padB3_3_2;
        private boolean padB3_3_3;
        private boolean padB3_3_4;
        private boolean padB3_3_5;
        private boolean padB3_3_6;
        private boolean padB3_3_7;
        private boolean padB3_3_8;
        private boolean padB3_3_9;
        private boolean padB3_3_10;
        private boolean padB3_3_11;
        private boolean padB3_3_12;
        private boolean padB3_3_13;
        private boolean padB3_3_14;
        private boolean padB3_3_15;
        private boolean padB3_4;
        private boolean padB3_4_1;
        private boolean padB3_4_2;
        private boolean padB3_4_3;
        private boolean padB3_4_4;
        private boolean padB3_4_5;
        private boolean padB3_4_6;
        private boolean padB3_4_7;
        private boolean padB3_4_8;
        private boolean padB3_4_9;
        private boolean padB3_4_10;
        private boolean padB3_4_11;
        private boolean padB3_4_12;
        private boolean padB3_4_13;
        private boolean padB3_4_14;
        private boolean padB3_4_15;
        private boolean padB3_5;
        private boolean padB3_5_1;
        private boolean padB3_5_2;
        private boolean padB3_5_3;
        private boolean padB3_5_4;
        private boolean padB3_5_5;
        private boolean padB3_5_6;
        private boolean padB3_5_7;
        private boolean padB3_5_8;
        private boolean padB3_5_9;
        private boolean padB3_5_10;
        private boolean padB3_5_11;
        private boolean padB3_5_12;
        private boolean padB3_5_13;
        private boolean padB3_5_14;
        private boolean padB3_5_15;
        private boolean padB3_6;
        private boolean padB3_6_1;
        private boolean padB3_6_2;
        private boolean padB3_6_3;
        private boolean padB3_6_4;
        private boolean padB3_6_5;
        private boolean padB3_6_6;
        private boolean padB3_6_7;
        private boolean padB3_6_8;
        private boolean padB3_6_9;
        private boolean padB3_6_10;
        private boolean padB3_6_11;
        private boolean padB3_6_12;
        private boolean padB3_6_13;
        private boolean padB3_6_14;
        private boolean padB3_6_15;
        private boolean padB3_7;
        private boolean padB3_7_1;
        private boolean padB3_7_2;
        private boolean padB3_7_3;
        private boolean padB3_7_4;
        private boolean padB3_7_5;
        private boolean padB3_7_6;
        private boolean padB3_7_7;
        private boolean padB3_7_8;
        private boolean padB3_7_9;
        private boolean padB3_7_10;
        private boolean padB3_7_11;
        private boolean padB3_7_12;
        private boolean padB3_7_13;
        private boolean padB3_7_14;
        private boolean padB3_7_15;
        private boolean padB3_8;
        private boolean padB3_8_1;
        private boolean padB3_8_2;
        private boolean padB3_8_3;
        private boolean padB3_8_4;
        private boolean padB3_8_5;
        private boolean padB3_8_6;
        private boolean padB3_8_7;
        private boolean padB3_8_8;
        private boolean padB3_8_9;
        private boolean padB3_8_10;
        private boolean padB3_8_11;
        private boolean padB3_8_12;
        private boolean padB3_8_13;
        private boolean padB3_8_14;
        private boolean padB3_8_15;
        private boolean padB3_9;
        private boolean padB3_9_1;
        private boolean padB3_9_2;
        private boolean padB3_9_3;
        private boolean padB3_9_4;
        private boolean padB3_9_5;
        private boolean padB3_9_6;
        private boolean padB3_9_7;
        private boolean padB3_9_8;
        private boolean padB3_9_9;
        private boolean padB3_9_10;
        private boolean padB3_9_11;
        private boolean padB3_9_12;
        private boolean padB3_9_13;
        private boolean padB3_9_14;
        private boolean padB3_9_15;
        private boolean padB3_10;
        private boolean padB3_10_1;
        private boolean padB3_10_2;
        private boolean padB3_10_3;
        private boolean padB3_10_4;
        private boolean padB3_10_5;
        private boolean padB3_10_6;
        private boolean padB3_10_7;
        private boolean padB3_10_8;
        private boolean padB3_10_9;
        private boolean padB3_10_10;
        private boolean padB3_10_11;
        private boolean padB3_10_12;
        private boolean padB3_10_13;
        private boolean padB3_10_14;
        private boolean padB3_10_15;
        private boolean padB3_11;
        private boolean padB3_11_1;
        private boolean padB3_11_2;
        private boolean padB3_11_3;
        private boolean padB3_11_4;
        private boolean padB3_11_5;
        private boolean padB3_11_6;
        private boolean padB3_11_7;
        private boolean padB3_11_8;
        private boolean padB3_11_9;
        private boolean padB3_11_10;
        private boolean padB3_11_11;
        private boolean padB3_11_12;
        private boolean padB3_11_13;
        private boolean padB3_11_14;
        private boolean padB3_11_15;
        private boolean padB3_12;
        private boolean padB3_12_1;
        private boolean padB3_12_2;
        private boolean padB3_12_3;
        private boolean padB3_12_4;
        private boolean padB3_12_5;
        private boolean padB3_12_6;
        private boolean padB3_12_7;
        private boolean padB3_12_8;
        private boolean padB3_12_9;
        private boolean padB3_12_10;
        private boolean padB3_12_11;
        private boolean padB3_12_12;
        private boolean padB3_12_13;
        private boolean padB3_12_14;
        private boolean padB3_12_15;
        private boolean padB3_13;
        private boolean padB3_13_1;
        private boolean padB3_13_2;
        private boolean padB3_13_3;
        private boolean padB3_13_4;
        private boolean padB3_13_5;
        private boolean padB3_13_6;
        private boolean padB3_13_7;
        private boolean padB3_13_8;
        private boolean padB3_13_9;
        private boolean padB3_13_10;
        private boolean padB3_13_11;
        private boolean padB3_13_12;
        private boolean padB3_13_13;
        private boolean padB3_13_14;
        private boolean padB3_13_15;
        private boolean padB3_14;
        private boolean padB3_14_1;
        private boolean padB3_14_2;
        private boolean padB3_14_3;
        private boolean padB3_14_4;
        private boolean padB3_14_5;
        private boolean padB3_14_6;
        private boolean padB3_14_7;
        private boolean padB3_14_8;
        private boolean padB3_14_9;
        private boolean padB3_14_10;
        private boolean padB3_14_11;
        private boolean padB3_14_12;
        private boolean padB3_14_13;
        private boolean padB3_14_14;
        private boolean padB3_14_15;
        private boolean padB3_15;
        private boolean padB3_15_1;
        private boolean padB3_15_2;
        private boolean padB3_15_3;
        private boolean padB3_15_4;
        private boolean padB3_15_5;
        private boolean padB3_15_6;
        private boolean padB3_15_7;
        private boolean padB3_15_8;
        private boolean padB3_15_9;
        private boolean padB3_15_10;
        private boolean padB3_15_11;
        private boolean padB3_15_12;
        private boolean padB3_15_13;
        private boolean padB3_15_14;
        private boolean padB3_15_15;
    }
    /**
     * Concrete byte counter state. Its megabytes() value feeds the secondary result, which only
     * the throughput and average-time modes report.
     */
    final static class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
    }
}
