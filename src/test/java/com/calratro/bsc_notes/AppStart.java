/*
 * Builds MainActivity through Robolectric with the app's real Application class. It reads each
 * label in the row that holds the notes tile and prints it, then draws the window's decor view
 * into a bitmap and writes it as a PNG. Native graphics mode is what lets the drawing produce real
 * pixels.
 */
package com.calratro.bsc_notes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calratro.bsc_notes.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start, not a test: `mvn -B test -Dtest=AppStart` launches the app as Android would
 * (MyApplication, then the manifest's launcher activity), prints the home tiles' labels and
 * writes target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tiles are taken to be the siblings of btn_notes, that is, the children of its
        // parent.
        ViewGroup tiles = (ViewGroup) ((ViewGroup) home.findViewById(R.id.btn_notes).getParent());
        System.out.println("Home screen of " + home.getApplication().getClass().getSimpleName() + ":");
        for (int i = 0; i < tiles.getChildCount(); i++) {
            // Each tile's first child is cast to TextView; a tile laid out differently would throw
            // ClassCastException.
            TextView label = (TextView) ((ViewGroup) tiles.getChildAt(i)).getChildAt(0);
            System.out.println("  [" + label.getText() + "]");
        }
        View screen = home.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, so it covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/home.png");
    }
}
