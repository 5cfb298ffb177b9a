/*
 * Drives one thread's run of a 32-bit hashLong workload on a shared BenchmarkData and ByteCounter,
 * once for each of the throughput, average-time, sample-time and single-shot modes of the JMH
 * harness. Each mode method lazily builds four shared state objects, resets per-iteration state,
 * and keeps the workload busy during warmup. It then runs a measured loop, keeps the workload busy
 * during warmdown, and finally turns counters or timing samples into JMH Result objects. State
 * objects live in fields of this instance between iterations and are dropped after the last
 * iteration. That lets the next trial rebuild them through the tryInit methods.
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
 * Holds the per-mode entry points the harness calls each iteration, plus the shared state fields
 * they read and clear. Every mode method accepts only subgroup index 0 and throws
 * IllegalStateException for any other index. The wrapper classes near the end pad each state
 * object and add lifecycle flags and mutex fields. The four shared fields and startRndMask at the
 * bottom carry state from one iteration to the next.
 */
public final class BenchmarkMurmur3Hash32_hashLong {

    // Padding against false sharing
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    /**
     * The padding is sixteen lines of sixteen booleans each, 256 fields in all, declared before
     * the working fields. None of them is read or written.
     */
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

    /** Runs one throughput iteration: warmup, measurement and warmdown. */
    public Collection<? extends Result> hashLong_Throughput(final InfraControl control, final ThreadParams threadParams) throws Throwable {
      // Only subgroup 0 is served, because this benchmark has a single role. Any other index
      // reaches the else branch and fails the iteration.
      if (threadParams.getSubgroupIndex() == 0) {
      // The first call in a trial creates each state object and later calls return the cached one.
      // BenchmarkData is built last, and its construction runs setup() with the injected size.
      Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
      BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32 = tryInitBenchmarkMurmur3Hash32(control, threadParams);
      ByteCounter_1_jmh byteCounter = tryInitByteCounter(control, threadParams);
      BenchmarkData_1_jmh benchmarkData = tryInitBenchmarkData(control, threadParams);

      // preSetup is a harness hook; the iteration-level setup below runs after it and before
      // warmup is announced.
      control.preSetup();


      // Initialize iteration if needed
      if(!blackhole.readyIteration)
      {
          // Clearing the blackhole sinks and then setting readyIteration means this runs once per
          // iteration. readyIteration is reset to false near the end of the method, so the next
          // iteration clears again.
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }


      // Initialize iteration if needed
      if(!byteCounter.readyIteration)
      {
          // clean() resets the byte counter before any hashing in this iteration. The secondary
          // megabytes result then reflects only this iteration's work, warmup and warmdown calls
          // included.
          byteCounter.clean();

          byteCounter.readyIteration = true;
      }


      // After announcing readiness, the thread keeps running the real workload until the harness
      // clears warmupShouldWait. The measured loop then starts with a busy workload rather than a
      // cold one.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
                // Passing the hash to blackhole.consume keeps the JIT from discarding the hashLong
                // call as dead code. Every workload call below uses the same pattern.
                blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
      }


// RawResults is built with the configured operations per invocation, so the operation count it
// reports is scaled by that factor.
RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

// This is an actual workload
          hashLong_thrpt_jmhLoop(control, res, benchmarkData, byteCounter, benchmarkMurmur3Hash32, blackhole);

      // The measured operation count is divided by the batch size. For example, 1000 calls with a
      // batch size of 10 are reported as 100 operations; with a batch size of 1 the count is
      // unchanged.
      int batchCycles = control.iterationParams.getBatchSize();
res.operations = res.operations / batchCycles;

      // Warmdown mirrors warmup: the workload keeps running until the harness clears
      // warmdownShouldWait, so threads that finish measuring early still load the system while
      // others measure.
      control.announceWarmdownReady();
      try {
          while (control.warmdownShouldWait) {
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
          }
 // preTearDown runs only if warmdown finishes normally. An InterruptedException while waiting
 // takes the catch branch and calls preTearDownForce instead.
 control.preTearDown();
      } catch (InterruptedException ie){ control.preTearDownForce();
      }


// Reset the state if needed
              if(byteCounter.readyIteration)
              {
                  // Dropping readyIteration on the byte counter and the blackhole makes the next
                  // iteration run their reset code again.
                  byteCounter.readyIteration = false;
              }
              if(blackhole.readyIteration)
              {
                  blackhole.readyIteration = false;
              }

// clean up if this was the last iteration
                  if(control.isLastIteration()) {
                            // On the last iteration, benchmarkData's readyTrial flag is cleared
                            // and all four shared references are nulled. The next trial's first
                            // call to each tryInit method then builds fresh objects, and
                            // BenchmarkData runs setup() again.
                            if(benchmarkData.readyTrial)
                            {
                                benchmarkData.readyTrial = false;
                            }
                            sharedBenchmarkData = null;

                            sharedByteCounter = null;

                            sharedBenchmarkMurmur3Hash32 = null;

                            sharedBlackhole = null;
                  }

      // The primary result is the operation count over the measured time. The secondary result
      // uses the byte counter's megabytes figure over the same time, so both are rates in the
      // benchmark's time unit.
      Collection<Result> results = new ArrayList<>();
      results.add(new ThroughputResult(ResultRole.PRIMARY, "hashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
// byteCounter.megabytes() is read after warmdown, so it includes bytes counted during warmup and
// warmdown as well as the measured loop.
results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
      } else {
        // Reached when the harness hands this method a thread whose subgroup index is not 0.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
    }

    /** This is an actual workload */
    public void hashLong_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32, Blackhole_1_jmh blackhole) throws Throwable{
    	// realTime is never changed here, so result.realTime is always written as 0.
    	long operations = 0;
    	long realTime = 0;
    	result.startTime = System.nanoTime();

    		// The do-while runs the workload at least once even if isDone is already set on entry,
    		// so operations is at least 1 on return.
    		do {
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
               operations++;
    		} while(!control.isDone);
    		// stopTime is taken after the last call, so the timed span covers every counted
    		// operation plus the loop's own checks of isDone.
    		result.stopTime = System.nanoTime();
    		result.realTime = realTime;
    		result.operations = operations;
    }

    /** Runs one average-time iteration: warmup, measurement and warmdown. */
    public Collection<? extends Result> hashLong_AverageTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
      // Same flow as the throughput method; only the measured loop and the result type differ.
      // With the same subgroup rule, the same lazy state creation and the same last-iteration
      // cleanup.
      if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
      BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32 = tryInitBenchmarkMurmur3Hash32(control, threadParams);
      ByteCounter_1_jmh byteCounter = tryInitByteCounter(control, threadParams);
      BenchmarkData_1_jmh benchmarkData = tryInitBenchmarkData(control, threadParams);

      control.preSetup();


      // Initialize iteration if needed
      if(!blackhole.readyIteration)
      {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }


      // Initialize iteration if needed
      if(!byteCounter.readyIteration)
      {
          byteCounter.clean();

          byteCounter.readyIteration = true;
      }


      control.announceWarmupReady();
      // Warmup spin, identical to the throughput mode, until the harness clears warmupShouldWait.
      while (control.warmupShouldWait) {
                blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
      }


// Counter object for the average-time loop; the same operations-per-invocation scaling applies.
RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

// This is an actual workload
          hashLong_avgt_jmhLoop(control, res, benchmarkData, byteCounter, benchmarkMurmur3Hash32, blackhole);

      int batchCycles = control.iterationParams.getBatchSize();
// Same batch-size division as in throughput mode, so batched runs are reported per batch rather
// than per call.
res.operations = res.operations / batchCycles;

      control.announceWarmdownReady();
      try {
          while (control.warmdownShouldWait) {
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
          }
 // preTearDown is reached only when warmdown ends normally; an interrupt switches to the forced
 // teardown hook instead.
 control.preTearDown();
      } catch (InterruptedException ie){ control.preTearDownForce();
      }


// Reset the state if needed
              if(byteCounter.readyIteration)
              {
                  byteCounter.readyIteration = false;
              }
              if(blackhole.readyIteration)
              {
                  blackhole.readyIteration = false;
              }

// clean up if this was the last iteration
                  if(control.isLastIteration()) {
                            // Trial-level cleanup on the final iteration, matching the throughput
                            // path, so the shared objects are rebuilt for the next trial.
                            if(benchmarkData.readyTrial)
                            {
                                benchmarkData.readyTrial = false;
                            }
                            sharedBenchmarkData = null;

                            sharedByteCounter = null;

                            sharedBenchmarkMurmur3Hash32 = null;

                            sharedBlackhole = null;
                  }

      Collection<Result> results = new ArrayList<>();
      // AverageTimeResult takes the same operation count and time as the throughput path, but
      // reports time per operation instead of operations per time.
      results.add(new AverageTimeResult(ResultRole.PRIMARY, "hashLong", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
// The megabytes value is reported in the average-time form as a secondary result; it is read after
// warmdown as in throughput mode.
results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
      } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
    }

    /** This is an actual workload */
    public void hashLong_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32, Blackhole_1_jmh blackhole) throws Throwable{
    	// The body matches the throughput loop: count every call, stamp start and stop with
    	// System.nanoTime, and leave realTime at 0.
    	long operations = 0;
    	long realTime = 0;
    	result.startTime = System.nanoTime();

    		do {
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
               operations++;
    		} while(!control.isDone);
    		result.stopTime = System.nanoTime();
    		result.realTime = realTime;
    		result.operations = operations;
    }

