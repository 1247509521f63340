// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not served here.
// No server: the tree is read once from database.json, which ships next to this file on the class path.
package com.google.firebase.database;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/** The database: an in-memory JSON tree (maps ordered by key; leaves String, Long, Double, Boolean). */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The root node, or null when the data file could not be read (then listeners are cancelled). */
    final Object root;
    final DatabaseError loadError;
    /** Live listener registrations, each {listener, path}. */
    final List<Object[]> registrations = new ArrayList<>();

    private FirebaseDatabase() {
        Object tree = null;
        DatabaseError error = null;
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("database.json")) {
            if (in == null) throw new java.io.FileNotFoundException("database.json is not on the class path");
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            tree = toNode(new JSONTokener(bytes.toString("UTF-8")).nextValue());
        } catch (Exception e) {
            error = DatabaseError.fromStatus("unavailable", "Could not read database.json: " + e, null);
        }
        root = tree;
        loadError = error;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    /** JSON value -> node. Arrays become maps keyed "0", "1", ...; nulls and empty objects vanish. */
    private static Object toNode(Object json) throws Exception {
        if (json instanceof JSONObject || json instanceof JSONArray) {
            Map<String, Object> map = new TreeMap<>(Query.KEY_ORDER);
            if (json instanceof JSONObject) {
                JSONObject object = (JSONObject) json;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object child = toNode(object.get(key));
                    if (child != null) map.put(key, child);
                }
            } else {
                JSONArray array = (JSONArray) json;
                for (int i = 0; i < array.length(); i++) {
                    Object child = toNode(array.get(i));
                    if (child != null) map.put(String.valueOf(i), child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof Number) {
            double d = ((Number) json).doubleValue();
            return json instanceof Double && d != Math.rint(d) ? (Object) d : (Object) ((Number) json).longValue();
        }
        return json == JSONObject.NULL ? null : json;
    }
}
