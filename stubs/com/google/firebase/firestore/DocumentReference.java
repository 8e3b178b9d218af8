/* Stand-in for Cloud Firestore's document reference (see FirebaseFirestore). */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collection;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collection, String id) {
        this.firestore = firestore;
        this.collection = collection;
        this.id = id;
    }

    private Map<String, Map<String, Object>> documents() {
        return firestore.collections.computeIfAbsent(collection, name -> new HashMap<>());
    }

    public Task<DocumentSnapshot> get() {
        synchronized (firestore) {
            Map<String, Object> data = documents().get(id);
            return Tasks.forResult(new DocumentSnapshot(id, data == null ? null : new HashMap<>(data)));
        }
    }

    /** Replaces the document with the given fields, creating it when it does not exist. */
    public Task<Void> set(Map<String, Object> data) {
        synchronized (firestore) {
            documents().put(id, new HashMap<>(data));
            return Tasks.forResult(null);
        }
    }

    /** Changes the given fields of an existing document; fails when there is none. */
    public Task<Void> update(Map<String, Object> data) {
        synchronized (firestore) {
            Map<String, Object> fields = documents().get(id);
            if (fields == null) {
                return Tasks.forException(new Exception("NOT_FOUND: No document to update: " + collection + "/" + id));
            }
            fields.putAll(data);
            return Tasks.forResult(null);
        }
    }
}
