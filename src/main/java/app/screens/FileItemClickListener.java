/*
 * Turns a tap on a file row into a popup menu for that file, on either the Files screen (action 0)
 * or the PaperFiles screen (any other action). The row position picks the path from the host's
 * filePaths list. The popup's FileMenuItemClickListener receives the host, that path, the adapter,
 * the position and the same action, so a later menu choice acts on the same screen and row.
 */
package app.screens;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.PopupMenu;

import app.notifications.NotificationHost;
import com.calratro.bsc_notes.ui.Files;
import com.calratro.bsc_notes.utility.PaperFiles;
import com.calratro.bsc_notes.R;

import java.io.File;

public final class FileItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Also fixes the cast of host: action 0 needs a Files instance and any other value needs a
     * PaperFiles, or the cast throws ClassCastException.
     */
    public final int action;

    public final File[] files;

    public final NotificationHost host;

    public final ArrayAdapter adapter;

    public FileItemClickListener(File[] fileArr, NotificationHost notificationHost, ArrayAdapter arrayAdapter, int action) {
        this.action = action;
        this.files = fileArr;
        this.host = notificationHost;
        this.adapter = arrayAdapter;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        switch (this.action) {
            case 0:
                Files files = (Files) this.host;
                ArrayAdapter arrayAdapter = this.adapter;
                // Assumes filePaths holds paths in the same order as the adapter's rows, so one
                // position indexes both.
                String file = (String) files.filePaths.get(position);
                // The popup is anchored to the tapped row's view, so it opens next to that row.
                PopupMenu popupMenu = new PopupMenu(files.getApplicationContext(), view);
                popupMenu.setOnMenuItemClickListener(new FileMenuItemClickListener(files, file, arrayAdapter, position, 0));
                popupMenu.inflate(R.menu.file_popup);
                popupMenu.show();
                break;
            default:
                PaperFiles paperFiles = (PaperFiles) this.host;
                ArrayAdapter arrayAdapter2 = this.adapter;
                String file2 = (String) paperFiles.filePaths.get(position);
                PopupMenu popupMenu2 = new PopupMenu(paperFiles.getApplicationContext(), view);
                popupMenu2.setOnMenuItemClickListener(new FileMenuItemClickListener(paperFiles, file2, arrayAdapter2, position, 1));
                popupMenu2.inflate(R.menu.file_popup);
                popupMenu2.show();
                break;
        }
    }
}
