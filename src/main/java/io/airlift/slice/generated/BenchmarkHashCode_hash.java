/*
 * Runs the hash method of BenchmarkHashCode under the JMH runner in four modes: throughput,
 * average time, sampled time and single shot. Each mode's entry method gets four state objects
 * through the _jmh_tryInit methods, runs iteration setup, spins through warmup while other workers
 * get ready, and times hash calls in a companion loop method. It then spins through warmdown,
 * tears down and returns Result objects. The state objects are cached in fields of this instance
 * across iterations and dropped after the last iteration, so the next trial rebuilds them and
 * reruns BenchmarkData setup. Nested B1/B2/B3 class chains wrap each state type, adding padding
 * fields around the lifecycle flags the entry methods read and write.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkData;
import io.airlift.slice.BenchmarkHashCode;
import io.airlift.slice.ByteCounter;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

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

public final class BenchmarkHashCode_hash {
  /**
   * Sixteen rows of sixteen private boolean fields, 256 in all. Nothing in this class reads or
   * writes them, so their only effect is to add space to each instance. Removing or reordering
   * them changes no logic, only the object's size and shape.
   */
  private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
  private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
  private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
  private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
  private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
  private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
  private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
  private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
  private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
  private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
  private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
  private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
  private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
  private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
  private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
  private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
  private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
  private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
  private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
  private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
  private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
  private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
  private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
  private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
  private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
  private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
  private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
  private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
  private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
  private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
  private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
  private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
/**
 * Sampling mask carried from one sample-time iteration to the next on this instance. It starts at
 * 0, which makes the first iteration time every batch. It never shrinks, because
 * hash_sample_jmhLoop stores the larger of it and the mask the loop ended with.
 */
int startRndMask;
/**
 * Cached state object, filled on first use by _jmh_tryInit_f_benchmarkdata2_2 and set back to null
 * after a trial's last iteration. The entry methods copy it into a local before looping, so the
 * loops never read the field.
 */
BenchmarkData_1_jmh f_benchmarkdata2_2;
/**
 * Cached benchmark instance whose hash method every loop calls. Its lifetime matches the other f_
 * fields: built lazily and nulled on the last iteration.
 */
BenchmarkHashCode_1_jmh f_benchmarkhashcode0_0;
/**
 * Cached sink for hash results. clearSinks runs on it once per iteration, guarded by
 * readyIteration.
 */
Blackhole_1_jmh f_blackhole1_1;
/**
 * Cached counter passed to every hash call. It is cleaned once per iteration, and in throughput
 * and average-time modes its megabytes() value becomes a secondary result.
 */
ByteCounter_1_jmh f_bytecounter3_3;

/**
 * Entry point for throughput mode. It returns one primary result of operations per time unit and
 * one secondary result built from the counter's megabytes over the same measured span. It throws
 * IllegalStateException for a thread with a nonzero subgroup index.
 */
public  Collection<? extends Result> hash_Throughput(InfraControl control, ThreadParams threadParams) throws Throwable {
    // Every thread here is expected to have subgroup index 0. Any other value means the runner
    // spread threads across groups wrongly, so the method fails before touching any state.
    if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    // Each tryInit call returns the cached object when its field is set. Only the first iteration
    // of a trial builds objects, and only that first call runs BenchmarkData.setup().
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0 = _jmh_tryInit_f_benchmarkhashcode0_0(control, threadParams);
    ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
    BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);
    // The runner is notified before iteration setup, so it can coordinate this thread with the
    // others before any per-iteration state changes.
    control.preSetup();
    // Iteration-level setup. The readyIteration flag makes each step run at most once per
    // iteration. The flags are cleared again after teardown, so the next iteration repeats these
    // steps.
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    // The counter's clean() is its iteration-level setup. It runs before any hash call of the
    // iteration, including the warmup spin calls below.
    if (!l_bytecounter3_3.readyIteration) {
      l_bytecounter3_3.clean();
      l_bytecounter3_3.readyIteration = true;
    }
    // After announcing readiness, the thread keeps calling hash while warmupShouldWait holds. This
    // keeps it under load until the runner releases all workers into measurement. These calls are
    // not counted or timed.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
    }
    // RawResults is given the configured operations-per-invocation count. The loop method fills in
    // its start time, stop time, real time and operation count.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // Only this call is timed. Everything before it is setup or warmup, and everything after it is
    // warmdown, teardown or reporting.
    hash_thrpt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkhashcode0_0, l_blackhole1_1);
    // Integer division by the batch size. With a batch size of 1 the count is unchanged; 1000
    // counted calls with a batch size of 3 become 333.
    res.operations /= control.iterationParams.getBatchSize();
    // Warmdown mirrors warmup: the thread keeps calling hash until the runner says other workers
    // have finished measuring. These calls are not counted.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    // Clearing the iteration flags lets the next iteration's guarded setup steps run again.
    if (l_bytecounter3_3.readyIteration) {
      l_bytecounter3_3.readyIteration = false;
    }
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // On the last iteration, the data object's trial flag is cleared and every cached field is
    // nulled. A later call to this method therefore starts a new trial with fresh objects and a
    // fresh BenchmarkData.setup() run. The local variables keep this trial's objects reachable for
    // the result code below.
    if (control.isLastIteration()) {
      if (l_benchmarkdata2_2.readyTrial) {
        l_benchmarkdata2_2.readyTrial = false;
      }
      f_benchmarkdata2_2 = null;
      f_bytecounter3_3 = null;
      f_benchmarkhashcode0_0 = null;
      f_blackhole1_1 = null;
    }
    Collection<Result> results = new java.util.ArrayList<Result>();
    // ThroughputResult takes operations, then elapsed time, then a time unit. It reports hash
    // calls per unit of the configured time unit.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    // The counter's megabytes value goes in the operations slot, so the secondary score is
    // megabytes per time unit. It covers the same elapsed time as the primary score.
    results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

