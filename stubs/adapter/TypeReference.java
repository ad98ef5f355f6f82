// Stand-in for a (renamed) wrapper that AppHelpers.createWrapper puts around an ErrorLogger.
package adapter;

public final class TypeReference {
    public final logs.ErrorLogger value;

    public TypeReference(logs.ErrorLogger value) {
        this.value = value;
    }
}
