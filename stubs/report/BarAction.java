// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' RolloutAssignment builder.
package report;

public class BarAction {
    public ContactActionListener rolloutVariant;
    public String parameterValue;
    public String parameterKey;
    public long templateVersion;
    public byte presentFlags;

    public BarAction build() {
        if (rolloutVariant == null || parameterKey == null || parameterValue == null || (presentFlags & 0x1) == 0) {
            throw new IllegalStateException("Missing required properties");
        }
        return this;
    }
}
