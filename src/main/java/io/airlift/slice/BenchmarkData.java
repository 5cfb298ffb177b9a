/*
 * Per-thread JMH state that supplies random input to the hash benchmarks. For each size parameter,
 * setup fills one byte array with random bytes and wraps that same array as a Slice. As a result,
 * getBytes and getSlice expose identical contents to the byte[] and Slice variants of each
 * benchmark.
 */
package io.airlift.slice;

import java.util.concurrent.ThreadLocalRandom;

import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class BenchmarkData
{
    /**
     * JMH runs every benchmark once for each value, in bytes: 8, 1024 and 65536.
     */
    @Param({"8", "1024", "65536"})
    private int size;

    private byte[] bytes;
    private Slice slice;

    @Setup
    public void setup()
    {
        bytes = new byte[size];
        ThreadLocalRandom.current().nextBytes(bytes);
        // wrappedBuffer shares the array rather than copying it, so Guava's byte[] path and this
        // package's Slice path hash exactly the same bytes.
        slice = Slices.wrappedBuffer(bytes);
    }

    public byte[] getBytes()
    {
        return bytes;
    }

    public Slice getSlice()
    {
        return slice;
    }
}
