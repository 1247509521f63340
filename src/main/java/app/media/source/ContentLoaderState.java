/*
 * Immutable bundle of a content source, its loader, a content resolver and an item list, all set
 * once in the constructor and read through public final fields.
 */
package app.media.source;

import android.content.ContentResolver;

import java.util.ArrayList;
import java.util.List;

import loading.ContentLoader;

public final class ContentLoaderState {
    public final ContentSource source;

    /**
     * Typed as a raw List, but the constructor only accepts an ArrayList.
     */
    public final List items;

    public final ContentLoader loader;

    public final ContentResolver resolver;


    public ContentLoaderState(ArrayList items, ContentSource source, ContentLoader loader, ContentResolver resolver) {
        this.source = source;
        this.loader = loader;
        this.resolver = resolver;
        this.items = items;
    }
}
