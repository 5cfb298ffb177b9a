package io.airlift.slice;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestMurmur3Hash128
{
    private static final HashFunction REFERENCE = Hashing.murmur3_128();

    @Test
    public void testEveryTailLength()
    {
        // bytes above and below 0x80, so that a sign-extended tail read shows
        byte[] bytes = new byte[64];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 37 + 0x85);
        }
        for (int length = 0; length <= 64; length++) {
            HashCode expected = REFERENCE.hashBytes(bytes, 0, length);
            Slice slice = new Slice(bytes, 0, length);
            assertArrayEquals(expected.asBytes(), Murmur3Hash128.hash(slice).getBytes(), "length " + length);
            assertEquals(expected.asLong(), Murmur3Hash128.hash64(slice), "length " + length);
        }
    }

    @Test
    public void testHash64Long()
    {
        for (long value : new long[] {0, 1, -1, 0x0123_4567_89AB_CDEFL, 0x8000_00FF_0000_0080L}) {
            Slice slice = Slices.wrappedBuffer(ByteBuffer.allocate(Long.BYTES).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            assertEquals(Murmur3Hash128.hash64(slice), Murmur3Hash128.hash64(value));
        }
    }
}
