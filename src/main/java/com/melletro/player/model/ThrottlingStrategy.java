/*
 * The throttling strategy named in a response, with codes 0–4 decoding to these constants in
 * order.
 */
package com.melletro.player.model;

import common.EnumSupport;

import enums.EntryList;

public enum ThrottlingStrategy {
   NONE,
   EVERY_NTH,
   EVERY_NTH_WITH_RANDOM,
   MEDIUM,
   RARE;

   private static final EntryList $ENTRIES = EnumSupport.entriesOf(values());
}
