// Stand-in for the library's member-less base type of its result states (ResultState extends it).
package app.result;

public interface ResultBase {
}
