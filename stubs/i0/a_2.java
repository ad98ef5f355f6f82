// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape) under the renamed name the app's code uses: four corner sizes in dp.
package i0;

public class a_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public a_2(float all) {
        this(all, all, all, all);
    }
}
