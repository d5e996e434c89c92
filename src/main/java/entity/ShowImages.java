/*
 * Carries one image record for a show as final fields set once by the constructor, keyed by both
 * idTvdb and idTmdb. fileUrl and thumbnailUrl are plain strings, and nothing here checks or
 * fetches them.
 */
package entity;

/**
 * One row of `shows_images`. Fields stand in the order of the columns.
 */
public final class ShowImages {

    public final long id;
    public final long idTvdb;
    public final long idTmdb;
    public final String type;
    public final String family;
    public final String fileUrl;
    public final String thumbnailUrl;
    public final String source;

    public ShowImages(long id, long idTvdb, long idTmdb, String type, String family, String fileUrl, String thumbnailUrl, String source) {
        this.id = id;
        this.idTvdb = idTvdb;
        this.idTmdb = idTmdb;
        this.type = type;
        this.family = family;
        this.fileUrl = fileUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.source = source;
    }

}
