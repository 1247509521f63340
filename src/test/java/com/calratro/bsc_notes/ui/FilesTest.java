/*
 * Robolectric tests for two file-list screens: Files over the app's bsc_notes_books external
 * folder and PaperFiles over its Paper folder. start creates the named empty files before the
 * activity is built, so each screen lists what exists at launch, and it records the folder in dir
 * for later checks. pick taps a row and invokes a chosen item of the popup that the tap shows.
 * rename builds on pick by filling and confirming the rename dialog for row 0. Tests then check
 * toasts, started intents and the files left on disk.
 */
package com.calratro.bsc_notes.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupMenu;

import com.calratro.bsc_notes.R;
import com.calratro.bsc_notes.utility.PaperFiles;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** Downloads list (Files) and the paper list (PaperFiles): list, open, rename, delete. */
@RunWith(RobolectricTestRunner.class)
public class FilesTest {
    /**
     * Folder of the latest start call; tests use it to build expected paths and to look at what is
     * on disk.
     */
    private File dir;

    private <T extends Activity> T start(Class<T> screen, String folder, String... names) throws IOException {
        // The folder that the downloads are saved in (MainDownload, DownloadHandler).
        dir = RuntimeEnvironment.getApplication().getExternalFilesDir(folder);
        // createNewFile makes empty files and leaves an existing one as it is; passing no names
        // leaves the folder empty.
        for (String name : names) {
            new File(dir, name).createNewFile();
        }
        // The files already exist at setup, so the list built during creation includes them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private Files files(String... names) throws IOException {
        return start(Files.class, "bsc_notes_books", names);
    }

    /** Taps a row and picks an item of its popup. */
    private void pick(ListView list, int row, int item) {
        // getView builds the row view that performItemClick passes on; both position and id are
        // the row index.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        // The latest popup is the one this click opened; its listener is called directly with the
        // item found by id, as a user's choice would.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    private Dialog rename(ListView list, String newName) {
        pick(list, 0, R.id.rename);
        // The dialog is returned so callers can check whether it stayed open.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.rename_edit)).setText(newName);
        dialog.findViewById(R.id.rename_button).performClick();
        return dialog;
    }

    @Test
    public void listShowsTheDownloadedFiles() throws IOException {
        Files files = files("a.pdf", "b.pdf");
        assertEquals(2, files.fileListView.getAdapter().getCount());
        // Only membership is checked, not the order of fileNames.
        assertTrue(files.fileNames.contains("a.pdf") && files.fileNames.contains("b.pdf"));
    }

    @Test
    public void emptyFolderSaysNoFilesDownloaded() throws IOException {
        // With an empty folder the screen is expected to toast instead of listing.
        files();
        assertEquals("No Files downloaded", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void openStartsPdfView1WithThePath() throws IOException {
        Files files = files("a.pdf");
        pick(files.fileListView, 0, R.id.open);
        Intent next = shadowOf(files).getNextStartedActivity();
        assertEquals(PdfView1.class.getName(), next.getComponent().getClassName());
        // The full path inside dir travels in the "patha" extra.
        assertEquals(new File(dir, "a.pdf").getPath(), next.getStringExtra("patha"));
    }

    @Test
    public void renameWithANameRenamesInTheFilesOwnFolder() throws IOException {
        Files files = files("a.pdf");
        // A non-empty name renames the file within the same folder, toasts success and starts
        // Files again.
        rename(files.fileListView, "c.pdf");
        assertEquals("Rename Success", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dir, "c.pdf").exists());
        assertFalse(new File(dir, "a.pdf").exists());
        assertEquals(Files.class.getName(), shadowOf(files).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void renameWithAnEmptyNameKeepsTheFileAndTheDialog() throws IOException {
        Files files = files("a.pdf");
        // An empty name is refused with a toast, the file keeps its name and the dialog stays open
        // for another try.
        Dialog dialog = rename(files.fileListView, "");
        assertEquals("Please enter a name", ShadowToast.getTextOfLatestToast());
        assertTrue(new File(dir, "a.pdf").exists());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void deleteRemovesFileAndRowAndTheNextRowOpensItsOwnFile() throws IOException {
        Files files = files("a.pdf", "b.pdf");
        // Row 1's name is captured first because deleting row 0 moves it to row 0. Opening row 0
        // must then pass that file's path, so the name list and the adapter must shift together.
        String kept = (String) files.fileNames.get(1);
        pick(files.fileListView, 0, R.id.Delete);
        assertEquals(1, files.fileListView.getAdapter().getCount());
        assertEquals(1, dir.list().length);
        pick(files.fileListView, 0, R.id.open);
        assertEquals(new File(dir, kept).getPath(), shadowOf(files).getNextStartedActivity().getStringExtra("patha"));
    }

    @Test
    public void paperFilesRenameStaysInThePaperFolder() throws IOException {
        // The same rename flow runs on the Paper folder, and the new file must appear in that
        // folder.
        PaperFiles papers = start(PaperFiles.class, "Paper", "q.pdf");
        assertEquals("q.pdf", papers.fileList.getAdapter().getItem(0));
        rename(papers.fileList, "r.pdf");
        assertTrue(new File(dir, "r.pdf").exists());
    }

    @Test
    public void paperFilesWithoutAFolderSaysNoFilesDownloaded() {
        // Without start, this test creates no Paper folder, and the screen is expected to toast
        // rather than list.
        Robolectric.buildActivity(PaperFiles.class).setup();
        assertEquals("No Files downloaded", ShadowToast.getTextOfLatestToast());
    }
}