/**
 * Calls hash in a do-while loop until the runner sets isDone, counting each call. At least one
 * call is always made, even if isDone is already true. The result goes to the Blackhole, so the
 * call's value is always used and cannot be dropped as dead code. realTime is never changed from 0
 * here, so the RawResults real time is always 0.
 */
public  void hash_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The timestamps bracket only the loop. The isDone check sits inside the bracket, so its cost
    // is part of every measured step.
    result.startTime = System.nanoTime();
    do {
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
      // The count is a long, so even billions of calls per iteration do not overflow it.
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

/**
 * Entry point for average-time mode. It follows hash_Throughput step for step: subgroup check,
 * lazy state, iteration setup, warmup spin, timed loop, warmdown, teardown and last-iteration
 * cleanup. Only the loop method it calls and the result type differ.
 */
public  Collection<? extends Result> hash_AverageTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0 = _jmh_tryInit_f_benchmarkhashcode0_0(control, threadParams);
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
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
    }
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    hash_avgt_jmhLoop(control, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkhashcode0_0, l_blackhole1_1);
    // The same batch-size division as in throughput mode. With batch size 1 the count is
    // unchanged, and any remainder is dropped.
    res.operations /= control.iterationParams.getBatchSize();
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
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
    // The trial flag is cleared and the fields are nulled only when the runner reports the last
    // iteration. Earlier iterations keep reusing the same BenchmarkData without rerunning its
    // setup.
    if (control.isLastIteration()) {
      if (l_benchmarkdata2_2.readyTrial) {
        l_benchmarkdata2_2.readyTrial = false;
      }
      f_benchmarkdata2_2 = null;
      f_bytecounter3_3 = null;
      f_benchmarkhashcode0_0 = null;
      f_blackhole1_1 = null;
    }
    Collection<Result> results = new java.util.ArrayList<Result>();
    // AverageTimeResult divides time by operations. For example, 2,000,000 ns over 1000 calls
    // gives 2000 ns per call, converted to the configured unit.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "hash", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    // The megabytes value again sits in the operations slot. This secondary score is therefore
    // time per megabyte over the measured span.
    results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", l_bytecounter3_3.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

/**
 * Same body as hash_thrpt_jmhLoop, kept as its own copy for average-time mode. Editing one loop
 * does not change the other, so both need the same change to keep the modes measuring the same
 * work.
 */
public  void hash_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }

/**
 * Entry point for sample-time mode. Instead of one count and one span, it records the timings of
 * randomly chosen batches in a SampleBuffer. The buffer becomes the only result; no megabytes
 * figure is reported.
 */
