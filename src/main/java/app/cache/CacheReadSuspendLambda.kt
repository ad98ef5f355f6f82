/*
 * Bundles several unrelated bodies behind one no-argument function object: variant picks the body
 * that runs, and the four untyped params are cast to whatever that body needs. Variant 1 reads a
 * query result out of a normalized record store in passes over a pending list of references,
 * batching record keys per pass and turning the per-path maps it collects back into typed data
 * through the request's adapter. Variant 2 writes records into the SQL table, merging with any
 * stored copy, and leaves the set of changed field keys in a shared reference. Variant 3 handles
 * focus and completes a pending result, and the default branch restarts an animation when its
 * endpoints change.
 */
package app.cache

import adapter.ArgumentBinding
import adapter.CustomScalarAdapters
import adapter.Data
import adapter.FieldDefinition
import adapter.Request
import androidx.lifecycle.CacheConfiguration
import androidx.lifecycle.ReadContext
import animation.AnimatedValue
import animation.AnimationJob
import animation.AnimationSpec
import app.flow2.TextFieldState
import app.formdata.FieldCollector
import app.formdata.PendingReference
import app.formdata.ResultCache
import app.lambda.Pipeline
import argument.ValueResolver
import cache.key.CacheEntry
import cache.key.CacheKey
import cache.key.CacheRecord
import cache.key.CacheSentinels
import com.apollographql.apollo3.exception.CacheMissException
import config.Options
import db.RecordBinder
import db.RecordNotifier
import db.RecordQueries
import input.Status
import json.MapJsonReader as JsonReader
import kotlin.jvm.internal.Ref
import request.Action
import serial.RecordSerializer
import sql.CacheStore
import ui.focus.FocusTarget
import validation.Validator

/**
 * Each instance serves one variant; the casts in invoke throw ClassCastException if the params do
 * not match the types that variant expects.
 */
