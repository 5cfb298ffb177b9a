/*
 * Runs the xxhash64 method of BenchmarkXxHash64 under the JMH harness, with one entry method for
 * each mode: throughput, average time, sampled time and single-shot time. Each entry method gets
 * four cached state objects or builds them, runs per-iteration setup, and lets the harness
 * coordinate warmup. It then calls a mode-specific loop that times repeated calls and passes every
 * result to a Blackhole, and finishes with warmdown and teardown. The caches are instance fields,
 * so they carry across the iterations of a trial and are dropped after the last one. Every state
 * type is wrapped in a padded subclass chain that holds the ready flags the entry methods test.
 */
package io.airlift.slice.generated;

import io.airlift.slice.BenchmarkData;
import io.airlift.slice.BenchmarkXxHash64;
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
 * Holds the state that one harness instance keeps between calls to its entry methods. The four
 * object caches and the sampling mask live here rather than in locals, so a second iteration of
 * the same trial finds the objects the first one built. The entry methods only proceed for
 * subgroup index 0, and every other index ends in an IllegalStateException.
 */
public final class BenchmarkXxHash64_xxhash64 {
  /**
   * These sixteen rows declare 256 one-byte boolean fields that are never read. HotSpot lays out
   * superclass fields before subclass fields, and these sit ahead of startRndMask and the caches,
   * so the fields written during measurement are kept off the cache lines of whatever the JVM
   * allocates just before this object. Removing or shrinking these rows changes memory layout and
   * can shift results, but not behavior.
   */
  private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
  private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
  private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
  private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
  private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
  private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
  private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
  private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
  private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
  private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
  private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
  private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
  private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
  private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
  private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
  private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  /**
   * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, so on the
   * first iteration every batch is timed. xxhash64_sample_jmhLoop widens its local copy as the
   * buffer fills and stores the largest value seen back here, so later iterations begin at the
   * thinner sampling rate the earlier ones reached instead of relearning it.
   */
  int startRndMask;
  /**
   * Per-instance caches filled by the matching _jmh_tryInit_ methods. A null value means the
   * object must be built, which happens on the first iteration of a trial. The entry methods set
   * all four back to null after the last iteration, so the next trial starts with fresh objects
   * and, for BenchmarkData, a fresh reflective injection of the size parameter and a new setup()
   * call.
   */
  BenchmarkData_1_jmh benchmarkData_level2_objectCache;
  BenchmarkXxHash64_1_jmh benchmarkXxHash64_level0_objectCache;
  Blackhole_1_jmh blackhole_level1_objectCache;
  ByteCounter_1_jmh byteCounter_level3_objectCache;

