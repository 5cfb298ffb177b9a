package io.airlift.slice;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ThreadLocalRandom;

import net.jpountz.xxhash.XXHash64;
import net.jpountz.xxhash.XXHashFactory;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestXxHash64
{
    private static final XXHash64 REFERENCE = XXHashFactory.safeInstance().hash64();

    @Test
    public void testEveryLengthPath()
    {
        byte[] bytes = new byte[200];
        ThreadLocalRandom.current().nextBytes(bytes);
        // 0-3, 4-7, 8-31 and 32 or more bytes, with every remainder after the 32-byte stripes,
        // read from a slice that starts inside the array
        for (int length = 0; length <= 130; length++) {
            long expected = REFERENCE.hash(bytes, 3, length, 0);
            assertEquals(expected, XxHash64.hash(new Slice(bytes, 3, length)), "length " + length);
        }
    }

    @Test
    public void testHashLong()
    {
        for (long value : new long[] {0, 1, -1, Long.MIN_VALUE, 0x0123_4567_89AB_CDEFL}) {
            byte[] bytes = ByteBuffer.allocate(Long.BYTES).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array();
            assertEquals(XxHash64.hash(Slices.wrappedBuffer(bytes)), XxHash64.hash(value));
            assertEquals(REFERENCE.hash(bytes, 0, bytes.length, 0), XxHash64.hash(value));
        }
    }
}
