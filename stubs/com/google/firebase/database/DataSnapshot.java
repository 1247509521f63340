// Stands in for Firebase Realtime Database (com.google.firebase:firebase-database), which is not served here.
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The data at a location when it was read. */
public class DataSnapshot {
    private final DatabaseReference ref;
    /** A map (children in order), a String, Long, Double or Boolean, or null when nothing is there. */
    private final Object node;

    DataSnapshot(DatabaseReference ref, Object node) {
        this.ref = ref;
        this.node = node;
    }

    public boolean exists() {
        return node != null;
    }

    public String getKey() {
        return ref.getKey();
    }

    public DatabaseReference getRef() {
        return ref;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(ref.child(path), Query.walk(node, path));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
                children.add(new DataSnapshot(ref.child((String) child.getKey()), child.getValue()));
            }
        }
        return children;
    }

    /** Map, List (for children keyed 0..n), String, Long, Double, Boolean, or null. */
    public Object getValue() {
        return plain(node);
    }

    /** The value converted to cls; a map becomes a bean through its no-argument constructor and setters or public fields. */
    public <T> T getValue(Class<T> cls) {
        return (T) convert(node, cls);
    }

    private static Object plain(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> map = (Map<?, ?>) node;
        int max = -1;
        for (Object key : map.keySet()) {
            int index = -1;
            try {
                index = Integer.parseInt((String) key);
            } catch (NumberFormatException e) {
                // not an array index
            }
            if (index < 0) {
                max = Integer.MAX_VALUE;
                break;
            }
            max = Math.max(max, index);
        }
        if (max < 2 * map.size()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i <= max; i++) list.add(plain(map.get(String.valueOf(i))));
            return list;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<?, ?> child : map.entrySet()) copy.put((String) child.getKey(), plain(child.getValue()));
        return copy;
    }

    private static Object convert(Object node, Class<?> cls) {
        if (node == null) return null;
        Object value = plain(node);
        if (cls.isInstance(value)) return value;
        if (value instanceof Number) {
            Number number = (Number) value;
            // An out-of-range value wraps here, so a Long of 3000000000 becomes -1294967296.
            // Firebase instead throws a DatabaseException for a number outside the 32-bit range.
            if (cls == Integer.class || cls == int.class) return number.intValue();
            if (cls == Long.class || cls == long.class) return number.longValue();
            if (cls == Double.class || cls == double.class) return number.doubleValue();
            if (cls == Float.class || cls == float.class) return number.floatValue();
        }
        if (value instanceof Boolean && cls == boolean.class) return value;
        if (!(node instanceof Map) || cls.isPrimitive() || cls.getName().startsWith("java.")) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + cls.getName());
        }
        try {
            java.lang.reflect.Constructor<?> constructor = cls.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
                String key = (String) entry.getKey();
                Method setter = setter(cls, "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1));
                if (setter != null) {
                    setter.invoke(bean, convert(entry.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                // A key with neither a setter nor a public field is dropped silently here, while
                // Firebase logs a warning that names the key and the class.
                try {
                    Field field = cls.getField(key);
                    if (!Modifier.isStatic(field.getModifiers())) field.set(bean, convert(entry.getValue(), field.getType()));
                } catch (NoSuchFieldException e) {
                    // no setter or field: the key is skipped
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + cls.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not map to " + cls.getName(), e);
        }
    }

    private static Method setter(Class<?> cls, String name) {
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1) return method;
        }
        return null;
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }";
    }
}
