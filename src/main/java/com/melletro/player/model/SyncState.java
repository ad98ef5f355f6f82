/*
 * Playback state, where code 0 decodes to STOPPED and 1 to PLAYING.
 */
package com.melletro.player.model;

import common.EnumSupport;

import enums.EntryList;

public enum SyncState {
   STOPPED,
   PLAYING;

   private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());
}
