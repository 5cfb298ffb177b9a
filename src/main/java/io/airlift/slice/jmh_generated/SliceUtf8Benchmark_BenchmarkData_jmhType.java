/*
 * Empty subclass whose instances carry everything from
 * SliceUtf8Benchmark_BenchmarkData_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class SliceUtf8Benchmark_BenchmarkData_jmhType extends SliceUtf8Benchmark_BenchmarkData_jmhType_B3 {
}