    /** Runs one sample-time iteration: warmup, measurement and warmdown. */
    public Collection<? extends Result> hashLong_SampleTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
      // Sample-time mode keeps the same setup and teardown structure, but measures through a
      // SampleBuffer instead of a RawResults counter.
      if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
      BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32 = tryInitBenchmarkMurmur3Hash32(control, threadParams);
      ByteCounter_1_jmh byteCounter = tryInitByteCounter(control, threadParams);
      BenchmarkData_1_jmh benchmarkData = tryInitBenchmarkData(control, threadParams);

      control.preSetup();


      // Initialize iteration if needed
      if(!blackhole.readyIteration)
      {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }


      // Initialize iteration if needed
      if(!byteCounter.readyIteration)
      {
          byteCounter.clean();

          byteCounter.readyIteration = true;
      }


      // Warmup spin before sampling, as in the other repeating modes.
      control.announceWarmupReady();
      while (control.warmupShouldWait) {
                blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
      }


// The target sample count is 20 per millisecond of iteration duration; a 1000 ms iteration gives
// 20000. The product is cast to int.
int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
      int batchCycles = control.iterationParams.getBatchSize();

// The buffer collects per-operation nanosecond timings from the loop and is handed to
// SampleTimeResult unchanged.
SampleBuffer buffer = new SampleBuffer();

