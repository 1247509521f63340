package b1;

import androidx.appcompat.widget.SearchView;

import com.calratro.bsc_notes.ui.OtherBooks;

/**
 * OtherBooks' search box (kind 24): every change or submit runs the title search.
 */
public final class f implements SearchView.OnQueryTextListener {
    public final int kind;
    public final OtherBooks books;

    public f(OtherBooks books, int kind) {
        this.kind = kind;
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
