/*
 * Packs the arguments of one of three composable calls so that a later two-argument call to j can
 * forward them along with a composer. Each constructor fixes $state and spreads its arguments over
 * the same five object fields. j then casts those fields back in the matching order and calls
 * BankFormItemsKt.BankFormItem, androidx.compose.animation.a_2.e or ia.k.e.
 */
package app.content;

import androidx.compose.runtime.Composer;

import app.flow.q6_2;

import y.p1_2;

public final class BankFormComposableLambda extends ds.o_2 implements cs.e_2 {
    /**
     * All three modes share these five object fields but fill them differently. For example,
     * $collectCardData$inlined holds a String in mode 0, an x.g0_2 in mode 1 and a cs.c_2 in mode
     * 2, so each cast in j must follow the constructor that set $state.
     */
    public final Object $cardFundingFilter$inlined;
    public final Object $collectCardData$inlined;
    public final Object $collectName$inlined;
    public final Object $firstWithConstraintsFlow;

    public final int $$changed;
    public final int $state;
    public final Object $initialOrgLegacyGroup;

    /**
     * In mode 0 the two strings go to $collectCardData$inlined and $collectName$inlined, and that
     * is the order in which BankFormItem receives them.
     */
    public BankFormComposableLambda(cn.a_2 destroyedSessionError, String opContext, String resultNode, q6_2 dispatcher, cs.a_2 backlightOptions, int changed) {
        super(2);
        this.$state = 0;
        this.$firstWithConstraintsFlow = destroyedSessionError;
        this.$collectCardData$inlined = opContext;
        this.$collectName$inlined = resultNode;
        this.$cardFundingFilter$inlined = dispatcher;
        this.$initialOrgLegacyGroup = backlightOptions;
        this.$$changed = changed;
    }

    public BankFormComposableLambda(p1_2 state, cs.c_2 callback, x.f0_2 inSpec, x.g0_2 outSpec, c1.h_2 content, int changed) {
        super(2);
        this.$state = 1;
        this.$firstWithConstraintsFlow = state;
        this.$initialOrgLegacyGroup = callback;
        this.$collectName$inlined = inSpec;
        this.$collectCardData$inlined = outSpec;
        this.$cardFundingFilter$inlined = content;
        this.$$changed = changed;
    }

    public BankFormComposableLambda(p1_2 state, g1.p_2 target, y.a0_2 options, cs.c_2 callback, c1.h_2 content, int changed) {
        super(2);
        this.$state = 2;
        this.$firstWithConstraintsFlow = state;
        this.$initialOrgLegacyGroup = target;
        this.$collectName$inlined = options;
        this.$collectCardData$inlined = callback;
        this.$cardFundingFilter$inlined = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object paramComposer, Object paramInt) {
        // This value is computed once before the switch, from $$changed with its lowest bit set,
        // and every branch passes it as the last argument.
        int changedInstance = u0.w_2.D(this.$$changed | 1);
        switch (this.$state) {
            case 0 -> {
                ((Number)paramInt).intValue();
                BankFormItemsKt.BankFormItem((cn.a_2) this.$firstWithConstraintsFlow,
                        (String) this.$collectCardData$inlined,
                        (String) this.$collectName$inlined,
                        (q6_2) this.$cardFundingFilter$inlined,
                        (cs.a_2) this.$initialOrgLegacyGroup, (Composer) paramComposer, changedInstance);
                return or.z_2.a;
            }
            case 1 -> {
                ((Number)paramInt).intValue();
                androidx.compose.animation.a_2.e((p1_2) this.$firstWithConstraintsFlow, (cs.c_2) this.$initialOrgLegacyGroup, (x.f0_2) this.$collectName$inlined,
                        (x.g0_2) this.$collectCardData$inlined,
                        (c1.h_2) this.$cardFundingFilter$inlined, (Composer)paramComposer, changedInstance);
                return or.z_2.a;
            }
            default -> {
                ((Number)paramInt).intValue();
                ia.k.e((p1_2) this.$firstWithConstraintsFlow,
                        (g1.p_2) this.$initialOrgLegacyGroup,
                        (y.a0_2) this.$collectName$inlined, (cs.c_2) this.$collectCardData$inlined,
                        (c1.h_2) this.$cardFundingFilter$inlined, (Composer)paramComposer, changedInstance);
                return or.z_2.a;
            }
        }
    }
}
