/*
 * Wraps a blob column's bytes so a reader can pass them on as one value.
 */
package app.database.task;

/**
 * A stored blob column as the reader receives it; null when the column is NULL.
 */
public final class BlobPayload {
    public final byte[] bytes;

    private BlobPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public static BlobPayload fromBytes(byte[] bytes) {
        return new BlobPayload(bytes);
    }
}
