// Stand-in for a renamed AndroidX lifecycle owner type the code casts to (only LifecycleOwner's members are used).
package androidx.lifecycle;

public interface d0_2 extends LifecycleOwner {
}
