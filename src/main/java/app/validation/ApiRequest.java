/*
 * Holds a request's id, line items, associated objects and token in final fields, after passing
 * method and type through StringFormatter.checkNotNull; the lists are kept as the same references
 * passed in.
 */
package app.validation;

import format.StringFormatter;

import java.util.ArrayList;

public final class ApiRequest {
    public final String id;

    public final ArrayList lineItems;

    public final String secret;

    public final ArrayList associatedObjects;

    public ApiRequest(String id, int method, int type, String title, ArrayList lineItem, ArrayList associateObject, String paymentPairs, String description, String token) {
        StringFormatter.checkNotNull(method, "method");
        StringFormatter.checkNotNull(type, "type");
        this.id = id;
        this.lineItems = lineItem;
        this.associatedObjects = associateObject;
        this.secret = token;
    }
}
