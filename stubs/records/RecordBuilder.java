// Stand-in for OkHttp's Response.Builder (renamed): starts from a record's values and builds a new record.
package records;

public final class RecordBuilder {
    public Object payload;

    public RecordBuilder(Record record) {
        this.payload = record.payload;
    }

    public Record build() {
        return new Record(payload);
    }
}
