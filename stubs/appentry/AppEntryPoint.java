// Stand-in for the application's generated injector entry point (Hilt's App_GeneratedInjector; its method was removed), under the name the code uses.
package appentry;

public interface AppEntryPoint {
}
