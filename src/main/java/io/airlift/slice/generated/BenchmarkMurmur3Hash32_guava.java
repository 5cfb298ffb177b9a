/*
 * Runs the guava method of BenchmarkMurmur3Hash32 under JMH in four modes: throughput, average
 * time, sampled time and single-shot time. Each mode method first gets four state objects
 * (blackhole, benchmark instance, byte counter, data) from lazy tryInit methods, which cache them
 * in this object's fields. The three looping modes then warm up, time a spin loop and warm down as
 * InfraControl's flags direct, while single-shot times one batch. Results go back as JMH Result
 * objects. Cached state lasts across the iterations of a trial and is dropped after the last one,
 * so the next trial rebuilds it and reruns BenchmarkData.setup.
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
 * All mutable state is in the fields after the nested classes: four cached state objects and
 * startRndMask. The mode methods read and write these fields with no locking of their own. Each
 * method calls the tryInit methods before any payload call, so none of the locals passed into the
 * loops is null.
 */
public final class BenchmarkMurmur3Hash32_guava
{

   /**
    * Throughput mode, in this order: get or create state, prepare the iteration under
    * readyIteration guards, spin through warmup calls, time the measured loop, scale the count by
    * batch size, spin through warmdown calls, tear down, clear the per-iteration flags, drop trial
    * state on the last iteration and report. The primary result pairs the call count with elapsed
    * time. A secondary result pairs the byte counter's megabytes with the same elapsed time, so
    * both come out as rates in the configured time unit.
    */
   public Collection<? extends Result> guava_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Only a thread in subgroup 0 may run this method. Any other index throws before any state
      // is fetched, so a misplaced thread leaves the cached fields as they were.
      if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
        // The order is blackhole, benchmark instance, byte counter, data. Each tryInit creates its
        // object only when the matching field is null and otherwise returns the cached one, so the
        // iterations of one trial reuse the same objects. Creating the data object writes its size
        // field by reflection and runs its setup, so a bad size parameter fails here, before
        // preSetup is reached.
        final Blackhole_1_jmh _jmh_local_blackhole = this._jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320 = this.tryInitBenchmarkMurmur3Hash32(control, threadParams);
        final ByteCounter_1_jmh _jmh_local_bytecounter3 = this.tryInitByteCounter(control, threadParams);
        final BenchmarkData_1_jmh _jmh_local_benchmarkdata2 = this.tryInitBenchmarkData(control, threadParams);

        // Runs once all four state objects exist and before the iteration-level preparation below.
        // All four mode methods keep the same order of InfraControl steps.
        control.preSetup();

        // readyIteration is true only between this block and the reset near the end of the method.
        // That makes the preparation run once per iteration, so clearSinks happens before the
        // first consume of the iteration.
        if (!_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.clearSinks();
           _jmh_local_blackhole.readyIteration = true;
        }

        // clean() runs before the warmup loop, so it is applied before any guava call of this
        // iteration. The same counter is then passed to every call in warmup, measurement and
        // warmdown.
        if (!_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.clean();
           _jmh_local_bytecounter3.readyIteration = true;
        }

