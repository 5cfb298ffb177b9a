package io.airlift.slice;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class TestSlice
{
    @Test
    public void testEqualsAndHashCodeOnContents()
    {
        Slice slice = Slices.wrappedBuffer(new byte[] {1, 2, 3, 4, 5});
        Slice sameAtOffset = new Slice(new byte[] {9, 9, 1, 2, 3, 4, 5, 9}, 2, 5);
        assertEquals(slice, sameAtOffset);
        assertEquals(slice.hashCode(), sameAtOffset.hashCode());

        assertNotEquals(slice, new Slice(new byte[] {1, 2, 3, 4, 5, 6}, 1, 5));
        assertNotEquals(slice, new Slice(new byte[] {1, 2, 3, 4, 5, 6}, 0, 4));
    }

    @Test
    public void testSetBytes()
    {
        Slice source = new Slice(new byte[] {0, 1, 2, 3, 4, 5, 6, 7}, 2, 6);
        Slice target = Slices.wrappedBuffer(new byte[6]);
        target.setBytes(1, source, 2, 3);
        assertArrayEquals(new byte[] {0, 4, 5, 6, 0, 0}, target.getBytes());

        assertThrows(IndexOutOfBoundsException.class, () -> target.setBytes(4, source, 0, 3));
        assertThrows(IndexOutOfBoundsException.class, () -> target.setBytes(0, source, 4, 3));
    }
}
