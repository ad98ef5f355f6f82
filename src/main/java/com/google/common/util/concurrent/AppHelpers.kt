// The app's small helpers under the name their callers use: booleans, strings and string sets in the pref_app file
// (through g0_2), an int clamp, and the events screen's state collection.
package com.google.common.util.concurrent

import android.content.Context

import app.common.factory.StateCollector

import com.melletro.player.feature.events.EventsFragment

object AppHelpers {
    @JvmStatic
    fun getBooleanPref(context: Context?, key: String?, default: Boolean): Boolean = g0_2.y(context, key, default)

    @JvmStatic
    fun getStringPref(context: Context?, key: String?): String = g0_2.w(context, key)

    @JvmStatic
    fun getStringSetPref(context: Context?, key: String?): Set<String> = g0_2.x(context, key)

    @JvmStatic
    fun putBooleanPref(context: Context?, key: String?, value: Boolean) = g0_2.G(context, key, value)

    /** A null value is stored as an empty string. */
    @JvmStatic
    fun putStringPref(context: Context?, key: String?, value: String?) = g0_2.E(context, key, value ?: "")

    @JvmStatic
    fun putStringSetPref(context: Context?, key: String?, value: Set<String>) = g0_2.F(context, key, value)

    /** value kept within min..max (Kotlin's coerceIn; throws when min > max). */
    @JvmStatic
    fun coerceInInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Renders every state of the events view model on the events screen (StateCollector case 5) until cancelled. */
    @JvmStatic
    suspend fun updateCountries(fragment: EventsFragment) {
        fragment.viewModel.state.collect(StateCollector(fragment, 5))
    }
}
