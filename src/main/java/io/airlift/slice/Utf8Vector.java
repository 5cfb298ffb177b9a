/*
 * Checks whether a byte range is valid UTF-8, one vector of bytes at a time, and falls back to the
 * scalar `SliceUtf8.isUtf8Raw` for inputs shorter than one vector. Each block is checked against
 * the block before it through three nibble lookup tables, and error bits are ORed into one
 * accumulator that is tested once at the end. All-ASCII stretches skip the table checks and go
 * through an unrolled loop. A lead byte in the last three lanes of a block is remembered, so that
 * an ASCII block after it counts as an error.
 */
package io.airlift.slice;

import java.util.Arrays;

import jdk.incubator.vector.ByteVector;
import jdk.incubator.vector.VectorMask;
import jdk.incubator.vector.VectorOperators;
import jdk.incubator.vector.VectorShuffle;
import jdk.incubator.vector.VectorSpecies;

final class Utf8Vector
{
    private Utf8Vector() {}

    /**
     * At least 16 lanes are needed because `selectFrom` indexes the 16-entry nibble tables by
     * values 0 to 15.
     */
    private static final VectorSpecies<Byte> SPECIES = ByteVector.SPECIES_PREFERRED.length() >= 16
            ? ByteVector.SPECIES_PREFERRED
            : ByteVector.SPECIES_128;

    private static final int LENGTH = SPECIES.length();

    /**
     * The ASCII loop reads four vectors per iteration.
     */
    private static final int UNROLLED_LENGTH = LENGTH * 4;

    /**
     * Each error class has its own bit. A table entry lists the classes its nibble allows, so a
     * lane reports an error only when all three lookups share a bit.
     */
    private static final byte TOO_SHORT = 1 << 0;
    private static final byte TOO_LONG = 1 << 1;
    private static final byte OVERLONG_3 = 1 << 2;
    private static final byte SURROGATE = 1 << 4;
    private static final byte OVERLONG_2 = 1 << 5;
    private static final byte TWO_CONTS = (byte) (1 << 7);
    private static final byte TOO_LARGE = 1 << 3;
    private static final byte TOO_LARGE_1000 = 1 << 6;
    private static final byte OVERLONG_4 = 1 << 6;

    /**
     * The low nibble of the first byte does not decide these three classes, so every `BYTE_1_LOW`
     * entry keeps them set and the other two tables decide.
     */
    private static final byte CARRY = TOO_SHORT | TOO_LONG | TWO_CONTS;

