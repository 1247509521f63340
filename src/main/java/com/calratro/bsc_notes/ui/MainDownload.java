package com.calratro.bsc_notes.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ReqAct.TemplateView;

import app.download.DownloadClickListener;
import app.notifications.BaseActivity;

/**
 * Download screen of one chapter ("fileurl", "filename"). Its button hands the download to
 * DownloadClickListener, which saves the PDF as <filename>.pdf under booksDirPath.
 */
public final class MainDownload extends BaseActivity {
    // The chapter rows look for downloaded PDFs in this folder of the app's external files.
    public final String folderName = "bsc_notes_books";
    public String booksDirPath;
    public Button btnProgressBar;
    public ProgressBar download2;
    public TextView statusText;
    public TemplateView template;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_download);
        String fileurl = getIntent().getStringExtra("fileurl");
        String filename = getIntent().getStringExtra("filename");
        booksDirPath = getExternalFilesDir(folderName).getPath();

        ((TextView) findViewById(R.id.downloadName)).setText(filename);
        statusText = (TextView) findViewById(R.id.statusText);
        download2 = (ProgressBar) findViewById(R.id.download2);
        template = (TemplateView) findViewById(R.id.template);
        btnProgressBar = (Button) findViewById(R.id.btnProgressBar);
        btnProgressBar.setOnClickListener(new DownloadClickListener(this, fileurl, filename, 1));
    }
}
