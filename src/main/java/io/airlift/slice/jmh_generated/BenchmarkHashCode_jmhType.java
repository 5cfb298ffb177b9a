/*
 * Adds no fields or methods and takes its whole state from BenchmarkHashCode_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class BenchmarkHashCode_jmhType extends BenchmarkHashCode_jmhType_B3 {
}