public  Collection<? extends Result> hash_SampleTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0 = _jmh_tryInit_f_benchmarkhashcode0_0(control, threadParams);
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
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
    }
    // The sample target is 20 per millisecond of iteration duration. A 10-second iteration gives
    // 10000 ms * 20 = 200000. The product is cast to int, so durations above about 107 million ms
    // would not fit.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
    int batchSize = control.iterationParams.getBatchSize();
    // A new buffer for each iteration, so samples never carry over between iterations. Only the
    // sampling rate carries over, through startRndMask.
    SampleBuffer buffer = new SampleBuffer();
    // Operations per invocation and batch size are passed in as plain values, so the loop does not
    // re-read them through control on every pass.
    hash_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkhashcode0_0, l_blackhole1_1);
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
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
    // Same last-iteration cleanup as the other modes. It runs only after the sampling loop and
    // warmdown have finished with the objects.
    if (control.isLastIteration()) {
      if (l_benchmarkdata2_2.readyTrial) {
        l_benchmarkdata2_2.readyTrial = false;
      }
      f_benchmarkdata2_2 = null;
      f_bytecounter3_3 = null;
      f_benchmarkhashcode0_0 = null;
      f_blackhole1_1 = null;
    }
    Collection<Result> results = new java.util.ArrayList<Result>();
    // SampleTimeResult is built from the full buffer of per-batch times, expressed in the
    // configured time unit.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "hash", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
  }

/**
 * Runs hash in batches until isDone, timing only the batches picked by a pseudo-random test
 * against rndMask. Each picked batch adds its elapsed nanoseconds, divided by opsPerInv, to the
 * buffer. When the buffer has taken more than targetSamples samples since the last halving, the
 * buffer is halved and the mask gains a bit, which halves the pick rate. The final mask is saved
 * in startRndMask for the next iteration.
 */
public  void hash_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    long realTime = 0;
    // Seeded from the clock. The cast keeps the low 32 bits, so the starting state differs from
    // run to run.
    int rnd = (int)System.nanoTime();
    int rndMask = startRndMask;
    long time = 0;
    // Counts samples taken since the last halving. It is reset to 0 whenever the mask grows.
    int currentStride = 0;
    do {
      // A linear congruential step in 32-bit int arithmetic, where overflow wraps. The multiplier
      // is 1 modulo 4 and the increment is odd, so the low k bits run through all 2^k values once
      // per 2^k steps.
      rnd = rnd * 1664525 + 1013904223;
      // Because of that cycle, a mask of k one-bits picks exactly one batch in every 2^k. A mask
      // of 0 picks every batch, 1 picks every second batch, and 3 picks every fourth.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for picked batches, so batches that are not picked pay no timing
        // cost.
        time = System.nanoTime();
      }
      // Each pass runs a whole batch. A batch size of 1 times single calls, and a batch size of 10
      // times ten calls as one sample.
      for (int b = 0; b < batchSize; b++) {
        // The volatile flag is read before every call. When it is true the method returns at once,
        // without recording the current batch and without updating startRndMask.
        if (control.volatileSpoiler) return;
        l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
      }
      if (sample) {
        // Elapsed nanoseconds for the whole batch, divided by opsPerInv using long division. For
        // example, 5000 ns with opsPerInv 1 stores 5000, and with opsPerInv 4 stores 1250.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the old value. The halving fires when the old count exceeds
        // targetSamples, which happens on the (targetSamples + 2)th sample since the last reset.
        // With a target of 200000, that is sample 200002.
        if (currentStride++ > targetSamples) {
          // Halving the buffer and halving the pick rate together keep the buffer from growing
          // without bound over a long iteration.
          buffer.half();
          currentStride = 0;
          // The mask grows as 0, 1, 3, 7, 15: each shift-and-add appends one low one-bit. For
          // example, 3 becomes (3 << 1) + 1 = 7, so one batch in eight is picked.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the highest mask reached on this instance. A later iteration then starts at that
    // reduced rate instead of relearning it from 0.
    startRndMask = Math.max(startRndMask, rndMask);
  }

/**
 * Entry point for single-shot mode. It times one pass of batchSize hash calls with no warmup or
 * warmdown spins, and reports only the elapsed time.
 */
public  Collection<? extends Result> hash_SingleShotTime(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (threadParams.getSubgroupIndex() != 0) {
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control, threadParams);
    BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0 = _jmh_tryInit_f_benchmarkhashcode0_0(control, threadParams);
    ByteCounter_1_jmh l_bytecounter3_3 = _jmh_tryInit_f_bytecounter3_3(control, threadParams);
    BenchmarkData_1_jmh l_benchmarkdata2_2 = _jmh_tryInit_f_benchmarkdata2_2(control, threadParams);
    control.preSetup();
    // Iteration setup is the same as in the other modes, so the sink and counter are prepared
    // before the single timed pass.
    if (!l_blackhole1_1.readyIteration) {
      l_blackhole1_1.clearSinks();
      l_blackhole1_1.readyIteration = true;
    }
    if (!l_bytecounter3_3.readyIteration) {
      l_bytecounter3_3.clean();
      l_bytecounter3_3.readyIteration = true;
    }
    // RawResults here gets only start and stop times from the stub; its operation count is never
    // set in this mode.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    int batchSize = control.iterationParams.getBatchSize();
    // The only work of the iteration: exactly one batch, timed as a whole.
    hash_ss_jmhStub(control, batchSize, res, l_benchmarkdata2_2, l_bytecounter3_3, l_benchmarkhashcode0_0, l_blackhole1_1);
    // Called directly with no interrupt handling, since there is no warmdown wait in this mode.
    control.preTearDown();
    if (l_bytecounter3_3.readyIteration) {
      l_bytecounter3_3.readyIteration = false;
    }
    if (l_blackhole1_1.readyIteration) {
      l_blackhole1_1.readyIteration = false;
    }
    // Single-shot iterations use the same last-iteration cleanup, so the next trial starts from
    // fresh objects.
    if (control.isLastIteration()) {
      if (l_benchmarkdata2_2.readyTrial) {
        l_benchmarkdata2_2.readyTrial = false;
      }
      f_benchmarkdata2_2 = null;
      f_bytecounter3_3 = null;
      f_benchmarkhashcode0_0 = null;
      f_blackhole1_1 = null;
    }
    Collection<Result> results = new java.util.ArrayList<Result>();
    // Only the elapsed time of the batch is reported. For example, 3 calls taking 900 ns give a
    // single 900 ns score, not 300 ns per call.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "hash", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
  }

/**
 * Times one batch of batchSize hash calls between two nanoTime reads and stores both timestamps.
 * With a batch size of 0 the loop body never runs, and the recorded span covers only the two clock
 * reads.
 */
public  void hash_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh l_benchmarkdata2_2, ByteCounter_1_jmh l_bytecounter3_3, BenchmarkHashCode_1_jmh l_benchmarkhashcode0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    // Stays 0, so the RawResults real time in this mode is always 0.
    long realTime = 0;
    result.startTime = System.nanoTime();
    for (int b = 0; b < batchSize; b++) {
      // The volatile flag is checked before each call. If it is true the stub returns immediately,
      // before the stop timestamp is taken.
      if (control.volatileSpoiler) return;
      l_blackhole1_1.consume(l_benchmarkhashcode0_0.hash(l_benchmarkdata2_2, l_bytecounter3_3));
    }
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }

