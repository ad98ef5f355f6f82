// Stand-in for a grouped-list section under the renamed name the code uses (callers only hold it).
package sections;

public interface Section {
}
