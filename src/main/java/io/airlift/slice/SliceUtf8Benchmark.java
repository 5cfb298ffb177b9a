/*
 * Declares two empty per-thread JMH state classes. A benchmark that takes either gets one instance
 * per thread, with no data and no setup.
 */
package io.airlift.slice;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

public class SliceUtf8Benchmark
{
    @State(Scope.Thread)
    public static class BenchmarkData
    {
    }

    @State(Scope.Thread)
    public static class WhitespaceData
    {
    }
}