/**
 * Builds the BenchmarkData state on the first call of a trial and returns the cached one
 * afterwards. Its size field is set from the runner's parameter before setup() runs. Exceptions
 * from reflection, parsing or setup propagate as Throwable, and the field stays null, so the next
 * call tries again.
 */
BenchmarkData_1_jmh _jmh_tryInit_f_benchmarkdata2_2(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_benchmarkdata2_2 == null) {
      BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
      // getDeclaredField finds only fields declared by the exact class it is called on. The field
      // is therefore looked up on BenchmarkData, not on the wrapper subclass, which declares no
      // field named size.
      Field f = BenchmarkData.class.getDeclaredField("size");
      // Lets the reflective write below succeed even when the field is not public.
      f.setAccessible(true);
      // The parameter arrives as a string and is parsed with Integer.valueOf. "1024" becomes 1024,
      // while a non-integer value throws NumberFormatException before setup() runs.
      f.set(val, Integer.valueOf(control.getParam("size")));
      // Runs after size is written, so setup() sees the configured value. It runs once per trial,
      // because the field caches the object until the last iteration nulls it.
      val.setup();
      val.readyTrial = true;
      // The field is assigned only after setup() returns, so a failed setup leaves no half-built
      // object cached.
      f_benchmarkdata2_2 = val;
    }
    return f_benchmarkdata2_2;
  }

/**
 * Creates the benchmark instance on first use in a trial. No setup method is called on it; only
 * its trial flag is set.
 */
BenchmarkHashCode_1_jmh _jmh_tryInit_f_benchmarkhashcode0_0(InfraControl control, ThreadParams threadParams) throws Throwable {
    if (f_benchmarkhashcode0_0 == null) {
      BenchmarkHashCode_1_jmh val = new BenchmarkHashCode_1_jmh();
      val.readyTrial = true;
      f_benchmarkhashcode0_0 = val;
    }
    return f_benchmarkhashcode0_0;
  }

