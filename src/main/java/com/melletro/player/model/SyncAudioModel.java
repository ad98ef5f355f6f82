/*
 * Holds one playback sync message in display form, with the time as a formatted string, a
 * position, and the operation and state as plain names. toSyncAudioModel builds it from a
 * SyncPlayListModel. Only the constructor sets the core fields. receivedTime, token and eventType
 * are mutable metadata that are set afterwards, and equals and hashCode ignore them. Two instances
 * that differ only in that metadata therefore compare equal.
 */
package com.melletro.player.model;

import app.graphql3.FieldHelpers;

import app.reflect.Checks;

import hash.HashHelper;

public final class SyncAudioModel {
   /**
    * Always 0.0F: the only constructor assigns this constant and the field is final, yet it still
    * takes part in equals, hashCode and toString.
    */
   private final float delta;
   private long receivedTime;
   private final String operation;
   private final String state;
   /**
    * Starts as Sync in the constructor, and setEventType rejects null through the parameter check.
    */
   private SyncPackageEventType eventType;
   private String token;
   private final String time;
   private final float position;
   public static final Companion Companion = new Companion();
   /**
    * These names are the same strings that toSyncAudioModel writes for each SyncOperation and
    * SyncState, so the two stay in step only if both are edited together.
    */
   public static final String OPERATION_HEARTBEAT = "Heartbeat";
   public static final String OPERATION_PLAY = "Play";
   public static final String OPERATION_STOP = "Stop";
   public static final String OPERATION_SEEKED = "Seeked";
   public static final String OPERATION_SEEKING = "Seeking";
   public static final String OPERATION_ENDED = "Ended";
   public static final String STATE_PLAYING = "Playing";
   public static final String STATE_STOPPED = "Stopped";

   public SyncAudioModel(String time, float position, String operation, String state) {
      this.time = time;
      this.delta = 0.0F;
      this.position = position;
      this.operation = operation;
      this.state = state;
      this.eventType = SyncPackageEventType.Sync;
   }

   public final String getTime() {
      return this.time;
   }

   public final float getDelta() {
      return this.delta;
   }

   public final float getPosition() {
      return this.position;
   }

   public final String getOperation() {
      return this.operation;
   }

   public final String getState() {
      return this.state;
   }

   public final long getReceivedTime() {
      return this.receivedTime;
   }

   public final void setReceivedTime(long receivedTime) {
      this.receivedTime = receivedTime;
   }

   public final String getToken() {
      return this.token;
   }

   public final void setToken(String token) {
      this.token = token;
   }

   public final void setEventType(SyncPackageEventType eventType) {
      Checks.checkParameterNotNull(eventType, "<set-?>");
      this.eventType = eventType;
   }

   @Override
   public final String toString() {
      String time = this.time;
      float delta = this.delta;
      float position = this.position;
      String operation = this.operation;
      // The builder holds every field up to "state="; the state value and the closing parenthesis
      // are handed to the helper as its first two arguments.
      return app.graphql3.StringBuilderUtils.appendAndBuild(this.state, ")",
              new StringBuilder("SyncAudioModel(time=").append(time).append(", delta=").append(delta)
              .append(", position=").append(position).append(", operation=").append(operation).append(", state="));
   }

   @Override
   public final int hashCode() {
      // time and state must be non-null for hashCode, because String.hashCode is called on them
      // directly.
      int hash = this.time.hashCode() * 31;
      hash = FieldHelpers.hashFloat(this.delta, hash, 31);
      hash = HashHelper.hashString(FieldHelpers.hashFloat(this.position, hash, 31), 31, this.operation);
      return this.state.hashCode() + hash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncAudioModel)) {
         return false;
      } else {
         SyncAudioModel model = (SyncAudioModel)other;
         if (!Checks.areEqual(this.time, model.time)) {
            return false;
         } else if (Float.compare(this.delta, model.delta) != 0) {
            return false;
         } else if (Float.compare(this.position, model.position) != 0) {
            return false;
         } else if (!Checks.areEqual(this.operation, model.operation)) {
            return false;
         } else {
            return Checks.areEqual(this.state, model.state);
         }
      }
   }

   public static final class Companion {
   }
}
