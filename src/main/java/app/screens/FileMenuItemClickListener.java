/*
 * Carries out the rename, open or delete choice from a file's popup menu, on the Files screen
 * (action 0) or the PaperFiles screen (any other action). Both branches take the same steps
 * against their own screen. Open sends the stored path to PdfView1 in the "patha" extra. Rename
 * builds a dialog whose button gets a RenameClickListener bound to the name field, the screen, the
 * file's folder, the file and the dialog. Delete removes the file from disk and, only when that
 * succeeds, drops the row at the same position from the adapter, from the screen's filePaths list
 * and from the list view.
 */
package app.screens;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.Toast;

import app.notifications.NotificationHost;
import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.ui.Files;
import com.calratro.bsc_notes.ui.PdfView1;
import com.calratro.bsc_notes.utility.PaperFiles;

import java.io.File;

public final class FileMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    /**
     * Must match the host's type: 0 for Files, anything else for PaperFiles, as the casts below
     * require.
     */
    public final int action;

    public final NotificationHost host;

    public final String path;

    public final ArrayAdapter adapter;

    /**
     * Index of the tapped row, shared by the adapter and the host's filePaths list.
     */
    public final int position;

    public FileMenuItemClickListener(NotificationHost notificationHost, String str, ArrayAdapter arrayAdapter, int position, int action) {
        this.action = action;
        this.host = notificationHost;
        this.path = str;
        this.adapter = arrayAdapter;
        this.position = position;
    }

    @Override // android.widget.PopupMenu.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        int position = this.position;
        ArrayAdapter arrayAdapter = this.adapter;
        String str = this.path;
        NotificationHost notificationHost = this.host;
        // Becomes the return value that tells the popup whether the item was handled; it stays
        // false for any menu id not matched below.
        boolean handled = false;
        switch (this.action) {
            case 0:
                Files files = (Files) notificationHost;
                switch (menuItem.getItemId()) {
                    // rename
                    case 2131231261:
                        File file = new File(str);
                        // The rename dialog gets the file's own folder as its root, so the
                        // renamed file stays in this list.
                        String str2 = file.getParent();
                        File file2 = new File(str2);
                        File file3 = new File(file2, file.getName());
                        // The layout is inflated with no parent and becomes the whole content of
                        // the dialog. The two views fetched next are the name field and the
                        // button, as their casts show.
                        View inflate = LayoutInflater.from(files).inflate(R.layout.fileslayout, null);
                        Dialog dialog = new Dialog(files);
                        dialog.setContentView(inflate);
                        View findViewById2 = inflate.findViewById(2131231366);
                        View findViewById3 = inflate.findViewById(2131230887);
                        ((EditText) findViewById2).setText(file.getName());
                        ((Button) findViewById3).setOnClickListener(new RenameClickListener((EditText) findViewById2, files, file2, file, dialog, 0));
                        // The dialog is shown only after the field holds the current name and the
                        // button is wired; the rename itself happens when that button is clicked.
                        dialog.show();
                        handled = true;
                        break;
                    // open
                    case 2131231203:
                        Intent intent = new Intent(files, PdfView1.class);
                        // PdfView1 receives the full path string exactly as the list stored it.
                        intent.putExtra("patha", str);
                        files.startActivity(intent);
                        handled = true;
                        break;
                    // delete
                    case 2131230724:
                        File file4 = new File(str);
                        // A file that is not deleted keeps its row.
                        if (!file4.delete()) {
                            // Duration 1 is Toast.LENGTH_LONG.
                            Toast.makeText(files, "File not deleted", 1).show();
                            break;
                        }
                        Toast.makeText(files, "File deleted", 1).show();
                        // ArrayAdapter.remove drops the first item equal to this row's text, so
                        // when two rows hold the same string, the earlier one is the one removed.
                        arrayAdapter.remove((String) arrayAdapter.getItem(position));
                        // Removing by index right after the adapter keeps both lists aligned.
                        // Later rows shift down by one: deleting row 2 of 5 makes the old row 3
                        // the new row 2.
                        files.filePaths.remove(position);
                        AbsListView absListView = files.fileListView;
                        // Invalidating redraws the visible rows at once, and notifyDataSetChanged
                        // makes the list re-read the shorter adapter data.
                        absListView.invalidateViews();
                        arrayAdapter.notifyDataSetChanged();
                        arrayAdapter.setNotifyOnChange(true);
                        break;
                }
                break;
            default:
                // Same three actions as the Files branch, but cast to PaperFiles, so a Files host
                // given a nonzero action throws ClassCastException here.
                PaperFiles paperFiles = (PaperFiles) notificationHost;
                switch (menuItem.getItemId()) {
                    // rename
                    case 2131231261:
                        File file5 = new File(str);
                        // Same root as in the Files branch: the file's own folder.
                        String str3 = file5.getParent();
                        File file6 = new File(str3);
                        File file7 = new File(file6, file5.getName());
                        View inflate2 = LayoutInflater.from(paperFiles).inflate(R.layout.fileslayout, null);
                        Dialog dialog2 = new Dialog(paperFiles);
                        dialog2.setContentView(inflate2);
                        View findViewById4 = inflate2.findViewById(2131231366);
                        View findViewById5 = inflate2.findViewById(2131230887);
                        ((EditText) findViewById4).setText(file5.getName());
                        ((Button) findViewById5).setOnClickListener(new RenameClickListener((EditText) findViewById4, paperFiles, file6, file5, dialog2, 1));
                        dialog2.show();
                        handled = true;
                        break;
                    // open
                    case 2131231203:
                        Intent intent2 = new Intent(paperFiles, PdfView1.class);
                        intent2.putExtra("patha", str);
                        paperFiles.startActivity(intent2);
                        handled = true;
                        break;
                    // delete
                    case 2131230724:
                        File file8 = new File(str);
                        // A file that is not deleted keeps its row.
                        if (!file8.delete()) {
                            Toast.makeText(paperFiles, "File not deleted", 1).show();
                            break;
                        }
                        Toast.makeText(paperFiles, "File deleted", 1).show();
                        arrayAdapter.remove((String) arrayAdapter.getItem(position));
                        paperFiles.filePaths.remove(position);
                        // PaperFiles keeps its list view in fileList, where Files uses
                        // fileListView.
                        AbsListView absListView2 = paperFiles.fileList;
                        absListView2.invalidateViews();
                        arrayAdapter.notifyDataSetChanged();
                        arrayAdapter.setNotifyOnChange(true);
                        break;
                }
                break;
        }
        return handled;
    }
}
