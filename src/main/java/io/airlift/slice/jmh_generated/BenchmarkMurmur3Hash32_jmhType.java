/*
 * Carries no members and relies entirely on BenchmarkMurmur3Hash32_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkMurmur3Hash32_jmhType extends BenchmarkMurmur3Hash32_jmhType_B3 {
}
