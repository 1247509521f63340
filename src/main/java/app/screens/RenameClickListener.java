/*
 * Performs the rename when the dialog's button is clicked, for the Files screen (action 0) or for
 * PaperFiles (any other action). An empty field only shows a prompt and leaves the dialog open.
 * Otherwise the typed text is used exactly as entered for the new name, so typing "notes" for
 * "notes.pdf" gives a file with no extension. Whether the rename works or fails, the dialog is
 * closed. On success the screen is finished and started again with its own intent.
 */
package app.screens;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.notifications.NotificationHost;
import com.calratro.bsc_notes.ui.Files;
import com.calratro.bsc_notes.utility.PaperFiles;

import java.io.File;

/**
 * Rename button in the dialog. The new file is placed under root, the old file's folder.
 */
public final class RenameClickListener implements View.OnClickListener {

    public final int action;

    public final EditText nameField;

    public final NotificationHost host;

    public final File root;

    public final File target;

    public final Dialog dialog;

    /**
     * The argument order differs from the field order: root is the folder, and target is the
     * existing file to rename.
     */
    public RenameClickListener(EditText editText, NotificationHost notificationHost, File root, File target, Dialog dialog, int action) {
        this.action = action;
        this.nameField = editText;
        this.host = notificationHost;
        this.root = root;
        this.target = target;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String newName;
        EditText editText = this.nameField;
        Dialog dialog = this.dialog;
        File file = this.target;
        File file2 = this.root;
        NotificationHost notificationHost = this.host;
        switch (this.action) {
            case 0:
                Files files = (Files) notificationHost;
                // TextUtils.isEmpty is false for whitespace, so a name made only of spaces passes
                // this check.
                if (TextUtils.isEmpty(editText.getText())) {
                    Toast.makeText(files, "Please enter a name", 1).show();
                    return;
                }
                newName = editText.getText().toString();
                File file3 = new File(file2, newName);
                // The checks run left to right and stop at the first false one, so renameTo is
                // tried only when the file and its folder still exist.
                if (file.getParentFile().exists() && file.exists() && file.renameTo(file3)) {
                    Toast.makeText(files, "Rename Success", 1).show();
                    dialog.cancel();
                    Intent intent = files.getIntent();
                    files.finish();
                    // The intent is read before finish and then started again, which reopens the
                    // same screen with the same extras so its list reflects the new name.
                    files.startActivity(intent);
                } else {
                    Toast.makeText(files, "Rename Failed", 1).show();
                    // On failure the dialog is still closed, so a retry means opening the file's
                    // menu again.
                    dialog.cancel();
                }
                return;
            default:
                PaperFiles paperFiles = (PaperFiles) notificationHost;
                if (TextUtils.isEmpty(editText.getText())) {
                    Toast.makeText(paperFiles, "Please enter a name", 1).show();
                    return;
                }
                newName = editText.getText().toString();
                File file4 = new File(file2, newName);
                if (file.getParentFile().exists() && file.exists() && file.renameTo(file4)) {
                    Toast.makeText(paperFiles, "Rename Success", 1).show();
                    dialog.cancel();
                    Intent intent2 = paperFiles.getIntent();
                    paperFiles.finish();
                    paperFiles.startActivity(intent2);
                } else {
                    Toast.makeText(paperFiles, "Rename Failed", 1).show();
                    dialog.cancel();
                }
                return;
        }
    }
}
