/*
 * Holds a sync message decoded into typed values: an epoch time, a nullable position and movie id,
 * and nullable enums for the strategy, operation and state. toSyncPlayListModel creates it from a
 * response, and toSyncAudioModel turns it into a SyncAudioModel. receivedTime, token and eventType
 * are mutable metadata that lie outside equals and hashCode, and the conversion copies them
 * across.
 */
package com.melletro.player.model;

import app.reflect.Checks;

public final class SyncPlayListModel {
   private final ThrottlingStrategy throttlingStrategy;
   private long receivedTime;
   private final SyncState state;
   private SyncPackageEventType eventType;
   private final SyncOperation operation;
   private String token;
   private final Float position;
   private final Long movieId;
   /**
    * This is an epoch time in milliseconds, because toSyncAudioModel passes it straight to new
    * Date.
    */
   private final long time;

   public SyncPlayListModel(long time, Float position, Long movieId, ThrottlingStrategy throttlingStrategy, SyncOperation operation, SyncState state) {
      this.time = time;
      this.position = position;
      this.movieId = movieId;
      this.throttlingStrategy = throttlingStrategy;
      this.operation = operation;
      this.state = state;
      // Every new instance starts as a Sync event; callers change it through setEventType.
      this.eventType = SyncPackageEventType.Sync;
   }

   public final long getTime() {
      return this.time;
   }

   public final Float getPosition() {
      return this.position;
   }

   public final Long getMovieId() {
      return this.movieId;
   }

   public final SyncOperation getOperation() {
      return this.operation;
   }

   public final SyncState getState() {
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

   public final SyncPackageEventType getEventType() {
      return this.eventType;
   }

   public final void setEventType(SyncPackageEventType eventType) {
      Checks.checkParameterNotNull(eventType, "<set-?>");
      this.eventType = eventType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncPlayListModel)) {
         return false;
      } else {
         SyncPlayListModel model = (SyncPlayListModel)other;
         // Time is compared as a primitive, and the boxed position and movie id go through the
         // null-tolerant check.
         if (this.time != model.time) {
            return false;
         } else if (!Checks.areEqual(this.position, model.position)) {
            return false;
         } else if (!Checks.areEqual(this.movieId, model.movieId)) {
            return false;
         } else if (this.throttlingStrategy != model.throttlingStrategy) {
            return false;
         } else if (this.operation != model.operation) {
            return false;
         } else {
            return this.state == model.state;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the usual multiply-by-31 chain over time, position, movieId,
      // throttlingStrategy, operation and state, and each null field adds 0. The locals hash and
      // next swap roles between steps. For example, time 0 with every nullable field null yields
      // 0.
      int hash = Long.hashCode(this.time);
      hash *= 31;
      Float position = this.position;
      int stateHash = 0;
      int next;
      if (position == null) {
         next = 0;
      } else {
         next = position.hashCode();
      }

      hash = (hash + next) * 31;
      Long movieId = this.movieId;
      if (movieId == null) {
         next = 0;
      } else {
         next = movieId.hashCode();
      }

      next = (hash + next) * 31;
      ThrottlingStrategy strategy = this.throttlingStrategy;
      if (strategy == null) {
         hash = 0;
      } else {
         hash = strategy.hashCode();
      }

      hash = (next + hash) * 31;
      SyncOperation operation = this.operation;
      if (operation == null) {
         next = 0;
      } else {
         next = operation.hashCode();
      }

      next = (hash + next) * 31;
      SyncState state = this.state;
      if (state != null) {
         stateHash = state.hashCode();
      }

      // The state is added last without a further multiply, which ends the chain the same way
      // SyncAudioModel.hashCode does.
      return next + stateHash;
   }

   @Override
   public final String toString() {
      return "SyncPlayListModel(time=" + this.time + ", position=" + this.position + ", movieId=" + this.movieId + ", throttlingStrategy=" + this.throttlingStrategy + ", operation=" + this.operation + ", state=" + this.state + ")";
   }
}