      // opsPerInvocation and the batch size are passed so the loop can run batches and divide each
      // timing by the operations count.
      hashLong_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchCycles, benchmarkData, byteCounter, benchmarkMurmur3Hash32, blackhole);


      // Warmdown and the interrupt fallback are the same as in the other repeating modes.
      control.announceWarmdownReady();
      try {
          while (control.warmdownShouldWait) {
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
          }
 control.preTearDown();
      } catch (InterruptedException ie){ control.preTearDownForce();
      }


// Reset the state if needed
              if(byteCounter.readyIteration)
              {
                  byteCounter.readyIteration = false;
              }
              if(blackhole.readyIteration)
              {
                  blackhole.readyIteration = false;
              }

// clean up if this was the last iteration
                  if(control.isLastIteration()) {
                            if(benchmarkData.readyTrial)
                            {
                                benchmarkData.readyTrial = false;
                            }
                            sharedBenchmarkData = null;

                            sharedByteCounter = null;

                            sharedBenchmarkMurmur3Hash32 = null;

                            sharedBlackhole = null;
                  }

      Collection<Result> results = new ArrayList<>();
      // Only a primary result is produced here: no operation count is kept and no megabytes result
      // is added in this mode.
      results.add(new SampleTimeResult(ResultRole.PRIMARY, "hashLong", buffer, control.benchmarkParams.getTimeUnit()));
      return results;
    } else {
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }

  /** This is an actual workload */
  public void hashLong_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32, Blackhole_1_jmh blackhole) throws Throwable{
    // As in the other loops, realTime is declared but never used to produce a result.
    long realTime = 0;
    // The low 32 bits of System.nanoTime seed the random sequence, so the set of sampled batches
    // differs from run to run.
    int rnd = (int) System.nanoTime();
    // startRndMask starts at 0 for a new instance, which makes (rnd & 0) == 0 true, so every batch
    // is timed until the mask widens.
    int rndMask = startRndMask;
    long time = 0;
    int stride = 0;
    do {
      // Each step is rnd = rnd * 1664525 + 1013904223 in int arithmetic, wrapping on overflow.
      rnd = rnd * 1664525 + 1013904223; // Numerical Recipes LCG
      // A batch is timed when the bits selected by rndMask are all zero. A mask of 0 samples every
      // batch, a mask of 1 about every second one, and a mask of 3 about every fourth one.
      boolean sample = (rnd & rndMask) == 0;

      if (sample) {
        // The timer starts only for sampled batches, so unsampled batches pay no System.nanoTime
        // cost.
        time = System.nanoTime();
      }

      // One sample covers a whole batch: batchSize calls are made between the two timestamps.
      for (int b = 0; b < batchSize; b++) {
        // If volatileSpoiler is set, the method returns at once. That skips the startRndMask
        // update at the end, and a sample already started for this batch is not recorded.
        if (control.volatileSpoiler) return;
          blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
      }

      if (sample) {
        // The elapsed nanoseconds for the batch are divided by opsPerInv with long division. For
        // example, 5000 ns with opsPerInv 1 records 5000, and with opsPerInv 4 records 1250.
        buffer.add((System.nanoTime() - time) / opsPerInv);

        // stride is compared before it is incremented, so with targetSamples 2 the check first
        // passes on the fourth sample. In general that is targetSamples + 2 samples since the last
        // reset.
        if (stride++ > targetSamples) {
         // half() thins the buffer so its size stays bounded. Together with the wider mask below,
         // later samples arrive at half the earlier rate.
         buffer.half();
         stride = 0;
         // The mask gains one low bit each time, going 0, 1, 3, 7, 15, which halves the chance
         // that a batch is sampled.
         rndMask = (rndMask << 1) + 1;
        }
      }

    } while(!control.isDone);

    // The widest mask reached is kept in startRndMask, so later iterations on this instance start
    // at that sampling rate rather than at 0.
    startRndMask = Math.max(startRndMask, rndMask);
  }

    /** Runs one single-shot iteration. */
    public Collection<? extends Result> hashLong_SingleShotTime(final InfraControl control, final ThreadParams threadParams) throws Throwable {
      // Single-shot mode makes one timed pass of batchSize calls, with no warmup or warmdown
      // spinning.
      if (threadParams.getSubgroupIndex() == 0) {
      Blackhole_1_jmh blackhole = _jmh_tryInit_Blackhole(control, threadParams);
      BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32 = tryInitBenchmarkMurmur3Hash32(control, threadParams);
      ByteCounter_1_jmh byteCounter = tryInitByteCounter(control, threadParams);
      BenchmarkData_1_jmh benchmarkData = tryInitBenchmarkData(control, threadParams);

      control.preSetup();


      // Initialize iteration if needed
      if(!blackhole.readyIteration)
      {
          blackhole.clearSinks();
          blackhole.readyIteration = true;
      }


      // Initialize iteration if needed
      if(!byteCounter.readyIteration)
      {
          byteCounter.clean();

          byteCounter.readyIteration = true;
      }


// This RawResults holds only the start and stop times; its operation count is never set or read in
// this mode.
RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());

// The batch size sets how many workload calls the single timed pass makes.
int batchCycles = control.iterationParams.getBatchSize();

// This is an actual workload
          hashLong_ss_jmhStub(control, batchCycles, res, benchmarkData, byteCounter, benchmarkMurmur3Hash32, blackhole);

      // Unlike the repeating modes, preTearDown is called directly, with no interrupt handling
      // around it.
      control.preTearDown();
// Reset the state if needed
              if(byteCounter.readyIteration)
              {
                  byteCounter.readyIteration = false;
              }
              if(blackhole.readyIteration)
              {
                  blackhole.readyIteration = false;
              }

// clean up if this was the last iteration
                  if(control.isLastIteration()) {
                            // Same final-iteration cleanup as the other modes, clearing readyTrial
                            // and the four shared references.
                            if(benchmarkData.readyTrial)
                            {
                                benchmarkData.readyTrial = false;
                            }
                            sharedBenchmarkData = null;

                            sharedByteCounter = null;

                            sharedBenchmarkMurmur3Hash32 = null;

                            sharedBlackhole = null;
                  }

      Collection<Result> results = new ArrayList<>();
      // The result is built from the elapsed time alone, with no operation count and no megabytes
      // value.
      results.add(new SingleShotResult(ResultRole.PRIMARY, "hashLong", res.getTime(), control.benchmarkParams.getTimeUnit()));
      return results;
      } else {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
    }

    /** This is an actual workload */
    public void hashLong_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkMurmur3Hash32_1_jmh benchmarkMurmur3Hash32, Blackhole_1_jmh blackhole) throws Throwable{
    	// realTime stays 0 and is written to the result unchanged.
    	long realTime = 0;
    	result.startTime = System.nanoTime();

    	// A for loop is used here rather than a do-while, so a batch size of 0 makes no workload
    	// calls and measures only the two timestamps.
    	for (int b = 0; b < batchSize; b++) {
                // If volatileSpoiler is set, the method returns before stopTime and realTime are
                // written.
                if (control.volatileSpoiler) return;
                    blackhole.consume(benchmarkMurmur3Hash32.hashLong(benchmarkData, byteCounter));
          }
    		result.stopTime = System.nanoTime();
    		result.realTime = realTime;
    }
