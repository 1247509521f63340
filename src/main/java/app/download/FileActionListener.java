/*
 * Click handler for a chapter row that opens or deletes the chapter's file, depending on a mode
 * fixed at construction. Opening checks whether filePath exists. If it does, it shows the row's
 * delete button and launches PdfView1 with that path; if not, it hides the button and launches
 * MainDownload with the model's URL and name. Deleting removes the file and reports the result in
 * a Toast, and it hides the delete button unless the delete fails. Both branches use views of the
 * given ChapterViewHolder for the Context and for visibility changes.
 */
package app.download;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calratro.bsc_notes.ui.MainDownload;
import com.calratro.bsc_notes.ui.Model;
import com.calratro.bsc_notes.ui.PdfView1;

import java.io.File;

public final class FileActionListener implements View.OnClickListener {
   public final int mode;
   /**
    * This path is checked, opened or deleted, and it is also passed to PdfView1 as the patha
    * extra.
    */
   public final String filePath;
   public final ChapterViewHolder holder;
   public final Model model;

   public FileActionListener(String filePath, ChapterViewHolder holder, Model model, int mode) {
      this.mode = mode;
      this.filePath = filePath;
      this.holder = holder;
      this.model = model;
   }

   // Mode 0 opens the local file or starts its download; any other mode deletes the local file
   @Override
   public final void onClick(View view) {
      StringBuilder builder;
      Intent intent;
      switch (this.mode) {
         case 0:
            String openPath = this.filePath;
            ChapterViewHolder openHolder = this.holder;
            Model openModel = this.model;
            // The existence check runs on every click, so the choice follows the disk at click
            // time, not at the time the row was bound.
            if ((new File(openPath)).exists()) {
               openHolder.deleteButton.setVisibility(View.VISIBLE);
               intent = new Intent(openHolder.buttonTextOnline.getContext(), PdfView1.class);
               intent.putExtra("patha", openPath);
            } else {
               openHolder.deleteButton.setVisibility(View.INVISIBLE);
               intent = new Intent(openHolder.buttonTextOnline.getContext(), MainDownload.class);
               // The download screen gets getU as fileurl and getCn as filename. The delete Toasts
               // show the same getCn name.
               intent.putExtra("fileurl", openModel.getU());
               intent.putExtra("filename", openModel.getCn());
            }

            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(268435456);
            openHolder.buttonTextOnline.getContext().startActivity(intent);
            return;
         default:
            String deletePath = this.filePath;
            ChapterViewHolder deleteHolder = this.holder;
            Model deleteModel = this.model;
            File file = new File(deletePath);
            // A file that is already missing skips both Toasts.
            if (file.exists()) {
               if (file.delete()) {
                  String name = deleteModel.getCn();
                  builder = new StringBuilder();
                  builder.append(name);
                  builder.append(" is deleted");
                  Toast.makeText(deleteHolder.deleteButton.getContext(), builder.toString(), 1).show();
               } else {
                  // The user sees only "Error", while the file's name goes to standard output.
                  Toast.makeText(deleteHolder.deleteButton.getContext(), "Error", 1).show();
                  String name = deleteModel.getCn();
                  builder = new StringBuilder();
                  builder.append("file not Deleted :");
                  builder.append(name);
                  String message = builder.toString();
                  System.out.println(message);
                  // The file is still there, so its delete button stays.
                  return;
               }
            }

            // This runs alike after success or a missing file.
            deleteHolder.deleteButton.setVisibility(View.INVISIBLE);
      }
   }
}
