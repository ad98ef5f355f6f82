/*
 * Adapts one mutable state into a one-argument callback. The variant chosen at construction
 * decides whether the argument is stored, transformed before being stored, or passed to a function
 * held in the state. Every variant except 0 returns Unit; variant 0 returns the Float produced by
 * the stored function.
 */
package app.compose;

import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.codec.Packet;

import app.reflect.Checks;
import app.reflect.LambdaBase;

import app.unit.Dp;
import app.unit.IntSize;

import app.functions.Function1Lambda;

import app.selection.Choice;

import app.geometry.Offset;

import app.lang.Unit;

import app.runtime.CompositionLocal;
import app.runtime.MutableValue;

import java.util.List;

public final class StateSetterLambda extends LambdaBase implements Function1Lambda {
  public final MutableValue state;
  public final int switchingField;

  public StateSetterLambda(MutableValue mutableState, int variant) {
    super(1);
    this.switchingField = variant;
    this.state = mutableState;
  }

  @Override
  public final Object invoke(Object argument) {
    switch (this.switchingField) {
      case 0:
        float floatValue = ((Number) argument).floatValue();
        // The state must hold a function that takes a float, and its result is cast to Float.
        return (Float) ((Function1Lambda) this.state.getValue()).invoke(floatValue);
      case 1:
        Packet packet = (Packet) argument;
        Checks.checkNotNullParameter(packet, "it");
        this.state.setValue(packet);
        return Unit.INSTANCE;
      case 2:
        Configuration configuration = (Configuration) argument;
        // A new Configuration built from the argument is stored, not the argument object itself.
        Configuration configuration2 = new Configuration(configuration);
        // static read only; the value is not used
        CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.a;
        this.state.setValue(configuration2);
        return Unit.INSTANCE;
      case 3:
        Choice choice = (Choice) argument;
        // Stores one of the two values the choice carries, picked by its selected flag.
        this.state.setValue(choice.selected ? choice.ifSelected : choice.ifUnselected);
        return Unit.INSTANCE;
      case 4:
        List list = (List) argument;
        MutableValue mutableValue = this.state;
        // A null state is allowed here; in that case the list is dropped.
        if (mutableValue != null) {
          mutableValue.setValue(list);
        }
        return Unit.INSTANCE;
      case 5:
        this.state.setValue((Packet) argument);
        return Unit.INSTANCE;
      // The stored function receives a new Offset with the same packed value as the argument.
      case 6:
        ((Function1Lambda) this.state.getValue())
                .invoke(
                    new Offset(
                        ((Offset) argument)
                            .packedValue));
        return Unit.INSTANCE;
      case 7:
        // Only zero sets TRUE; -0.0f also compares equal, and any other value leaves the state
        // unchanged.
        if (((Number) argument).floatValue() == 0.0f) {
          this.state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
      case 8:
        // Keeps the low 32 bits of the packed size and divides them by the system display density;
        // for example, 300 at density 2.0 stores Dp(150.0).
        this.state.setValue(
                new Dp(
                    ((int)
                            (((IntSize) argument)
                                    .packedValue
                                & 4294967295L))
                        / Resources.getSystem()
                            .getDisplayMetrics()
                            .density));
        return Unit.INSTANCE;
      default:
        // Any variant above 8 stores the packet, as variant 1 does.
        Packet packet2 = (Packet) argument;
        Checks.checkNotNullParameter(packet2, "it");
        this.state.setValue(packet2);
        return Unit.INSTANCE;
    }
  }
}
