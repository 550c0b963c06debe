package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import i6.g;
import i6.t_2;

import r5.w_2;

/** Stand-in for Firestore's CollectionReference (also its Query): e(id) a document, a() gets all in id order. */
public class b_2 {
    private final FirebaseFirestore store;
    private final TreeMap<String, Map<String, Object>> documents;

    b_2(FirebaseFirestore store, TreeMap<String, Map<String, Object>> documents) {
        this.store = store;
        this.documents = documents;
    }

    public a_2 e(String id) {
        return new a_2(store, documents, id);
    }

    /** c() and b() narrow a query in the library; here the query stays the whole collection. */
    public b_2 c() {
        return this;
    }

    public b_2 b() {
        return this;
    }

    public w_2 a() {
        List<g> snapshots = new ArrayList<>();
        documents.values().forEach(fields -> snapshots.add(new g(fields)));
        return store.read(new t_2(snapshots));
    }
}