/**
 * The first padding layer sits between BenchmarkData's own fields and the flags and mutex fields
 * added in the next subclass.
 */
static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

}
/**
 * Adds lifecycle state to the benchmark data: volatile int mutex fields for the trial, iteration
 * and invocation levels. It also adds a static field updater for each mutex and plain readyTrial,
 * readyIteration and readyInvocation flags.
 */
static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
    /**
     * Each mutex is a volatile int so that AtomicIntegerFieldUpdater can perform atomic operations
     * on it. The updater requires a volatile int field.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;



	/**
	 * The updaters are raw-typed and static, so one updater per field serves every instance of
	 * this class and its subclasses.
	 */
	public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
	static {
  		// The field name is passed as a string. Renaming setupTrialMutex without changing the
  		// string makes class initialization fail when newUpdater cannot find the field.
  		setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");
  		tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");
	}

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;



	public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
	static {
  		setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");
  		tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");
	}

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;



	public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
	static {
  		setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");
  		tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");
	}

    /**
     * readyTrial is set when the object is created in tryInitBenchmarkData and cleared on the last
     * iteration. readyIteration and readyInvocation are not touched for this type in the shown
     * methods.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}
/**
 * The second padding layer follows the mutex and flag fields, so they sit between two blocks of
 * 256 booleans.
 */
