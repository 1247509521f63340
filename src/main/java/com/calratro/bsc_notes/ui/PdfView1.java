/*
 * Loads the PDF that pdfFile() returns once, in onCreate, and keeps the document and its renderer
 * in fields that the list adapter reads each time a row is requested. onDestroy closes that
 * document. A subclass changes only where the file comes from, by overriding pdfFile(). If loading
 * fails, the error message is shown as a toast and the list gets no adapter.
 */
package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import com.calratro.bsc_notes.R;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;

import app.notifications.BaseActivity;

/**
 * Shows the pages of a local PDF ("patha": its path) in a list; each page is rendered when it
 * scrolls into view. PdfView shows a downloaded PDF the same way.
 */
public class PdfView1 extends BaseActivity {
    public ListView pages;
    /**
     * Stays null if PDDocument.load throws, which is why onDestroy checks it before closing.
     */
    public PDDocument document;
    /**
     * Shared by every getView call; it is only valid while document is open.
     */
    public PDFRenderer renderer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);
        pages = (ListView) findViewById(R.id.pdfPages);
        // PdfBox-Android needs its resource loader initialised with a Context before a document is
        // loaded or rendered.
        PDFBoxResourceLoader.init(getApplicationContext());
        try {
            // pdfFile() is called here, so the extras it reads must already be in the starting
            // intent.
            document = PDDocument.load(pdfFile());
            renderer = new PDFRenderer(document);
            pages.setAdapter(new BaseAdapter() {
                @Override
                public int getCount() {
                    // One list row per PDF page; for example, a 3-page file gives 3 rows.
                    return document.getNumberOfPages();
                }

                @Override
                public Object getItem(int position) {
                    return position;
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    // A recycled row is reused as-is, since every row this adapter creates is an
                    // ImageView.
                    ImageView page = convertView != null ? (ImageView) convertView : new ImageView(PdfView1.this);
                    // Lets the ImageView size itself to the page bitmap's aspect ratio.
                    page.setAdjustViewBounds(true);
                    try {
                        // Renders the page at default scale on every call, with no cache, so
                        // scrolling back re-renders it.
                        page.setImageBitmap(renderer.renderImage(position));
                    } catch (IOException e) {
                        // Clears the image so a recycled row does not keep showing the bitmap of
                        // another page.
                        page.setImageBitmap(null);
                    }
                    return page;
                }
            });
        } catch (IOException e) {
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public File pdfFile() {
        return new File(getIntent().getStringExtra("patha"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // A failed load leaves document null, and closing is skipped.
            if (document != null) {
                document.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
