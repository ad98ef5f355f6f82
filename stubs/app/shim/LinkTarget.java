// Stand-in for the library object (renamed) that LinkSpan keeps beside its URL, e.g. a link theme; none of its members is used.
package app.shim;

public class LinkTarget {
}
