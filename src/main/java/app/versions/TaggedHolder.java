package app.versions;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.SnapshotParser;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.calratro.bsc_notes.ui.Model;
import com.calratro.bsc_notes.ui.ViewChapter;

import app.notes.ui.NoteListAdapter;

import java.util.Collections;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import k2.G0_2;

/**
 * Each interface method casts value to what it expects. Only methods that switch on kind serve
 * more than one behaviour.
 */
public class TaggedHolder implements SnapshotParser, ValueEventListener {
    // Selects which of the implemented behaviours this instance serves
    public final int kind;
    /**
     * The type of value depends on the constructor. Methods cast it unchecked, so using the wrong
     * kind throws ClassCastException.
     */
    public Object value;
    public static volatile TaggedHolder instance;

    /**
     * Kind 15 starts with one entry in d, and 27 gets its own container. Every other kind
     * gets an empty HashSet, which getUnmodifiableSet relies on.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15: {
                G0_2 requestBuilder = new G0_2();
                value = requestBuilder;
                requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                return;
            }
            case 27:
                value = new ConcurrentHashMap<>();
                new AtomicInteger(0);
                return;
            default:
                value = new HashSet<>();
                return;
        }
    }

    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object parseSnapshot(Object obj) {
        return ((DataSnapshot) obj).getValue((Class) value);
    }

    /**
     * The bundle is stored under the AdMobAdapter class name. A true "_emulatorLiveAds" removes
     * the entry added by the kind 15 constructor. bundle must be non-null.
     */
    public void handleEmulatorAds(Bundle bundle) {
        G0_2 requestBuilder = (G0_2)
                value;
        requestBuilder.getClass();
        requestBuilder.b.putBundle(AdMobAdapter.class.getName(), bundle);
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            requestBuilder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
    }

    /**
     * Each child is read for the keys c, cn and u, and value must be a ViewChapter.
     */
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        m7.h_2.e(snapshot, "snapshot");
        ViewChapter chapter = (ViewChapter) value;
        chapter.chapters.clear();
        Iterator iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            DataSnapshot child = (DataSnapshot) iterator.next();

            Object chapterNumber = child.child("c").getValue();
            Object chapterName = child.child("cn").getValue();
            Object url = child.child("u").getValue();

            // c must parse as an int. A missing value becomes "null" and parseInt throws
            // NumberFormatException.
            Model model = new Model(Integer.valueOf(Integer.parseInt(String.valueOf(chapterNumber))),
                    String.valueOf(chapterName), String.valueOf(url));
            // The list was cleared above, so each call shows the node's current children once.
            chapter.chapters.add(model);
        }
        // The adapter is rebuilt only after all entries are added.
        chapter.adapter = new NoteListAdapter(chapter.chapters, 1);
        RecyclerView recyclerView = chapter.recyclerView;
        m7.h_2.b(recyclerView);
        recyclerView.setAdapter(chapter.adapter);
    }

    /**
     * This returns a view, not a copy. The lock covers only the wrapping, and reads through the
     * view are not synchronized.
     */
    public Set getUnmodifiableSet() {
        synchronized (value) {
            return Collections.unmodifiableSet((Set) value);
        }
    }

    @Override
    public void onCancelled(DatabaseError error) {
        m7.h_2.e(error, "error");
        Toast.makeText((ViewChapter) value, "Error", 0).show();
    }

    /**
     * value must be the prefix String from the String constructor. Formatting happens only when
     * the level is loggable.
     */
    public void logDebug(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 3)) {
            Log.d("PlayCore", formatLogMessage((String) value, format, args));
        }
    }

    public void logError(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLogMessage((String) value, format, args));
        }
    }

    public void logErrorWithThrowable(Exception exception, String format, Object... args) {
        if (Log.isLoggable("PlayCore", 6)) {
            Log.e("PlayCore", formatLogMessage((String) value, format, args), exception);
        }
    }

    public void logInfo(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatLogMessage((String) value, format, args));
        }
    }

    public void logWarning(String format, Object... args) {
        if (Log.isLoggable("PlayCore", 5)) {
            Log.w("PlayCore", formatLogMessage((String) value, format, args));
        }
    }

    /**
     * With no args, the format is used verbatim, so a stray '%' cannot throw. Locale.US keeps the
     * digits stable.
     */
    public static String formatLogMessage(String tag, String format, Object... args) {
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                String valueOf = String.valueOf(format);
                Log.e("PlayCore", valueOf.length() != 0 ? "Unable to format ".concat(valueOf) : new String("Unable to format "), e);

                // On a bad pattern, the args are appended raw instead. For example, ("a %d", "x")
                // becomes "a %d [x]".
                String join = TextUtils.join(", ", args);
                StringBuilder sb = new StringBuilder(String.valueOf(format).length() + 3 + String.valueOf(join).length());
                sb.append(format);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                format = sb.toString();
            }
        }
        // The result is "tag : message".
        StringBuilder message = new StringBuilder(String.valueOf(tag).length() + 3 + String.valueOf(format).length());
        message.append(tag);
        message.append(" : ");
        message.append(format);
        return message.toString();
    }

    /**
     * value stays null, so only the methods that check for null are usable.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * value becomes "UID: [u]  PID: [p] " plus tag, with two spaces. For example, "UID: [10123]
     * PID: [4567] X". tag must be non-null.
     */
    public TaggedHolder(String tag) {
        this.kind = 11;
        int myUid = android.os.Process.myUid();
        int myPid = android.os.Process.myPid();
        String prefix = new StringBuilder(39).append("UID: [").append(myUid).append("]  PID: [").append(myPid).append("] ")
                .toString();
        this.value = tag.length() != 0 ? prefix.concat(tag) : new String(prefix);
    }

}