class CacheReadSuspendLambda(
    private val param1: Any?,
    private val param2: Any?,
    private val param3: Any?,
    private val param4: Any?,
    private val variant: Int,
) : () -> Any? {

    /**
     * Returns Unit for variants 0, 2 and the default, the decoded Data for variant 1, and true for
     * variant 3.
     */
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                (param1 as Runner).update(
                    param2 as () -> Unit,
                    param3 as Task,
                    param4 as Options,
                )
                Unit
            }
            1 -> {
                val onStart = param1 as Request
                val onUpdate = param2 as CustomScalarAdapters
                val onCancel = param3 as CacheConfiguration
                // Reading the Lazy's value creates the ResultCache on first use if it has not been
                // created yet.
                val it = (onCancel.cache as Lazy<*>).value as ResultCache
                val onSuccess = onCancel.resolver as CacheSentinels
                val onFailure = param4 as CacheRecord

                // The root key is where reading starts, and its record is the only one allowed to
                // be absent.
                val ro = CacheKey.QUERY_ROOT_KEY.key
                val action = Action.createContext(onStart, onUpdate)
                val selections = onStart.rootField().selections
                val rootTypename = onStart.rootField().type.rawType().name
                val context = ReadContext(it, ro, action, onSuccess, onFailure, selections, rootTypename)
                // data maps a field path, a list of names, to the field values read at that path;
                // the root uses the empty list.
                val data = context.data as LinkedHashMap<Any?, Any?>
                val pending = context.pendingReferences as ArrayList<PendingReference>
                val rootPath = emptyList<Any>()
                pending.add(PendingReference(ro, rootPath, selections, rootTypename))
                // Each pass reads one batch of references, and the loop ends only when a pass
                // leaves nothing in context.pendingReferences, so references that handleValue adds
                // there are read in a following pass.
                while (pending.isNotEmpty()) {
                    val readerCache = context.cache as ResultCache
                    val keys = pending.map { reference -> reference.key }
                    val readHeaders = context.cacheHeaders as CacheRecord
                    val store = readerCache.next as CacheStore?
                    val loaded: Map<String, CacheEntry> = if (store != null) {
                        // Records are indexed by their own key; with no store attached, every key
                        // counts as missing.
                        store.loadRecords(keys, readHeaders).associateBy { record -> record.key }
                    } else {
                        emptyMap()
                    }
                    val found = ArrayList<CacheEntry>()
                    // found keeps the order of keys and drops keys that have no record.
                    for (key in keys) {
                        val record = loaded[key]
                        readerCache.entries[key]
                        if (record != null) {
                            found.add(record)
                        }
                    }
                    val recordsByKey = found.associateBy { record -> record.key }
                    // The batch is copied before clearing, so references added during this pass go
                    // to the next pass instead of into the list being iterated.
                    val batch = pending.toList()
                    pending.clear()
                    for (reference in batch) {
                        val key = reference.key
                        val path = reference.path
                        // A missing record aborts the whole read with CacheMissException, except
                        // for the root, which reads as an empty record; a query whose root was
                        // never written then fails at the first field it tries to read.
                        val record = recordsByKey[key] ?: run {
                            if (key != CacheKey.QUERY_ROOT_KEY.key) {
                                throw CacheMissException(key, null)
                            }
                            CacheEntry(reference.key, emptyMap())
                        }
                        // The record's own __typename, or null if it is absent or not a String, is
                        // passed to collect together with the reference's parent type.
                        val typename = record["__typename"] as? String
                        val collector = FieldCollector(0)
                        ReadContext.collect(reference.selections, reference.parentType, typename, collector)
                        // Fields with the same name and conditions are merged into one.
                        val fields = collector.fields
                            .groupBy { field -> field.name to field.conditions }
                            .values
                            .map { sameFields ->
                                val first = sameFields.first()
                                // The merged field keeps the first occurrence's type, conditions
                                // and arguments and concatenates all sub-selections, e.g. two user
                                // fields selecting id and name give one user field selecting both.
                                FieldDefinition(
                                    first.name,
                                    first.type,
                                    first.conditions,
                                    first.arguments,
                                    sameFields.flatMap { field -> field.selections },
                                )
                            }
                        val values = fields.mapNotNull { field ->
                            // A field that its @skip/@include conditions leave out is not read.
                            if (!Validator.validate(field, action.values)) return@mapNotNull null
                            val fieldName = field.name
                            val parentId = record.key
                            // No argument is collected as a key argument here.
                            val keyArguments = ArrayList<ArgumentBinding>()
                            val keyValues = keyArguments.map { argument ->
                                ValueResolver.resolve(argument.value, action).toString()
                            }
                            val value = if (keyValues.isNotEmpty()) {
                                // The key is the type name, a colon and the values joined with no
                                // separator, e.g. type User with values 1 and 2 gives User:12.
                                CacheKey(buildString {
                                    append(field.type.rawType().name)
                                    append(":")
                                    keyValues.forEach { keyValue -> append(keyValue) }
                                })
                            } else {
                                // Stored values are looked up under the name that
                                // nameWithArguments builds from the field and action, not under
                                // the bare field name.
                                val name = field.nameWithArguments(action)
                                // A name absent from the record is a miss, while a name present
                                // with a null value is read as null.
                                if (!record.containsKey(name)) {
                                    throw CacheMissException(parentId, name)
                                }
                                record[name]
                            }
                            // The child path is the parent path plus this field's name, e.g. []
                            // for the root, then [user], then [user, friends].
                            context.handleValue(
                                value,
                                (path as Collection<Any?>) + fieldName,
                                field.selections,
                                field.type.rawType().name,
                            )
                            // Results are keyed by the bare field name, not by the name with
                            // arguments.
                            fieldName to value
                        }
                        // If the same path is read again, its map is replaced, not merged.
                        data[path] = values.toMap()
                    }
                }
                // The empty root path selects the top-level map; toResult and JsonReader then pass
                // it to the request's adapter, which builds the typed Data.
                val result = context.toResult(data[rootPath], rootPath) as Map<String, Any?>
                val reader = JsonReader(result, rootPath)
                onStart.adapter().fromJson(reader, onUpdate) as Data
            }
            2 -> {
                val record = param1 as CacheStore
                // Existing rows for every incoming key are fetched in one selectRecords call
                // before any write.
                val entries = (param2 as List<CacheEntry>).map { entry -> entry.key }
                val cachedEntries = record.selectRecords(entries).associateBy { entry -> entry.key }
                val queries = record.database.queries as RecordQueries
                val writeLock = param3 as Ref.ObjectRef<Set<String>>
                // writeOptions is a nullable Long that is passed to mergeWith and, for new rows,
                // stored as the per-field value of every field.
                val writeOptions = param4 as Long?
                val changed = ArrayList<String>()
                (param2 as List<CacheEntry>).forEach { newEntry: CacheEntry ->
                    val cachedEntry = cachedEntries[newEntry.key]
                    // Keys already stored are merged, and the merge's second value is the set of
                    // changed field keys.
                    val result = if (cachedEntry != null) {
                        val merged = cachedEntry.mergeWith(newEntry, writeOptions)
                        val mergedRecord = merged.first as CacheEntry
                        val mergedChanged = merged.second as Set<String>
                        // An empty merged field map skips the UPDATE, but its change set is still
                        // reported.
                        if (mergedRecord.fields.isNotEmpty()) {
                            val serialized = RecordSerializer.serialize(mergedRecord)
                            val key = mergedRecord.key
                            queries.driver.execute(
                                -2006407808,
                                "UPDATE records SET record=? WHERE key=?",
                                RecordBinder(serialized, key, 1),
                            )
                            queries.notifyQueries(-2006407808, RecordNotifier(queries, 2))
                        }
                        mergedChanged
                    } else {
                        // With writeOptions, e.g. 42, a new entry with fields a and b is stored
                        // with a second map {a=42, b=42} alongside its fields.
                        val toInsert = if (writeOptions == null) {
                            newEntry
                        } else {
                            CacheEntry(
                                newEntry.key,
                                newEntry.fields.mapValues { writeOptions },
                                newEntry.fields,
                            )
                        }
                        val key = toInsert.key
                        val serialized = RecordSerializer.serialize(toInsert)
                        queries.driver.execute(
                            1943613296,
                            "INSERT INTO records (key, record) VALUES (?,?)",
                            RecordBinder(key, serialized, 0),
                        )
                        queries.notifyQueries(1943613296, RecordNotifier(queries, 1))
                        // A new row reports all of its fields as changed, e.g. key User:1 with
                        // fields id and name gives User:1.id and User:1.name.
                        newEntry.fields.keys.map { field -> newEntry.key + "." + field }.toSet()
                    }
                    changed.addAll(result)
                }
                // The union of all change sets reaches the caller through the shared Ref, because
                // the return value is Unit.
                writeLock.element = changed.toSet()
                Unit
            }
            3 -> {
                val new_state = param1 as TextFieldState
                val w_this = param2 as FocusTarget
                val state = param3 as Status
                val event = param4 as Pipeline

                // Focus is requested only when the state reports no focus, so an already focused
                // target is not asked again.
                if (!new_state.hasFocus()) {
                    w_this.requestFocus()
                }
                val code = state.code
                // For any status code other than 7 or 8, a pending result, if there is one, is
                // completed with Unit; otherwise it stays pending.
                if (code != 7 && code != 8) {
                    val result = event.pendingResult()
                    if (result != null) {
                        result.complete(Unit)
                    }
                }

                // Returns true whether or not anything above was done.
                true
            }
            else -> {
                val from = param1 as Number
                val to = param2 as AnimatedValue
                val duration = param3 as Number
                // Nothing changes when both endpoints equal the stored ones, so passing the same
                // values again does not restart the animation.
                if (from != to.initialValue || duration != to.targetValue) {
                    val spec = param4 as AnimationSpec
                    to.initialValue = from
                    to.targetValue = duration
                    val converter = to.converter
                    // A fresh AnimationJob from the new start to the new target replaces the old
                    // one, and the flags below mark it unfinished and waiting to start, with the
                    // parent asked to refresh.
                    to.animation = AnimationJob(spec, converter, from, duration, null)
                    to.parent.refreshRequested.value = true
                    to.isFinished = false
                    to.startPending = true
                }
                Unit
            }
        }
    }
}
