// Compile-only: a library internal that app/versions/TaggedHolder names; no job reaches it.
package com.bumptech.glide.load.data;

public class e_2 {
}
