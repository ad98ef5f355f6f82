/*
 * The sync operations a response can carry, decoded from codes 0–4 and 6.
 */
package com.melletro.player.model;

import common.EnumSupport;

import enums.EntryList;

public enum SyncOperation {
   HEARTBEAT,
   PLAY,
   STOP,
   SEEKED,
   SEEKING,
   ENDED;

   private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());
}
