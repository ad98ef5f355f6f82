/*
 * Converts sync data across three forms: a DataResponse, the typed SyncPlayListModel, and the
 * string-based SyncAudioModel. toSyncPlayListModel decodes integer codes into enum constants, and
 * any unknown code becomes null. toSyncAudioModel turns those enums back into names, using empty
 * strings for nulls, and formats the time as a UTC timestamp. WhenMappings supplies the
 * ordinal-to-label tables that toSyncAudioModel's switches read.
 */
package com.melletro.player.model;

import com.melletro.player.api.response.DataResponse;

import app.reflect.Checks;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import timber.log.Timber;

public final class SyncPlayListModelKt {

   /**
    * A null operation or state becomes an empty string and a null position becomes 0.0F. Received
    * time, token and event type are carried over unchanged.
    */
   public static final SyncAudioModel toSyncAudioModel(SyncPlayListModel model) {
      SyncOperation operation = model.getOperation();
      int stateIndex = -1;
      // The ordinal is looked up in a table rather than switched on directly, so the case labels
      // do not depend on declaration order. A null operation gives -1, which falls to the default.
      int operationIndex = operation == null ? -1 : WhenMappings.$EnumSwitchMapping$0[operation.ordinal()];
      String stateName = "";
      String operationName;
      // Labels are table values, not ordinals. For example, SEEKED has ordinal 3, the table maps
      // it to 4, and the switch yields "Seeked".
      switch (operationIndex) {
      case 1:
         operationName = "Heartbeat";
         break;
      case 2:
         operationName = "Play";
         break;
      case 3:
         operationName = "Stop";
         break;
      case 4:
         operationName = "Seeked";
         break;
      case 5:
         operationName = "Seeking";
         break;
      case 6:
         operationName = "Ended";
         break;
      default:
         operationName = "";
      }

      SyncState state = model.getState();
      if (state != null) {
         stateIndex = WhenMappings.$EnumSwitchMapping$1[state.ordinal()];
      }

      // A table value of 1 means "Playing" and 2 means "Stopped". Anything else, including -1 for
      // a null state, leaves the empty string. For example, STOPPED has ordinal 0, which maps to 2
      // and gives "Stopped".
      if (stateIndex != 1) {
         if (stateIndex == 2) {
            stateName = "Stopped";
         }
      } else {
         stateName = "Playing";
      }

      // A fresh formatter is made on each call because SimpleDateFormat is not thread-safe. The
      // literal 'Z' is correct only because the next line fixes the zone to UTC, so time 0 formats
      // as 1970-01-01T00:00:00.000Z.
      SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
      format.setTimeZone(TimeZone.getTimeZone("UTC"));
      String formattedTime = format.format(new Date(model.getTime()));
      Checks.checkValueNotNull(formattedTime, "format(...)");
      Float position = model.getPosition();
      float positionValue;
      if (position != null) {
         positionValue = position.floatValue();
      } else {
         positionValue = 0.0F;
      }

      // The constructor sets delta to 0, so no delta from the source survives the conversion.
      SyncAudioModel audioModel = new SyncAudioModel(formattedTime, positionValue, operationName, stateName);
      audioModel.setReceivedTime(model.getReceivedTime());
      audioModel.setToken(model.getToken());
      audioModel.setEventType(model.getEventType());
      return audioModel;
   }

   /**
    * Logs the whole response at error level before decoding it.
    */
   public static final SyncPlayListModel toSyncPlayListModel(DataResponse response) {
      Timber.Forest.e("SyncPlayListResponse. " + response);
      Integer strategyValue = response.getThrottlingStrategy();
      SyncState state = null;
      ThrottlingStrategy strategy;
      if (strategyValue == null) {
         strategy = null;
      } else {
         // Codes 0 to 4 map to the strategy constants in their declared order, and any other value
         // yields null.
         switch (strategyValue.intValue()) {
         case 0:
            strategy = ThrottlingStrategy.NONE;
            break;
         case 1:
            strategy = ThrottlingStrategy.EVERY_NTH;
            break;
         case 2:
            strategy = ThrottlingStrategy.EVERY_NTH_WITH_RANDOM;
            break;
         case 3:
            strategy = ThrottlingStrategy.MEDIUM;
            break;
         case 4:
            strategy = ThrottlingStrategy.RARE;
            break;
         default:
            strategy = null;
         }
      }

      int operationValue = response.getOperation();
      SyncOperation operation;
      // Code 5 has no case, so it yields null along with every other unlisted code, and ENDED is
      // code 6.
      switch (operationValue) {
      case 0:
         operation = SyncOperation.HEARTBEAT;
         break;
      case 1:
         operation = SyncOperation.PLAY;
         break;
      case 2:
         operation = SyncOperation.STOP;
         break;
      case 3:
         operation = SyncOperation.SEEKED;
         break;
      case 4:
         operation = SyncOperation.SEEKING;
         break;
      case 6:
         operation = SyncOperation.ENDED;
         break;
      default:
         operation = null;
      }

      // 0 decodes to STOPPED and 1 to PLAYING. A null code or any other value leaves state null.
      Integer stateValue = response.getState();
      if (stateValue == null || stateValue.intValue() != 0) {
         if (stateValue != null && stateValue.intValue() == 1) {
            state = SyncState.PLAYING;
         }
      } else {
         state = SyncState.STOPPED;
      }

      // The movie id is cast to a primitive long before boxing, so the model's movieId here is
      // never null.
      return new SyncPlayListModel(response.getTime(), response.getPosition(), (long) response.getMovieId(), strategy, operation, state);
   }

   // Maps enum ordinals to the case labels used by the switches above.
   public static final class WhenMappings {
      public static final int[] $EnumSwitchMapping$0;
      public static final int[] $EnumSwitchMapping$1;

      static {
         // Each array is sized by the enum's current length. Slots that receive no entry stay 0,
         // which matches no case label and so hits the default branch.
         int[] operations = new int[SyncOperation.values().length];
         // If a constant no longer exists when this runs, the reference raises NoSuchFieldError.
         // Catching it skips that one entry instead of failing the whole static initializer.
         try {
            operations[SyncOperation.HEARTBEAT.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }
         try {
            operations[SyncOperation.PLAY.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }
         try {
            operations[SyncOperation.STOP.ordinal()] = 3;
         } catch (NoSuchFieldError e) {
         }
         try {
            operations[SyncOperation.SEEKED.ordinal()] = 4;
         } catch (NoSuchFieldError e) {
         }
         try {
            operations[SyncOperation.SEEKING.ordinal()] = 5;
         } catch (NoSuchFieldError e) {
         }
         try {
            operations[SyncOperation.ENDED.ordinal()] = 6;
         } catch (NoSuchFieldError e) {
         }
         $EnumSwitchMapping$0 = operations;
         int[] states = new int[SyncState.values().length];
         try {
            states[SyncState.PLAYING.ordinal()] = 1;
         } catch (NoSuchFieldError e) {
         }
         try {
            states[SyncState.STOPPED.ordinal()] = 2;
         } catch (NoSuchFieldError e) {
         }
         $EnumSwitchMapping$1 = states;
      }
   }
}
