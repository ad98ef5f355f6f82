/*
 * Immutable date filter in which only the before bound is supplied; eq, after and between are
 * always Absent. equals checks all four fields in declaration order, and hashCode and toString
 * follow the same order, so a new field has to be added to all three together.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import graphql.InputValue;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class DateOperators {
  public final Input eq;
  
  public final Input before;
  
  public final Input after;
  
  public final Input between;
  
  public DateOperators(InputValue before2) {
    this.eq = Absent.INSTANCE;
    this.before = before2;
    this.after = Absent.INSTANCE;
    this.between = Absent.INSTANCE;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DateOperators))
      return false; 
    DateOperators dateOperators = (DateOperators)other;
    if (!Checks.areEqual(this.eq, dateOperators.eq))
      return false; 
    if (!Checks.areEqual(this.before, dateOperators.before))
      return false; 
    if (!Checks.areEqual(this.after, dateOperators.after))
      return false; 
    if (!Checks.areEqual(this.between, dateOperators.between))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Folds eq, before and after through hashCombine with multiplier 31, then adds between's hash
    // last without a further multiply.
    return GqlFieldFactory.hashCombine(this.after, GqlFieldFactory.hashCombine(this.before, this.eq.hashCode() * 31, 31), 31) + this.between.hashCode();
  }
  
  @Override
  public final String toString() {
    return "DateOperators(eq=" + this.eq + ", before=" + this.before + ", after=" + this.after + ", between=" + this.between + ")";
  }
}
