// App class: a form field's error (the message resource and its format arguments), as merged by app.flow.FlowCollectLambda.
package app.model.parcel

open class ParcelHeader(val messageResId: Int, val formatArgs: List<Any?> = emptyList())
