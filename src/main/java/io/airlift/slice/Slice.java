/*
 * A bounds-checked window of a byte array. Each accessor checks its index range against the slice
 * size, then reads the backing array at baseOffset plus index, using little-endian VarHandles for
 * ints and longs. The constructor validates offset and length once, and Slices.wrappedBuffer calls
 * it. byteArray and byteArrayOffset give package code the raw array. equals and hashCode depend
 * only on the window's bytes, so slices with equal contents over different arrays agree.
 */
package io.airlift.slice;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Objects;

/**
 * A region of a byte array. Multi-byte values are read little-endian.
 */
public final class Slice
{
    /**
     * A byte-array view handle reads an int or long at any byte index, aligned or not, always in
     * little-endian order.
     */
    private static final VarHandle INT_HANDLE = MethodHandles.byteArrayViewVarHandle(int[].class, ByteOrder.LITTLE_ENDIAN);
    private static final VarHandle LONG_HANDLE = MethodHandles.byteArrayViewVarHandle(long[].class, ByteOrder.LITTLE_ENDIAN);

    private final byte[] base;
    private final int baseOffset;
    private final int size;

    Slice(byte[] base, int offset, int length)
    {
        // Throws IndexOutOfBoundsException for a negative offset or length, or a range past the
        // array's end. Once an index passes a size check, baseOffset + index therefore stays
        // inside the array.
        Objects.checkFromIndexSize(offset, length, base.length);
        this.base = base;
        this.baseOffset = offset;
        this.size = length;
    }

    public int length()
    {
        return size;
    }

    /**
     * Returns the backing array itself, so writes through it change the slice.
     */
    byte[] byteArray()
    {
        return base;
    }

    int byteArrayOffset()
    {
        return baseOffset;
    }

    public byte getByte(int index)
    {
        // Checks against size, not the array length, so a read can't reach array bytes outside the
        // window.
        Objects.checkFromIndexSize(index, Byte.BYTES, size);
        return base[baseOffset + index];
    }

    public int getInt(int index)
    {
        // Requires index >= 0 and index + 4 <= size. For example, a size of 6 allows indexes 0 to
        // 2.
        Objects.checkFromIndexSize(index, Integer.BYTES, size);
        return (int) INT_HANDLE.get(base, baseOffset + index);
    }

    public long getLong(int index)
    {
        Objects.checkFromIndexSize(index, Long.BYTES, size);
        return (long) LONG_HANDLE.get(base, baseOffset + index);
    }

    /**
     * Copies {@code length} bytes of {@code source}, starting at {@code sourceIndex}, to this slice
     * at {@code index}.
     */
    public void setBytes(int index, Slice source, int sourceIndex, int length)
    {
        // Both ranges are checked before anything is copied, so a failing call leaves this slice
        // unchanged. A length of 0 passes at any index from 0 to size. When source and target
        // share an array, arraycopy copies as if through a temporary buffer, so overlapping ranges
        // get the source's original bytes.
        Objects.checkFromIndexSize(index, length, size);
        Objects.checkFromIndexSize(sourceIndex, length, source.size);
        System.arraycopy(source.base, source.baseOffset + sourceIndex, base, baseOffset + index, length);
    }

    public byte[] getBytes()
    {
        // A fresh array holding only the window's bytes.
        return Arrays.copyOfRange(base, baseOffset, baseOffset + size);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Slice that)) {
            return false;
        }
        // Compares only the bytes inside each window, so the lengths must match but the arrays and
        // offsets may differ.
        return Arrays.equals(base, baseOffset, baseOffset + size, that.base, that.baseOffset, that.baseOffset + that.size);
    }

    /**
     * The XxHash64 of the contents, folded to an int. It is computed on every call.
     */
    @Override
    public int hashCode()
    {
        // Consistent with equals, because both depend only on the window's bytes.
        return Long.hashCode(XxHash64.hash(this));
    }
}
