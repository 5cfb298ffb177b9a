/*
 * Compares the MurmurHash3 32-bit code with Guava's murmur3_32_fixed on the random data. It also
 * pits the Slice path on fixed 4- and 8-byte prefixes against the int and long overloads, which
 * compute the same values without a Slice. Every method credits ByteCounter with the bytes it
 * hashes.
 */
package io.airlift.slice;

import com.google.common.hash.Hashing;
import org.openjdk.jmh.annotations.Benchmark;

public class BenchmarkMurmur3Hash32
{
    @Benchmark
    public int hash(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getSlice().length());
        return Murmur3Hash32.hash(data.getSlice());
    }

    @Benchmark
    public int guava(BenchmarkData data, ByteCounter counter)
    {
        counter.add(data.getBytes().length);
        return Hashing.murmur3_32_fixed().hashBytes(data.getBytes()).asInt();
    }

    @Benchmark
    public int hashInt(BenchmarkData data, ByteCounter counter)
    {
        counter.add(Integer.BYTES);
        // Hashes only the first 4 bytes; the smallest size, 8, always has them. The result equals
        // specializedHashInt's for the little-endian int at offset 0, since both do one block, no
        // tail, and length 4.
        return Murmur3Hash32.hash(data.getSlice(), 0, Integer.BYTES);
    }

    @Benchmark
    public int hashLong(BenchmarkData data, ByteCounter counter)
    {
        counter.add(Long.BYTES);
        // The two 4-byte blocks are mixed low half first, so this matches hash(long) applied to
        // getLong(0).
        return Murmur3Hash32.hash(data.getSlice(), 0, Long.BYTES);
    }

    @Benchmark
    public int specializedHashInt(SingleLong data, ByteCounter counter)
    {
        counter.add(Integer.BYTES);
        // The cast keeps the low 32 bits of the random long.
        return Murmur3Hash32.hash((int) data.getValue());
    }

    @Benchmark
    public int specializedHashLong(SingleLong data, ByteCounter counter)
    {
        counter.add(Long.BYTES);
        return Murmur3Hash32.hash(data.getValue());
    }
}
