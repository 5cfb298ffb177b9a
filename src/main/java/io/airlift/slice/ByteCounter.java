package io.airlift.slice;

import org.openjdk.jmh.annotations.AuxCounters;
import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Counts the bytes the benchmark methods process, reported as the {@code megabytes} secondary
 * result.
 */
@State(Scope.Thread)
@AuxCounters
public class ByteCounter
{
    private long bytes;

    @Setup(Level.Iteration)
    public void clean()
    {
        bytes = 0;
    }

    public long megabytes()
    {
        return bytes / (1024 * 1024);
    }

    public void add(long processed)
    {
        bytes += processed;
    }
}
