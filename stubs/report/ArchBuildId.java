// Stand-in for outside library code under the renamed name the code uses (only the members called): Crashlytics' BuildIdMappingForArch.
package report;

public class ArchBuildId {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public ArchBuildId(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }
}
