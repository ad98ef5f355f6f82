// Stand-in for Stripe's CardBrand under the renamed name the app's code uses: the same card networks as the
// CardBrand stand-in, which it names.
package app.model.entry

typealias EntryKind = selection.CardBrand