static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

}
/**
 * The final concrete type that tryInitBenchmarkData instantiates. It adds nothing beyond the
 * inherited layers.
 */
final static class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {}
/**
 * The same three-layer wrapping is applied to the benchmark class itself, whose hashLong method is
 * the workload.
 */
static class BenchmarkMurmur3Hash32_1_jmh_B1 extends BenchmarkMurmur3Hash32 {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

}
/**
 * The mutex fields, updaters and ready flags have the same shape as the BenchmarkData wrapper, but
 * the updaters are bound to this class.
 */
static class BenchmarkMurmur3Hash32_1_jmh_B2 extends BenchmarkMurmur3Hash32_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;



	public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
	static {
  		setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupTrialMutex");
  		tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearTrialMutex");
	}

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;



	public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
	static {
  		setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupIterationMutex");
  		tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearIterationMutex");
	}

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;



	public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
	static {
  		setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "setupInvocationMutex");
  		tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMurmur3Hash32_1_jmh_B2.class, "tearInvocationMutex");
	}

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}
static class BenchmarkMurmur3Hash32_1_jmh_B3 extends BenchmarkMurmur3Hash32_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

}
/**
 * The instance built by tryInitBenchmarkMurmur3Hash32; hashLong is called on it in every loop.
 */
final static class BenchmarkMurmur3Hash32_1_jmh extends BenchmarkMurmur3Hash32_1_jmh_B3 {}
/**
 * Wraps the JMH Blackhole in the same padding and flag layers. Its readyIteration flag gates
 * clearSinks at the start of each iteration.
 */
static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

}
/**
 * The updaters here are bound to Blackhole_1_jmh_B2.class by name, the same pattern as the other
 * wrappers.
 */
static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;



	public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
	static {
  		setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
  		tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
	}

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;



	public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
	static {
  		setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
  		tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
	}

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;



	public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
	static {
  		setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
  		tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
	}

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}
static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

}
/**
 * The blackhole instance shared by all modes and cached in sharedBlackhole.
 */
final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}
/**
 * Wraps ByteCounter with the same layers. Its readyIteration flag gates clean() before each
 * iteration's work.
 */
