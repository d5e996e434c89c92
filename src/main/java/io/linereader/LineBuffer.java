package io.linereader;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Collects the bytes of a line that spans more than one buffer fill.
 */
public final class LineBuffer extends ByteArrayOutputStream {

    public final LineReader reader;

    public LineBuffer(LineReader reader, int capacity) {
        super(capacity);

        this.reader = reader;
    }

    /**
     * A line split across two fills can leave its '\r' here while the '\n' arrives in the next
     * fill, so it is stripped here.
     */
    @Override
    public final String toString() {
        int length = count;
        // Drop the '\r' of a "\r\n" line ending
        if (length > 0 && buf[length - 1] == '\r')
            length--;

        try {
            return new String(buf, 0, length, reader.charset.name());
        } catch (UnsupportedEncodingException e) {
            // Cannot happen: the charset was checked at construction, and its own name always
            // resolves.
            throw new AssertionError(e);
        }
    }

}
