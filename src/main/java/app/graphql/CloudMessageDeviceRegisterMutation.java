/*
 * Builds, once at class load, a cloudMessageDeviceRegister field typed as BOOLEAN wrapped into a
 * NonNullType, with one argument and no sub-selection.
 */
package app.graphql;

import app.graphql2.SchemaTypes;
import app.reflect.GqlFieldFactory;
import support.AppHelpers;
import adapter.FieldDefinition;
import adapter.NonNullType;
import adapter.VariableRef;
import collections.EmptyValues;
import com.google.common.util.concurrent.f0_2;

import java.util.List;

public abstract class CloudMessageDeviceRegisterMutation {
   public static final List cloudMessageDeviceRegisterQuery;

   static {
      NonNullType type = AppHelpers.createWrapper(SchemaTypes.BOOLEAN);
      // singleArgument yields the argument list from one name and VariableRef, so
      // deviceRegisterInput is passed as a variable.
      List arguments = GqlFieldFactory.singleArgument("deviceRegisterInput", new VariableRef("deviceRegisterInput"));
      EmptyValues empty = EmptyValues.EMPTY;
      cloudMessageDeviceRegisterQuery = f0_2.W(new FieldDefinition("cloudMessageDeviceRegister", type, empty, arguments, empty));
   }
}
