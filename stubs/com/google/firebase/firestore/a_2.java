package com.google.firebase.firestore;

import java.util.HashMap;
import java.util.Map;

import i6.g;
import i6.v_2;

import r5.k_2;
import r5.w_2;

/** Stand-in for Firestore's DocumentReference: a() get, b(data, option) set, c(value, field) update. */
public class a_2 {
    private final FirebaseFirestore store;
    private final Map<String, Map<String, Object>> documents;
    private final String id;

    a_2(FirebaseFirestore store, Map<String, Map<String, Object>> documents, String id) {
        this.store = store;
        this.documents = documents;
        this.id = id;
    }

    public w_2 a() {
        return store.read(new g(documents.get(id)));
    }

    public w_2 b(Map<String, ?> data, v_2 option) {
        Map<String, Object> fields = option == v_2.c ? documents.computeIfAbsent(id, k -> new HashMap<>()) : new HashMap<>();
        fields.putAll(data);
        documents.put(id, fields);
        return k_2.d(null);
    }

    public w_2 c(Object value, String field) {
        // Firestore's update fails when the document is missing; this stub creates it instead.
        documents.computeIfAbsent(id, k -> new HashMap<>()).put(field, value);
        return k_2.d(null);
    }
}
