// Stand-in for an R8-merged callback (renamed) chosen by kind; kind 14 signals a producer when the watched file changes.
package work

import java.io.File
import kotlinx.coroutines.channels.ProducerScope

class WorkCallback(private val kind: Int, private val file: File, private val producer: ProducerScope<Unit>) : (String?) -> Unit {
    override fun invoke(changedName: String?) {
        if (changedName == file.name) producer.trySend(Unit)
    }
}
