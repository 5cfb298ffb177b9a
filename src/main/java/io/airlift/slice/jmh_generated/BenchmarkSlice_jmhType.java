/*
 * Adds nothing; all members come from BenchmarkSlice_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkSlice_jmhType extends BenchmarkSlice_jmhType_B3 {
}
