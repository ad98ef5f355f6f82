/*
 * Implements one function object whose integer kind, fixed at construction, picks the conversion
 * that invoke runs on its argument. Several kinds rebuild objects from a List by position. In
 * those, an entry of null or false stands for absence, and other entries pass through a restore
 * function read from a holder field and are then cast to the expected type. Other kinds read flags
 * from player info, find a destination's parent, or log a Throwable through Timber. Kind 25 needs
 * the app passed to the secondary constructor: it splits fetched tickets by expiry time and
 * deletes downloads that only expired tickets reference.
 */
package app.codec

import androidx.lifecycle.d1_2

import com.melletro.player.App
import com.melletro.player.model.NonSyncPlayerInfo
import com.melletro.player.model.PlayerInfo

import app.graphql3.AudioTrack3
import app.graphql3.GetTicketsData2
import app.tickets.download.DownloadProgress
import com.google.common.util.concurrent.g0_2

import kotlin.NoWhenBranchMatchedException

import timber.log.Timber

import java.io.File
import java.util.Locale

/** Groups several one-argument lambdas; [kind] selects the one that [invoke] runs. */
class MessageDecoder(@JvmField val kind: Int) : (Any?) -> Any?, cs.c_2<Any?, Any?> {

    /** cs.c_2's invoke (ActionDispatcher calls it as `a`). */
    override fun a(p1: Any?): Any? = invoke(p1)

    /** The app whose downloaded files kind 25 deletes. */
    @JvmField var app: App? = null

    /** Kind 25, the ticket-response handler, over the app's downloaded files. */
    constructor(app: App) : this(25) {
        // Only this constructor sets app. An instance built with the primary constructor and kind
        // 25 keeps app null, so its ticket handler deletes nothing.
        this.app = app
    }

    /** Deletes the media's file and drops its id from DOWNLOADED_FILES_IDS, as a delete from the ticket list does. */
    private fun deleteDownload(app: App, id: String) {
        // The media id names a file or directory under the app-specific external files root, and
        // deleteRecursively removes a directory together with its contents.
        File(app.getExternalFilesDir(null), id).deleteRecursively()
        // Reads the stored id collection under the DOWNLOADED_FILES_IDS key and removes this id
        // with Kotlin's minus. An id that is not present leaves the contents unchanged.
        val ids = g0_2.x(app, "DOWNLOADED_FILES_IDS") - id
        // Writes the reduced collection back under the same key, so later reads no longer list
        // this id.
        g0_2.F(app, "DOWNLOADED_FILES_IDS", ids)
        // Reports the id to downloadManager with both boolean flags false and progress values 1
        // and 1. Only after that is the reduced id collection pushed to the updates stream.
        app.downloadManager.emit(DownloadProgress(id, false, false, 1L, 1L))
        app.downloadManager.updates.onNext(ids)
    }

