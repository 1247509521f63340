package com.calratro.bsc_notes.anew;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBindings;
import com.google.android.gms.internal.measurement.a_2;
import com.calratro.bsc_notes.R;

import app.notes.ui.NoteListAdapter;
import app.notifications.BaseActivity;

import databinding.MaterialBinding;

import checks.NullChecks;

import java.util.ArrayList;

/**
 * Builds the note list for the category picked by the "mat" intent extra and binds it to the
 * layout's RecyclerView.
 */
public final class MaterialAct extends BaseActivity {

    public MaterialBinding binding;
    public ArrayList items;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflated without a parent. The root is later cast to ConstraintLayout, so the layout's
        // root must be one or a ClassCastException follows.
        View view = getLayoutInflater().inflate(R.layout.activity_material, null, false);
        // Id of the view being looked up, reported if it is missing
        int missingId = R.id.adView;
        // This id must give a non-null result from the lookup, though the result is not kept in the
        // binding.
        if (ViewBindings.findChildViewById(view, R.id.adView) != null) {
            // missingId is moved ahead before each lookup, so the exception at the end names the
            // id whose lookup returned null.
            missingId = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, R.id.recyclerView);
            if (recyclerView != null) {
                ConstraintLayout root = (ConstraintLayout) view;
                binding = new MaterialBinding(root, recyclerView);
                setContentView(root);
                // A new list on every creation, so a recreated activity starts with no entries
                // from before.
                items = new ArrayList();
                // A missing "mat" extra falls back to 1. Values outside 1 to 6 match no case and
                // leave the list empty, so the adapter receives an empty list.
                switch (getIntent().getIntExtra("mat", 1)) {
                    case 1: {
                        ArrayList temp2 = items;
                        if (temp2 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        // Each call takes a title, a position, the case value and the shared list.
                        // Positions in this case start at 0, while every other case starts at 1.
                        a_2.q("New Notes (Mixed)", 0, 1, temp2);
                        ArrayList temp1 = items;
                        if (temp1 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Inorganic Chemistry", 1, 1, temp1);
                        ArrayList temp3 = items;
                        if (temp3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Organic Chemistry", 2, 1, temp3);
                        ArrayList temp7 = items;
                        if (temp7 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Physical Chemistry", 3, 1, temp7);
                        ArrayList temp9 = items;
                        if (temp9 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Random Notes", 4, 1, temp9);
                        break;
                    }
                    case 2: {
                        ArrayList temp14 = items;
                        if (temp14 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        // The third argument repeats the case value. Keep it equal to the case
                        // label when adding or moving entries.
                        a_2.q("Notes 1", 1, 2, temp14);
                        ArrayList temp12 = items;
                        if (temp12 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Notes 2", 2, 2, temp12);
                        ArrayList temp16 = items;
                        if (temp16 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Notes 3", 3, 2, temp16);
                        break;
                    }
                    case 3: {
                        ArrayList temp18 = items;
                        if (temp18 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Math notes 1", 1, 3, temp18);
                        ArrayList temp20 = items;
                        if (temp20 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Math notes 2", 2, 3, temp20);
                        ArrayList temp22 = items;
                        if (temp22 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Math notes 3", 3, 3, temp22);
                        break;
                    }
                    case 4: {
                        ArrayList temp1 = items;
                        if (temp1 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Botany", 1, 4, temp1);
                        ArrayList temp13 = items;
                        if (temp13 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Chemistry", 2, 4, temp13);
                        ArrayList temp17 = items;
                        if (temp17 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Math", 3, 4, temp17);
                        ArrayList temp11 = items;
                        if (temp11 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Physics", 4, 4, temp11);
                        ArrayList temp19 = items;
                        if (temp19 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Psychology", 5, 4, temp19);
                        ArrayList temp10 = items;
                        if (temp10 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Statics", 6, 4, temp10);
                        break;
                    }
                    case 5: {
                        ArrayList temp15 = items;
                        if (temp15 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("1st Year", 1, 5, temp15);
                        ArrayList temp5 = items;
                        if (temp5 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("2nd Year", 2, 5, temp5);
                        ArrayList temp21 = items;
                        if (temp21 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("3rd Year", 3, 5, temp21);
                        break;
                    }
                    case 6: {
                        ArrayList temp4 = items;
                        if (temp4 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 1", 1, 6, temp4);
                        ArrayList temp2 = items;
                        if (temp2 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 2", 2, 6, temp2);
                        ArrayList temp14 = items;
                        if (temp14 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 3", 3, 6, temp14);
                        ArrayList temp8 = items;
                        if (temp8 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 4", 4, 6, temp8);
                        ArrayList temp11 = items;
                        if (temp11 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 5", 5, 6, temp11);
                        ArrayList temp3 = items;
                        if (temp3 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("list");
                        }
                        a_2.q("Sem 6", 6, 6, temp3);
                        break;
                    }
                }
                // Every branch, including no match, passes this same list instance to the adapter.
                ArrayList list = items;
                if (list == null) {
                    NullChecks.throwUninitializedPropertyAccessException("list");
                }
                NoteListAdapter noteListAdapter = new NoteListAdapter(list, 0);
                MaterialBinding materialBinding = binding;
                if (materialBinding == null) {
                    NullChecks.throwUninitializedPropertyAccessException("materialActBinding");
                }
                materialBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                MaterialBinding materialBinding2 = binding;
                if (materialBinding2 == null) {
                    NullChecks.throwUninitializedPropertyAccessException("materialActBinding");
                }
                materialBinding2.recyclerView.setAdapter(noteListAdapter);
                return;
            }
        }
        // Reached when any lookup returns null. For example, if the first lookup succeeds and the
        // second fails, the message names the second id, not the first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