  /**
   * Throughput entry point for one iteration. It yields a primary result counting xxhash64 calls
   * per unit of time and a secondary result built from byteCounter.megabytes() over the same
   * measured time. The order is fixed: state is built, iteration setup runs, control.preSetup()
   * runs, then warmup, the measured loop, warmdown, teardown flags, trial cleanup on the last
   * iteration, and finally the results.
   */
  public Collection<? extends Result> xxhash64_Throughput(InfraControl control, ThreadParams threads) throws java.lang.Throwable {
    // Only subgroup 0 is handled, because this benchmark declares a single thread group. If the
    // harness sends any other index, the else branch throws rather than running with state that
    // was never set up for that thread.
    if (threads.getSubgroupIndex() == 0) {
    // Initialize Object fields
    Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threads);
    // The four tryInit calls are idempotent within a trial: each returns the cached object when
    // one exists and builds it otherwise. The blackhole is fetched first, and the others follow in
    // the order benchmark, byteCounter, benchmarkData. None of them depends on another, so
    // changing this order does not change the result.
    BenchmarkXxHash64_1_jmh benchmarkXxHash64 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threads);
    ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threads);
    // This call is the only one that reads a benchmark parameter. On first use it parses the
    // harness's "size" parameter into an int and calls setup(), so a bad or absent parameter
    // surfaces here as an exception thrown out of the entry method, before any warmup starts.
    BenchmarkData_1_jmh benchmarkData = _jmh_tryInit_f_benchmarkdata2_2(control, threads);
    // Checking for phase-local state
    control.preSetup();
    // Setup phase-local state
    if (!blackhole.readyIteration) {
      // Clears the sink state of the JMH Blackhole before the iteration's first consume call. The
      // guard on readyIteration limits this to one run per iteration, even though the entry method
      // is called again for each iteration.
      blackhole.clearSinks();
      // Marks iteration setup as done. The flag goes back to false near the end of the method,
      // which lets the next iteration run clearSinks again.
      blackhole.readyIteration = true;
    }
    if (!byteCounter.readyIteration) {
      // Called once per iteration, before the warmup loop and before the measured loop. Anything
      // the xxhash64 calls add to byteCounter after this point, including calls made during warmup
      // and warmdown, stays in it until the megabytes() read at the end of the method.
      byteCounter.clean();
      byteCounter.readyIteration = true;
    }
    // Tells the harness this thread has finished setup. The loop below then keeps the thread busy
    // with real calls until the harness clears warmupShouldWait, which keeps the threads' measured
    // loops aligned with one another.
    control.announceWarmupReady();
    // Calls made here are not counted or timed. They use the same arguments and the same blackhole
    // as the measured loop, so the code they exercise is already compiled when timing starts.
    while (control.warmupShouldWait) {
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
    }
    // RawResults is built with the ops-per-invocation setting, which it applies when getOperations
    // is read. With a setting of 1, the count reported is the raw number of calls the loop made,
    // after the batch-size division below.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    // Runs the measured loop. It sets res.startTime, res.stopTime and res.operations, and it
    // returns only after the harness sets control.isDone.
    xxhash64_thrpt_jmhLoop(control, res, benchmarkData, byteCounter, benchmarkXxHash64, blackhole);
    // Turns a raw call count into a count of batches. For example, 1,200,000 calls with a batch
    // size of 4 leave 300,000 in res.operations, and with the usual batch size of 1 the count is
    // unchanged. Integer division drops any remainder, so 10 calls with a batch size of 4 give 2.
    res.operations /= control.iterationParams.getBatchSize();
    // Signals that this thread has left the measured loop. The warmdown loop below keeps calling
    // the benchmark until the other threads finish measuring, so the load on shared hardware stays
    // steady while they are still timed.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      }
      // Runs only if the warmdown loop exits normally. It coordinates with the harness before the
      // teardown steps that follow.
      control.preTearDown();
    } catch (InterruptedException ie) {
      // An interrupt while waiting during warmdown routes to the forced variant, so the method
      // still reaches its flag resets and result building instead of propagating the
      // InterruptedException.
      control.preTearDownForce();
    }
    if (byteCounter.readyIteration) {
      // Resets the iteration flag so the next iteration's setup block calls byteCounter.clean()
      // again. It only flips a flag; clean() itself runs at the start of the next iteration, not
      // here.
      byteCounter.readyIteration = false;
    }
    if (blackhole.readyIteration) {
      blackhole.readyIteration = false;
    }
    // Release trial-level state after the last iteration
    if (control.isLastIteration()) {
      // Trial-level cleanup runs only on the last iteration. Only benchmarkData has its readyTrial
      // flag cleared; the other three objects are released solely through their cache fields
      // below.
      if (benchmarkData.readyTrial) {
        benchmarkData.readyTrial = false;
      }
      // Setting the caches to null makes the next trial handled by this instance rebuild every
      // object, which includes a new BenchmarkData with the size parameter injected and setup()
      // called again. If these lines were skipped, a later trial would reuse objects prepared for
      // an earlier one.
      benchmarkData_level2_objectCache = null;
      byteCounter_level3_objectCache = null;
      benchmarkXxHash64_level0_objectCache = null;
      blackhole_level1_objectCache = null;
    }
    // Holds this iteration's results for the harness. The list is created for each call, and this
    // mode puts a primary and a secondary entry in it.
    Collection<Result> results = new ArrayList<Result>();
    // The primary result pairs the operation count with res.getTime(), which is taken from the
    // start and stop stamps the loop set, and is reported in the benchmark's time unit. JMH
    // ThroughputResult reports operations per unit of time.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "xxhash64", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    // A secondary throughput result over the same measured time. Its count is
    // byteCounter.megabytes(), read after warmdown. Because clean() ran before warmup, this value
    // covers every call made since iteration setup, not only the timed calls counted in the
    // primary result.
    results.add(new ThroughputResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
    } else {
    // Reached for any subgroup index other than 0, before any cache is touched, so no state is
    // built or altered for that thread.
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  /**
   * Measured loop for the throughput mode. It records wall-clock nanoseconds around a do-while
   * that calls the benchmark and counts calls until the harness sets control.isDone. Because it is
   * a do-while, at least one call is made and counted even if isDone is already true on entry.
   */
  public void xxhash64_thrpt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkXxHash64_1_jmh benchmarkXxHash64, Blackhole_1_jmh blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    // The start stamp is taken after the warmup loop has ended, so warmup calls fall outside the
    // measured span. System.nanoTime only yields meaningful differences, which is how RawResults
    // uses the two stamps.
    result.startTime = System.nanoTime();
    // Loop this until we get the message to stop
    do {
      // Passing the hash result to the Blackhole keeps the JIT from treating the call as dead code
      // and removing it. Without this call, the loop could end up timing nothing.
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      // The count lives in a local long and is copied into result once, after the loop, so the
      // loop body does no field writes besides what the benchmark call itself does.
      operations++;
    } while(!control.isDone);
    // Stop time measurement
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    // The raw call count is handed back here. The caller then divides it by the batch size.
    result.operations = operations;
  }
  /**
   * Average-time entry point. Its steps match the throughput method line for line; only the result
   * type differs, and JMH AverageTimeResult reports time per operation rather than operations per
   * time. A change to the setup or teardown steps in one of these methods usually has to be made
   * in all four entry methods.
   */
  public Collection<? extends Result> xxhash64_AverageTime(InfraControl control, ThreadParams threads) throws java.lang.Throwable {
    if (threads.getSubgroupIndex() == 0) {
    // Initialize Object fields
    Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threads);
    BenchmarkXxHash64_1_jmh benchmarkXxHash64 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threads);
    ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threads);
    BenchmarkData_1_jmh benchmarkData = _jmh_tryInit_f_benchmarkdata2_2(control, threads);
    // Checking for phase-local state
    control.preSetup();
    // Setup phase-local state
    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
      blackhole.readyIteration = true;
    }
    if (!byteCounter.readyIteration) {
      byteCounter.clean();
      byteCounter.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
    }
    // Holds the ops-per-invocation setting and the stamps and count the loop fills. Those values
    // feed the AverageTimeResult entries built below.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    xxhash64_avgt_jmhLoop(control, res, benchmarkData, byteCounter, benchmarkXxHash64, blackhole);
    // Same batch-size division as in the throughput mode, so the average is per batch. For
    // example, 1,000 ms over 500,000 calls at batch size 5 gives 100,000 batches.
    res.operations /= control.iterationParams.getBatchSize();
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    if (byteCounter.readyIteration) {
      byteCounter.readyIteration = false;
    }
    if (blackhole.readyIteration) {
      blackhole.readyIteration = false;
    }
    // Release trial-level state after the last iteration
    if (control.isLastIteration()) {
      if (benchmarkData.readyTrial) {
        benchmarkData.readyTrial = false;
      }
      benchmarkData_level2_objectCache = null;
      byteCounter_level3_objectCache = null;
      benchmarkXxHash64_level0_objectCache = null;
      blackhole_level1_objectCache = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // Built from the same operation count and measured time as in the throughput mode. The
    // difference in what is reported comes only from the AverageTimeResult type.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "xxhash64", res.getOperations(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    // The megabytes count is paired with the measured time through the same average-time result
    // type, so this secondary value is reported as time per megabyte counted.
    results.add(new AverageTimeResult(ResultRole.SECONDARY, "megabytes", byteCounter.megabytes(), res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
    } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  /**
   * Same loop body as the throughput loop: consume each result, count each call, and stop when
   * isDone is set. The start and stop stamps enclose the whole do-while, so the loop's own check
   * of isDone on every pass is included in the measured time.
   */
  public void xxhash64_avgt_jmhLoop(InfraControl control, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkXxHash64_1_jmh benchmarkXxHash64, Blackhole_1_jmh blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    // Loop this until we get the message to stop
    do {
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      operations++;
    } while(!control.isDone);
    // Stop time measurement
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
    result.operations = operations;
  }
  /**
   * Sampled-time entry point. Rather than one total time, it records the durations of many
   * individual batches into a SampleBuffer, so the harness can report a distribution of call
   * times. Setup, warmup, warmdown and teardown match the other continuous modes. Only the primary
   * result is produced in this mode.
   */
  public Collection<? extends Result> xxhash64_SampleTime(InfraControl control, ThreadParams threads) throws java.lang.Throwable {
    if (threads.getSubgroupIndex() == 0) {
    // Initialize Object fields
    Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threads);
    BenchmarkXxHash64_1_jmh benchmarkXxHash64 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threads);
    ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threads);
    BenchmarkData_1_jmh benchmarkData = _jmh_tryInit_f_benchmarkdata2_2(control, threads);
    // Checking for phase-local state
    control.preSetup();
    // Setup phase-local state
    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
      blackhole.readyIteration = true;
    }
    if (!byteCounter.readyIteration) {
      byteCounter.clean();
      byteCounter.readyIteration = true;
    }
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
    }
    // The sample budget is 20 per millisecond of iteration time. For a 1,000 ms iteration that
    // gives 20,000. This value is not a hard cap: the loop uses it to decide when to halve the
    // buffer and thin out sampling.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at most 20 samples per millisecond
    // Each pass of the sample loop makes batchSize calls, and the timestamps, when taken, enclose
    // the whole batch.
    int batchSize = control.iterationParams.getBatchSize();
    // A new buffer is created for each iteration, so samples never carry across iterations. Only
    // the sampling mask, in startRndMask, carries over.
    SampleBuffer buffer = new SampleBuffer();
    // The ops-per-invocation setting is passed through so that each sample can be divided into a
    // time per operation.
    xxhash64_sample_jmhLoop(control, buffer, targetSamples, control.benchmarkParams.getOpsPerInvocation(), batchSize, benchmarkData, byteCounter, benchmarkXxHash64, blackhole);
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      }
      control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }
    if (byteCounter.readyIteration) {
      byteCounter.readyIteration = false;
    }
    if (blackhole.readyIteration) {
      blackhole.readyIteration = false;
    }
    // Release trial-level state after the last iteration
    if (control.isLastIteration()) {
      if (benchmarkData.readyTrial) {
        benchmarkData.readyTrial = false;
      }
      benchmarkData_level2_objectCache = null;
      byteCounter_level3_objectCache = null;
      benchmarkXxHash64_level0_objectCache = null;
      blackhole_level1_objectCache = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // The result is built from the full buffer of sampled durations. Because samples were divided
    // by ops-per-invocation, the values are per operation.
    results.add(new SampleTimeResult(org.openjdk.jmh.results.ResultRole.PRIMARY, "xxhash64", buffer, control.benchmarkParams.getTimeUnit()));
    return results;
    } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  /**
   * Samples batch durations at a rate that falls as the run gets longer. A pseudo-random draw
   * decides whether a given batch is timed, using a mask that doubles its width each time the
   * buffer overflows its budget. Time spent in unsampled batches is never read, so the cost of
   * reading the clock falls as sampling thins out.
   */
  public void xxhash64_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, int batchSize, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkXxHash64_1_jmh benchmarkXxHash64, Blackhole_1_jmh blackhole) throws Throwable {
    long realTime = 0;
    // Seeds the generator from the low 32 bits of the clock, so different iterations and threads
    // pick different batches to sample.
    int rnd = (int)System.nanoTime();
    // The local mask starts from the carried value. At 0, every batch is sampled, since any rnd
    // ANDed with 0 is 0.
    int rndMask = startRndMask;
    long time = 0;
    // Counts the samples taken since the last halving. It is compared against targetSamples to
    // decide when to thin the buffer.
    int currentStride = 0;
    // Loop this until we get the message to stop
    do {
      // Guard the timestamps with a random mask
      rnd = rnd * 1664525 + 1013904223;
      // A batch is timed only when all bits of rnd selected by the mask are zero. With mask 0
      // every batch is timed, with mask 1 about one in two, with mask 3 about one in four, and
      // with mask 7 about one in eight. The linear congruential update above uses wrapping int
      // arithmetic, so overflow is expected and harmless here.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The clock is read only for sampled batches. Unsampled batches run without any timestamp
        // calls.
        time = System.nanoTime();
      }
      // Call into benchmark method the specified number of times
      for (int b = 0; b < batchSize; b++) {
        // This volatile field is read before every call in the batch. When it is true, the method
        // returns at once, without finishing the batch or recording a sample for it.
        if (control.volatileSpoiler) return;
        blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
      }
      if (sample) {
        // Records the batch time divided by ops-per-invocation. For example, a batch measured at
        // 4,800 ns with ops-per-invocation 1 stores 4,800, and with 4 it stores 1,200. The
        // division does not involve batchSize, so with a batch size above 1 each stored value
        // covers the whole batch.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // Discard some measurements with the current mask.
        // This captures both sparse and dense parts of time series,
        // while time series continues on.
        if (currentStride++ > targetSamples) {
          // Discards part of what has been collected so the buffer stays bounded while sampling
          // continues. The post-increment compares the old count, so the first halving comes after
          // targetSamples + 2 samples; with a budget of 20,000, that is on the 20,002nd sample.
          buffer.half();
          // Restarting the count means the next halving happens only after another full budget of
          // samples at the new, sparser rate.
          currentStride = 0;
          // Widens the mask by one low bit: 0 becomes 1, 1 becomes 3, 3 becomes 7. Each step
          // halves the expected share of batches that get timed, matching the halving of the
          // buffer just done.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);
    // Keeps the widest mask reached so far, so the next iteration starts at that sampling rate.
    // Using max means a shorter iteration that never widened its mask cannot narrow the stored
    // value.
    startRndMask = Math.max(startRndMask, rndMask);
  }
  /**
   * Single-shot entry point. It times one batch of calls with no warmup or warmdown loop, since it
   * never calls announceWarmupReady or announceWarmdownReady. Setup flags, teardown flags and
   * last-iteration cleanup follow the same steps as the continuous modes, so state is shared
   * across this mode's iterations in the same way.
   */
  public Collection<? extends Result> xxhash64_SingleShotTime(InfraControl control, ThreadParams threads) throws java.lang.Throwable {
    if (threads.getSubgroupIndex() == 0) {
    // Initialize Object fields
    Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control, threads);
    BenchmarkXxHash64_1_jmh benchmarkXxHash64 = _jmh_tryInit_f_benchmarkxxhash640_0(control, threads);
    ByteCounter_1_jmh byteCounter = _jmh_tryInit_f_bytecounter3_3(control, threads);
    BenchmarkData_1_jmh benchmarkData = _jmh_tryInit_f_benchmarkdata2_2(control, threads);
    // Checking for phase-local state
    control.preSetup();
    // Setup phase-local state
    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
      blackhole.readyIteration = true;
    }
    if (!byteCounter.readyIteration) {
      byteCounter.clean();
      byteCounter.readyIteration = true;
    }
    // RawResults is used here only for its start and stop stamps, since the stub never sets an
    // operation count.
    RawResults res = new RawResults(control.benchmarkParams.getOpsPerInvocation());
    int batchSize = control.iterationParams.getBatchSize();
    // The batch size sets how many calls fall inside the single timed span. For example, a batch
    // size of 1 times exactly one xxhash64 call, which includes any first-call cost on a cold
    // iteration.
    xxhash64_ss_jmhStub(control, batchSize, res, benchmarkData, byteCounter, benchmarkXxHash64, blackhole);
    // Unlike the other modes, this call is not wrapped in a try block, so an InterruptedException
    // here leaves the entry method without reaching the flag resets or cache cleanup below.
    control.preTearDown();
    if (byteCounter.readyIteration) {
      byteCounter.readyIteration = false;
    }
    if (blackhole.readyIteration) {
      blackhole.readyIteration = false;
    }
    // Release trial-level state after the last iteration
    if (control.isLastIteration()) {
      if (benchmarkData.readyTrial) {
        benchmarkData.readyTrial = false;
      }
      benchmarkData_level2_objectCache = null;
      byteCounter_level3_objectCache = null;
      benchmarkXxHash64_level0_objectCache = null;
      blackhole_level1_objectCache = null;
    }
    Collection<Result> results = new ArrayList<Result>();
    // SingleShotResult takes only the measured time, so the reported value is the whole span of
    // one batch rather than a per-call figure.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "xxhash64", res.getTime(), control.benchmarkParams.getTimeUnit()));
    return results;
    } else {
    throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
  }
  /**
   * Times exactly one batch of batchSize calls between two clock reads, with no loop on isDone.
   * The volatile check inside the loop lets the harness cut the batch short.
   */
  public void xxhash64_ss_jmhStub(InfraControl control, int batchSize, RawResults result, BenchmarkData_1_jmh benchmarkData, ByteCounter_1_jmh byteCounter, BenchmarkXxHash64_1_jmh benchmarkXxHash64, Blackhole_1_jmh blackhole) throws Throwable {
    // Measurement phase
    long realTime = 0;
    // The start stamp is taken immediately before the first call, so setup and flag handling in
    // the entry method fall outside the measured span.
    result.startTime = System.nanoTime();
    // Call into benchmark method the specified number of times
    for (int b = 0; b < batchSize; b++) {
      // When the flag is set, the stub returns before the remaining calls and before stopTime is
      // written.
      if (control.volatileSpoiler) return;
      blackhole.consume(benchmarkXxHash64.xxhash64(benchmarkData, byteCounter));
    }
    // Stop time measurement
    result.stopTime = System.nanoTime();
    result.realTime = realTime;
  }
  /**
   * Returns the BenchmarkData for this instance, building it on first use in a trial. The steps
   * run in a fixed order: create the object, inject the size parameter by reflection, call
   * setup(), mark it ready, and only then publish it to the cache. Because publishing is last, an
   * exception in any earlier step leaves the cache null, and the next call retries from the start.
   */
  BenchmarkData_1_jmh _jmh_tryInit_f_benchmarkdata2_2(InfraControl control, ThreadParams threads) throws Throwable {
    // A non-null cache means setup() has already run for this trial. Iterations after the first
    // skip straight to the return.
    if (benchmarkData_level2_objectCache == null) {
      BenchmarkData_1_jmh val = new BenchmarkData_1_jmh();
      // The field is looked up on BenchmarkData itself, not on the subclass being created, because
      // getDeclaredField only searches the class it is called on. The call throws
      // NoSuchFieldException if that class declares no field named size.
      Field f = BenchmarkData.class.getDeclaredField("size");
      // Needed because the size field may not be accessible from this class. Without it, the set
      // call below could throw IllegalAccessException.
      f.setAccessible(true);
      // The parameter arrives as a string and is parsed with Integer.valueOf. A value that is not
      // a valid int throws NumberFormatException here, before setup() runs. The boxed Integer is
      // unboxed by Field.set when the field is declared as an int.
      f.set(val, Integer.valueOf(control.getParam("size")));
      // Runs after the size field is set, so setup() sees the parameter value for this trial and
      // not the field's default.
      val.setup();
      // Marks trial setup as done. The last-iteration branch of each entry method clears this flag
      // again for BenchmarkData.
      val.readyTrial = true;
      // Publishing comes after setup() so that a failed setup never leaves a half-prepared object
      // in the cache.
      benchmarkData_level2_objectCache = val;
    }
    return benchmarkData_level2_objectCache;
  }
  /**
   * Builds the benchmark object on first use in a trial and then returns the cached one. No
   * parameters are injected and no setup method is called, so the object starts from its
   * constructor state only.
   */
  BenchmarkXxHash64_1_jmh _jmh_tryInit_f_benchmarkxxhash640_0(InfraControl control, ThreadParams threads) throws Throwable {
    if (benchmarkXxHash64_level0_objectCache == null) {
      BenchmarkXxHash64_1_jmh val = new BenchmarkXxHash64_1_jmh();
      val.readyTrial = true;
      benchmarkXxHash64_level0_objectCache = val;
    }
    return benchmarkXxHash64_level0_objectCache;
  }
  /**
   * Builds the Blackhole used by every consume call in this instance on first use in a trial. Its
   * sinks are cleared per iteration in the entry methods, not here.
   */
  Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control, ThreadParams threads) throws Throwable {
    if (blackhole_level1_objectCache == null) {
      Blackhole_1_jmh val = new Blackhole_1_jmh();
      val.readyTrial = true;
      blackhole_level1_objectCache = val;
    }
    return blackhole_level1_objectCache;
  }
  /**
   * Builds the ByteCounter wrapper on first use in a trial. It is not cleaned here: clean() is
   * called from the iteration setup blocks, so a counter built mid-trial is still reset before it
   * is used.
   */
  ByteCounter_1_jmh _jmh_tryInit_f_bytecounter3_3(InfraControl control, ThreadParams threads) throws Throwable {
    if (byteCounter_level3_objectCache == null) {
      ByteCounter_1_jmh val = new ByteCounter_1_jmh();
      val.readyTrial = true;
      byteCounter_level3_objectCache = val;
    }
    return byteCounter_level3_objectCache;
  }
  // Helper for BenchmarkData
  static class BenchmarkData_1_jmh_B1 extends BenchmarkData {
    /**
     * Padding below the inherited BenchmarkData fields. Because subclass fields are laid out after
     * superclass fields, these 256 booleans separate the benchmark's own fields from the volatile
     * bookkeeping fields declared in the next subclass.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for BenchmarkData
  static class BenchmarkData_1_jmh_B2 extends BenchmarkData_1_jmh_B1 {
    /**
     * Six volatile int fields, one for each mix of setup or teardown with trial, iteration or
     * invocation. AtomicIntegerFieldUpdater.newUpdater requires its target to be a volatile int
     * field of the named class, which is why these are declared volatile and int.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Set to true when the object is built and cleared by the entry methods after the last
     * iteration of a trial. The readyIteration and readyInvocation fields beside it are plain
     * booleans, not volatile.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    /**
     * Each updater is bound by name to one of the fields above on BenchmarkData_1_jmh_B2. Renaming
     * a field without updating its string here makes newUpdater throw during class initialization,
     * which fails the first use of the class.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearTrialMutex");
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearIterationMutex");
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkData_1_jmh_B2.class, "tearInvocationMutex");
  }
  // Helper for BenchmarkData
  static class BenchmarkData_1_jmh_B3 extends BenchmarkData_1_jmh_B2 {
    /**
     * A second block of 256 booleans after the bookkeeping fields. It keeps those fields apart
     * from whatever follows the object in memory, just as the first block guards them from the
     * front.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for BenchmarkData
  static final class BenchmarkData_1_jmh extends BenchmarkData_1_jmh_B3 {
  }

  // Helper for BenchmarkXxHash64
  static class BenchmarkXxHash64_1_jmh_B1 extends BenchmarkXxHash64 {
    /**
     * Pads the inherited BenchmarkXxHash64 fields away from the bookkeeping fields of the next
     * subclass. This class is used only through its final subclass, which the benchmark tryInit
     * method creates.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for BenchmarkXxHash64
  static class BenchmarkXxHash64_1_jmh_B2 extends BenchmarkXxHash64_1_jmh_B1 {
    /**
     * Counterparts of the BenchmarkData mutex fields for the benchmark object. They are volatile
     * ints so that the matching updaters below can be bound to them.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * Set when the benchmark object is first built. After the last iteration, the entry methods
     * drop only the cache reference for this object and leave the flag as it is.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    /**
     * The updaters name BenchmarkXxHash64_1_jmh_B2.class, the class that declares these fields. A
     * class named here must declare the named field itself, or newUpdater fails.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearTrialMutex");
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearIterationMutex");
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkXxHash64_1_jmh_B2.class, "tearInvocationMutex");
  }
  // Helper for BenchmarkXxHash64
  static class BenchmarkXxHash64_1_jmh_B3 extends BenchmarkXxHash64_1_jmh_B2 {
    /**
     * Trailing padding for the benchmark object, matching the leading block in
     * BenchmarkXxHash64_1_jmh_B1.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for BenchmarkXxHash64
  static final class BenchmarkXxHash64_1_jmh extends BenchmarkXxHash64_1_jmh_B3 {
  }

  // Helper for Blackhole
  static class Blackhole_1_jmh_B1 extends Blackhole {
    /**
     * Leading padding for the Blackhole wrapper. The blackhole is written on every consume call,
     * so keeping its fields apart from other objects matters most here.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for Blackhole
  static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
    /**
     * Volatile int fields for the Blackhole wrapper, each bound to one of the updaters declared
     * below.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * readyIteration is the flag that controls clearSinks: the entry methods clear the sinks only
     * while it is false and then set it. It is set back to false at the end of every iteration.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    /**
     * Bound to fields of Blackhole_1_jmh_B2 by their exact names, so a rename in one place needs
     * the same rename here.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
  }
  // Helper for Blackhole
  static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
    /**
     * Trailing padding that separates the blackhole's bookkeeping fields from whatever follows the
     * object in memory.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for Blackhole
  static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
  }

  // Helper for ByteCounter
  static class ByteCounter_1_jmh_B1 extends ByteCounter {
    /**
     * Leading padding for the ByteCounter wrapper, placed between the counter's inherited fields
     * and the bookkeeping fields below.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for ByteCounter
  static class ByteCounter_1_jmh_B2 extends ByteCounter_1_jmh_B1 {
    /**
     * Volatile int fields for the ByteCounter wrapper. As in the other wrappers, their type and
     * volatility are what the updaters below require.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    /**
     * readyIteration controls byteCounter.clean(), which runs at the start of each iteration while
     * the flag is false. readyTrial is set once, when the wrapper is built.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
    /**
     * Bound by name to fields of ByteCounter_1_jmh_B2, the class that declares them. A mismatch
     * makes newUpdater throw when this class is initialized.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearTrialMutex");
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearIterationMutex");
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ByteCounter_1_jmh_B2.class, "tearInvocationMutex");
  }
  // Helper for ByteCounter
  static class ByteCounter_1_jmh_B3 extends ByteCounter_1_jmh_B2 {
    /**
     * Closing padding for the ByteCounter wrapper, completing the same padded layout used for
     * every state type in this class.
     */
    private boolean pad0;private boolean pad0_1;private boolean pad0_2;private boolean pad0_3;private boolean pad0_4;private boolean pad0_5;private boolean pad0_6;private boolean pad0_7;private boolean pad0_8;private boolean pad0_9;private boolean pad0_10;private boolean pad0_11;private boolean pad0_12;private boolean pad0_13;private boolean pad0_14;private boolean pad0_15;
    private boolean pad1;private boolean pad1_1;private boolean pad1_2;private boolean pad1_3;private boolean pad1_4;private boolean pad1_5;private boolean pad1_6;private boolean pad1_7;private boolean pad1_8;private boolean pad1_9;private boolean pad1_10;private boolean pad1_11;private boolean pad1_12;private boolean pad1_13;private boolean pad1_14;private boolean pad1_15;
    private boolean pad2;private boolean pad2_1;private boolean pad2_2;private boolean pad2_3;private boolean pad2_4;private boolean pad2_5;private boolean pad2_6;private boolean pad2_7;private boolean pad2_8;private boolean pad2_9;private boolean pad2_10;private boolean pad2_11;private boolean pad2_12;private boolean pad2_13;private boolean pad2_14;private boolean pad2_15;
    private boolean pad3;private boolean pad3_1;private boolean pad3_2;private boolean pad3_3;private boolean pad3_4;private boolean pad3_5;private boolean pad3_6;private boolean pad3_7;private boolean pad3_8;private boolean pad3_9;private boolean pad3_10;private boolean pad3_11;private boolean pad3_12;private boolean pad3_13;private boolean pad3_14;private boolean pad3_15;
    private boolean pad4;private boolean pad4_1;private boolean pad4_2;private boolean pad4_3;private boolean pad4_4;private boolean pad4_5;private boolean pad4_6;private boolean pad4_7;private boolean pad4_8;private boolean pad4_9;private boolean pad4_10;private boolean pad4_11;private boolean pad4_12;private boolean pad4_13;private boolean pad4_14;private boolean pad4_15;
    private boolean pad5;private boolean pad5_1;private boolean pad5_2;private boolean pad5_3;private boolean pad5_4;private boolean pad5_5;private boolean pad5_6;private boolean pad5_7;private boolean pad5_8;private boolean pad5_9;private boolean pad5_10;private boolean pad5_11;private boolean pad5_12;private boolean pad5_13;private boolean pad5_14;private boolean pad5_15;
    private boolean pad6;private boolean pad6_1;private boolean pad6_2;private boolean pad6_3;private boolean pad6_4;private boolean pad6_5;private boolean pad6_6;private boolean pad6_7;private boolean pad6_8;private boolean pad6_9;private boolean pad6_10;private boolean pad6_11;private boolean pad6_12;private boolean pad6_13;private boolean pad6_14;private boolean pad6_15;
    private boolean pad7;private boolean pad7_1;private boolean pad7_2;private boolean pad7_3;private boolean pad7_4;private boolean pad7_5;private boolean pad7_6;private boolean pad7_7;private boolean pad7_8;private boolean pad7_9;private boolean pad7_10;private boolean pad7_11;private boolean pad7_12;private boolean pad7_13;private boolean pad7_14;private boolean pad7_15;
    private boolean pad8;private boolean pad8_1;private boolean pad8_2;private boolean pad8_3;private boolean pad8_4;private boolean pad8_5;private boolean pad8_6;private boolean pad8_7;private boolean pad8_8;private boolean pad8_9;private boolean pad8_10;private boolean pad8_11;private boolean pad8_12;private boolean pad8_13;private boolean pad8_14;private boolean pad8_15;
    private boolean pad9;private boolean pad9_1;private boolean pad9_2;private boolean pad9_3;private boolean pad9_4;private boolean pad9_5;private boolean pad9_6;private boolean pad9_7;private boolean pad9_8;private boolean pad9_9;private boolean pad9_10;private boolean pad9_11;private boolean pad9_12;private boolean pad9_13;private boolean pad9_14;private boolean pad9_15;
    private boolean pad10;private boolean pad10_1;private boolean pad10_2;private boolean pad10_3;private boolean pad10_4;private boolean pad10_5;private boolean pad10_6;private boolean pad10_7;private boolean pad10_8;private boolean pad10_9;private boolean pad10_10;private boolean pad10_11;private boolean pad10_12;private boolean pad10_13;private boolean pad10_14;private boolean pad10_15;
    private boolean pad11;private boolean pad11_1;private boolean pad11_2;private boolean pad11_3;private boolean pad11_4;private boolean pad11_5;private boolean pad11_6;private boolean pad11_7;private boolean pad11_8;private boolean pad11_9;private boolean pad11_10;private boolean pad11_11;private boolean pad11_12;private boolean pad11_13;private boolean pad11_14;private boolean pad11_15;
    private boolean pad12;private boolean pad12_1;private boolean pad12_2;private boolean pad12_3;private boolean pad12_4;private boolean pad12_5;private boolean pad12_6;private boolean pad12_7;private boolean pad12_8;private boolean pad12_9;private boolean pad12_10;private boolean pad12_11;private boolean pad12_12;private boolean pad12_13;private boolean pad12_14;private boolean pad12_15;
    private boolean pad13;private boolean pad13_1;private boolean pad13_2;private boolean pad13_3;private boolean pad13_4;private boolean pad13_5;private boolean pad13_6;private boolean pad13_7;private boolean pad13_8;private boolean pad13_9;private boolean pad13_10;private boolean pad13_11;private boolean pad13_12;private boolean pad13_13;private boolean pad13_14;private boolean pad13_15;
    private boolean pad14;private boolean pad14_1;private boolean pad14_2;private boolean pad14_3;private boolean pad14_4;private boolean pad14_5;private boolean pad14_6;private boolean pad14_7;private boolean pad14_8;private boolean pad14_9;private boolean pad14_10;private boolean pad14_11;private boolean pad14_12;private boolean pad14_13;private boolean pad14_14;private boolean pad14_15;
    private boolean pad15;private boolean pad15_1;private boolean pad15_2;private boolean pad15_3;private boolean pad15_4;private boolean pad15_5;private boolean pad15_6;private boolean pad15_7;private boolean pad15_8;private boolean pad15_9;private boolean pad15_10;private boolean pad15_11;private boolean pad15_12;private boolean pad15_13;private boolean pad15_14;private boolean pad15_15;
  }
  // Helper for ByteCounter
  static final class ByteCounter_1_jmh extends ByteCounter_1_jmh_B3 {
  }

}
