/*
 * Empty subclass; instances take all fields and behaviour from
 * SliceUtf8Benchmark_WhitespaceData_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class SliceUtf8Benchmark_WhitespaceData_jmhType extends SliceUtf8Benchmark_WhitespaceData_jmhType_B3 {
}
