// The switch map javac/kotlinc make for a `when` over RedirectType, under the name the code uses (RETRY -> 1, CONTINUE -> 2).
package confirmation;

public final class RedirectTypeMappings {
    public static final int[] $SwitchMap$confirmation$RedirectType = new int[RedirectType.values().length];

    static {
        $SwitchMap$confirmation$RedirectType[RedirectType.RETRY.ordinal()] = 1;
        $SwitchMap$confirmation$RedirectType[RedirectType.CONTINUE.ordinal()] = 2;
    }

    private RedirectTypeMappings() {
    }
}
