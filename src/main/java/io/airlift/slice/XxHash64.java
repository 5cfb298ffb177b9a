/*
 * Computes XXH64 over a Slice. Inputs of 32 bytes or more run four accumulator lanes over 32-byte
 * stripes and then merge them; shorter inputs start from PRIME64_5. The total length is then
 * added, the remaining bytes are consumed 8, 4 and 1 at a time, and avalanche finishes. hash(long)
 * repeats the short path for exactly 8 bytes.
 */
package io.airlift.slice;

import static java.lang.Long.rotateLeft;

/**
 * XXH64 with seed 0.
 */
public final class XxHash64
{
    private static final long PRIME64_1 = 0x9E3779B185EBCA87L;
    private static final long PRIME64_2 = 0xC2B2AE3D27D4EB4FL;
    private static final long PRIME64_3 = 0x165667B19E3779F9L;
    private static final long PRIME64_4 = 0x85EBCA77C2B2AE63L;
    private static final long PRIME64_5 = 0x27D4EB2F165667C5L;

    private XxHash64() {}

    public static long hash(Slice data)
    {
        int length = data.length();
        int position = 0;
        long hash;
        if (length >= 32) {
            // Starting lane values for seed 0. v4 is PRIME64_1 negated in two's complement.
            long v1 = PRIME64_1 + PRIME64_2;
            long v2 = PRIME64_2;
            long v3 = 0;
            long v4 = -PRIME64_1;
            // For example, length 70 runs stripes at 0 and 32, leaving position 64 with 6 bytes
            // for the tail steps.
            for (; position <= length - 32; position += 32) {
                v1 = round(v1, data.getLong(position));
                v2 = round(v2, data.getLong(position + 8));
                v3 = round(v3, data.getLong(position + 16));
                v4 = round(v4, data.getLong(position + 24));
            }
            // Combines the lanes with rotations of 1, 7, 12 and 18, then folds each lane in again
            // through mergeRound.
            hash = rotateLeft(v1, 1) + rotateLeft(v2, 7) + rotateLeft(v3, 12) + rotateLeft(v4, 18);
            hash = mergeRound(hash, v1);
            hash = mergeRound(hash, v2);
            hash = mergeRound(hash, v3);
            hash = mergeRound(hash, v4);
        }
        else {
            hash = PRIME64_5;
        }
        // The total length is added, not the tail length; in the example this is 70, not 6.
        hash += length;

        // Continuing the 70-byte example: at position 64 no 8-byte step fits (64 <= 62 is false),
        // one 4-byte step covers 64 to 67, and the byte loop takes 68 and 69.
        for (; position <= length - 8; position += 8) {
            hash = updateTail(hash, data.getLong(position));
        }
        if (position <= length - 4) {
            // & 0xFFFF_FFFFL zero-extends the int so its sign does not fill the high 32 bits.
            hash ^= (data.getInt(position) & 0xFFFF_FFFFL) * PRIME64_1;
            hash = rotateLeft(hash, 23) * PRIME64_2 + PRIME64_3;
            position += 4;
        }
        for (; position < length; position++) {
            // & 0xFFL keeps each byte in 0 to 255 before the multiplication.
            hash ^= (data.getByte(position) & 0xFFL) * PRIME64_5;
            hash = rotateLeft(hash, 11) * PRIME64_1;
        }
        return avalanche(hash);
    }

    public static long hash(long value)
    {
        // PRIME64_5 + 8 is the short-input start plus the length, followed by one 8-byte tail
        // step. The result therefore equals hash of an 8-byte slice that holds value
        // little-endian.
        return avalanche(updateTail(PRIME64_5 + Long.BYTES, value));
    }

    private static long updateTail(long hash, long value)
    {
        // Runs the value through a lane round from a zero accumulator, xors it into the hash, then
        // rotates by 27 and applies the multiply-add.
        return rotateLeft(hash ^ round(0, value), 27) * PRIME64_1 + PRIME64_4;
    }

    private static long round(long accumulator, long input)
    {
        // One lane step: multiply the input by PRIME64_2, add it to the accumulator, rotate by 31,
        // then multiply by PRIME64_1.
        return rotateLeft(accumulator + input * PRIME64_2, 31) * PRIME64_1;
    }

    private static long mergeRound(long accumulator, long value)
    {
        // Folds a finished lane into the combined hash after a fresh round from 0.
        return (accumulator ^ round(0, value)) * PRIME64_1 + PRIME64_4;
    }

    private static long avalanche(long hash)
    {
        // Xor-shifts by 33, 29 and 32, with multiplications between them, spread every bit across
        // the result.
        hash ^= hash >>> 33;
        hash *= PRIME64_2;
        hash ^= hash >>> 29;
        hash *= PRIME64_3;
        hash ^= hash >>> 32;
        return hash;
    }
}
