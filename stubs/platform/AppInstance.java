// Stand-in for Firebase's FirebaseApp under the renamed name the code uses.
package platform;

public interface AppInstance {
}
