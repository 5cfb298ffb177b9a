/*
 * Computes MurmurHash3 x86 32-bit over a Slice range. Full 4-byte little-endian blocks go through
 * mix, a tail of 1 to 3 bytes is folded in with mixK1 alone, and fmix xors in the length and
 * avalanches. The int and long overloads repeat these steps for 4- and 8-byte inputs without a
 * Slice.
 */
package io.airlift.slice;

import static java.lang.Integer.rotateLeft;

/**
 * MurmurHash3 x86 32-bit with seed 0.
 */
public final class Murmur3Hash32
{
    private static final int C1 = 0xcc9e2d51;
    private static final int C2 = 0x1b873593;

    private Murmur3Hash32() {}

    public static int hash(Slice data)
    {
        // Hashes the whole slice from index 0.
        return hash(data, 0, data.length());
    }

    public static int hash(Slice data, int offset, int length)
    {
        int hash = 0;
        int position = offset;
        // length & ~3 rounds down to a multiple of 4. For example, offset 2 and length 7 give
        // blocksEnd 6: one block at 2 to 5, and a 3-byte tail at 6 to 8.
        int blocksEnd = offset + (length & ~3);
        for (; position < blocksEnd; position += 4) {
            hash = mix(hash, data.getInt(position));
        }

        int k1 = 0;
        // The cases fall through. A 3-byte tail xors bytes 2, 1 and 0 into k1 at shifts 16, 8 and
        // 0 and is then mixed once. A length that is a multiple of 4 goes straight to default, so
        // no tail mix happens.
        switch (length & 3) {
            case 3:
                k1 ^= (data.getByte(position + 2) & 0xFF) << 16;
            case 2:
                k1 ^= (data.getByte(position + 1) & 0xFF) << 8;
            case 1:
                k1 ^= data.getByte(position) & 0xFF;
                // The tail takes mixK1 only, without the rotate-multiply-add that mix applies to
                // full blocks.
                hash ^= mixK1(k1);
            default:
        }
        // fmix receives the length, not the end position, so the same bytes hash alike at any
        // offset.
        return fmix(hash, length);
    }

    public static int hash(int value)
    {
        // Equals hash(slice, 0, 4) when value is the little-endian int of those bytes: one block,
        // no tail, length 4.
        return fmix(mix(0, value), Integer.BYTES);
    }

    public static int hash(long value)
    {
        // Low half first, in the order a little-endian 8-byte range would be read as two blocks.
        int hash = mix(0, (int) value);
        hash = mix(hash, (int) (value >>> 32));
        return fmix(hash, Long.BYTES);
    }

    private static int mixK1(int k1)
    {
        return rotateLeft(k1 * C1, 15) * C2;
    }

    private static int mix(int hash, int k1)
    {
        // Mixes the block, then rotates by 13 and applies the multiply-add, updating the running
        // hash.
        return rotateLeft(hash ^ mixK1(k1), 13) * 5 + 0xe6546b64;
    }

    private static int fmix(int hash, int length)
    {
        // Xoring in the length before avalanching separates inputs that differ only in length.
        hash ^= length;
        hash ^= hash >>> 16;
        hash *= 0x85ebca6b;
        hash ^= hash >>> 13;
        hash *= 0xc2b2ae35;
        hash ^= hash >>> 16;
        return hash;
    }
}
