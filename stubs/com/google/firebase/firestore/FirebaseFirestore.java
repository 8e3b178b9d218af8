/*
 * Stand-in for Cloud Firestore, a database service that can't be had here. Documents live in
 * memory for as long as the app runs; results come through play-services-tasks' Task as the real
 * client's do. Only the members the app calls.
 */
package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** Collection name to document id to the document's fields. */
    final Map<String, Map<String, Map<String, Object>>> collections = new HashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
