/*
 * Holds the context menu's current status in observable state, starting as ClosedStatus. Equality,
 * hash and text form all read that current value, so two states are equal exactly when their
 * present statuses are equal, and the result can change after either status is updated.
 */
package app.callbacks;

import app.reflect.Checks;

import app.runtime.ListState;
import app.runtime.ObservableState;

public final class ContextMenuState {
   public final ObservableState status;

   public ContextMenuState() {
      this.status = ListState.mutableStateOf(ClosedStatus.INSTANCE);
   }

   @Override
   public final boolean equals(Object candidate) {
      boolean acc = true;
      if (this != candidate) {
         acc = false;
         if (candidate instanceof ContextMenuState) {
            ObservableState otherStatus = ((ContextMenuState) candidate).status;
            ContextMenuStatus otherValue = (ContextMenuStatus) otherStatus.getValue();
            acc = Checks.areEqual(otherValue, (ContextMenuStatus) this.status.getValue());
         }
      }

      return acc;
   }

   @Override
   public final int hashCode() {
      return ((ContextMenuStatus) this.status.getValue()).hashCode();
   }

   @Override
   public final String toString() {
      return "ContextMenuState(status=" + (ContextMenuStatus) this.status.getValue() + ")";
   }
}
