/*
 * The category of a sync package, each with a fixed integer code from 0 to 3. Both sync models
 * default to Sync.
 */
package com.melletro.player.model;

import common.EnumSupport;

import enums.EntryList;

public enum SyncPackageEventType {
   Handshake(0),
   Asset(1),
   Sync(2),
   LocalSync(3);

   private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());
   private final int value;

   private SyncPackageEventType(int value) {
      this.value = value;
   }
}
