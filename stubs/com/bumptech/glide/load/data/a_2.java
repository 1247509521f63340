// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

public class a_2 extends e_2 {
    public a_2(ContentResolver resolver, Uri uri, int kind) {
    }
}
