// Stand-in for outside library code under the renamed name the code uses (only the members called): a provider that owns a dispatcher (type only).
package app.contract;

public interface ContractProvider {
}
