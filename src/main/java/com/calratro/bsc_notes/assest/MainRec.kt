/*
 * Shows a vertical list of note entries whose topic is picked by integer extras on the launching
 * intent and read from the bundled quotes.json asset. onCreate sets up the views, calls a_2.load
 * with the interstitial ad unit id, and shows either the list or a "No Internet!" message
 * depending on connection state. It then checks every extra in a fixed order; each match calls
 * loadQuotes, which clears the shared quotes list and refills it from one JSON array. The adapter
 * is built over quotes only after all checks, and the options menu adds a search field.
 */
package com.calratro.bsc_notes.assest

import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.notifications.BaseActivity
import app.download.AdTargetCallback
import app.notes.ui.NoteListAdapter
import app.search.SearchQueryListener
import c2.g_2
import com.calratro.bsc_notes.R
import com.calratro.bsc_notes.ui.Model
import app.versions.TaggedHolder
import org.json.JSONException
import org.json.JSONObject
import p2.a_2
import java.io.IOException
import java.io.InputStream

/**
 * Activity whose list content is decided once, in onCreate, from intent extras; nothing here
 * reloads it later.
 */
class MainRec : BaseActivity() {

    /**
     * Assigned from the layout in onCreate before any other use; touching it earlier throws
     * because it is lateinit.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Built at the end of onCreate, so it is only usable once onCreate has returned.
     */
    lateinit var adapter: NoteListAdapter
    @JvmField var interstitialAd: a_2? = null
    /**
     * Filled by loadQuotes and handed to the adapter; every loadQuotes call empties it first, so
     * it only ever holds one topic.
     */
    val quotes: ArrayList<Model> = ArrayList()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_main_rec)

        val unintent = findViewById<TextView>(R.id.n_found1)
        recyclerView = findViewById(R.id.ubihrcv1)
        // Lets the RecyclerView skip re-measuring itself when the item count changes, which fits
        // because the list is filled once before the adapter is attached.
        recyclerView.setHasFixedSize(true)

        val adRequest = g_2(TaggedHolder(15))

        a_2.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, AdTargetCallback(this, 0))



        // Looks at network types 0 and 1 in that order; a connection on either one shows the list.
        val father = this.applicationContext.getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager
        if ((father.getNetworkInfo(0)?.state == NetworkInfo.State.CONNECTED)) {
            recyclerView.visibility = View.VISIBLE
        } else if ((father.getNetworkInfo(1)?.state == NetworkInfo.State.CONNECTED)) {
            recyclerView.visibility = View.VISIBLE
        } else {
            unintent.visibility = View.VISIBLE
            unintent.text = "No Internet!"
            recyclerView.visibility = View.GONE
        }

        // "cha" defaults to 1 and "mat" to 0, so an intent with no extras at all goes through this
        // first block and loads topic "c5".
        val sr1 = intent.getIntExtra("cha", 1)

        // The cha blocks pick a group and "mat" picks the topic within it; a "mat" value outside a
        // block's cases loads nothing.
        if (sr1 == 1) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                0 -> loadQuotes("c5")
                1 -> loadQuotes("c2")
                2 -> loadQuotes("c3")
                3 -> loadQuotes("c4")
                4 -> loadQuotes("c1")
            }
        }

        // For groups 2 to 6, "mat" 0 matches no case, so the default leaves quotes empty unless a
        // later extra matches.
        if (sr1 == 2) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                1 -> loadQuotes("p1")
                2 -> loadQuotes("p2")
                3 -> loadQuotes("p3")
            }
        }

        if (sr1 == 3) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                1 -> loadQuotes("m1")
                2 -> loadQuotes("m2")
                3 -> loadQuotes("m3")
            }
        }

        if (sr1 == 4) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                1 -> loadQuotes("11ab")
                2 -> loadQuotes("11ac")
                3 -> loadQuotes("11am")
                4 -> loadQuotes("11ap")
                5 -> loadQuotes("11aps")
                6 -> loadQuotes("11as")
            }
        }

        if (sr1 == 5) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                1 -> loadQuotes("1st")
                2 -> loadQuotes("2nd")
                3 -> loadQuotes("3rd")
            }
        }

        if (sr1 == 6) {
            val seRn1 = intent.getIntExtra("mat", 0)
            when (seRn1) {
                1 -> loadQuotes("1new1")
                2 -> loadQuotes("1new2")
                3 -> loadQuotes("1new3")
                4 -> loadQuotes("1new4")
                5 -> loadQuotes("1new5")
                6 -> loadQuotes("1new6")
            }
        }

        // These blocks run whatever "cha" was. Each match clears quotes, so when several extras
        // are set the last matching block in this method wins; e.g. no "cha" plus htab1=3 first
        // loads "c5" and then replaces it with "13".
        val htab1 = intent.getIntExtra("htab1", 0)
        when (htab1) {
            1 -> loadQuotes("11")
            2 -> loadQuotes("12")
            3 -> loadQuotes("13")
            4 -> loadQuotes("14")
            5 -> loadQuotes("15")
            6 -> loadQuotes("16")
            7 -> loadQuotes("17")
            8 -> loadQuotes("18")
            9 -> loadQuotes("19")
            10 -> loadQuotes("110")
        }

        val htab2 = intent.getIntExtra("htab2", 0)
        when (htab2) {
            1 -> loadQuotes("1d1")
            2 -> loadQuotes("1d2")
            3 -> loadQuotes("1d3")
            4 -> loadQuotes("1d4")
            5 -> loadQuotes("1d5")
            6 -> loadQuotes("1d6")
            7 -> loadQuotes("1d7")
            8 -> loadQuotes("1d8")
            9 -> loadQuotes("1d9")
            10 -> loadQuotes("1d10")
            11 -> loadQuotes("1d11")
            12 -> loadQuotes("1d12")
            13 -> loadQuotes("1d13")
            14 -> loadQuotes("1d14")
        }

        val htab3 = intent.getIntExtra("htab3", 0)
        when (htab3) {
            1 -> loadQuotes("1e1")
            2 -> loadQuotes("1e2")
            3 -> loadQuotes("1e3")
            4 -> loadQuotes("1e4")
            5 -> loadQuotes("1e5")
            6 -> loadQuotes("1e6")
            7 -> loadQuotes("1e7")
            8 -> loadQuotes("1e8")
            9 -> loadQuotes("1e9")
            10 -> loadQuotes("1e10")
            11 -> loadQuotes("1e11")
            12 -> loadQuotes("1e12")
            13 -> loadQuotes("1e13")
            14 -> loadQuotes("1e14")
        }

        val htab4 = intent.getIntExtra("htab4", 0)
        when (htab4) {
            1 -> loadQuotes("21")
            2 -> loadQuotes("22")
            3 -> loadQuotes("23")
            4 -> loadQuotes("24")
            5 -> loadQuotes("25")
            6 -> loadQuotes("26")
            7 -> loadQuotes("27")
            8 -> loadQuotes("28")
            9 -> loadQuotes("29")
            10 -> loadQuotes("210")
            11 -> loadQuotes("211")
            12 -> loadQuotes("212")
            13 -> loadQuotes("213")
            14 -> loadQuotes("214")
            15 -> loadQuotes("215")
            16 -> loadQuotes("216")
        }

        // A chain of separate ifs behaves like a when here because one value can satisfy at most
        // one test.
        val practabic = intent.getIntExtra("etab12", 0)
        if (practabic == 1) loadQuotes("ic")
        if (practabic == 2) loadQuotes("ic++")
        if (practabic == 3) loadQuotes("icf")
        if (practabic == 4) loadQuotes("ics")
        if (practabic == 5) loadQuotes("idb")
        if (practabic == 6) loadQuotes("idc")
        if (practabic == 7) loadQuotes("ide")
        if (practabic == 8) loadQuotes("idis")
        if (practabic == 9) loadQuotes("idsc")
        if (practabic == 10) loadQuotes("idsc++")
        if (practabic == 11) loadQuotes("ihtml")
        if (practabic == 12) loadQuotes("ijav")
        if (practabic == 13) loadQuotes("ioper")
        if (practabic == 14) loadQuotes("ise")

        val praacabic = intent.getIntExtra("etab11", 0)
        if (praacabic == 1) loadQuotes("acacc")
        if (praacabic == 2) loadQuotes("acbus")
        if (praacabic == 3) loadQuotes("acman")
        if (praacabic == 4) loadQuotes("accor")
        if (praacabic == 5) loadQuotes("acfin")
        if (praacabic == 6) loadQuotes("acfim")
        if (praacabic == 7) loadQuotes("acint")
        if (praacabic == 8) loadQuotes("acmath")
        if (praacabic == 9) loadQuotes("acorg")
        if (praacabic == 10) loadQuotes("acper")
        if (praacabic == 11) loadQuotes("acpri")
        if (praacabic == 12) loadQuotes("acsal")

        val paabic = intent.getIntExtra("etab10", 0)
        // The topic for each value is fixed by these literals and can't be worked out from the
        // number; here value 1 loads "aeint2" and value 2 loads "aeint1".
        if (paabic == 1) loadQuotes("aeint2")
        if (paabic == 2) loadQuotes("aeint1")
        if (paabic == 3) loadQuotes("aeint3")
        if (paabic == 4) loadQuotes("aemath1")
        if (paabic == 5) loadQuotes("aemath2")
        if (paabic == 6) loadQuotes("aesta1")
        if (paabic == 7) loadQuotes("aesta2")

        val paaabic = intent.getIntExtra("etab9", 0)
        if (paaabic == 1) loadQuotes("agear")
        if (paaabic == 2) loadQuotes("agevo")
        if (paaabic == 3) loadQuotes("agpro")
        if (paaabic == 4) loadQuotes("aggeo")

        val paaaabic = intent.getIntExtra("etab8", 0)
        if (paaaabic == 1) loadQuotes("mmbac")
        if (paaaabic == 2) loadQuotes("mmint")

        val paaaaabic = intent.getIntExtra("etab7", 0)
        if (paaaaabic == 1) loadQuotes("ascol")
        if (paaaaabic == 2) loadQuotes("ascon")
        if (paaaaabic == 3) loadQuotes("asint1")
        if (paaaaabic == 4) loadQuotes("asint2")
        if (paaaaabic == 5) loadQuotes("asint3")
        if (paaaaabic == 6) loadQuotes("asnat")
        if (paaaaabic == 7) loadQuotes("aspol")
        if (paaaaabic == 8) loadQuotes("asund")

        val aabic = intent.getIntExtra("etab6", 0)
        if (aabic == 1) loadQuotes("azani1")
        if (aabic == 2) loadQuotes("azani2")
        if (aabic == 3) loadQuotes("azcell")
        if (aabic == 4) loadQuotes("azdiv1")
        if (aabic == 5) loadQuotes("azdiv2")
        if (aabic == 6) loadQuotes("azgen")
        if (aabic == 7) loadQuotes("azmol")
        if (aabic == 8) loadQuotes("azper")

        val aaabic = intent.getIntExtra("etab5", 0)
        if (aaabic == 1) loadQuotes("eebri")
        if (aaabic == 2) loadQuotes("eeeur")
        if (aaabic == 3) loadQuotes("eeind")
        if (aaabic == 4) loadQuotes("eemor")

        val aaaabic = intent.getIntExtra("etab4", 0)
        if (aaaabic == 1) loadQuotes("amalg")
        if (aaaabic == 2) loadQuotes("amanal")
        if (aaaabic == 3) loadQuotes("amanal1")
        if (aaaabic == 4) loadQuotes("amcal")
        if (aaaabic == 5) loadQuotes("amdif")
        if (aaaabic == 6) loadQuotes("amnum")

        val aaaaabic = intent.getIntExtra("etab2", 0)
        // Value 5 is listed before 1 to 4; order inside one block doesn't matter because only one
        // test can match.
        if (aaaaabic == 5) loadQuotes("1b")
        if (aaaaabic == 1) loadQuotes("apele")
        if (aaaaabic == 2) loadQuotes("apmath")
        if (aaaaabic == 3) loadQuotes("apmec")
        if (aaaaabic == 4) loadQuotes("apthe")


        val abic = intent.getIntExtra("etab1", 0)
        if (abic == 1) loadQuotes("bbbio")
        if (abic == 2) loadQuotes("bbfun")
        if (abic == 3) loadQuotes("bbmyc")
        if (abic == 4) loadQuotes("bbphy")
        if (abic == 5) loadQuotes("bbana")
        if (abic == 6) loadQuotes("bbpla")
        if (abic == 7) loadQuotes("bbcell")
        if (abic == 8) loadQuotes("bbmeta")
        if (abic == 9) loadQuotes("bbpphy")

        // Values 3 and 4 load "1c" and "2c8", the same topics that ntab2 values 8 and 9 load
        // further down.
        val aic = intent.getIntExtra("etab3", 0)
        when (aic) {
            1 -> {
                loadQuotes("aachem1")
            }
            2 -> {
                loadQuotes("aachem2")
            }
            3 -> {
                loadQuotes("1c")
            }
            4 -> {
                loadQuotes("2c8")
            }
        }


        // "books" value 1 loads "bani", which ntab6 value 1 also loads.
        val details = intent.getIntExtra("books", 0)
        if (details == 1) loadQuotes("bani")
        if (details == 2) loadQuotes("bato")
        if (details == 3) loadQuotes("bbio")
        if (details == 4) loadQuotes("bcal")
        if (details == 5) loadQuotes("bche")
        if (details == 6) loadQuotes("bcom")
        if (details == 7) loadQuotes("bcry")
        if (details == 8) loadQuotes("bdif")
        if (details == 9) loadQuotes("bele")
        if (details == 10) loadQuotes("bhum")
        if (details == 11) loadQuotes("bmec")
        if (details == 12) loadQuotes("bpet")
        if (details == 13) loadQuotes("bphy")
        if (details == 14) loadQuotes("bgeo")
        if (details == 15) loadQuotes("bpla")
        if (details == 16) loadQuotes("bthe")


        val letsmpl = intent.getIntExtra("ntab6", 0)
        if (letsmpl == 1) loadQuotes("bani")
        if (letsmpl == 2) loadQuotes("q1")
        if (letsmpl == 3) loadQuotes("q2")
        if (letsmpl == 4) loadQuotes("q3")
        if (letsmpl == 5) loadQuotes("q4")
        if (letsmpl == 6) loadQuotes("q6")
        if (letsmpl == 7) loadQuotes("q7")
        if (letsmpl == 8) loadQuotes("q5")


        val lembat = intent.getIntExtra("ntab5", 0)
        if (lembat == 1) loadQuotes("2s1")
        if (lembat == 2) loadQuotes("2s2")
        if (lembat == 3) loadQuotes("2s3")
        if (lembat == 4) loadQuotes("2s4")
        if (lembat == 5) loadQuotes("2s5")
        if (lembat == 6) loadQuotes("2s6")
        if (lembat == 7) loadQuotes("2s7")


        // Value 14 loads "1b", the same topic as etab2 value 5; values 12 and 13 load "2p13" and
        // "2p12" in that order.
        val mptr = intent.getIntExtra("ntab4", 0)
        if (mptr == 14) loadQuotes("1b")
        if (mptr == 1) loadQuotes("2p1")
        if (mptr == 2) loadQuotes("2p2")
        if (mptr == 3) loadQuotes("2p3")
        if (mptr == 4) loadQuotes("2p4")
        if (mptr == 5) loadQuotes("2p5")
        if (mptr == 6) loadQuotes("2p6")
        if (mptr == 7) loadQuotes("2p7")
        if (mptr == 8) loadQuotes("2p8")
        if (mptr == 9) loadQuotes("2p9")
        if (mptr == 10) loadQuotes("2p10")
        if (mptr == 11) loadQuotes("2p11")
        if (mptr == 12) loadQuotes("2p13")
        if (mptr == 13) loadQuotes("2p12")


        val mlr = intent.getIntExtra("ntab3", 0)
        if (mlr == 1) loadQuotes("2m1")
        if (mlr == 2) loadQuotes("2m2")
        if (mlr == 3) loadQuotes("2m3")
        if (mlr == 4) loadQuotes("2m4")
        if (mlr == 5) loadQuotes("2m5")
        if (mlr == 6) loadQuotes("2m6")
        if (mlr == 7) loadQuotes("2m7")
        if (mlr == 8) loadQuotes("2m8")
        if (mlr == 9) loadQuotes("2m9")
        if (mlr == 10) loadQuotes("2m10")
        if (mlr == 11) loadQuotes("2m11")
        if (mlr == 12) loadQuotes("2m12")
        if (mlr == 13) loadQuotes("2m13")
        if (mlr == 14) loadQuotes("2m14")


        val champ = intent.getIntExtra("ntab2", 0)
        when (champ) {
            1 -> {
                loadQuotes("2c1")
            }
            2 -> {
                loadQuotes("2c2")
            }
            3 -> {
                loadQuotes("2c3")
            }
            4 -> {
                loadQuotes("2c4")
            }
            5 -> {
                loadQuotes("2c5")
            }
            6 -> {
                loadQuotes("2c6")
            }
            7 -> {
                loadQuotes("2c7")
            }
            8 -> {
                loadQuotes("1c")
            }
            9 -> {
                loadQuotes("2c8")
            }
        }

        // Last extra checked, so a match here overrides any topic loaded by the blocks above.
        val ntab1 = intent.getIntExtra("ntab1", 0)
        when (ntab1) {
            1 -> {
                loadQuotes("2b1")
            }
            2 -> {
                loadQuotes("2b2")
            }
            3 -> {
                loadQuotes("2b3")
            }
            4 -> {
                loadQuotes("2b4")
            }
            5 -> {
                loadQuotes("2b5")
            }
            6 -> {
                loadQuotes("2b6")
            }
            7 -> {
                loadQuotes("2b7")
            }
            8 -> {
                loadQuotes("2b8")
            }
            9 -> {
                loadQuotes("2b9")
            }
            10 -> {
                loadQuotes("2b10")
            }
        }


        // Built only after every loadQuotes call, so the adapter sees the final contents of quotes
        // on first layout without any change notification.
        val layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
        adapter = NoteListAdapter(quotes, 1)
        recyclerView.adapter = adapter

    }


    /**
     * Inflates the search menu and wires its action view; the cast assumes the item's action view
     * is an androidx SearchView and throws otherwise.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.b_search_menu, menu)
        val item = menu.findItem(R.id.bimSe)
        val searchView = item.actionView as SearchView
        // The listener gets the SearchView and this activity; query handling lives in
        // SearchQueryListener.
        searchView.setOnQueryTextListener(SearchQueryListener(searchView, this, 8, false))
        // Returns whatever the base class decides about showing the menu.
        return super.onCreateOptionsMenu(menu)
    }

    // Replaces the list with the entries stored under the given key in the bundled quotes.json.
    fun loadQuotes(topic: String) {

        // Cleared before reading, so a topic that fails to load leaves an empty list rather than
        // the previous topic's entries.
        quotes.clear()
        var json: String? = null
        try {

            // The whole asset is read again on every call, even when onCreate calls this several
            // times; the buffer is sized from available() and filled by one read.
            val inputStream: InputStream = this.applicationContext.assets.open("quotes.json")
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            // Decoded as UTF-8 into one string, which is parsed in full below just to pick one
            // key.
            json = String(buffer, Charsets.UTF_8)

        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        try {
            val obj = JSONObject(json!!)
            // A topic key missing from the file makes getJSONArray throw JSONException, which is
            // caught below, so quotes stays empty.
            val quotesArray = obj.getJSONArray(topic)


            // Entries are added in array order, so the list order follows the file.
            for (i in 0 until quotesArray.length()) {
                val quoteObject = quotesArray.getJSONObject(i)
                // Each entry needs an int "c" and strings "cn" and "u"; if one is missing, entries
                // added before it stay and the rest of the array is skipped.
                val number = quoteObject.getInt("c")
                val name = quoteObject.getString("cn")
                val source = quoteObject.getString("u")

                // Maps "c", "cn" and "u" to Model's number, name and source in that order; e.g. an
                // entry with c 3 becomes Model(3, its cn, its u).
                quotes.add(Model(number, name, source))
            }
        } catch (e: JSONException) {
            // Parse errors are only printed; the caller gets no signal and sees whatever entries
            // were added before the failure.
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        // The base handling runs first, and only then is the interstitial shown on this activity.
        super.onBackPressed()
        // The ?. call skips showing when interstitialAd is still null, so back works the same
        // whether or not it was ever set.
        interstitialAd?.show(this)
        // Called after the base back handling and the ad show, ending this activity in either
        // case.
        finish()
    }
}
