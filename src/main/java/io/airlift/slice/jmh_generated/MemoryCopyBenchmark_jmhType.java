/*
 * Declares no members of its own and inherits all of them from MemoryCopyBenchmark_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class MemoryCopyBenchmark_jmhType extends MemoryCopyBenchmark_jmhType_B3 {
}
