/*
 * An empty subclass whose members all come from BenchmarkMurmur3Hash128_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkMurmur3Hash128_jmhType extends BenchmarkMurmur3Hash128_jmhType_B3 {
}
