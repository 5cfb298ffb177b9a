/*
 * An empty subclass whose state comes from ByteCounter_jmhType_B3.
 */
package io.airlift.slice.jmh_generated;

public class ByteCounter_jmhType extends ByteCounter_jmhType_B3 {
}
