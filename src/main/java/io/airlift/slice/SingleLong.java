/*
 * Per-thread JMH state holding one random long, drawn when the state is set up and passed to the
 * single-value hash benchmarks.
 */
package io.airlift.slice;

import java.util.concurrent.ThreadLocalRandom;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class SingleLong
{
    private long value;

    @Setup
    public void setup()
    {
        // Uses the full 64-bit range, so benchmarks that cast it to int see random low bits as
        // well.
        value = ThreadLocalRandom.current().nextLong();
    }

    public long getValue()
    {
        return value;
    }
}
