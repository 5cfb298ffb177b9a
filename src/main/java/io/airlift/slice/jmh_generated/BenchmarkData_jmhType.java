/*
 * Declares no members of its own and inherits everything from BenchmarkData_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkData_jmhType extends BenchmarkData_jmhType_B3 {
}
