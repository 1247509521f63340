package com.bumptech.glide;

import android.view.View;
import android.view.ViewGroup;

/**
 * The app's name for androidx ViewBindings.findChildViewById (that library is not served here):
 * looks the id up under each child of the root, not in the root itself.
 */
public final class c_2 {
    public static View i(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int index = 0; index < group.getChildCount(); index++) {
            View view = group.getChildAt(index).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
