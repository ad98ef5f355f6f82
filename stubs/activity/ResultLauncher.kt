// Stand-in for AndroidX Activity's ActivityResultLauncher (renamed): launches its contract with an input.
package activity

interface ResultLauncher {
    fun launch(input: Any?, options: Any?)
}
