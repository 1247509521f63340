// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not served here.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;


import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A location plus ordering and bounds. Children are ordered by the value at orderByChild's
 * path (absent, false, true, numbers, strings, objects), then by key; without orderByChild all
 * values count as absent, so the order is by key. startAt/endAt bounds are inclusive.
 */
public class Query {
    /** Keys that are 32-bit integers come first, numerically; then the rest as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };
    private static Handler mainHandler;

    final FirebaseDatabase database;
    /** Path from the root, segments joined by '/'; "" is the root. */
    final String path;
    String orderBy;
    boolean hasStart, hasEnd;
    Object startValue, endValue;
    String startKey;

    Query(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    private Query copy() {
        Query q = new Query(database, path);
        q.orderBy = orderBy;
        q.hasStart = hasStart;
        q.startValue = startValue;
        q.startKey = startKey;
        q.hasEnd = hasEnd;
        q.endValue = endValue;
        return q;
    }

    public DatabaseReference getRef() {
        return new DatabaseReference(database, path);
    }

    public Query orderByChild(String childPath) {
        Query q = copy();
        q.orderBy = childPath;
        return q;
    }

    public Query startAt(String value) {
        return startAt(value, null);
    }

    public Query startAt(String value, String key) {
        Query q = copy();
        q.hasStart = true;
        q.startValue = value;
        q.startKey = key;
        return q;
    }

    public Query endAt(String value) {
        Query q = copy();
        q.hasEnd = true;
        q.endValue = value;
        return q;
    }

    /** Calls the listener's onDataChange with the current value, on the main looper. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Object[] registration = register(listener);
        post(() -> {
            if (!database.registrations.contains(registration)) return;
            if (database.loadError != null) listener.onCancelled(database.loadError);
            else listener.onDataChange(snapshot());
        });
        return listener;
    }

    /** Calls the listener's onChildAdded for each child in query order, on the main looper. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        Object[] registration = register(listener);
        post(() -> {
            if (!database.registrations.contains(registration)) return;
            if (database.loadError != null) {
                listener.onCancelled(database.loadError);
                return;
            }
            String previous = null;
            for (DataSnapshot child : snapshot().getChildren()) {
                if (!database.registrations.contains(registration)) return;
                listener.onChildAdded(child, previous);
                previous = child.getKey();
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        unregister(listener);
    }

    public void removeEventListener(ChildEventListener listener) {
        unregister(listener);
    }

    private Object[] register(Object listener) {
        Object[] registration = {listener, path};
        database.registrations.add(registration);
        return registration;
    }

    private void unregister(Object listener) {
        database.registrations.removeIf(r -> r[0] == listener && r[1].equals(path));
    }

    private static synchronized void post(Runnable runnable) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(runnable);
    }

    /** The data at this location, with the children this query selects, in its order. */
    DataSnapshot snapshot() {
        Object node = walk(database.root, path);
        if (node instanceof Map) {
            List<Map.Entry<String, Object>> children = new ArrayList<>(((Map<String, Object>) node).entrySet());
            children.sort((a, b) -> {
                int c = compareValues(orderValue(a.getValue()), orderValue(b.getValue()));
                return c != 0 ? c : KEY_ORDER.compare(a.getKey(), b.getKey());
            });
            Map<String, Object> selected = new LinkedHashMap<>();
            for (Map.Entry<String, Object> child : children) {
                if (!inRange(orderValue(child.getValue()), child.getKey())) continue;
                selected.put(child.getKey(), child.getValue());
            }
            node = selected.isEmpty() ? null : selected;
        }
        return new DataSnapshot(getRef(), node);
    }

    private Object orderValue(Object child) {
        return orderBy == null ? null : walk(child, orderBy);
    }

    static Object walk(Object node, String path) {
        for (String segment : path.split("/")) {
            if (segment.isEmpty()) continue;
            node = node instanceof Map ? ((Map<?, ?>) node).get(segment) : null;
        }
        return node;
    }

    /** Inclusive bounds; a start key further bounds the children whose value equals the start value. */
    private boolean inRange(Object value, String key) {
        if (hasStart) {
            int c = compareValues(value, startValue);
            if (c < 0 || c == 0 && startKey != null && KEY_ORDER.compare(key, startKey) < 0) return false;
        }
        return !hasEnd || compareValues(value, endValue) <= 0;
    }

    private static int compareValues(Object a, Object b) {
        int c = Integer.compare(rank(a), rank(b));
        if (c != 0) return c;
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof String) return ((String) a).compareTo((String) b);
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof String) return 3;
        return 4;
    }

    private static Integer asInt(String key) {
        try {
            return Integer.valueOf(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
