package com.google.firebase.firestore;

import java.util.Map;

/** Reads the documents the Firestore stand-in keeps in memory (its store is package-private). */
public final class FirestoreDocs {
    public static Map<String, Map<String, Object>> of(String collection) {
        return FirebaseFirestore.getInstance().collections.getOrDefault(collection, Map.of());
    }
}
