package io.airlift.slice;

public final class SliceUtf8
{
    private SliceUtf8() {}

    /**
     * Returns true when the slice holds well-formed UTF-8 (RFC 3629).
     */
    public static boolean isUtf8(Slice utf8)
    {
        return Utf8Vector.isUtf8(utf8.byteArray(), utf8.byteArrayOffset(), utf8.length());
    }

    /**
     * Byte-by-byte validation. It rejects overlong forms, surrogates, code points above U+10FFFF,
     * lone continuation bytes and sequences cut short.
     */
    static boolean isUtf8Raw(byte[] bytes, int offset, int length)
    {
        int position = offset;
        int end = offset + length;
        while (position < end) {
            int lead = bytes[position] & 0xFF;
            if (lead < 0x80) {
                position++;
                continue;
            }

            int continuations;
            if (lead >= 0xC2 && lead <= 0xDF) {
                continuations = 1;
            }
            else if (lead >= 0xE0 && lead <= 0xEF) {
                continuations = 2;
            }
            else if (lead >= 0xF0 && lead <= 0xF4) {
                continuations = 3;
            }
            else {
                return false;
            }
            if (end - position <= continuations) {
                return false;
            }

            // The second byte's range excludes overlong forms (E0, F0), surrogates (ED) and code
            // points above U+10FFFF (F4).
            int second = bytes[position + 1] & 0xFF;
            int low = lead == 0xE0 ? 0xA0 : lead == 0xF0 ? 0x90 : 0x80;
            int high = lead == 0xED ? 0x9F : lead == 0xF4 ? 0x8F : 0xBF;
            if (second < low || second > high) {
                return false;
            }
            for (int i = 2; i <= continuations; i++) {
                if ((bytes[position + i] & 0xC0) != 0x80) {
                    return false;
                }
            }
            position += continuations + 1;
        }
        return true;
    }
}
