/*
 * Compares this package's MurmurHash3 128-bit code with Guava's murmur3_128 on the same random
 * data, and also times the 64-bit fold and the single-long shortcut. Each method credits its input
 * size to ByteCounter before hashing. Each returns its result so that JMH consumes it and the
 * hashing is not optimized away.
 */
package io.airlift.slice;

import com.google.common.hash.HashCode;
import com.google.common.hash.Hashing;
import org.openjdk.jmh.annotations.Benchmark;

public class BenchmarkMurmur3Hash128
{
    @Benchmark
    public Slice hash(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getSlice().length());
        return Murmur3Hash128.hash(data.getSlice());
    }

    @Benchmark
    public HashCode guava(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getBytes().length);
        return Hashing.murmur3_128().hashBytes(data.getBytes());
    }

    @Benchmark
    public long hash64(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getSlice().length());
        return Murmur3Hash128.hash64(data.getSlice());
    }

    @Benchmark
    public long specializedHashLong(SingleLong data, ByteCounter counter)
    {
        counter.add(Long.BYTES);
        // Credits Long.BYTES, that is 8, because hash64(long) gives the same value as hashing
        // those 8 bytes little-endian through the Slice path.
        return Murmur3Hash128.hash64(data.getValue());
    }
}
