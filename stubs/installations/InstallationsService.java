// Stand-in for Firebase's FirebaseInstallationsApi under the renamed name the code uses.
package installations;

public interface InstallationsService {
}
