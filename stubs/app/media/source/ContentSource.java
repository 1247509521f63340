// Compile-only name for Glide's ThumbnailQuery (package-private in Glide, so no shim can extend it);
// named only by ContentLoaderState, which no job reaches.
package app.media.source;

public interface ContentSource {
}
