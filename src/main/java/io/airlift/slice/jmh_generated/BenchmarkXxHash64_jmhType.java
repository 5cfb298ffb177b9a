/*
 * Declares no members and inherits all state from BenchmarkXxHash64_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkXxHash64_jmhType extends BenchmarkXxHash64_jmhType_B3 {
}
