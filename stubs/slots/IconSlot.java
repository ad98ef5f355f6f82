// Stand-in for a Compose icon-slot lambda under the renamed name the code uses; the stand-in has no Compose renderer, so it emits nothing.
package slots;

public class IconSlot implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final compose.MutableState modifier;

    public IconSlot(compose.MutableState modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
