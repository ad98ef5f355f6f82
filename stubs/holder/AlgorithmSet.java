// Stand-in for outside library code under the renamed name the code uses (only the members called).
package holder;

public class AlgorithmSet {
    public sqlite.DatabaseDriver item;
    public AlgorithmSet(database.RecordQueries a0) {}
}
