package app.search;

import androidx.appcompat.widget.SearchView;

import java.util.function.Consumer;

/**
 * Search box listener of ViewChapter and OtherBooks: every change or submit runs the screen's search.
 */
public final class SearchTextListener implements SearchView.OnQueryTextListener {
    public final Consumer<String> search;

    public SearchTextListener(Consumer<String> search) {
        this.search = search;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        search.accept(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        search.accept(newText);
        return true;
    }
}
