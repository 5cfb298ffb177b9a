/*
 * Carries no members and takes all of them from MemoryCopyBenchmark_Buffers_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class MemoryCopyBenchmark_Buffers_jmhType extends MemoryCopyBenchmark_Buffers_jmhType_B3 {
}
