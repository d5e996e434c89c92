/*
 * Checks LineReader on temporary ASCII files built by a helper. It covers line splitting on "\n"
 * and "\r\n", lines that cross or exceed a fill of the buffer, an unfinished last line, use after
 * close, and which charsets the constructor accepts.
 */
package io.linereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LineReaderTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private LineReader reader(String text) throws IOException {
        File file = folder.newFile();
        // US-ASCII makes each character one byte, so character counts equal the byte offsets at
        // which the buffer fills.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.US_ASCII));
        return new LineReader(new FileInputStream(file), LineCharsets.SUPPORTED);
    }

    @Test
    public void readsLinesUntilTheEndOfTheStream() throws IOException {
        // "\r\n" is stripped like "\n", an empty line comes back as "", and reading past the last
        // line throws EOFException instead of returning null.
        LineReader reader = reader("first\nsecond\r\n\nlast\n");
        assertEquals("first", reader.readLine());
        assertEquals("second", reader.readLine());
        assertEquals("", reader.readLine());
        assertEquals("last", reader.readLine());
        assertThrows(EOFException.class, reader::readLine);
    }

    @Test
    public void joinsALineThatSpansTwoFills() throws IOException {
        char[] head = new char[8191];
        Arrays.fill(head, 'a');
        // The '\r' ends the first fill of 8192 bytes and its '\n' starts the second.
        LineReader reader = reader(new String(head) + "\r\nnext\n");
        assertEquals(new String(head), reader.readLine());
        assertEquals("next", reader.readLine());

        // A 9000-byte line is longer than one fill, so the reader must join pieces from more than
        // one fill.
        char[] longLine = new char[9000];
        Arrays.fill(longLine, 'b');
        reader = reader(new String(longLine) + "\r\n");
        assertEquals(new String(longLine), reader.readLine());
    }

    @Test
    public void aLastLineWithoutNewlineIsTheEndOfTheStream() throws IOException {
        // A trailing "unfinished" with no newline is never returned; the reader treats it as the
        // end of the stream.
        LineReader reader = reader("done\nunfinished");
        assertEquals("done", reader.readLine());
        assertThrows(EOFException.class, reader::readLine);
    }

    @Test
    public void aClosedReaderFails() throws IOException {
        LineReader reader = reader("line\n");
        reader.close();
        // A second close must not throw, and after the first close readLine fails with a fixed
        // message.
        reader.close();
        IOException failure = assertThrows(IOException.class, reader::readLine);
        assertEquals("LineReader is closed", failure.getMessage());
    }

    @Test
    public void acceptsOnlyTheSupportedCharset() throws IOException {
        File file = folder.newFile();
        // Only the supported charset is allowed, so UTF-16 is refused when the reader is built,
        // not when it reads.
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new FileInputStream(file), StandardCharsets.UTF_16));
        // A null charset fails with NullPointerException, not with the IllegalArgumentException
        // used for an unsupported charset.
        assertThrows(NullPointerException.class, () -> new LineReader(new FileInputStream(file), null));
    }

}
