package io.airlift.slice;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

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
}
