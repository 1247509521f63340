package com.calratro.bsc_notes.ui;

import java.io.File;

/**
 * Shows a downloaded PDF: "name" + ".pdf" in the folder "path".
 */
public final class PdfView extends PdfView1 {
    @Override
    public final File pdfFile() {
        return new File(getIntent().getStringExtra("path"), getIntent().getStringExtra("name") + ".pdf");
    }
}
