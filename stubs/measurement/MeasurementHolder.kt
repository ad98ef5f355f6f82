// Stand-in for the holder (renamed) of a Privacy Sandbox MeasurementManager.
package measurement

open class MeasurementHolder(@JvmField val manager: MeasurementManager)
