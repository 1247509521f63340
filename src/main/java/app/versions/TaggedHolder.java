/*
 * Gathers many unrelated callbacks in one class: each constructor stores a kind code and a single
 * value object, and most methods cast value to the type they need, throwing ClassCastException
 * when it holds another type. The int constructor and E() are the only places that switch on kind.
 * The String constructor builds the prefix the PlayCore log methods print. The Context/Uri
 * constructor holds the content-provider client that close() and e() use, and the default branch
 * of the int constructor holds the set that VersionInfo reads.
 */
package app.versions;




import S3.q_2;
import S3.t0_2;

import X3.l_2;

import android.content.ClipDescription;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.SnapshotParser;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.common.internal.f;
import com.google.android.gms.internal.ads.zzcgm;
import com.google.android.gms.internal.ads.zzcia;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.calratro.bsc_notes.ui.Model;
import com.calratro.bsc_notes.ui.ViewChapter;

import app.notes.ui.NoteListAdapter;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import k2.G0_2;

import m.E_2;
import m.j_2;
import m.x_2;


import n1.B_2;
import n1.C_2;
import n1.D_2;
import n1.t_2;
import n1.y_2;



public class TaggedHolder implements SnapshotParser, M.c_2,
        l_2, a4.b_2, f, zzcia, x_2,
        j_2, t_2, C_2, ValueEventListener, OnFailureListener {
    // Selects which of the implemented behaviours this instance serves
    public final int kind;
    /**
     * Shared by every method; its runtime type is fixed by the constructor used, for example a
     * HashSet, a possibly null ContentProviderClient, a log prefix String, or whatever the
     * two-argument constructor was given.
     */
    public Object value;
    public static volatile TaggedHolder instance;

    /**
     * Kind 15 stores a new G0_2 and adds the fixed hex string to its d field, which
     * handleEmulatorAds may remove later; 24 stores an n1.p_2 built with 500; 27 stores an empty
     * ConcurrentHashMap; any other kind stores an empty HashSet, the form getUnmodifiableSet and
     * VersionInfo.describe expect.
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
            case 24:
                value = new n1.p_2(500L);
                return;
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

    /**
     * Only kind 25 reads value, as Resources, to build an n1.b_2 with the shared B_2.b; every
     * other kind returns a D_2 wrapping this instance.
     */
    @Override
    public n1.s_2 E(y_2 factory) {
        switch (kind) {
            case 25: {
                B_2 loader = B_2.b;
                Resources resources = (Resources) value;
                return new n1.b_2(resources, loader);
            }
            default:
                return new D_2(this);
        }
    }

    /**
     * Expects value to be an n.j_2; after the E_2-specific step it forwards both arguments to that
     * object's e callback, and does nothing more when the callback is null.
     */
    @Override
    public void a(m.l_2 menu, boolean allMenusAreClosing) {
        if (menu instanceof E_2) {
            ((E_2) menu).M.k().c(false);
        }
        x_2 callback = ((n.j_2) this.value).e;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    /**
     * value must be the Class to deserialize into; Firebase maps the snapshot onto that class, and
     * the result is null when the snapshot holds no data.
     */
    @Override
    public Object parseSnapshot(Object obj) {
        return ((DataSnapshot) obj).getValue((Class) value);
    }

    /**
     * The cast and getClass call throw unless value is a non-null Toolbar; otherwise the method
     * always reports false.
     */
    @Override
    public boolean c(m.l_2 menu, MenuItem item) {
        ((Toolbar) value).getClass();
        return false;
    }

    /**
     * value is null when the constructor found no provider for the uri, so the check keeps close()
     * from throwing; call it only after the last e() query, since the client is released.
     */
    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient)
                value;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    /**
     * Queries through the held client with the fixed selection "query = ?", whose placeholder is
     * filled from selectionArgs; a missing client and a RemoteException both yield null, so
     * callers must handle a null cursor.
     */
    @Override
    public Cursor e(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)
                value;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs,
                    null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    /**
     * Needs value from kind 15: stores the bundle in the G0_2's b Bundle under the AdMobAdapter
     * class name, then removes the hex string added by the constructor when the bundle's
     * _emulatorLiveAds flag is true. A null bundle throws NullPointerException at getBoolean.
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
     * Rebuilds the chapter list of the ViewChapter in value from each child node, then sets a new
     * NoteListAdapter over that same list on its RecyclerView.
     */
    @Override
    public void onDataChange(DataSnapshot snapshot) {
        m7.h_2.e(snapshot, "snapshot");
        ViewChapter chapter = (ViewChapter) value;
        chapter.chapters.clear();
        Iterator iterator = snapshot.getChildren().iterator();
        while (iterator.hasNext()) {
            DataSnapshot child = (DataSnapshot) iterator.next();

            // "c" is the chapter number, "cn" the name and "u" the url of one child.
            Object chapterNumber = child.child("c").getValue();
            Object chapterName = child.child("cn").getValue();
            Object url = child.child("u").getValue();

            // A "c" of "12" becomes 12, but a missing "c" becomes the text "null" and
            // Integer.parseInt throws NumberFormatException; a missing "cn" or "u" just becomes
            // the text "null".
            Model model = new Model(Integer.valueOf(Integer.parseInt(String.valueOf(chapterNumber))),
                    String.valueOf(chapterName), String.valueOf(url));
            // The list was cleared above, so each call shows the node's current children once.
            chapter.chapters.add(model);
        }
        chapter.adapter = new NoteListAdapter(chapter.chapters, 1);
        RecyclerView recyclerView = chapter.recyclerView;
        m7.h_2.b(recyclerView);
        recyclerView.setAdapter(chapter.adapter);
    }

    /**
     * Locks on the set itself while wrapping it; the returned read-only view stays backed by
     * value, so later additions show through it.
     */
    public Set getUnmodifiableSet() {
        synchronized (value) {
            return Collections.unmodifiableSet((Set) value);
        }
    }

    public void refreshDelegate() {
        ((androidx.fragment.app.t_2) value).d.M();
    }

    /**
     * A held view that is in edit mode or is a text editor takes focus itself; otherwise the
     * window's currently focused view is used, falling back to the root view's lookup by the fixed
     * id. A null value returns at once, and the runnable is posted only when the chosen view has
     * window focus.
     */
    public void requestFocusOnView() {
        View view = (View) value;
        if (view == null) {
            return;
        }
        View focused;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focused = view;
        } else {
            focused = view.getRootView().findFocus();
        }
        View findViewById = focused == null ? view.getRootView().findViewById(16908290) : focused;
        if (findViewById != null && findViewById.hasWindowFocus()) {
            findViewById.post(new E.a_2(findViewById, 5));
        }
    }

    /**
     * value must be a ContentResolver; each call builds a new a_2 for the uri.
     */
    @Override
    public com.bumptech.glide.load.data.e_2 l(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) value,
                uri, 0);
    }

    /**
     * Uses the ViewChapter in value as the Context for an "Error" toast, so value must be the same
     * ViewChapter that onDataChange fills.
     */
    @Override
    public void onCancelled(DatabaseError error) {
        m7.h_2.e(error, "error");
        Toast.makeText((ViewChapter) value, "Error", 0).show();
    }

    /**
     * Each log method asks Log.isLoggable for the PlayCore tag at its level before formatting, so
     * no formatting happens when that level is off; value must be the prefix from the String
     * constructor.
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

    /**
     * Only h4.l_2 failures are handled and other exceptions are ignored; the g_2 reached through
     * the p4.h_2 in value keeps the delay in seconds in b, the due time in a, and posts its e
     * runnable on d.
     */
    @Override
    public void onFailure(Exception exc) {
        if (exc instanceof h4.l_2) {
            P2.a_2 logger = p4.g_2.f;
            logger.e("Failure to refresh token; scheduling refresh after failure");

            p4.g_2 refresher = (p4.g_2) ((p4.h_2) this.value)
                    .c;

            // Doubles the retry delay up to 960 seconds, otherwise restarts at 30 seconds
            int delaySeconds = (int) refresher.b;
            refresher.b = delaySeconds != 30 && delaySeconds != 60 && delaySeconds != 120 && delaySeconds != 240 && delaySeconds != 480 ? delaySeconds != 960 ?
                    30L : 960L : 2L * refresher.b;
            // For example b = 240 becomes 480, so a is now plus 480000 ms and the runnable runs
            // 480000 ms later; b = 960 stays at 960, and any other value such as 0 falls back to
            // 30.
            refresher.a = refresher.b * 1000L + System.currentTimeMillis();

            logger.e("Scheduling refresh for " + refresher.a);
            refresher.d.postDelayed(refresher.e, refresher.b * 1000L);
        }
    }

    /**
     * obj must be a List of file names and value a q_2; a file from cache.e() is left alone if its
     * name is in the list or q_2.b(file, true) equals cache.b.a(), and q_2.g is called on every
     * other file.
     */
    @Override
    public void onSuccess(Object obj) {
        List list = (List) obj;
        q_2 cache = (q_2) this.value;
        int expectedVersion = cache.b.a();
        Iterator iterator = cache.e().iterator();
        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            if (!list.contains(file.getName()) && q_2.b(file,
                    true) != expectedVersion) {
                q_2.g(file);
            }
        }
    }

    /**
     * Like logError, but also passes the exception to Log.e so its stack trace is logged.
     */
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
     * Returns false for the presenter's own root menu c; any other menu must be an E_2 because it
     * is cast, and the question goes to the e callback, or yields false when no callback is set.
     */
    @Override
    public boolean u(m.l_2 menu) {
        n.j_2 actionMenuPresenter = (n.j_2) this.value;
        m.l_2 rootMenu = actionMenuPresenter.c;
        if (menu == rootMenu) {
            return false;
        }
        ((E_2) menu).N.getClass();
        actionMenuPresenter.getClass();
        x_2 callback = actionMenuPresenter.e;
        return callback != null ? callback.u(menu) : false;
    }

    /**
     * Each call builds a fresh S3.E_2 from the Context returned by the t0_2 held in value.
     */
    @Override
    public Object zza() {
        Context context = ((t0_2) (l_2) this.value).a();
        return new S3.E_2(context);
    }

    /**
     * Calls zzY only when the c field of the m2.h_2 in value is set.
     */
    @Override
    public void zza(boolean flag, int code, String first, String second) {
        zzcgm zzcgm = ((m2.h_2) this.value).c;
        if (zzcgm != null) {
            zzcgm.zzY();
        }
    }

    /**
     * Without args the format is returned as is, so a % in it is never interpreted. With args it
     * is formatted in Locale.US; on a mismatch such as "x=%d" with "a" the failure is logged and
     * the text becomes "x=%d [a]". The result is "tag : message", for example "P : x=5" for tag
     * "P".
     */
    public static String formatLogMessage(String tag, String format, Object... args) {
        if (args.length > 0) {
            try {
                format = String.format(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                String valueOf = String.valueOf(format);
                Log.e("PlayCore", valueOf.length() != 0 ? "Unable to format ".concat(valueOf) : new String("Unable to format "), e);

                String join = TextUtils.join(", ", args);
                StringBuilder sb = new StringBuilder(String.valueOf(format).length() + 3 + String.valueOf(join).length());
                sb.append(format);
                sb.append(" [");
                sb.append(join);
                sb.append("]");
                format = sb.toString();
            }
        }
        StringBuilder message = new StringBuilder(String.valueOf(tag).length() + 3 + String.valueOf(format).length());
        message.append(tag);
        message.append(" : ");
        message.append(format);
        return message.toString();
    }

    /**
     * Leaves value null; value is public and can be assigned after construction.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 12 keeps only the options as value; the client is not stored.
     */
    public TaggedHolder(a3.a_2 client, b3.y_2 options) {
        this.kind = 12;
        this.value = options;
    }

    /**
     * Kind 5; value is null when no provider matches the uri, a case close() and e() handle.
     */
    public TaggedHolder(Context context, Uri uri) {
        this.kind = 5;
        this.value = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * Kind 10 stores a U.f on API 25 and later and an A3.j_2 built with 12 on older versions.
     */
    public TaggedHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 10;
        this.value = Build.VERSION.SDK_INT >= 25 ? new U.f(contentUri, description, linkUri)
                : new A3.j_2(contentUri, description, linkUri, 12);
    }

    /**
     * Kind 17 passes editText with a message to a_2.e, then wraps it in a c4.a_2.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 17;
        android.support.v4.media.session.a_2.e(editText, "editText cannot be null");
        this.value = new c4.a_2(editText);
    }

    /**
     * Kind 11 builds the prefix the PlayCore log methods print: uid 10123 and pid 4567 give "UID:
     * [10123]  PID: [4567] " followed by the tag, and an empty tag leaves just the prefix.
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
