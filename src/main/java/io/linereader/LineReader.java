package io.linereader;

import java.io.Closeable;
import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

/**
 * The {@link LineReader} class wraps a {@link FileInputStream} and provides a {@link #readLine()}
 * method for reading lines through its own byte buffer.
 */
public final class LineReader implements Closeable {

    public final InputStream input;
    public final Charset charset;

    public byte[] buffer;
    public int pos;
    public int end;

    /**
     * Creates a new {@link LineReader} object.
     *
     * @param input   {@link FileInputStream} to read.
     * @param charset Encoding of the lines.
     * @throws IllegalArgumentException Unsupported encoding has specified.
     */
    public LineReader(FileInputStream input, Charset charset) {
        // Only LineCharsets.SUPPORTED is accepted; a null charset fails before the equality test.
        if (charset == null)
            throw new NullPointerException();
        if (!charset.equals(LineCharsets.SUPPORTED))
            throw new IllegalArgumentException("Unsupported encoding");

        this.input = input;
        this.charset = charset;
        this.buffer = new byte[8192];
    }

    /**
     * Reads a line of text. A trailing <code>\n</code> or <code>\r\n</code> will be stripped.
     *
     * @return a {@link String} containing the contents of the line.
     * @throws EOFException Stream reached the end.
     * @throws IOException  If an I/O error occurs. For example, if the {@link LineReader} is closed.
     */
    public final String readLine() throws IOException {
        // Locks on the stream so readLine and close never interleave; buffer, pos and end change
        // under this lock.
        synchronized (input) {
            // close marks the reader by nulling buffer, so any read after close fails here.
            if (buffer == null)
                throw new IOException("LineReader is closed");

            if (pos >= end) {
                end = input.read(buffer, 0, buffer.length);
                if (end == -1)
                    throw new EOFException();

                pos = 0;
            }

            for (int i = pos; i != end; i++) {
                if (buffer[i] == '\n') {
                    // i != pos keeps the check from reading the previous line's byte, so an empty
                    // line stays empty.
                    int lineEnd = (i != pos && buffer[i - 1] == '\r') ? i - 1 : i;
                    String line = new String(buffer, pos, lineEnd - pos, charset.name());
                    pos = i + 1;
                    return line;
                }
            }

            // No '\n' in the rest of the fill: copy the tail before the refill overwrites it.
            // Example: 100 pending bytes give capacity 180.
            LineBuffer buf = new LineBuffer(this, (end - pos) + 80);
            for (; ; ) {
                buf.write(buffer, pos, end - pos);

                end = input.read(buffer, 0, buffer.length);
                // Reaching end of stream before a '\n' throws, and the bytes gathered in buf are
                // not returned.
                if (end == -1)
                    throw new EOFException();

                pos = 0;

                for (int i = pos; i != end; i++) {
                    if (buffer[i] == '\n') {
                        if (i != pos)
                            buf.write(buffer, pos, i - pos);

                        pos = i + 1;
                        return buf.toString();
                    }
                }
            }
        }
    }

    @Override
    public final void close() throws IOException {
        synchronized (input) {
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }

}
