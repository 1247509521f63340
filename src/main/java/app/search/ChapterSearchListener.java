package app.search;

import androidx.appcompat.widget.SearchView;

import com.calratro.bsc_notes.ui.ViewChapter;

/**
 * ViewChapter's search box: every change or submit filters the chapters by name.
 */
public final class ChapterSearchListener implements SearchView.OnQueryTextListener {
    public final ViewChapter chapter;

    public ChapterSearchListener(ViewChapter chapter) {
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
