/*
 * Names the one charset that LineReader accepts. US_ASCII maps every character to a single byte,
 * so '\r' and '\n' bytes cannot occur inside another character.
 */
package io.linereader;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that {@link LineReader} accepts: it splits lines on single '\r' and '\n' bytes.
 */
public final class LineCharsets {

    public static final Charset SUPPORTED = StandardCharsets.US_ASCII;

    private LineCharsets() {
    }

}
