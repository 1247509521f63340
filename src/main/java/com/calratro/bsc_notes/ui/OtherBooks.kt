package com.calratro.bsc_notes.ui

import A4.k_2
import A4.l_2

import C4.h_2

import F4.m_2
import F4.r_2
import F4.u_2
import F4.v_2
import F4.y_2

import I3.j_2

import android.os.Bundle
import android.view.Menu

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import b1.f

import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.calratro.bsc_notes.R
import com.calratro.bsc_notes.more.Other

import notifications.AdsInitListener
import notifications.BaseActivity

import q1.x_2

import s4.e_2
import s4.g_2

import x4.i

/**
 * Grid of Other records read from the "otherbooks" node; searchBooks swaps in a new adapter built
 * on a prefix query.
 */
class OtherBooks : BaseActivity() {
    lateinit var recyclerView: RecyclerView

    /**
     * Must be set in onCreate before onStart calls startListening; searchBooks replaces it.
     */
    lateinit var OtherAdapter: OtherAdapter

    var adView: AdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.other_books)
    recyclerView = findViewById(R.id.recview1)
        recyclerView.setNestedScrollingEnabled(false)

        val adView = AdView(this)
        adView.setAdSize(c2.h_2.h)
        adView.adUnitId = getString(R.string.admob_ad_unit_mr)

        MobileAds.initialize(this, AdsInitListener(5))
        // The ad request below goes to the AdView from the layout; the !! throws if the layout
        // lacks mrView.
        this.adView = findViewById(R.id.mrView)

        val request = c2.g_2(d5.c_2(15))

        this.adView!!.a(request)
        // Two columns per row.
        val gridLayoutManager = GridLayoutManager(this, 2)
        recyclerView.layoutManager = gridLayoutManager

        // reference to the "otherbooks" node
        val database = g_2.b()
        database.a()
        val repo = database.c
        val rootPath = i.d
        val defaultParams = h_2.h
        if (rootPath.isEmpty()) {
            l_2.b("otherbooks")
        } else {
            l_2.a("otherbooks")
        }
        val booksPath = rootPath.m(i("otherbooks"))
        val query = e_2(repo, booksPath)
        val parser = d5.c_2(2, false)
        // Each snapshot is mapped to Other, which can be built with no arguments.
        parser.b = Other::class.java
        val snapshots = F1.a_2(query, parser)
        val options = K2.i(snapshots, 1)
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
        searchView.setOnQueryTextListener(f(this, 24))
        return super.onCreateOptionsMenu(menu)
    }

    fun searchBooks(simpleStr : String?){
        // reference to the "Otherbooks" node
        val database = g_2.b()
        database.a()
        val repo = database.c
        val rootPath = i.d
        val defaultParams = h_2.h
        if (rootPath.isEmpty()) {
            l_2.b("Otherbooks")
        } else {
            l_2.a("Otherbooks")
        }
        val booksPath = rootPath.m(i("Otherbooks"))
        val reference: x_2 = e_2(repo, booksPath)

        // order by the "z" child
        l_2.a("z")
        val indexPath = i("z")
        // An empty child path is rejected; ordering by value needs a different call.
        if (indexPath.size() == 0) {
            throw IllegalArgumentException("Can't use empty path, use orderByValue() instead!")
        }
        val index = v_2(indexPath)
        // Ordering goes on a copy of the reference's params.
        val orderParams = (reference.b as h_2).a()
        orderParams.g = index
        // Throws "Validation of queries failed." if the combined params are invalid.
        k_2.b("Validation of queries failed.", orderParams.f())

        // start at the search text
        val startNode: u_2 = if (simpleStr != null) {
            y_2(simpleStr, m_2.e)
        } else {
            m_2.e
        }
        // Only a simple value or an empty node may be a start bound.
        if (!startNode.e() && !startNode.isEmpty()) {
            throw IllegalArgumentException("Can only use simple values for startAt() and startAfter()")
        }
        // A start bound may be set once per params object.
        if (orderParams.e()) {
            throw IllegalArgumentException("Can't call startAt(), startAfte(), or equalTo() multiple times")
        }
        k_2.c(startNode.e() || startNode.isEmpty())
        k_2.c(startNode !is r_2)
        // The start bound goes on a fresh copy, with d cleared.
        val startParams = orderParams.a()
        startParams.c = startNode
        startParams.d = null
        x_2.m(startParams)
        x_2.n(startParams)
        k_2.c(startParams.f())
        k_2.b("Validation of queries failed.", startParams.f())

        // end at the search text followed by the highest character, so every key with that prefix matches
        val endValue = simpleStr + "\uf8ff"
        val endNode: u_2 = if (endValue != null) {
            y_2(endValue, m_2.e)
        } else {
            m_2.e
        }
        if (!endNode.e() && !endNode.isEmpty()) {
            throw IllegalArgumentException("Can only use simple values for endAt()")
        }
        // An end bound may be set once, checked on the params that already hold the start.
        if (startParams.c()) {
            throw IllegalArgumentException("Can't call endAt() or equalTo() multiple times")
        }
        k_2.c(endNode.e() || endNode.isEmpty())
        k_2.c(endNode !is r_2)
        val endParams = startParams.a()
        endParams.e = endNode
        endParams.f = null
        x_2.m(endParams)
        x_2.n(endParams)
        k_2.c(endParams.f())

        // The query keeps the reference's repo and path and takes the bounded params.
        val query = x_2(reference.d as j_2, reference.c as i, endParams, true)
        val parser = d5.c_2(2, false)
        parser.b = Other::class.java
        val snapshots = F1.a_2(query, parser)
        val options = K2.i(snapshots, 1)
        OtherAdapter = OtherAdapter(options)
        recyclerView.adapter = OtherAdapter
        // Started here because onStart has already run for this adapter's predecessor.
        OtherAdapter.startListening();
    }

    /**
     * Listening runs only between onStart and onStop.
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
