/*
 * Computes MurmurHash3 x64 128-bit over a Slice. hash128 reads 16-byte blocks as two little-endian
 * longs, folds in a tail of 0 to 15 bytes, then mixes the length into both halves and finalizes
 * each half with fmix64. hash writes both halves out as 16 bytes, and hash64 keeps only h1.
 * hash64(long) repeats the 8-byte case without a Slice.
 */
package io.airlift.slice;

import static java.lang.Long.rotateLeft;

/**
 * MurmurHash3 x64 128-bit with seed 0.
 */
public final class Murmur3Hash128
{
    /**
     * Used by mixK1 and mixK2 in opposite orders.
     */
    private static final long C1 = 0x87c37b91114253d5L;
    private static final long C2 = 0x4cf5ad432745937fL;

    private Murmur3Hash128() {}

    /**
     * Returns the 16-byte hash: h1 then h2, each little-endian.
     */
    public static Slice hash(Slice data)
    {
        long[] hash = hash128(data);
        byte[] bytes = new byte[16];
        for (int i = 0; i < 8; i++) {
            // The shift by 8 * i followed by the byte cast takes bits 8i to 8i+7, so i = 0 yields
            // each half's lowest byte.
            bytes[i] = (byte) (hash[0] >>> (8 * i));
            bytes[i + 8] = (byte) (hash[1] >>> (8 * i));
        }
        return Slices.wrappedBuffer(bytes);
    }

    public static long hash64(Slice data)
    {
        // Runs the full 128-bit computation and drops h2. h1 has already absorbed h2 through the
        // final cross additions.
        return hash128(data)[0];
    }

    public static long hash64(long value)
    {
        // These are the steps hash128 takes for exactly 8 bytes: no full block, the whole value as
        // tail k1 (k2 unused since the tail is not over 8), then length 8 xored into both halves,
        // whose starting value is 0. Writing them out skips the array and the byte loop.
        long h1 = mixK1(value) ^ Long.BYTES;
        long h2 = Long.BYTES;
        h1 += h2;
        h2 += h1;
        return fmix64(h1) + fmix64(h2);
    }

    private static long[] hash128(Slice data)
    {
        int length = data.length();
        long h1 = 0;
        long h2 = 0;
        int position = 0;
        // length - 16 is negative for inputs under 16 bytes, so the loop is skipped. For example,
        // length 40 runs blocks at 0 and 16 and leaves position 32 with a tail of 8.
        for (; position <= length - 16; position += 16) {
            h1 ^= mixK1(data.getLong(position));
            h1 = (rotateLeft(h1, 27) + h2) * 5 + 0x52dce729;
            h2 ^= mixK2(data.getLong(position + 8));
            h2 = (rotateLeft(h2, 31) + h1) * 5 + 0x38495ab5;
        }

        int tail = length - position;
        long k1 = 0;
        long k2 = 0;
        for (int i = 0; i < tail; i++) {
            // Tail bytes 0 to 7 go into k1 and bytes 8 to 14 into k2. i & 7 restarts the shift at
            // 0 for k2, and & 0xFFL stops a negative byte from sign-extending over the higher
            // bits.
            long value = (data.getByte(position + i) & 0xFFL) << (8 * (i & 7));
            if (i < 8) {
                k1 |= value;
            }
            else {
                k2 |= value;
            }
        }
        // k2 is mixed only for tails of 9 to 15 bytes. A tail of exactly 8 fills k1 alone.
        if (tail > 8) {
            h2 ^= mixK2(k2);
        }
        // An empty tail leaves h1 as the blocks left it. For example, length 32 skips both tail
        // mixes.
        if (tail > 0) {
            h1 ^= mixK1(k1);
        }

        // Mixing in the length makes inputs that differ only by trailing zero bytes hash
        // differently, since zero bytes add nothing to k1 or k2.
        h1 ^= length;
        h2 ^= length;
        // Cross additions before and after fmix64 make each half depend on both.
        h1 += h2;
        h2 += h1;
        h1 = fmix64(h1);
        h2 = fmix64(h2);
        h1 += h2;
        h2 += h1;
        return new long[] {h1, h2};
    }

    private static long mixK1(long k1)
    {
        return rotateLeft(k1 * C1, 31) * C2;
    }

    private static long mixK2(long k2)
    {
        // Same shape as mixK1, but with the constants swapped and a rotation of 33 instead of 31.
        return rotateLeft(k2 * C2, 33) * C1;
    }

    private static long fmix64(long k)
    {
        // Alternating xor-shifts by 33 and multiplications spread each input bit over the whole
        // output.
        k ^= k >>> 33;
        k *= 0xff51afd7ed558ccdL;
        k ^= k >>> 33;
        k *= 0xc4ceb9fe1a85ec53L;
        k ^= k >>> 33;
        return k;
    }
}