static class ByteCounter_1_jmh_B1 extends ByteCounter {
    private boolean pad1_0, pad1_0_1, pad1_0_2, pad1_0_3, pad1_0_4, pad1_0_5, pad1_0_6, pad1_0_7;
private boolean pad1_0_8, pad1_0_9, pad1_0_10, pad1_0_11, pad1_0_12, pad1_0_13, pad1_0_14, pad1_0_15;
private boolean pad1_1, pad1_1_1, pad1_1_2, pad1_1_3, pad1_1_4, pad1_1_5, pad1_1_6, pad1_1_7;
private boolean pad1_1_8, pad1_1_9, pad1_1_10, pad1_1_11, pad1_1_12, pad1_1_13, pad1_1_14, pad1_1_15;
private boolean pad1_2, pad1_2_1, pad1_2_2, pad1_2_3, pad1_2_4, pad1_2_5, pad1_2_6, pad1_2_7;
private boolean pad1_2_8, pad1_2_9, pad1_2_10, pad1_2_11, pad1_2_12, pad1_2_13, pad1_2_14, pad1_2_15;
private boolean pad1_3, pad1_3_1, pad1_3_2, pad1_3_3, pad1_3_4, pad1_3_5, pad1_3_6, pad1_3_7;
private boolean pad1_3_8, pad1_3_9, pad1_3_10, pad1_3_11, pad1_3_12, pad1_3_13, pad1_3_14, pad1_3_15;
private boolean pad1_4, pad1_4_1, pad1_4_2, pad1_4_3, pad1_4_4, pad1_4_5, pad1_4_6, pad1_4_7;
private boolean pad1_4_8, pad1_4_9, pad1_4_10, pad1_4_11, pad1_4_12, pad1_4_13, pad1_4_14, pad1_4_15;
private boolean pad1_5, pad1_5_1, pad1_5_2, pad1_5_3, pad1_5_4, pad1_5_5, pad1_5_6, pad1_5_7;
private boolean pad1_5_8, pad1_5_9, pad1_5_10, pad1_5_11, pad1_5_12, pad1_5_13, pad1_5_14, pad1_5_15;
private boolean pad1_6, pad1_6_1, pad1_6_2, pad1_6_3, pad1_6_4, pad1_6_5, pad1_6_6, pad1_6_7;
private boolean pad1_6_8, pad1_6_9, pad1_6_10, pad1_6_11, pad1_6_12, pad1_6_13, pad1_6_14, pad1_6_15;
private boolean pad1_7, pad1_7_1, pad1_7_2, pad1_7_3, pad1_7_4, pad1_7_5, pad1_7_6, pad1_7_7;
private boolean pad1_7_8, pad1_7_9, pad1_7_10, pad1_7_11, pad1_7_12, pad1_7_13, pad1_7_14, pad1_7_15;
private boolean pad1_8, pad1_8_1, pad1_8_2, pad1_8_3, pad1_8_4, pad1_8_5, pad1_8_6, pad1_8_7;
private boolean pad1_8_8, pad1_8_9, pad1_8_10, pad1_8_11, pad1_8_12, pad1_8_13, pad1_8_14, pad1_8_15;
private boolean pad1_9, pad1_9_1, pad1_9_2, pad1_9_3, pad1_9_4, pad1_9_5, pad1_9_6, pad1_9_7;
private boolean pad1_9_8, pad1_9_9, pad1_9_10, pad1_9_11, pad1_9_12, pad1_9_13, pad1_9_14, pad1_9_15;
private boolean pad1_10, pad1_10_1, pad1_10_2, pad1_10_3, pad1_10_4, pad1_10_5, pad1_10_6, pad1_10_7;
private boolean pad1_10_8, pad1_10_9, pad1_10_10, pad1_10_11, pad1_10_12, pad1_10_13, pad1_10_14, pad1_10_15;
private boolean pad1_11, pad1_11_1, pad1_11_2, pad1_11_3, pad1_11_4, pad1_11_5, pad1_11_6, pad1_11_7;
private boolean pad1_11_8, pad1_11_9, pad1_11_10, pad1_11_11, pad1_11_12, pad1_11_13, pad1_11_14, pad1_11_15;
private boolean pad1_12, pad1_12_1, pad1_12_2, pad1_12_3, pad1_12_4, pad1_12_5, pad1_12_6, pad1_12_7;
private boolean pad1_12_8, pad1_12_9, pad1_12_10, pad1_12_11, pad1_12_12, pad1_12_13, pad1_12_14, pad1_12_15;
private boolean pad1_13, pad1_13_1, pad1_13_2, pad1_13_3, pad1_13_4, pad1_13_5, pad1_13_6, pad1_13_7;
private boolean pad1_13_8, pad1_13_9, pad1_13_10, pad1_13_11, pad1_13_12, pad1_13_13, pad1_13_14, pad1_13_15;
private boolean pad1_14, pad1_14_1, pad1_14_2, pad1_14_3, pad1_14_4, pad1_14_5, pad1_14_6, pad1_14_7;
private boolean pad1_14_8, pad1_14_9, pad1_14_10, pad1_14_11, pad1_14_12, pad1_14_13, pad1_14_14, pad1_14_15;
private boolean pad1_15, pad1_15_1, pad1_15_2, pad1_15_3, pad1_15_4, pad1_15_5, pad1_15_6, pad1_15_7;
private boolean pad1_15_8, pad1_15_9, pad1_15_10, pad1_15_11, pad1_15_12, pad1_15_13, pad1_15_14, pad1_15_15;

}
/**
 * Same mutex, updater and flag layout as the other wrappers, bound to ByteCounter_1_jmh_B2.class.
 */
static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;



	public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
	static {
  		setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
  		tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");
	}

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;



	public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
	static {
  		setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
  		tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");
	}

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;



	public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
	public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
	static {
  		setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
  		tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");
	}

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
}
static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
    private boolean pad3_0, pad3_0_1, pad3_0_2, pad3_0_3, pad3_0_4, pad3_0_5, pad3_0_6, pad3_0_7;
