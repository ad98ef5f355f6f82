// Stand-in for Hilt's ViewModelComponent (marker interface of the generated view-model component), under the renamed name the code uses.
package app.viewmodel;

public interface ScreenStateOwner {
}
