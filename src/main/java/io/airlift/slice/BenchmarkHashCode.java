/*
 * Times Slice.hashCode on the random slices and credits ByteCounter with each slice's length, so
 * results can also be read as data volume.
 */
package io.airlift.slice;

import org.openjdk.jmh.annotations.Benchmark;

public class BenchmarkHashCode
{
    @Benchmark
    public int hash(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getSlice().length());
        return data.getSlice().hashCode();
    }
}
