/*
 * Builds, once when the class is loaded, a single clonePaymentMethod field whose type is STRING
 * wrapped by createWrapper into a NonNullType, with no sub-selection.
 */
package app.graphql;

import app.graphql2.SchemaTypes;
import support.AppHelpers;
import adapter.ArgumentBinding;
import adapter.FieldDefinition;
import adapter.NonNullType;
import adapter.VariableRef;
import collections.EmptyValues;
import com.google.common.util.concurrent.f0_2;

import java.util.List;

public abstract class ClonePaymentMethodMutation {
   public static final List clonePaymentMethodQuery;

   static {
      NonNullType type = AppHelpers.createWrapper(SchemaTypes.STRING);
      ArgumentBinding[] arguments = new ArgumentBinding[2];
      // Both arguments bind to VariableRef objects of the same name, so organizerId and
      // paymentMethodId are read from operation variables rather than written as literals.
      arguments[0] = new ArgumentBinding("organizerId", new VariableRef("organizerId"));
      arguments[1] = new ArgumentBinding("paymentMethodId", new VariableRef("paymentMethodId"));
      List argumentList = f0_2.X(arguments);
      EmptyValues empty = EmptyValues.EMPTY;
      clonePaymentMethodQuery = f0_2.W(new FieldDefinition("clonePaymentMethod", type, empty, argumentList, empty));
   }
}
