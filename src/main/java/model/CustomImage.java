/*
 * Holds one custom image choice for an item, traktId, with family, type and fileUrl as plain
 * strings; fileUrl may be null, and the DAO test stores one that is.
 */
package model;

/**
 * A row of custom_images.
 */
public final class CustomImage {
    public final long id;
    public final long traktId;
    public final String family;
    public final String type;
    public final String fileUrl;

    public CustomImage(long id, long traktId, String family, String type, String fileUrl) {
        this.id = id;
        this.traktId = traktId;
        this.family = family;
        this.type = type;
        this.fileUrl = fileUrl;
    }
}
