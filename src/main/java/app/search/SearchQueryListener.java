package app.search;

import androidx.appcompat.widget.SearchView;

import com.calratro.bsc_notes.assest.MainRec;
import com.calratro.bsc_notes.ui.Model;

import java.util.ArrayList;
import java.util.Locale;

import app.notes.ui.NoteListAdapter;

/**
 * Search box of MainRec: shows the chapters whose name contains the typed text, ignoring case.
 * The full list stays in MainRec.quotes, so clearing the text shows every chapter again.
 */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final int kind;
    public final SearchView searchView;
    public final MainRec activity;
    public final boolean flag;

    public SearchQueryListener(SearchView searchView, MainRec mainRec, int kind, boolean flag) {
        this.kind = kind;
        this.searchView = searchView;
        this.activity = mainRec;
        this.flag = flag;
    }

    @Override
    public final boolean onQueryTextSubmit(String query) {
        searchView.clearFocus();
        filter(query);
        return true;
    }

    @Override
    public final boolean onQueryTextChange(String newText) {
        filter(newText);
        return true;
    }

    private void filter(String text) {
        String filter = text.toLowerCase(Locale.ROOT);
        ArrayList<Model> filterList = new ArrayList<>();
        for (Model model : activity.getQuotes()) {
            if (model.getCn().toLowerCase(Locale.ROOT).contains(filter)) {
                filterList.add(model);
            }
        }
        activity.recyclerView.setAdapter(new NoteListAdapter(filterList, 1));
    }
}
