package i6;

import java.util.List;

/** Stand-in for Firestore's QuerySnapshot: f() lists the documents. */
public class t_2 {
    private final List<g> documents;

    public t_2(List<g> documents) {
        this.documents = documents;
    }

    public List<g> f() {
        return documents;
    }
}
