/*
 * Carries a ParentDataSource as parent data; k() returns this holder itself.
 */
package app.flow2;

public final class ParentDataHolder implements d2.w0_2 {
   public final ParentDataSource holder;


    @Override
    public final Object k() {
        return this;
    }

    public ParentDataHolder(ParentDataSource h) {
        this.holder = h;
    }
}
