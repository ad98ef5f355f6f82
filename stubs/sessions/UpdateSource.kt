// Stand-in for Firebase Sessions' session update source under the renamed name the app's code uses.
package sessions

enum class UpdateSource { GENERAL, FALLBACK }
