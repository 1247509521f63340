/*
 * Lists chapter records in a vertical list, registers a value listener on the database's requ
 * node, and filters the list by chapter name from the search box. onCreate also loads an
 * interstitial ad and checks connectivity. When neither mobile nor wifi is connected, the list is
 * hidden and a "No Internet!" message is shown, but the listener is registered either way.
 * filterChapters reads whatever chapters holds when it is called. This class itself only resets
 * chapters to empty in onCreate. interstitialAd is only read, on back press, and shown when it is
 * non-null.
 */
package com.calratro.bsc_notes.ui


import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.MobileAds
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.calratro.bsc_notes.R

import app.download.AdTargetCallback

import app.notes.ui.NoteListAdapter
import app.search.SearchTextListener

import app.notifications.InitListener
import app.notifications.BaseActivity


class ViewChapter : BaseActivity() {


    /**
     * Reference to the requ node, set in onCreate, where the value listener is attached to it.
     */
    var query: DatabaseReference? = null

    var emptyText: TextView? = null

    lateinit var adapter:NoteListAdapter

    @JvmField
    var  recyclerView: RecyclerView? = null

    /**
     * Full, unfiltered chapter list; filtering never changes it.
     */
    @JvmField
    var chapters  = ArrayList<Model>()

    /**
     * Rebuilt from scratch on every filterChapters call, never edited in place.
     */
    lateinit var filterList: ArrayList<Model>

    /**
     * Nothing in this class assigns it, and onBackPressed skips the ad while it is null.
     */
    @JvmField
    var interstitialAd: p2.a_2? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_chapters)


        emptyText = findViewById(R.id.emptyText)
        chapters = ArrayList<Model>()


        val requ= "requ"

        val database = FirebaseDatabase.getInstance()
        query = database.getReference(requ)

        MobileAds.initialize(this, InitListener())

        val request = c2.g_2(app.versions.TaggedHolder(15))



        p2.a_2.load(this,getString(R.string.admob_interstitial_id),request,AdTargetCallback(this,4))

        // initialize the recycler view
        recyclerView = findViewById<View>(R.id.recyclerView) as RecyclerView

        // add a layout manager
        recyclerView!!.layoutManager = LinearLayoutManager(/* context = */ this)
        recyclerView!!.setNestedScrollingEnabled(false)



        // getNetworkInfo returns null for a network type the device lacks, such as mobile on a
        // wifi-only tablet; that type then counts as not connected.
        val connMan: ConnectivityManager = (applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)) as ConnectivityManager
        // Only mobile and wifi are checked, so a device online through any other network type
        // takes the else branch.
        if (connMan.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.state == NetworkInfo.State.CONNECTED || connMan.getNetworkInfo(ConnectivityManager.TYPE_WIFI)?.state == NetworkInfo.State.CONNECTED) {

            // if connected with internet
            recyclerView!!.visibility = View.VISIBLE

        } else {
            // Only this branch changes emptyText; when connected, it keeps the visibility it has
            // in the layout.
            emptyText!!.visibility = View.VISIBLE
            emptyText!!.text = "No Internet!"

            recyclerView!!.visibility = View.GONE
        }


        // register the value listener on the "requ" node
        val chaptersQuery = query!!
        val listener = app.versions.TaggedHolder(this, 28)
        // Registered in both branches above, so data still reaches the listener while the list is
        // hidden.
        chaptersQuery.addValueEventListener(listener)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        val ad = interstitialAd
        if (ad !=null) {
            // Shown with this activity as host before finish closes it.
            ad.show(/* activity = */ this)

        }

        finish()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        val item = menu.findItem(R.id.search_view)
        val searchView = item.actionView as SearchView
        searchView.setOnQueryTextListener(SearchTextListener(::filterChapters))
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Matching is a case-insensitive substring test on cn. For example, "Alg" matches "Linear
     * Algebra", since "alg" occurs in "linear algebra". An empty filter matches every chapter,
     * because every string contains "".
     */
    fun filterChapters(filterParam : String) {

        filterList = ArrayList()

        for(model in chapters) {
            // Throws if any chapter's cn is null.
            val model_chapter_name = model.cn!!.lowercase()
            val filter = filterParam.lowercase()
            if (model_chapter_name.contains(filter)) {
                filterList.add(model)
            }
            val adapter = NoteListAdapter(filterList, 1)
            recyclerView!!.adapter = adapter
        }
    }


}