private boolean pad3_0_8, pad3_0_9, pad3_0_10, pad3_0_11, pad3_0_12, pad3_0_13, pad3_0_14, pad3_0_15;
private boolean pad3_1, pad3_1_1, pad3_1_2, pad3_1_3, pad3_1_4, pad3_1_5, pad3_1_6, pad3_1_7;
private boolean pad3_1_8, pad3_1_9, pad3_1_10, pad3_1_11, pad3_1_12, pad3_1_13, pad3_1_14, pad3_1_15;
private boolean pad3_2, pad3_2_1, pad3_2_2, pad3_2_3, pad3_2_4, pad3_2_5, pad3_2_6, pad3_2_7;
private boolean pad3_2_8, pad3_2_9, pad3_2_10, pad3_2_11, pad3_2_12, pad3_2_13, pad3_2_14, pad3_2_15;
private boolean pad3_3, pad3_3_1, pad3_3_2, pad3_3_3, pad3_3_4, pad3_3_5, pad3_3_6, pad3_3_7;
private boolean pad3_3_8, pad3_3_9, pad3_3_10, pad3_3_11, pad3_3_12, pad3_3_13, pad3_3_14, pad3_3_15;
private boolean pad3_4, pad3_4_1, pad3_4_2, pad3_4_3, pad3_4_4, pad3_4_5, pad3_4_6, pad3_4_7;
private boolean pad3_4_8, pad3_4_9, pad3_4_10, pad3_4_11, pad3_4_12, pad3_4_13, pad3_4_14, pad3_4_15;
private boolean pad3_5, pad3_5_1, pad3_5_2, pad3_5_3, pad3_5_4, pad3_5_5, pad3_5_6, pad3_5_7;
private boolean pad3_5_8, pad3_5_9, pad3_5_10, pad3_5_11, pad3_5_12, pad3_5_13, pad3_5_14, pad3_5_15;
private boolean pad3_6, pad3_6_1, pad3_6_2, pad3_6_3, pad3_6_4, pad3_6_5, pad3_6_6, pad3_6_7;
private boolean pad3_6_8, pad3_6_9, pad3_6_10, pad3_6_11, pad3_6_12, pad3_6_13, pad3_6_14, pad3_6_15;
private boolean pad3_7, pad3_7_1, pad3_7_2, pad3_7_3, pad3_7_4, pad3_7_5, pad3_7_6, pad3_7_7;
private boolean pad3_7_8, pad3_7_9, pad3_7_10, pad3_7_11, pad3_7_12, pad3_7_13, pad3_7_14, pad3_7_15;
private boolean pad3_8, pad3_8_1, pad3_8_2, pad3_8_3, pad3_8_4, pad3_8_5, pad3_8_6, pad3_8_7;
private boolean pad3_8_8, pad3_8_9, pad3_8_10, pad3_8_11, pad3_8_12, pad3_8_13, pad3_8_14, pad3_8_15;
private boolean pad3_9, pad3_9_1, pad3_9_2, pad3_9_3, pad3_9_4, pad3_9_5, pad3_9_6, pad3_9_7;
private boolean pad3_9_8, pad3_9_9, pad3_9_10, pad3_9_11, pad3_9_12, pad3_9_13, pad3_9_14, pad3_9_15;
private boolean pad3_10, pad3_10_1, pad3_10_2, pad3_10_3, pad3_10_4, pad3_10_5, pad3_10_6, pad3_10_7;
private boolean pad3_10_8, pad3_10_9, pad3_10_10, pad3_10_11, pad3_10_12, pad3_10_13, pad3_10_14, pad3_10_15;
private boolean pad3_11, pad3_11_1, pad3_11_2, pad3_11_3, pad3_11_4, pad3_11_5, pad3_11_6, pad3_11_7;
private boolean pad3_11_8, pad3_11_9, pad3_11_10, pad3_11_11, pad3_11_12, pad3_11_13, pad3_11_14, pad3_11_15;
private boolean pad3_12, pad3_12_1, pad3_12_2, pad3_12_3, pad3_12_4, pad3_12_5, pad3_12_6, pad3_12_7;
private boolean pad3_12_8, pad3_12_9, pad3_12_10, pad3_12_11, pad3_12_12, pad3_12_13, pad3_12_14, pad3_12_15;
private boolean pad3_13, pad3_13_1, pad3_13_2, pad3_13_3, pad3_13_4, pad3_13_5, pad3_13_6, pad3_13_7;
private boolean pad3_13_8, pad3_13_9, pad3_13_10, pad3_13_11, pad3_13_12, pad3_13_13, pad3_13_14, pad3_13_15;
private boolean pad3_14, pad3_14_1, pad3_14_2, pad3_14_3, pad3_14_4, pad3_14_5, pad3_14_6, pad3_14_7;
private boolean pad3_14_8, pad3_14_9, pad3_14_10, pad3_14_11, pad3_14_12, pad3_14_13, pad3_14_14, pad3_14_15;
private boolean pad3_15, pad3_15_1, pad3_15_2, pad3_15_3, pad3_15_4, pad3_15_5, pad3_15_6, pad3_15_7;
private boolean pad3_15_8, pad3_15_9, pad3_15_10, pad3_15_11, pad3_15_12, pad3_15_13, pad3_15_14, pad3_15_15;

}
/**
 * The byte counter instance passed into every hashLong call and read by megabytes() for the
 * secondary result.
 */
