// Stand-in for Facebook's HttpMethod (renamed).
package graph;

public enum RequestMethod {
    GET,
    POST,
    DELETE
}
