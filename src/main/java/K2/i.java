package K2;

import androidx.appcompat.widget.SearchView;

import com.calratro.bsc_notes.ui.ViewChapter;

/**
 * ViewChapter's search box (kind 24): every change or submit filters the chapters by name.
 */
public final class i implements SearchView.OnQueryTextListener {
    public final int kind;
    public final ViewChapter chapter;

    public i(ViewChapter chapter, int kind) {
        this.kind = kind;
        this.chapter = chapter;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        chapter.filterChapters(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        chapter.filterChapters(newText);
        return true;
    }
}