/**
 * Creates the result sink on first use in a trial. Its iteration-level clearSinks call happens
 * later, in the entry methods.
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
 * Creates the byte counter on first use in a trial. Its clean() call happens later, once per
 * iteration, in the entry methods.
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
   * First padding layer over BenchmarkData. It adds 256 private boolean fields, which nothing
   * reads or writes, between BenchmarkData and the B2 layer in the class chain.
   */
  static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * Lifecycle layer of the BenchmarkData chain. The entry methods read and write readyTrial and
   * readyIteration here. Each volatile int mutex field has a static AtomicIntegerFieldUpdater
   * bound to it by name.
   */
  static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks the field up by the string name on the given class, and that field must be
     * a volatile int. Renaming a field without its string, or dropping volatile, makes class
     * initialization fail with an exception.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");

    /**
     * Set to true when _jmh_tryInit_f_benchmarkdata2_2 finishes setup, and back to false on the
     * last iteration of the trial.
     */
    public boolean readyTrial;
    /**
     * Guards the once-per-iteration setup steps. It is set to true before warmup and cleared after
     * teardown.
     */
    public boolean readyIteration;
    public boolean readyInvocation;
  }


  /**
   * Second padding layer, placed after B2 in the class chain, so the lifecycle layer sits between
   * two padding layers in the hierarchy.
   */
  static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * The concrete BenchmarkData type the entry methods create, cache and pass to hash. It adds
   * nothing to B3.
   */
  static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
  }


  /**
   * The same three-layer wrapping applied to BenchmarkHashCode. The outermost type supplies the
   * hash method that every loop and spin calls.
   */
  static class BenchmarkHashCode_1_jmh_B1 extends BenchmarkHashCode {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * Lifecycle layer for the benchmark instance. Here readyTrial is only set when the object is
   * built; this object has no iteration-level step in the entry methods.
   */
  static class BenchmarkHashCode_1_jmh_B2 extends BenchmarkHashCode_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The updaters are bound to this layer's own class literal. An updater created for another
     * chain's B2 class would find a field of the same name there, but would reject objects of this
     * type when used.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(BenchmarkHashCode_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }


  /**
   * Closing padding layer of the BenchmarkHashCode chain, mirroring the one in the BenchmarkData
   * chain.
   */
  static class BenchmarkHashCode_1_jmh_B3 extends BenchmarkHashCode_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * The concrete benchmark type the tryInit method creates. Its inherited hash method takes the
   * data object and the counter.
   */
  static final class BenchmarkHashCode_1_jmh extends BenchmarkHashCode_1_jmh_B3 {
  }


  /**
   * The same wrapping applied to Blackhole. Every hash result in warmup, measurement and warmdown
   * goes through consume on the outermost type.
   */
  static class Blackhole_1_jmh_B1 extends Blackhole {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * Lifecycle layer for the sink. readyIteration guards its per-iteration clearSinks call in every
   * entry method.
   */
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Bound to Blackhole_1_jmh_B2.class by name. The same naming rule holds as for the other
     * chains' updaters.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }


  /**
   * Closing padding layer of the Blackhole chain.
   */
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * The concrete sink type that the entry methods pass into each loop method.
   */
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }


  /**
   * The same wrapping applied to ByteCounter. The outermost type is handed to every hash call and
   * later read through megabytes().
   */
  static class ByteCounter_1_jmh_B1 extends ByteCounter {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * Lifecycle layer for the counter. readyIteration guards the per-iteration clean() call, so
   * clean() runs once per iteration, before the warmup spin.
   */
  static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Bound to ByteCounter_1_jmh_B2.class. Like every updater here, it is created when the class
     * is initialized, so a bad field name fails before any benchmark code runs.
     */
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearTrialMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearIterationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater setupInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
    public final static java.util.concurrent.atomic.AtomicIntegerFieldUpdater tearInvocationMutexUpdater = java.util.concurrent.atomic.AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");

    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }


  /**
   * Closing padding layer of the ByteCounter chain.
   */
  static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7;
    private boolean pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
    private boolean pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7;
    private boolean pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
    private boolean pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7;
    private boolean pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
    private boolean pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7;
    private boolean pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
    private boolean pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7;
    private boolean pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7;
    private boolean pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
    private boolean pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7;
    private boolean pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
    private boolean pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7;
    private boolean pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
    private boolean pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7;
    private boolean pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
    private boolean pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7;
    private boolean pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
    private boolean pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7;
    private boolean pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
    private boolean pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7;
    private boolean pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7;
    private boolean pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
    private boolean pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7;
    private boolean pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
    private boolean pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7;
    private boolean pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
    private boolean pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7;
    private boolean pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
  }


  /**
   * The concrete counter type that the tryInit method creates and the entry methods pass to hash
   * and read for results.
   */
  static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
  }

}
