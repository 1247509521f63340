package app.search;

import androidx.appcompat.widget.SearchView;

import com.calratro.bsc_notes.ui.OtherBooks;

/**
 * OtherBooks' search box: every change or submit runs the title search.
 */
public final class BookSearchListener implements SearchView.OnQueryTextListener {
    public final OtherBooks books;

    public BookSearchListener(OtherBooks books) {
        this.books = books;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        books.searchBooks(query);
        return false;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        books.searchBooks(newText);
        return true;
    }
}
