/*
 * Holds an empty per-thread JMH state class: a benchmark that takes it gets one instance per
 * thread, with no data and no setup.
 */
package io.airlift.slice;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

public class BenchmarkSlice
{
    @State(Scope.Thread)
    public static class BenchmarkData
    {
    }
}