    /**
     * Covers the unchecked casts of the argument to List and of each restore function to (Any?) ->
     * Any?. A wrong runtime type only shows up later as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Each branch casts o to the shape it expects. A mismatched or null argument throws
        // ClassCastException or NullPointerException, so callers must pair each kind with the
        // right input.
        when (kind) {
            0 -> {
                // Kind 0 maps each list entry through the restore function of q2.f0_2.b into a
                // q2.e_2, filling a result list presized to the input size.
                val list = o as List<Any>
                val result = ArrayList<q2.e_2>(list.size)
                val size = list.size
                for (i in 0 until size) {
                    val entry: Any? = list[i]
                    val saver = q2.f0_2.b
                    // A null or false entry gives a null range, which the !! on the add rejects.
                    // Every entry must therefore be a restorable value.
                    val range = if (entry == false || entry == null) {
                        null
                    } else {
                        (saver.n as (Any?) -> Any?)(entry) as q2.e_2
                    }
                    result.add(range!!)
                }
                return result
            }
            1 -> {
                // Kind 1 parses a BCP 47 language tag into a Locale.
                val languageTag = o as String
                val locale = Locale.forLanguageTag(languageTag)
                // forLanguageTag yields the undetermined locale, whose tag is und, for an
                // ill-formed tag such as en_US. That case is reported through the Sentry helper,
                // but the undetermined locale is still wrapped and returned.
                if (locale.toLanguageTag() == "und") {
                    io.sentry.android.core.l0_2.e(
                        "Locale",
                        "The language tag " + languageTag +
                            " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
                    )
                }
                return x2.b_2(locale)
            }
            2 -> {
                val list = o as List<Any>
                // Kind 2 uses only the a value of the first element. The second and third elements
                // are checked by cast and !!, so a missing or mistyped one still throws.
                val value0 = (list[0] as b3.f_2?)!!.a
                (list[1] as b3.h_2?)!!
                (list[2] as b3.g_2?)!!
                return b3.i_2(value0)
            }
            3 -> {
                val list = o as List<Any>
                // Kind 3 rebuilds a q2.e_2 from five positions: a type at 0, an entry at 1 whose
                // restoring depends on that type, and two ints and a string at 2, 3 and 4.
                val type = (list[0] as q2.i_2?)!!
                val value2 = (list[2] as Int?)!!
                val value3 = (list[3] as Int?)!!
                val value4 = (list[4] as String?)!!
                // Ordinals 0 to 5 each restore position 1 with a different q2.f0_2 field and
                // expect a different type. For example, ordinal 2 uses field c and expects
                // q2.r0_2. A null or false entry leaves value1 null, and the !! then throws.
                val range = when (type.ordinal) {
                    0 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.g
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.u_2
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    1 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.h
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.h0_2
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    2 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.c
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.r0_2
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    3 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.d
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.q0
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    4 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.e
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.l_2
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    5 -> {
                        val entry: Any? = list[1]
                        val saver = q2.f0_2.f
                        var value1: Any? = null
                        if (entry != false && entry != null) {
                            value1 = (saver.n as (Any?) -> Any?)(entry) as q2.k
                        }
                        q2.e_2(value1!!, value2, value3, value4)
                    }
                    6 -> {
                        // Ordinal 6 expects a plain string at position 1 and wraps it in q2.j0_2
                        // without any restore function.
                        val value1 = (list[1] as String?)!!
                        q2.e_2(q2.j0_2(value1), value2, value3, value4)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return range
            }
            // Kinds 4 and 5 wrap a string directly, and a null argument throws at the !!.
            4 -> return q2.r0_2((o as String?)!!)
            5 -> return q2.q0((o as String?)!!)
            6 -> {
                // Kind 6 requires a string at position 0. Its entry at position 1 may be null or
                // false, and in that case null is passed to q2.k.
                val list = o as List<Any?>
                val value0 = (list[0] as String?)!!
                val entry1 = list[1]
                val saver = q2.f0_2.i
                var value1: q2.n0_2? = null
                if (entry1 != false && entry1 != null) {
                    value1 = (saver.n as (Any?) -> Any?)(entry1) as q2.n0_2
                }
                return q2.k(value0, value1)
            }
            7 -> {
                val list = o as List<Any?>
                // Kind 7 rebuilds q2.u_2 from nine positions. Positions 0, 1, 2, 6 and 7 are
                // required and are unwrapped to their a values. Positions 3, 4, 5 and 8 become
                // null when their entry is null or false.
                val value0 = (list[0] as b3.k?)!!.a
                val value1 = (list[1] as b3.m_2?)!!.a
                val entry2 = list[2]
                val unitRestore = q2.f0_2.q
                // Position 2 goes through the m function of q2.f0_2.q instead of an n function.
                // Only null is tested here, so a false entry is still handed to m.
                val value2 = (if (entry2 != null) unitRestore.m(entry2) as c3.o_2 else null)!!.a
                val entry3 = list[3]
                val value3 = if (entry3 == false || entry3 == null) {
                    null
                } else {
                    (q2.f0_2.l.n as (Any?) -> Any?)(entry3) as b3.q_2
                }
                val entry4 = list[4]
                val value4 = if (entry4 == false || entry4 == null) {
                    null
                } else {
                    (q2.g0_2.a.n as (Any?) -> Any?)(entry4) as q2.x_2
                }
                val entry5 = list[5]
                val value5 = if (entry5 == false || entry5 == null) {
                    null
                } else {
                    (q2.f0_2.u.n as (Any?) -> Any?)(entry5) as b3.i_2
                }
                val entry6 = list[6]
                // Position 6 is restored like the optional entries but is then unwrapped with !!,
                // which makes it required.
                val value6 = (if (entry6 == false || entry6 == null) {
                    null
                } else {
                    (q2.g0_2.b.n as (Any?) -> Any?)(entry6) as b3.e_2
                })!!.a
                val value7 = (list[7] as b3.d_2?)!!.a
                val entry8 = list[8]
                var value8: b3.s_2? = null
                if (entry8 != false && entry8 != null) {
                    value8 = (q2.g0_2.c.n as (Any?) -> Any?)(entry8) as b3.s_2
                }
                return q2.u_2(value0, value1, value2, value3, value4, value5, value6, value7, value8)
            }
            8 -> {
                // Kind 8 rebuilds q2.h0_2 from a list of at least fourteen entries. Position 5 is
                // not read from the list.
                val list = o as List<Any?>
                val entry0 = list[0]
                // A false colour entry maps to n1.r.h and an Int goes through n1.h0_2.c. A null
                // entry leaves color0 null, which the next !! rejects.
                val color0 = if (entry0 != null) {
                    if (entry0 == false) n1.r(n1.r.h) else n1.r(n1.h0_2.c(entry0 as Int))
                } else {
                    null
                }
                val value0 = color0!!.a
                val entry1 = list[1]
                val unitRestore = q2.f0_2.q.m
                val value1 = (if (entry1 != null) unitRestore(entry1) as c3.o_2 else null)!!.a
                val entry2 = list[2]
                val value2 = if (entry2 == false || entry2 == null) {
                    null
                } else {
                    (q2.f0_2.m.n as (Any?) -> Any?)(entry2) as u2.s_2
                }
                // Positions 3, 4 and 6 are plain casts that accept null.
                val value3 = list[3] as u2.o_2?
                val value4 = list[4] as u2.p_2?
                val value6 = list[6] as String?
                val entry7 = list[7]
                // Position 7 uses the same unitRestore as position 1 and is likewise required.
                val value7 = (if (entry7 != null) unitRestore(entry7) as c3.o_2 else null)!!.a
                val entry8 = list[8]
                val value8 = if (entry8 == false || entry8 == null) {
                    null
                } else {
                    (q2.f0_2.n.n as (Any?) -> Any?)(entry8) as b3.a_2
                }
                val entry9 = list[9]
                val value9 = if (entry9 == false || entry9 == null) {
                    null
                } else {
                    (q2.f0_2.k.n as (Any?) -> Any?)(entry9) as b3.p_2
                }
                val entry10 = list[10]
                val value10 = if (entry10 == false || entry10 == null) {
                    null
                } else {
                    (q2.f0_2.s.n as (Any?) -> Any?)(entry10) as x2.c_2
                }
                val entry11 = list[11]
                val color11 = if (entry11 != null) {
                    if (entry11 == false) n1.r(n1.r.h) else n1.r(n1.h0_2.c(entry11 as Int))
                } else {
                    null
                }
                val value11 = color11!!.a
                val entry12 = list[12]
                val value12 = if (entry12 == false || entry12 == null) {
                    null
                } else {
                    (q2.f0_2.j.n as (Any?) -> Any?)(entry12) as b3.l_2
                }
                val entry13 = list[13]
                var value13: n1.j0_2? = null
                if (entry13 != false && entry13 != null) {
                    value13 = (q2.f0_2.o.n as (Any?) -> Any?)(entry13) as n1.j0_2
                }
                // Positions 2, 8, 9, 10, 12 and 13 reach the constructor as null when their entry
                // is null or false. Null is also passed in place of position 5.
                return q2.h0_2(
                    value0, value1, value2, value3, value4, null, value6, value7,
                    value8, value9, value10, value11, value12, value13, 49184
                )
            }
            9 -> {
                val list = o as List<Any>
                // Kind 9 uses the boolean at position 0. The element at position 1 is only checked
                // to be a non-null q2.j_2.
                val value0 = (list[0] as Boolean?)!!
                (list[1] as q2.j_2?)!!
                return q2.x_2(value0)
            }
            // Kind 10 wraps an Int, and a null argument fails the cast.
            10 -> return b3.e_2(o as Int)
            11 -> {
                val list = o as List<Any>
                // Kind 11 pairs the a value at position 0 with the boolean at position 1, and both
                // are required.
                val value0 = (list[0] as b3.r?)!!.a
                val value1 = (list[1] as Boolean?)!!
                return b3.s_2(value0, value1)
            }
            // Kinds 12 and 21 make the same d1_2.b call on the argument and differ only in the
            // type that wraps the result.
            12 -> return q5.a_2(d1_2.b(o as g5.c_2))
            13 -> {
                // Kinds 13 and 15 check the argument's type but ignore its value. Both pass
                // y.d_2.n(700, 0, null, 6) and 2 to x.a0_2, with kind 13 calling b and kind 15
                // calling c.
                o as x.l_2
                return x.a0_2.b(y.d_2.n(700, 0, null, 6), 2)
            }
            14 -> {
                // Kind 14 casts the m of the argument's c() result to q5.h_2 and walks the
                // sequence from kg.t1_2.x. Each element is cast to o5.x_2, so a wrong element type
                // throws. The kind then returns null.
                val destination = ((o as x.l_2).c() as o5.k).m
                val composeDestination = destination as q5.h_2
                val iterator = kg.t1_2.x(composeDestination).iterator()
                while (iterator.hasNext()) {
                    iterator.next() as o5.x_2
                }
                return null
            }
            15 -> {
                o as x.l_2
                return x.a0_2.c(y.d_2.n(700, 0, null, 6), 2)
            }
            16 -> return (o as o5.k).q
            17 -> {
                // Kinds 17 to 19 read playback flags. Kind 17 reads isPlaying, kind 18 returns the
                // server and client flags as a Pair in that order, and kind 19 returns isSyncing.
                val info = o as NonSyncPlayerInfo
                return info.isPlaying
            }
            18 -> {
                val info = o as PlayerInfo
                return Pair(info.isServerPlaying, info.isClientPlaying)
            }
            19 -> {
                val info = o as PlayerInfo
                return info.isSyncing
            }
            20 -> {
                o as g5.c_2
                // Kind 20 checks the argument's type and returns s5.f_2.a_2() whatever the
                // argument's value.
                return s5.f_2.a_2()
            }
            21 -> return t5.b_2(d1_2.b(o as g5.c_2))
            22 -> {
                val destination = o as o5.x_2
                val parent = destination.n
                // Kind 22 returns the parent n only when the parent's r.m equals the destination's
                // m.a. It returns null when there is no parent or the values differ, and kind 23
                // computes the same result.
                return if (parent != null && parent.r.m == destination.m.a) parent else null
            }
            23 -> {
                val destination = o as o5.x_2
                val parent = destination.n
                return if (parent != null && parent.r.m == destination.m.a) parent else null
            }
            // Kind 24 returns m.a, the value that kinds 22 and 23 compare against the parent's
            // r.m.
            24 -> return (o as o5.x_2).m.a
            25 -> {
                // Kind 25 requires a non-null response. The data field c chooses between cleaning
                // up downloads and logging an error.
                val response = (o as x6.f_2?)!!
                val data = response.c
                if (data != null) {
                    // A ticket without an expiration time counts as 0 and so lands in expired. For
                    // example, with the current time at 1000, tickets timed 2000, null and 500
                    // give one active ticket and two expired ones.
                    val (active, expired) = (data as GetTicketsData2).getTickets.items.partition {
                        (it.expirationTime ?: 0L) > System.currentTimeMillis()
                    }
                    // Collects the media id of every track on every active ticket, including
                    // duplicates. Each contains check below scans this list.
                    val activeMediaIds = active.flatMap { ticket -> ticket.audioTracks.map { (it as AudioTrack3).media.id } }
                    // The downloaded file of an expired ticket's track is deleted unless an active
                    // ticket has the same media.
                    for (ticket in expired) {
                        for (track in ticket.audioTracks) {
                            val id = (track as AudioTrack3).media.id
                            // For example, expired tracks a and b against active track b delete
                            // only a. A null app skips every deletion.
                            if (!activeMediaIds.contains(id)) app?.let { deleteDownload(it, id) }
                        }
                    }
                } else {
                    // Without data, the first error's message is reported
                    var message: String? = null
                    // When errors is null or empty, message stays null and a Throwable without a
                    // message is still logged.
                    val errors = response.d
                    if (errors != null) {
                        val error = errors.firstOrNull() as x6.w_2?
                        if (error != null) {
                            message = error.a
                        }
                    }
                    Timber.a.c(Throwable(message))
                }
                // Returns Unit whether the response carried data or errors.
                return Unit
            }
            26 -> {
                // Kinds 26, 27 and 28, and any kind not listed, log the argument as a Throwable
                // through Timber and return Unit. A non-Throwable argument throws
                // ClassCastException.
                Timber.a.c(o as Throwable)
                return Unit
            }
            27 -> {
                Timber.a.c(o as Throwable)
                return Unit
            }
            28 -> {
                Timber.a.c(o as Throwable)
                return Unit
            }
            else -> {
                Timber.a.c(o as Throwable)
                return Unit
            }
        }
    }
}
