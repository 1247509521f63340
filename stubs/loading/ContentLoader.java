// Glide's ArrayPool under the name app.media.source.ContentLoaderState uses.
package loading;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

public interface ContentLoader extends ArrayPool {
}
