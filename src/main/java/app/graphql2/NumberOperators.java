/*
 * Immutable numeric filter in which only eq comes from the caller; the seven other operators, lt
 * through notIn, are always Absent. equals checks all eight fields in declaration order, and
 * hashCode and toString follow the same order.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class NumberOperators {
  public final Input eq;
  
  public final Input lt;
  
  public final Input lte;
  
  public final Input gt;
  
  public final Input gte;
  
  public final Input between;
  
  /**
   * toString prints this field under the label in, not inValues.
   */
  public final Input inValues;
  
  public final Input notIn;
  
  public NumberOperators(InputValue eq2) {
    this.eq = eq2;
    this.lt = Absent.INSTANCE;
    this.lte = Absent.INSTANCE;
    this.gt = Absent.INSTANCE;
    this.gte = Absent.INSTANCE;
    this.between = Absent.INSTANCE;
    this.inValues = Absent.INSTANCE;
    this.notIn = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof NumberOperators))
      return false; 
    NumberOperators numberOperators = (NumberOperators)other;
    if (!Checks.areEqual(this.eq, numberOperators.eq))
      return false; 
    if (!Checks.areEqual(this.lt, numberOperators.lt))
      return false; 
    if (!Checks.areEqual(this.lte, numberOperators.lte))
      return false; 
    if (!Checks.areEqual(this.gt, numberOperators.gt))
      return false; 
    if (!Checks.areEqual(this.gte, numberOperators.gte))
      return false; 
    if (!Checks.areEqual(this.between, numberOperators.between))
      return false; 
    if (!Checks.areEqual(this.inValues, numberOperators.inValues))
      return false; 
    if (!Checks.areEqual(this.notIn, numberOperators.notIn))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // eq's hash times 31 seeds the innermost hashCombine; lt, lte, gt, gte, between and inValues
    // fold outward with multiplier 31 each, and notIn's hash is added last without a multiply.
    return GqlFieldFactory.hashCombine(this.inValues, GqlFieldFactory.hashCombine(this.between, GqlFieldFactory.hashCombine(this.gte, GqlFieldFactory.hashCombine(this.gt, GqlFieldFactory.hashCombine(this.lte, GqlFieldFactory.hashCombine(this.lt, this.eq.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.notIn.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("NumberOperators(eq=");
    builder.append(this.eq);
    builder.append(", lt=");
    builder.append(this.lt);
    builder.append(", lte=");
    // The first call writes lte, the gt label and value, and the gte label. The second writes gte,
    // between and the in label, leaving inValues and notIn for the final chain.
    GqlFieldFactory.appendFields(builder, this.lte, ", gt=", this.gt, ", gte=");
    GqlFieldFactory.appendFields(builder, this.gte, ", between=", this.between, ", in=");
    return builder.append(this.inValues).append(", notIn=").append(this.notIn).append(")").toString();
  }
}
