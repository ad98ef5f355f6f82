// Stand-in for outside library code under the renamed name the code uses (only the members called): a java.util.concurrent.Callable that supplies a value.
package work;

public interface TaskSupplier extends java.util.concurrent.Callable<Object> {
    @Override
    Object call();
}
