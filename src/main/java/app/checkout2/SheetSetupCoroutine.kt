package app.checkout2

/**
 * Coroutine body that either initializes [owner] (variant 0) or waits for the next
 * pending result of [owner] and returns it (variant 1).
 */
internal class SheetSetupCoroutine(
    private val variant: Int,
    private val owner: PaymentSheetViewModel,
) {

    suspend fun invoke(): Any? {
        // Variant 0 returns Unit after initializing; any other variant returns whatever
        // pendingResults.m() yields.
        return when (variant) {
            0 -> {
                PaymentSheetViewModel.initialize(owner)
                Unit
            }
            else -> owner.pendingResults.m()
        }
    }
}
