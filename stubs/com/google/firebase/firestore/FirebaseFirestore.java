package com.google.firebase.firestore;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import r5.w_2;

/** Stand-in for Cloud Firestore: an in-memory document store; a(path) is a collection. */
public class FirebaseFirestore {
    final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    /** Tests only: reads fail while set. */
    public boolean failReads;

    public b_2 a(String path) {
        return new b_2(this, collections.computeIfAbsent(path, k -> new TreeMap<>()));
    }

    w_2 read(Object result) {
        return failReads ? new w_2(null, new IOException("Failed to get document because the client is offline.")) : new w_2(result, null);
    }
}
