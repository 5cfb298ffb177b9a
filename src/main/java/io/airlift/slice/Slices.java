/*
 * Public factory for Slice, whose constructor is package-private. wrappedBuffer shares the array,
 * so later writes to it show through the slice, and a null array throws at array.length.
 */
package io.airlift.slice;

public final class Slices
{
    private Slices() {}

    public static Slice wrappedBuffer(byte[] array)
    {
        return new Slice(array, 0, array.length);
    }
}
