// The rows of the events list: the events the backend returns (StateCollector fills EventsFragment.events with them).
package com.melletro.player.feature.events

typealias EventsListItem = app.model.Event
