/*
 * Times XxHash64 on the random slices and on one random long, crediting ByteCounter with the bytes
 * each call hashes.
 */
package io.airlift.slice;

import org.openjdk.jmh.annotations.Benchmark;

public class BenchmarkXxHash64
{
    @Benchmark
    public long xxhash64(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getSlice().length());
        return XxHash64.hash(data.getSlice());
    }

    @Benchmark
    public long specializedHashLong(SingleLong data, ByteCounter counter)
    {
        counter.add(Long.BYTES);
        // hash(long) returns the same value as hash on an 8-byte slice that holds value
        // little-endian, so it is credited 8 bytes.
        return XxHash64.hash(data.getValue());
    }
}
