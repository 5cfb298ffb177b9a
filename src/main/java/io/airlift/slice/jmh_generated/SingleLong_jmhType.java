/*
 * Adds no members of its own; all state comes from SingleLong_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class SingleLong_jmhType extends SingleLong_jmhType_B3 {
}