final static class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {}

    // Creates the shared benchmark data on first use, injecting the "size" parameter
    BenchmarkData_1_jmh tryInitBenchmarkData(InfraControl control, ThreadParams threadParams) throws Throwable {
      // The object is created only when the cached reference is null, which happens on the first
      // call of a trial or after the last-iteration cleanup. Nothing in this method locks or
      // synchronizes the check.
      if (sharedBenchmarkData == null) {
        BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
        Field f;
        // getDeclaredField looks only at fields declared directly on BenchmarkData, not inherited
        // ones. If no field named size exists there, NoSuchFieldException propagates to the
        // caller.
        f = BenchmarkData.class.getDeclaredField("size");
        f.setAccessible(true);
        // The harness parameter arrives as a string and is parsed with Integer.valueOf; a
        // non-numeric value throws NumberFormatException. For example, "1024" is unboxed into the
        // int field as 1024.
        f.set(val, Integer.valueOf(control.getParam("size")));
        // setup() runs after size is injected, so it sees the configured size. If it throws, the
        // reference stays null and the next call retries from scratch.
        val.setup();

        // readyTrial is set and the reference published only after setup succeeds, so a cached
        // object is always set up.
        val.readyTrial = true;
        sharedBenchmarkData = val;
      }
      return sharedBenchmarkData;
    }

    /**
     * Lazily creates the benchmark instance with no parameters and no setup call, then caches it
     * for later calls in the trial.
     */
    BenchmarkMurmur3Hash32_1_jmh tryInitBenchmarkMurmur3Hash32(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (sharedBenchmarkMurmur3Hash32 == null) {
        BenchmarkMurmur3Hash32_1_jmh val = new BenchmarkMurmur3Hash32_1_jmh();
        // This readyTrial flag is set here but not cleared in the shown cleanup, which resets it
        // only for benchmarkData.
        val.readyTrial = true;
        sharedBenchmarkMurmur3Hash32 = val;
      }
      return sharedBenchmarkMurmur3Hash32;
    }

    /**
     * Same lazy create-and-cache pattern for the blackhole. The result is nulled after the last
     * iteration, so each trial gets a new one.
     */
    Blackhole_1_jmh _jmh_tryInit_Blackhole(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (sharedBlackhole == null) {
        Blackhole_1_jmh val = new Blackhole_1_jmh();
        val.readyTrial = true;
        sharedBlackhole = val;
      }
      return sharedBlackhole;
    }

    /**
     * Creates the byte counter once per trial. Per-iteration resets happen through clean() in the
     * mode methods, not here.
     */
    ByteCounter_1_jmh tryInitByteCounter(InfraControl control, ThreadParams threadParams) throws Throwable {
      if (sharedByteCounter == null) {
        ByteCounter_1_jmh val = new ByteCounter_1_jmh();
        val.readyTrial = true;
        sharedByteCounter = val;
      }
      return sharedByteCounter;
    }

    /**
     * Holds the widest sampling mask reached in sample-time mode. It starts at 0, so the first
     * iteration samples every batch.
     */
    int startRndMask;
/**
 * Cached data object shared by every mode method on this instance. It is null before the first
 * iteration of a trial and after the last one.
 */
BenchmarkData_1_jmh sharedBenchmarkData;

/**
 * Cached benchmark instance. It is created by tryInitBenchmarkMurmur3Hash32 and nulled on the last
 * iteration.
 */
BenchmarkMurmur3Hash32_1_jmh sharedBenchmarkMurmur3Hash32;

/**
 * Cached blackhole. Every workload call in every mode consumes its hash result through this
 * object.
 */
Blackhole_1_jmh sharedBlackhole;

/**
 * Cached byte counter. It is cleaned once per iteration and read for the megabytes result in
 * throughput and average-time modes.
 */
ByteCounter_1_jmh sharedByteCounter;

}
