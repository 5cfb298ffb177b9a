package io.airlift.slice;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import com.google.common.hash.HashFunction;
import com.google.common.hash.Hashing;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class TestMurmur3Hash32
{
    private static final HashFunction REFERENCE = Hashing.murmur3_32_fixed();

    @Test
    public void testEveryTailLength()
    {
        // bytes above and below 0x80, so that a sign-extended tail read shows
        byte[] bytes = new byte[64];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 37 + 0x85);
        }
        Slice slice = Slices.wrappedBuffer(bytes);
        for (int length = 0; length <= 40; length++) {
            assertEquals(REFERENCE.hashBytes(bytes, 5, length).asInt(), Murmur3Hash32.hash(slice, 5, length), "length " + length);
            assertEquals(REFERENCE.hashBytes(bytes, 0, length).asInt(), Murmur3Hash32.hash(new Slice(bytes, 0, length)), "length " + length);
        }
    }

    @Test
    public void testSpecializedMatchGenericPath()
    {
        for (long value : new long[] {0, 1, -1, 0x0123_4567_89AB_CDEFL, 0x8000_00FF_0000_0080L}) {
            Slice slice = Slices.wrappedBuffer(ByteBuffer.allocate(Long.BYTES).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
            assertEquals(Murmur3Hash32.hash(slice, 0, Integer.BYTES), Murmur3Hash32.hash((int) value));
            assertEquals(Murmur3Hash32.hash(slice, 0, Long.BYTES), Murmur3Hash32.hash(value));
            assertEquals(REFERENCE.hashLong(value).asInt(), Murmur3Hash32.hash(value));
        }
    }
}