    /**
     * Indexed by the preceding byte's high nibble: 0 to 7 is ASCII, 8 to B is a continuation, and
     * C to F is a lead byte.
     */
    private static final ByteVector BYTE_1_HIGH = table(
            TOO_LONG, TOO_LONG, TOO_LONG, TOO_LONG, TOO_LONG, TOO_LONG, TOO_LONG, TOO_LONG,
            TWO_CONTS, TWO_CONTS, TWO_CONTS, TWO_CONTS,
            TOO_SHORT | OVERLONG_2, TOO_SHORT, TOO_SHORT | OVERLONG_3 | SURROGATE, TOO_SHORT | TOO_LARGE | TOO_LARGE_1000 | OVERLONG_4);
    private static final ByteVector BYTE_1_LOW = table(
            (byte) (CARRY | OVERLONG_3 | OVERLONG_2 | OVERLONG_4),
            (byte) (CARRY | OVERLONG_2),
            (byte) (CARRY),
            (byte) (CARRY),
            (byte) (CARRY | TOO_LARGE),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000 | TWO_CONTS),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000 | SURROGATE),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000),
            (byte) (CARRY | TOO_LARGE | TOO_LARGE_1000));
    /**
     * Indexed by the current byte's high nibble: only 8 to B, the continuation bytes, carry the
     * bits other than `TOO_SHORT`.
     */
    private static final ByteVector BYTE_2_HIGH = table(
            TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT,
            (byte) (TOO_LONG | OVERLONG_2 | TWO_CONTS | OVERLONG_3 | TOO_LARGE_1000 | OVERLONG_4),
            (byte) (TOO_LONG | OVERLONG_2 | TWO_CONTS | OVERLONG_3 | TOO_LARGE),
            (byte) (TOO_LONG | OVERLONG_2 | TWO_CONTS | SURROGATE | TOO_LARGE),
            (byte) (TOO_LONG | OVERLONG_2 | TWO_CONTS | SURROGATE | TOO_LARGE),
            TOO_SHORT, TOO_SHORT, TOO_SHORT, TOO_SHORT);
    private static final ByteVector INCOMPLETE_LIMITS = incompleteLimits();
    private static final VectorShuffle<Byte>[] TAIL_SHUFFLES = tailShuffles();
    private static final VectorMask<Byte>[] TAIL_MASKS = tailMasks();

    static boolean isUtf8(byte[] bytes, int offset, int length)
    {
        if (length < LENGTH) {
            return SliceUtf8.isUtf8Raw(bytes, offset, length);
        }

        int limit = offset + length;
        // This is `offset` plus the largest multiple of `LENGTH` not above `length`; for example,
        // `length` 70 with 32 lanes gives `offset` + 64.
        int loopBound = offset + SPECIES.loopBound(length);

        ByteVector previous = ByteVector.zero(SPECIES);
        ByteVector previousIncomplete = ByteVector.zero(SPECIES);
        ByteVector error = ByteVector.zero(SPECIES);

        int position = offset;
        ByteVector block;
        while (true) {
            if (position < loopBound) {
                block = ByteVector.fromArray(SPECIES, bytes, position);
            }
            else {
                // `position` advances from `offset` in steps of `LENGTH`, so here `remaining` is
                // between 0 and `LENGTH - 1`.
                int remaining = limit - position;
                if (remaining <= 0) {
                    break;
                }
                // Loads the last `LENGTH` bytes, which is in bounds because short inputs returned
                // early, then moves the final `remaining` bytes to the front and zeroes the rest.
                // With 16 lanes and 5 remaining, lanes 0 to 4 take lanes 11 to 15. A lead byte
                // followed by zero padding then fails as `TOO_SHORT`.
                block = ByteVector.fromArray(SPECIES, bytes, limit - LENGTH)
                        .rearrange(TAIL_SHUFFLES[remaining], TAIL_MASKS[remaining]);
            }

            if (block.test(VectorOperators.IS_NEGATIVE).anyTrue()) {
                error = error.or(check(block, previous));
                // Saturating subtraction leaves a nonzero lane only where a lead byte needs more
                // bytes than the block holds: lane `LENGTH-1` at 0xC0 or above, `LENGTH-2` at 0xE0
                // or above, and `LENGTH-3` at 0xF0 or above.
                previousIncomplete = block.lanewise(VectorOperators.SUSUB, INCOMPLETE_LIMITS);
                previous = block;
                position += LENGTH;
            }
            else {
                // An ASCII block cannot continue a sequence begun in the previous block, so that
                // block's pending lead bytes become errors.
                error = error.or(previousIncomplete);
                previousIncomplete = ByteVector.zero(SPECIES);
                previous = block;

                position += LENGTH;

                // Fast loop for ASCII region
                while (position <= loopBound - UNROLLED_LENGTH) {
                    ByteVector block0 = ByteVector.fromArray(SPECIES, bytes, position);
                    ByteVector block1 = ByteVector.fromArray(SPECIES, bytes, position + LENGTH);
                    ByteVector block2 = ByteVector.fromArray(SPECIES, bytes, position + 2 * LENGTH);
                    ByteVector block3 = ByteVector.fromArray(SPECIES, bytes, position + 3 * LENGTH);

                    // On a break `position` still points at `block0`, so the outer loop reloads it
                    // and runs the full check.
                    if (block0.or(block1).or(block2).or(block3).test(VectorOperators.IS_NEGATIVE).anyTrue()) {
                        break;
                    }

                    // Only the last block matters as `previous`, since `check` looks back at most
                    // three bytes.
                    previous = block3;
                    position += UNROLLED_LENGTH;
                }
            }
        }
        // Catches a sequence left unfinished at the end of the input.
        error = error.or(previousIncomplete);
        return !error.compare(VectorOperators.NE, (byte) 0).anyTrue();
    }

    private static ByteVector check(ByteVector block, ByteVector previous)
    {
        // Lane i holds the byte one position before lane i of `block`, and lane 0 takes the last
        // lane of `previous`; the next two lines look back two and three positions.
        ByteVector previous1 = previous.slice(LENGTH - 1, block);
        ByteVector previous2 = previous.slice(LENGTH - 2, block);
        ByteVector previous3 = previous.slice(LENGTH - 3, block);

        ByteVector byte1High = previous1.lanewise(VectorOperators.LSHR, 4)
                .selectFrom(BYTE_1_HIGH);
        ByteVector byte1Low = previous1.and((byte) 0xF)
                .selectFrom(BYTE_1_LOW);
        ByteVector byte2High = block.lanewise(VectorOperators.LSHR, 4)
                .selectFrom(BYTE_2_HIGH);

        // `TWO_CONTS` (0x80) here means a continuation follows a continuation.
        ByteVector specialCases = byte1High.and(byte1Low).and(byte2High);

        // This is nonzero only where the byte two back is at least 0xE0 or the byte three back is
        // at least 0xF0. The result is at most 0x30, so adding 0x7F sets the high bit exactly for
        // those lanes.
        ByteVector thirdOrFourthByte = previous2.lanewise(VectorOperators.SUSUB, (byte) (0b1110_0000 - 1))
                .or(previous3.lanewise(VectorOperators.SUSUB, (byte) (0b1111_0000 - 1)));

        ByteVector expectedTwoConts = thirdOrFourthByte.add((byte) 0x7F).and((byte) 0x80);

        // Where a third or fourth byte is expected, the two 0x80 bits cancel. Where it is expected
        // but absent, or present but unexpected, 0x80 stays set as an error.
        return expectedTwoConts.lanewise(VectorOperators.XOR, specialCases);
    }

    private static ByteVector table(int... entries)
    {
        byte[] values = new byte[LENGTH];
        for (int i = 0; i < LENGTH; i++) {
            // The 16 entries repeat across wider species.
            values[i] = (byte) entries[i % 16];
        }
        return ByteVector.fromArray(SPECIES, values, 0);
    }

    @SuppressWarnings("unchecked")
    private static VectorShuffle<Byte>[] tailShuffles()
    {
        VectorShuffle<Byte>[] shuffles = (VectorShuffle<Byte>[]) new VectorShuffle[LENGTH];
        for (int remaining = 1; remaining < LENGTH; remaining++) {
            shuffles[remaining] = VectorShuffle.iota(SPECIES, LENGTH - remaining, 1, true);
        }
        return shuffles;
    }

    @SuppressWarnings("unchecked")
    private static VectorMask<Byte>[] tailMasks()
    {
        VectorMask<Byte>[] masks = (VectorMask<Byte>[]) new VectorMask[LENGTH];
        for (int remaining = 1; remaining < LENGTH; remaining++) {
            masks[remaining] = SPECIES.indexInRange(0, remaining);
        }
        return masks;
    }

    private static ByteVector incompleteLimits()
    {
        byte[] values = new byte[LENGTH];
        Arrays.fill(values, (byte) 0xFF);
        values[LENGTH - 3] = (byte) (0xf0 - 1);
        values[LENGTH - 2] = (byte) (0xe0 - 1);
        values[LENGTH - 1] = (byte) (0xc0 - 1);
        return ByteVector.fromArray(SPECIES, values, 0);
    }
}
