// Stand-in for an R8-merged flow collector class under the renamed name: kind 22 keeps the last value and
// hands it on; kinds 23 and 24 finish the payment activity with the sheet's result.
package flows

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import kotlinx.coroutines.flow.FlowCollector
import refs.ValueRef
import sheet.DismissalType
import sheet.SheetState

class MergedCollector private constructor(val kind: Int, val first: Any?, val second: Any?, unused: Unit) : FlowCollector<Any?> {
    constructor(ref: ValueRef, downstream: FlowCollector<Any?>, kind: Int) : this(kind, ref, downstream, Unit)

    constructor(kind: Int, activity: Any?, sheetState: Any?) : this(kind, activity, sheetState, Unit)

    override suspend fun emit(value: Any?) {
        when (kind) {
            22 -> {
                (first as ValueRef).value = value
                (second as FlowCollector<Any?>).emit(value)
            }
            23, 24 -> {
                val activity = first as Activity
                val data = Intent()
                if (value is Parcelable) data.putExtra("extra_result", value)
                activity.setResult(Activity.RESULT_OK, data)
                (second as SheetState).dismiss(DismissalType.Programmatically)
                activity.finish()
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
