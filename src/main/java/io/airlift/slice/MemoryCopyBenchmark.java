/*
 * Measures the fixed cost of Slice.setBytes by copying zero bytes between two 1 MiB slices of
 * random bytes, held in per-thread state. Both bounds checks and the arraycopy call still run, but
 * no bytes move.
 */
package io.airlift.slice;

import java.util.concurrent.ThreadLocalRandom;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

public class MemoryCopyBenchmark
{
    /**
     * 1024 * 1024 = 1,048,576 bytes per buffer.
     */
    private static final int BUFFER_SIZE = 1024 * 1024;

    @State(Scope.Thread)
    public static class Buffers
    {
        private Slice data;
        private Slice target;

        @Setup
        public void fillWithBogusData()
        {
            data = randomSlice();
            target = randomSlice();
        }

        private static Slice randomSlice()
        {
            byte[] bytes = new byte[BUFFER_SIZE];
            ThreadLocalRandom.current().nextBytes(bytes);
            return Slices.wrappedBuffer(bytes);
        }
    }

    @Benchmark
    public Slice b00sliceZero(Buffers buffers)
    {
        // A length of 0 at index 0 passes both checkFromIndexSize calls, because 0 <= 0 <= size.
        // Returning target lets JMH consume the result.
        buffers.target.setBytes(0, buffers.data, 0, 0);
        return buffers.target;
    }
}
