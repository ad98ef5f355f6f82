// Stand-in for OkHttp's Response (renamed) as app.util.DelegatingFactory uses it: a record with an optional payload
// (the body) that is copied through a builder.
package records;

public final class Record {
    public final Object payload;

    public Record(Object payload) {
        this.payload = payload;
    }

    public RecordBuilder newBuilder() {
        return new RecordBuilder(this);
    }
}
