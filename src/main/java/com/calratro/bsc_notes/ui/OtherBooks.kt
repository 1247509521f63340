/*
 * Shows the records under the database's otherbooks node in a two-column grid, and lets the search
 * box narrow them to those whose z field starts with the typed text. onCreate builds a recycler
 * adapter from a query on that node, with a parser whose value is Other::class.java. onStart and
 * onStop start and stop whichever adapter the field holds, so onCreate must set that field before
 * onStart runs. searchBooks, given to the search view's listener, builds a fresh prefix query. It
 * stops the old adapter, swaps in a new one and starts it by hand.
 */
package com.calratro.bsc_notes.ui


import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.search.SearchTextListener

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.firebase.database.FirebaseDatabase
import com.firebase.ui.database.FirebaseRecyclerOptions
import com.firebase.ui.database.SnapshotParser
import com.calratro.bsc_notes.R
import com.calratro.bsc_notes.more.Other
import com.calratro.bsc_notes.more.OtherAdapter

import app.notifications.InitListener
import app.notifications.BaseActivity


class OtherBooks : BaseActivity() {
    lateinit var recyclerView: RecyclerView

    /**
     * Set in onCreate before onStart first reads it, then replaced by every searchBooks call.
     */
    lateinit var OtherAdapter: OtherAdapter

    var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.other_books)
    recyclerView = findViewById(R.id.recview1)
        // With nested scrolling off, the recycler does not pass its scroll deltas to a
        // nested-scrolling parent.
        recyclerView.setNestedScrollingEnabled(false)

        val adView = AdView(this)
        adView.setAdSize(c2.h_2.h)
        adView.adUnitId = getString(R.string.admob_ad_unit_mr)

        MobileAds.initialize(this, InitListener())
        this.adView = findViewById(R.id.mrView)

        val request = c2.g_2(app.versions.TaggedHolder(15))

        this.adView!!.a(request)
        // Two columns, filled left to right and then row by row.
        val gridLayoutManager = GridLayoutManager(this, 2)
        recyclerView.layoutManager = gridLayoutManager

        // reference to the "otherbooks" node
        val database = FirebaseDatabase.getInstance()
        // No ordering or range here, so every child of otherbooks is listed in the database's
        // default key order.
        val query = database.getReference().child("otherbooks")
        val parser = app.versions.TaggedHolder(2, false)
        parser.value = Other::class.java
        // The holder is cast to SnapshotParser<Other>, and the cast throws at runtime if it does
        // not implement that interface.
        val options = FirebaseRecyclerOptions.Builder<Other>().setQuery(query, parser as SnapshotParser<Other>).build()
        // Built but not started here; onStart starts it.
        OtherAdapter = OtherAdapter(options)
        recyclerView.adapter = OtherAdapter
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val item = menu.findItem(R.id.search_view)
        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(SearchTextListener(::searchBooks))
        return super.onCreateOptionsMenu(menu)
    }

    fun searchBooks(simpleStr : String?){
        // reference to the "otherbooks" node
        val database = FirebaseDatabase.getInstance()
        val reference = database.getReference().child("otherbooks")

        // order by the "z" child
        // Ordering goes on a copy of the reference's params.
        val ordered = reference.orderByChild("z")

        // start at the search text
        val started = ordered.startAt(simpleStr)

        // end at the search text followed by the highest character, so every key with that prefix matches
        val endValue = simpleStr + "\uf8ff"

        val query = started.endAt(endValue)
        val parser = app.versions.TaggedHolder(2, false)
        parser.value = Other::class.java
        val options = FirebaseRecyclerOptions.Builder<Other>().setQuery(query, parser as SnapshotParser<Other>).build()
        // The replaced adapter stops listening, since onStop only stops the one in the field.
        OtherAdapter.stopListening()
        // Started at once because onStart has already run while the activity is visible, so
        // nothing else would start this adapter.
        OtherAdapter = OtherAdapter(options)
        recyclerView.adapter = OtherAdapter
        OtherAdapter.startListening();
    }

    /**
     * onCreate always runs before this, so the lateinit adapter is set.
     */
    public override fun onStart() {
        super.onStart()
        OtherAdapter.startListening()
    }

    public override fun onStop() {
        super.onStop()
        OtherAdapter.stopListening()
    }

}
