/*
 * Wraps one state holder in a zero-argument action, and the mode decides what b does with it. Most
 * modes write true or false, while a few read the held value and return it or something built from
 * it.
 */
package app.content;

import java.util.List;

import u0.m2_2;
import u0.x0_2;

public final class BankFormStateLambda extends ds.o_2 implements cs.a_2 {
    public final int $state;
    /**
     * Despite its name, in modes 2 to 5 this holder carries a cs.c_2, a cs.a_2, a List or a
     * Boolean, so its content must match the mode.
     */
    public final x0_2 $isVerifyingMicrodeposits;

    public BankFormStateLambda(x0_2 state, int mode) {
        super(0);
        this.$state = mode;
        this.$isVerifyingMicrodeposits = state;
    }

    @Override
    public final Object b() {
        switch (this.$state) {
            case 0 -> {
                // Modes 0, 6, 8, 10, 11 and 13 store Boolean.TRUE, while modes 1, 7, 9, 12 and any
                // other value store Boolean.FALSE, and all of them return or.z_2.a.
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            case 1 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.FALSE);
                return or.z_2.a;
            }
            case 2 -> {
                return new e0.g_2(((cs.c_2) this.$isVerifyingMicrodeposits.getValue()));
            }
            case 3 -> {
                return (e0.i_2) ((cs.a_2) this.$isVerifyingMicrodeposits.getValue()).b();
            }
            case 4 -> {
                // The null check covers a missing holder and returns null instead of throwing.
                m2_2 responseState = this.$isVerifyingMicrodeposits;
                return responseState != null ? (List) responseState.getValue() : null;
            }
            case 5 -> {
                Boolean isSelected = (Boolean) this.$isVerifyingMicrodeposits.getValue();
                // Unboxing throws NullPointerException if the holder stores null; otherwise the
                // same Boolean object is returned.
                isSelected.booleanValue();
                return isSelected;
            }
            case 6 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            case 7 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.FALSE);
                return or.z_2.a;
            }
            case 8 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            case 9 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.FALSE);
                return or.z_2.a;
            }
            case 10 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            case 11 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            case 12 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.FALSE);
                return or.z_2.a;
            }
            case 13 -> {
                this.$isVerifyingMicrodeposits.setValue(Boolean.TRUE);
                return or.z_2.a;
            }
            default ->  {
                this.$isVerifyingMicrodeposits.setValue(Boolean.FALSE);
                return or.z_2.a;
            }
        }
    }
}
