/*
 * Handles taps on a model row in one of two modes picked by variant. Variant 0 opens the file at
 * path in PdfView1 when it exists, and otherwise starts MainDownload with the model's URL and
 * name; any other variant deletes that file and hides the row's thumbnail. The file's presence on
 * disk, checked at tap time, drives both modes.
 */
package app.screens;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.calratro.bsc_notes.ui.MainDownload;
import com.calratro.bsc_notes.ui.Model;
import com.calratro.bsc_notes.ui.PdfView1;

import java.io.File;

// ═══════════════════════════════════════════════════════════════════════════════
// Opens, downloads or deletes a model's file
// ═══════════════════════════════════════════════════════════════════════════════
public final class ModelClickListener implements View.OnClickListener {

    public final ModelViewHolder  holder;
    public final Model  model;
    public final String path;
    /**
     * Only 0 is special; every other value, such as 1 or -1, selects the delete path.
     */
    public final int  variant;

    public ModelClickListener(String path, ModelViewHolder holder, Model  model, int n) {
        this.variant = n;
        this.path = path;
        this.holder = holder;
        this.model  = model;
    }

    @Override
    public final void onClick(View view) {
        File  fileToCheck;
        String filePath;

        switch (this.variant) {
            case 0:
                filePath = this.path;
                ModelViewHolder holder = this.holder;
                Model  model = this.model;

                fileToCheck = new File(filePath);

                // Existence is checked at each tap, so a file downloaded or deleted since the row
                // was bound is seen.
                boolean exists = fileToCheck.exists();
                ImageView thumbnail = holder.thumbnail;
                View primaryButton = holder.primaryButton;
                Intent intent;
                // The thumbnail's visibility follows the check, and the PdfView1 intent carries
                // the file path under the key "patha".
                if (exists) {
                    thumbnail.setVisibility(0);
                    intent = new Intent(primaryButton.getContext(), PdfView1.class);
                    intent.putExtra("patha", filePath);
                } else {
                    thumbnail.setVisibility(4);
                    intent = new Intent(primaryButton.getContext(), MainDownload.class);
                    intent.putExtra("fileurl", model.getU());
                    intent.putExtra("filename", model.getCn());
                }
                intent.setFlags(268435456);
                // Started from the primary button's own context, so the listener keeps no Activity
                // of its own.
                primaryButton.getContext().startActivity(intent);

                return;

            default:
                filePath = this.path;
                ModelViewHolder paper_holder = this.holder;
                Model  document_model = this.model;

                fileToCheck = new File(filePath);

                boolean content_exists = fileToCheck.exists();
                // Both toasts and the visibility change use the thumbnail's context.
                ImageView pdf_preview = paper_holder.thumbnail;

                // Delete is attempted only when the file exists; the thumbnail is hidden below
                // unless the delete fails.
                if (content_exists) {
                    //  Remove downloaded file if it exists on device
                    boolean wasDeleted = fileToCheck.delete();
                    if (wasDeleted) {
                    Toast.makeText(pdf_preview.getContext(), document_model.getCn() + "is deleted", Toast.LENGTH_LONG).show();
                    } else {
                // A failed delete is told to the user, and the thumbnail stays, as the file does.
                Toast.makeText(pdf_preview.getContext(), "file not Deleted :" + document_model.getCn(), Toast.LENGTH_LONG).show();
                return;
                    }
                }

                // This runs whether the file was missing or deleted.
                pdf_preview.setVisibility(View.INVISIBLE);

                return;
        }

    }
}