        // After the announcement, guava is called for as long as warmupShouldWait stays true.
        // These calls are neither timed nor counted. Each hash is handed to the blackhole so the
        // JIT cannot drop the computation as unused.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
        }

        // The result holder gets the ops-per-invocation setting when it is built. The measured
        // loop fills in start, stop and operation count. The count is then divided by the batch
        // size with long division, so 1,000,003 calls with batch size 4 become 250,000, and with
        // batch size 1 the count stays as it is. A batch size of 0 would throw ArithmeticException
        // at that division.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // measurement
        guava_thrpt_jmhLoop(control, res, _jmh_local_benchmarkdata2, _jmh_local_bytecounter3, _jmh_local_benchmarkmurmur3hash320, _jmh_local_blackhole);

        // adjust for workload/batch
        res.operations /= control.iterationParams.getBatchSize();

        // Warmdown mirrors warmup: untimed guava calls go on while warmdownShouldWait is true. The
        // measured loop has already stored its stop time, so these calls enter neither the
        // reported count nor the elapsed time.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          }

          // preTearDown runs only after the warmdown loop ends normally. If this block throws
          // InterruptedException, the catch calls preTearDownForce instead. The method then still
          // resets the flags and builds results instead of passing the exception on.
          control.preTearDown();
        } catch (InterruptedException ex) {
           control.preTearDownForce();
        }

        // Clearing readyIteration lets the next iteration's preparation block run again on the
        // same cached object. The byte counter and blackhole are reset in the reverse of the order
        // they were prepared.
        if (_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.readyIteration = false;
        }

        if (_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.readyIteration = false;
        }

        // Trial-level cleanup runs only after the final iteration. Clearing readyTrial marks the
        // data object as no longer prepared for a trial.
        if (control.isLastIteration()) {
          if (_jmh_local_benchmarkdata2.readyTrial) {
             _jmh_local_benchmarkdata2.readyTrial = false;
          }

          // Nulling all four cached fields makes the next call of each tryInit method build a
          // fresh object. For BenchmarkData that means reading the size parameter again and
          // rerunning setup. Without this step, the next trial would reuse the previous trial's
          // objects, including the size they were built with.
          benchmarkDataInstance = null;
          byteCounterInstance = null;
          benchmarkMurmur3Hash32Instance = null;
          blackholeInstance = null;
        }

        // provide the results back
        Collection<Result> results = new ArrayList<>();
        // The primary metric is labelled guava. It is built from the batch-adjusted operation
        // count and the measured loop's elapsed time, in the benchmark's configured time unit.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The secondary metric is labelled megabytes. It reuses the measured loop's elapsed time
        // and puts the counter's megabytes() value in place of an operation count, giving a data
        // rate next to the call rate.
        results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", _jmh_local_bytecounter3.megabytes(),  res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
      }
    }

   /**
    * Times an open-ended spin. Each pass makes one guava call, hands the hash to the blackhole and
    * bumps a local counter, until control.isDone becomes true. The count and timestamps are
    * written into the RawResults only after the loop, so the loop body touches nothing but locals
    * and the state objects.
    */
   public void guava_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkdata2, ByteCounter_1_jmh _jmh_local_bytecounter3, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        // The start stamp is taken just before the first call. The measured span therefore covers
        // only the spin loop and the two nanoTime reads, not setup or warmup.
        result.startTime = System.nanoTime();

        // Spin loop
        do {
          // payload
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          // The loop is do-while, so at least one call is made and counted even if isDone is
          // already true on entry. The operation count handed back is therefore at least 1.
          operations++;
        } while (!control.isDone);

        // The stop stamp is read before any field is written, so the stores below add nothing to
        // the span. stopTime and startTime are what the caller's results draw on through
        // getTime().
        result.stopTime = System.nanoTime();
        result.realTime     = realTime;
        result.operations   = operations;
    }

   /**
    * Average-time mode follows exactly the steps of the throughput method, including warmup,
    * warmdown and the batch-size division. Only the loop it calls and the Result class differ.
    * AverageTimeResult gets the same operation count and elapsed time, and this mode reports time
    * per operation instead of operations per time.
    */
   public Collection<? extends Result> guava_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      // Same subgroup rule as the other modes: index 0 only, otherwise an IllegalStateException
      // before any state is fetched.
      if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
        // These calls return the same cached objects the other mode methods use, because all modes
        // share the four instance fields of this object.
        final Blackhole_1_jmh _jmh_local_blackhole = this._jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320 = this.tryInitBenchmarkMurmur3Hash32(control, threadParams);
        final ByteCounter_1_jmh _jmh_local_bytecounter3 = this.tryInitByteCounter(control, threadParams);
        final BenchmarkData_1_jmh _jmh_local_benchmarkdata2 = this.tryInitBenchmarkData(control, threadParams);

        control.preSetup();

        if (!_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.clearSinks();
           _jmh_local_blackhole.readyIteration = true;
        }

        // Same once-per-iteration guard as in throughput mode. The counter is cleaned before the
        // warmup calls below start passing it to guava.
        if (!_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.clean();
           _jmh_local_bytecounter3.readyIteration = true;
        }

        // Warmup calls here are untimed and uncounted. They still go through the blackhole, so
        // their results are consumed the same way as measured calls.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
        }

        // Same holder setup as in throughput mode. After the batch-size division below, its
        // operation count becomes the divisor in the per-operation time that AverageTimeResult
        // reports.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        // measurement
        guava_avgt_jmhLoop(control, res, _jmh_local_benchmarkdata2, _jmh_local_bytecounter3, _jmh_local_benchmarkmurmur3hash320, _jmh_local_blackhole);

        // adjust for workload/batch
        res.operations /= control.iterationParams.getBatchSize();

        // As in throughput mode, warmdown calls run after stopTime has been recorded, so they do
        // not change the average.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          }

          // Same ordering as the other looping modes: the normal tear-down step is reached only
          // after the warmdown flag clears.
          control.preTearDown();
        } catch (InterruptedException ex) {
           control.preTearDownForce();
        }

        if (_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.readyIteration = false;
        }

        if (_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.readyIteration = false;
        }

        // Trial cleanup matches the throughput method. Whichever mode runs the last iteration
        // leaves all four cached fields null.
        if (control.isLastIteration()) {
          if (_jmh_local_benchmarkdata2.readyTrial) {
             _jmh_local_benchmarkdata2.readyTrial = false;
          }

          benchmarkDataInstance = null;
          byteCounterInstance = null;
          benchmarkMurmur3Hash32Instance = null;
          blackholeInstance = null;
        }

        // provide the results back
        Collection<Result> results = new ArrayList<>();
        // Same arguments as the throughput primary result. AverageTimeResult divides time by
        // operations, so 250,000 operations over 0.5 s give 2 µs per operation when the unit is
        // microseconds.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "guava", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
        // The megabytes figure also goes through AverageTimeResult, so in this mode it comes out
        // as time per megabyte rather than megabytes per time.
        results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", _jmh_local_bytecounter3.megabytes(),  res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
      }
    }

   /**
    * The body matches guava_thrpt_jmhLoop line for line: a do-while spin counted in a local long,
    * between two nanoTime reads. The long counter cannot realistically overflow: at one call per
    * nanosecond it would take about 292 years.
    */
   public void guava_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkdata2, ByteCounter_1_jmh _jmh_local_bytecounter3, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        // Spin loop
        do {
          // payload
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          // One increment per call. The batch-size adjustment happens in the caller, not here.
          operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime     = realTime;
        result.operations   = operations;
    }

   /**
    * Sampled-time mode records a distribution instead of a count. After the same setup and warmup
    * as the other looping modes, it sizes a sample target from the iteration's duration.
    * guava_sample_jmhLoop then times randomly chosen batches into a SampleBuffer, and the method
    * warms down and tears down as usual. Only a primary SampleTimeResult is returned. The byte
    * counter still receives every call, but no megabytes metric is built in this mode.
    */
   public Collection<? extends Result> guava_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
        final Blackhole_1_jmh _jmh_local_blackhole = this._jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320 = this.tryInitBenchmarkMurmur3Hash32(control, threadParams);
        // Fetched from the same cache as in the other modes. The counter still needs to exist
        // because guava takes it as an argument on every call.
        final ByteCounter_1_jmh _jmh_local_bytecounter3 = this.tryInitByteCounter(control, threadParams);
        final BenchmarkData_1_jmh _jmh_local_benchmarkdata2 = this.tryInitBenchmarkData(control, threadParams);

        control.preSetup();

        if (!_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.clearSinks();
           _jmh_local_blackhole.readyIteration = true;
        }

        if (!_jmh_local_bytecounter3.readyIteration) {
           // The counter is cleaned once per iteration here too, even though this mode reports
           // nothing from it.
           _jmh_local_bytecounter3.clean();
           _jmh_local_bytecounter3.readyIteration = true;
        }

        // Warmup is the same as in the other looping modes. Sampling starts only after
        // warmupShouldWait clears.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
        }

        // A 1,000 ms iteration gives a target of 20,000 and a 10 ms iteration gives 200. The
        // sample loop uses this value as the number of samples to take between thinning steps.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // 20 samples per ms of duration
        // Here the batch size sets how many guava calls make up one timed unit in the sample loop.
        // It is not divided out afterwards as in the counting modes.
        int batchSize = control.iterationParams.getBatchSize();
        // A fresh buffer is made per iteration, so samples never carry over between iterations.
        // Only the sampling mask in startRndMask carries over.
        SampleBuffer buffer = new SampleBuffer();
        // Ops per invocation is passed as a long divisor for each sample. A stored value is the
        // batch's elapsed nanoseconds divided by it.
        guava_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, _jmh_local_benchmarkdata2, _jmh_local_bytecounter3, _jmh_local_benchmarkmurmur3hash320, _jmh_local_blackhole);

        // This mode has no RawResults, so warmdown only keeps calling guava until
        // warmdownShouldWait clears. There is no count for it to stay out of.
        control.announceWarmdownReady();
        try {
          while (control.warmdownShouldWait) {
            _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          }

          // Same guarded tear-down as the other looping modes: preTearDownForce replaces
          // preTearDown if an InterruptedException escapes this block.
          control.preTearDown();
        } catch (InterruptedException ex) {
           control.preTearDownForce();
        }

        if (_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.readyIteration = false;
        }

        // The blackhole's readyIteration is cleared so the next iteration's clearSinks runs again.
        if (_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.readyIteration = false;
        }

        // Same trial cleanup as the other modes. startRndMask is not touched here, so the sampling
        // mask persists for as long as this object does.
        if (control.isLastIteration()) {
          if (_jmh_local_benchmarkdata2.readyTrial) {
             _jmh_local_benchmarkdata2.readyTrial = false;
          }

          benchmarkDataInstance = null;
          byteCounterInstance = null;
          benchmarkMurmur3Hash32Instance = null;
          blackholeInstance = null;
        }

        // provide the results back
        Collection<Result> results = new ArrayList<>();
        // SampleTimeResult takes the whole buffer and the configured time unit. Unlike the
        // counting modes, there is no secondary megabytes result.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "guava", buffer, control.benchmarkParams.getTimeUnit()));
        return results;
      }
    }

   /**
    * Each pass of the outer loop runs one batch of batchSize guava calls. Before the batch, a
    * cheap pseudo-random number decides whether to time it. Each timed batch adds one value to the
    * buffer. When the samples since the last thinning exceed targetSamples, the buffer is halved
    * and the sampling mask gains a bit, so fewer batches are timed as the iteration goes on.
    */
   public void guava_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh _jmh_local_benchmarkdata2, ByteCounter_1_jmh _jmh_local_bytecounter3, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long realTime = 0;
        // The seed is the low 32 bits of the current nanoTime, so each call of this method starts
        // its sequence from a different point.
        int rnd = (int) System.nanoTime();
        // The mask starts from the widest value any earlier call on this object reached. On the
        // very first call it is 0, and then every batch is sampled until the first widening.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples added since the last halving. It is reset to 0 each time the buffer is
        // halved.
        int currentStride = 0;

        // Spin loop
        do {
          boolean sample = false;
          // One linear congruential step in 32-bit int arithmetic. Multiplication and addition
          // wrap modulo 2^32, as Java int arithmetic always does, so each batch costs only a
          // multiply and an add to decide.
          rnd = (rnd * 1664525 + 1013904223);
          // A batch is sampled only when every bit set in rndMask is zero in rnd. The increment is
          // odd and the multiplier is one more than a multiple of 4, so the low k bits cycle
          // through all 2^k values in turn. With k mask bits set, exactly one batch in every 2^k
          // is sampled: all of them for mask 0, every other one for mask 1, one in four for mask
          // 3.
          sample = (rnd & rndMask) == 0;
          if (sample) {
            // The start stamp is taken only for sampled batches, so unsampled batches pay no
            // nanoTime cost.
            time = System.nanoTime();
          }

          // The whole batch runs between the two stamps, so with batchSize 3 one sample covers
          // three consecutive guava calls.
          for (int b = 0; b < batchSize; b++) {
            // Checked before every call. If it reads true, the method returns at once: the current
            // batch's sample is not added and the final update of startRndMask is skipped.
            if (control.volatileSpoiler) return;
            // payload
            _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
          }

          if (sample) {
            // Stores elapsed nanoseconds divided by ops per invocation, truncated by long
            // division: 9,001 ns with opsPerInv 2 stores 4,500. An opsPerInv of 0 would throw
            // ArithmeticException here.
            buffer.add((System.nanoTime() - time)/opsPerInv);
            // The post-increment compares the value before adding one. With targetSamples 200, the
            // halving fires on the 202nd sample since the last reset, when the old count 201 first
            // exceeds 200.
            if (currentStride++ > targetSamples) {
              // Halving the stored samples happens together with the mask widening below. Each
              // thinning of the buffer therefore coincides with new samples arriving half as
              // often.
              buffer.half();
              currentStride = 0;
              // Shifting left and adding one appends a set low bit: 0 becomes 1, then 3, 7, 15,
              // and so on. Each step halves the share of sampled batches. Once all 32 bits are
              // set, the mask stays -1, because (-1 << 1) + 1 is -1 again, and only an rnd of 0 is
              // then sampled.
              rndMask = (rndMask << 1) + 1;
            }
          }
        } while (!control.isDone);
        // Math.max never lowers startRndMask, so the next call on this object starts at least as
        // sparse as this one ended.
        startRndMask = Math.max(startRndMask, rndMask);
    }

   /**
    * Single-shot mode times exactly one batch and has no warmup or warmdown loops. After the usual
    * state fetch and iteration preparation, it runs guava batchSize times inside guava_ss_jmhStub
    * and reports the elapsed time of that batch.
    */
   public Collection<? extends Result> guava_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
        // Same cached blackhole as the other modes. It is still needed to consume each hash in the
        // single timed batch.
        final Blackhole_1_jmh _jmh_local_blackhole = this._jmh_tryInit_Blackhole(control, threadParams);
        final BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320 = this.tryInitBenchmarkMurmur3Hash32(control, threadParams);
        final ByteCounter_1_jmh _jmh_local_bytecounter3 = this.tryInitByteCounter(control, threadParams);
        final BenchmarkData_1_jmh _jmh_local_benchmarkdata2 = this.tryInitBenchmarkData(control, threadParams);

        control.preSetup();

        if (!_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.clearSinks();
           _jmh_local_blackhole.readyIteration = true;
        }

        // The counter is cleaned before the timed batch, just as the looping modes clean it before
        // warmup.
        if (!_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.clean();
           _jmh_local_bytecounter3.readyIteration = true;
        }

        // The holder is used only for its timestamps here. The stub never writes an operation
        // count.
        RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

        int batchSize = control.iterationParams.getBatchSize();
        // Batch size is the number of guava calls inside the single timed span, so with batchSize
        // 5 the reported time covers five calls.
        guava_ss_jmhStub(control, batchSize, res, _jmh_local_benchmarkdata2, _jmh_local_bytecounter3, _jmh_local_benchmarkmurmur3hash320, _jmh_local_blackhole);

        // Unlike the looping modes, preTearDown is not inside a try. An InterruptedException from
        // it leaves this method, and the flag resets and trial cleanup below do not run.
        control.preTearDown();

        // Reached only when preTearDown returns normally. It clears the counter's iteration flag
        // for the next single-shot call.
        if (_jmh_local_bytecounter3.readyIteration) {
           _jmh_local_bytecounter3.readyIteration = false;
        }

        if (_jmh_local_blackhole.readyIteration) {
           _jmh_local_blackhole.readyIteration = false;
        }

        // Same last-iteration cleanup as the other modes: BenchmarkData's readyTrial is reset and
        // all four cached fields are nulled.
        if (control.isLastIteration()) {
          if (_jmh_local_benchmarkdata2.readyTrial) {
             _jmh_local_benchmarkdata2.readyTrial = false;
          }

          // After this, the next call of tryInitBenchmarkData reads the size parameter again and
          // reruns setup on a new object.
          benchmarkDataInstance = null;
          byteCounterInstance = null;
          benchmarkMurmur3Hash32Instance = null;
          blackholeInstance = null;
        }

        // provide the results back
        Collection<Result> results = new ArrayList<>();
        // The single-shot result uses only the elapsed time from the stub, with no operation
        // count. The batch size is not divided out, so the value is the time of the whole batch.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "guava", res.getTime(), control.benchmarkParams.getTimeUnit()));
        return results;
      }
    }

   /**
    * Measures one span: a start stamp, batchSize calls each fed to the blackhole, then a stop
    * stamp. No operation count is written.
    */
   public void guava_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh _jmh_local_benchmarkdata2, ByteCounter_1_jmh _jmh_local_bytecounter3, BenchmarkMurmur3Hash32_1_jmh _jmh_local_benchmarkmurmur3hash320, Blackhole_1_jmh _jmh_local_blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        for (int b = 0; b < batchSize; b++) {
          // If this reads true, the method returns before stopTime is set, leaving the holder with
          // only a start stamp for the caller to report.
          if (control.volatileSpoiler) return;
          _jmh_local_blackhole.consume(_jmh_local_benchmarkmurmur3hash320.guava(_jmh_local_benchmarkdata2, _jmh_local_bytecounter3));
        }
        // With batchSize 0 the loop body never runs, and the span covers only the two nanoTime
        // reads.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;

    }

   /**
    * Builds the data state on first use by this object and caches it until the last-iteration
    * cleanup nulls the field. The order matters: size is written first so that setup() sees the
    * parameter value, not the field's initial value. The field is assigned only after setup
    * returns, so an exception from setup leaves it null and the next call tries again.
    */
   BenchmarkData_1_jmh tryInitBenchmarkData(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmarkDataInstance == null) {
          BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
          // inject the "size" parameter into the private field before setup
          Field f = BenchmarkData.class.getDeclaredField("size");
          // getDeclaredField finds only fields declared by BenchmarkData itself, not by its
          // superclasses, and throws NoSuchFieldException if none is named size. setAccessible
          // lets the set below reach the field even if it is not accessible from this class.
          f.setAccessible(true);
          // The parameter arrives as a string, and Integer.valueOf parses it, throwing
          // NumberFormatException for non-numeric text. Field.set unboxes or widens the Integer to
          // the field's primitive type, so a parameter of "1024" stores 1024 into an int field.
          f.set(val, Integer.valueOf(control.getParam("size")));
          // Runs once for each fresh data object. Later calls return the cached instance and never
          // reach this line.
          val.setup();
          // Set after setup completes, so a true readyTrial means setup has finished for the
          // current trial. The mode methods clear it after the last iteration.
          val.readyTrial = true;
          benchmarkDataInstance = val;
        }
        return benchmarkDataInstance;
    }

   /**
    * Creates the benchmark instance with no setup call and marks it trial-ready. As with the other
    * tryInit methods, the result is cached until the last iteration's cleanup.
    */
   BenchmarkMurmur3Hash32_1_jmh tryInitBenchmarkMurmur3Hash32(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (benchmarkMurmur3Hash32Instance == null) {
          BenchmarkMurmur3Hash32_1_jmh val = new BenchmarkMurmur3Hash32_1_jmh();
          val.readyTrial = true;
          benchmarkMurmur3Hash32Instance = val;
        }
        return benchmarkMurmur3Hash32Instance;
    }

   /**
    * The blackhole is created the same way. Its per-iteration clearSinks call happens in the mode
    * methods, not here.
    */
   Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (blackholeInstance == null) {
          Blackhole_1_jmh val = new Blackhole_1_jmh();
          val.readyTrial = true;
          blackholeInstance = val;
        }
        return blackholeInstance;
    }

   /**
    * The byte counter is also created without setup. The mode methods call its clean() once per
    * iteration while readyIteration is false.
    */
   ByteCounter_1_jmh tryInitByteCounter(InfraControl control, ThreadParams threadParams) throws Throwable {
        if (byteCounterInstance == null) {
          ByteCounter_1_jmh val = new ByteCounter_1_jmh();
          val.readyTrial = true;
          byteCounterInstance = val;
        }
        return byteCounterInstance;
    }

  /**
   * Final leaf of the chain BenchmarkMurmur3Hash32, B1 padding, B2 flags, B3 padding. This is the
   * type the mode methods create and call guava on.
   */
  static final class BenchmarkMurmur3Hash32_1_jmh extends BenchmarkMurmur3Hash32_1_jmh_B3 {
  }

  /**
   * Middle layer for BenchmarkData: setup and teardown mutex fields for each level with their
   * field updaters, plus ready flags for each level. In the shown code the mode methods and
   * tryInitBenchmarkData use this layer's readyTrial flag.
   */
  static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {

    /**
     * AtomicIntegerFieldUpdater can target only a volatile int field, which is why these mutexes
     * are declared volatile int. Any other declaration would make newUpdater throw when the class
     * initializes.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    /**
     * The updater is bound to setupTrialMutex of this class by its name as a string. Renaming the
     * field without changing the string makes newUpdater throw at class initialization. The raw
     * type skips generic checks on the object passed to its methods.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");

    /**
     * The iteration-level pair, bound by name the same way as the trial pair above.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");

    /**
     * The invocation-level pair, bound the same way.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * Plain booleans, not volatile. The shown code reads and writes them without synchronization
     * from the mode and tryInit methods.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Final leaf for the data state, the type tryInitBenchmarkData creates and injects size into.
   */
  static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
  }


  /**
   * The same flag and mutex layer, here for the byte counter. The mode methods use its readyTrial
   * and readyIteration.
   */
  static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {

    /**
     * The same volatile int requirement applies, since the updaters below are built against these
     * fields by name.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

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
     * readyIteration here guards the per-iteration clean() call in every mode method.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Final leaf for the byte counter, the type tryInitByteCounter creates.
   */
  static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
  }


  /**
   * Flag layer for the blackhole. Its readyIteration guards the per-iteration clearSinks call.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

    /**
     * Bound by name to the updaters below, which require volatile int fields.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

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

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * Final leaf for the blackhole, whose consume receives every hash from warmup, measurement and
   * warmdown.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }


  /**
   * Flag and mutex layer for the benchmark instance itself. The mode methods touch none of its
   * flags besides the readyTrial set in tryInitBenchmarkMurmur3Hash32.
   */
  static class BenchmarkMurmur3Hash32_1_jmh_B2 extends BenchmarkMurmur3Hash32_1_jmh_B1 {

    /**
     * volatile int, as the updaters below require.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;

    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupTrialMutex");

    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;

    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupIterationMutex");

    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;

    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupInvocationMutex");

    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
        AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;

  }

  /**
   * First padding layer for the benchmark instance: 256 one-byte fields that nothing in this class
   * reads or writes. They sit between BenchmarkMurmur3Hash32's own fields and the B2 flags. Under
   * the usual HotSpot layout, a subclass's fields follow its superclass's, so the flags stay at
   * least 256 bytes from the benchmark's fields and writes to one need not share a cache line with
   * the other.
   */
  static class BenchmarkMurmur3Hash32_1_jmh_B1 extends BenchmarkMurmur3Hash32 {

    /**
     * Named by row and column, 16 rows of 16, for exactly 256 fields. Removing some shortens the
     * gap.
     */
    private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
   * The same 256-field gap, placed between the blackhole's own fields and its B2 flags.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {

    /**
     * Sixteen rows of sixteen, as in the other padding layers.
     */
    private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
   * The same gap between BenchmarkData's fields and its B2 flags. It keeps the data object's
   * fields and the flags the mode methods write apart.
   */
  static class BenchmarkData_1_jmh_B1 extends BenchmarkData {

    /**
     * Unread, like every padding field. It only adds size.
     */
    private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
   * The same gap between the byte counter's own fields and its B2 flags.
   */
  static class ByteCounter_1_jmh_B1 extends ByteCounter {

    /**
     * Same 16 by 16 naming as the other layers.
     */
    private boolean padB1_0_0;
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
    private boolean padB1_1_0;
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
    private boolean padB1_2_0;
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
    private boolean padB1_3_0;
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
    private boolean padB1_4_0;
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
    private boolean padB1_5_0;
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
    private boolean padB1_6_0;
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
    private boolean padB1_7_0;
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
    private boolean padB1_8_0;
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
    private boolean padB1_9_0;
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
    private boolean padB1_10_0;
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
    private boolean padB1_11_0;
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
    private boolean padB1_12_0;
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
    private boolean padB1_13_0;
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
    private boolean padB1_14_0;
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
    private boolean padB1_15_0;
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
   * Second padding layer for the benchmark instance, after the B2 flags. It separates them from
   * whatever the heap places after this object.
   */
  static class BenchmarkMurmur3Hash32_1_jmh_B3 extends BenchmarkMurmur3Hash32_1_jmh_B2 {

    /**
     * Another 256 unread booleans, matching the B1 layer in size.
     */
    private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
   * Trailing padding for the data state's B2 flags.
   */
  static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {

    /**
     * Unread, like the B1 fields.
     */
    private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
   * Trailing padding for the blackhole's B2 flags.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {

    /**
     * Sixteen rows of sixteen unread booleans.
     */
    private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
   * Trailing padding for the byte counter's B2 flags, so every state type has 256 padding bytes on
   * each side of its flag layer.
   */
  static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {

    /**
     * Same layout as the other B3 layers.
     */
    private boolean padB3_0_0;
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
    private boolean padB3_1_0;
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
    private boolean padB3_2_0;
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
    private boolean padB3_3_0;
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
    private boolean padB3_4_0;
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
    private boolean padB3_5_0;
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
    private boolean padB3_6_0;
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
    private boolean padB3_7_0;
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
    private boolean padB3_8_0;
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
    private boolean padB3_9_0;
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
    private boolean padB3_10_0;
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
    private boolean padB3_11_0;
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
    private boolean padB3_12_0;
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
    private boolean padB3_13_0;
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
    private boolean padB3_14_0;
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
    private boolean padB3_15_0;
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
   * 256 boolean fields in the outer class itself, read by no method. The JVM may group a class's
   * fields by size, so declaration order does not fix where they sit relative to startRndMask and
   * the cached references. They still add 256 booleans to each instance.
   */
  private boolean pad0_0;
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
  private boolean pad1_0;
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
  private boolean pad2_0;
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
  private boolean pad3_0;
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
  private boolean pad4_0;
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
  private boolean pad5_0;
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
  private boolean pad6_0;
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
  private boolean pad7_0;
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
  private boolean pad8_0;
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
  private boolean pad9_0;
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
  private boolean pad10_0;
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
  private boolean pad11_0;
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
  private boolean pad12_0;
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
  private boolean pad13_0;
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
  private boolean pad14_0;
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
  private boolean pad15_0;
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
   * Carries the sampling mask between calls of guava_sample_jmhLoop on this object. It starts at 0
   * through default field initialization and is never lowered by the shown code, so later
   * iterations never sample more densely than earlier ones.
   */
  int startRndMask;
  /**
   * Cached data state. It is null before the first tryInitBenchmarkData call and after a
   * last-iteration cleanup, and non-null in between.
   */
  BenchmarkData_1_jmh benchmarkDataInstance;
  /**
   * Cached benchmark instance, on which every guava call in all four modes is made. It is created
   * and cleared on the same schedule as the data state.
   */
  BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32Instance;
  /**
   * Cached blackhole shared by all modes. It is created lazily and nulled after the last
   * iteration.
   */
  Blackhole_1_jmh blackholeInstance;
  /**
   * Cached byte counter passed to every guava call. Its megabytes() value feeds the secondary
   * result in the throughput and average-time modes.
   */
  ByteCounter_1_jmh byteCounterInstance;

}
