/*
 * Empty subclass that inherits all of its state from SliceUtf8Benchmark_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class SliceUtf8Benchmark_jmhType extends SliceUtf8Benchmark_jmhType_B3 {
}
