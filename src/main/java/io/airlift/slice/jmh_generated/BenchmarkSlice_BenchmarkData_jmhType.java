/*
 * Declares no members and gets all state from BenchmarkSlice_BenchmarkData_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkSlice_BenchmarkData_jmhType extends BenchmarkSlice_BenchmarkData_jmhType_B3 {
}
