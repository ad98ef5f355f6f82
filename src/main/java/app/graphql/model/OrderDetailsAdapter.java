/*
 * Parses an OrderDetails object from JSON. readOrderDetails loops over the reader's field names
 * and stores uuid, the two prices and the status as they appear. It builds the result once
 * selectName returns an index outside 0 to 3. Prices are read through the custom scalar adapter
 * registered for SchemaTypes.FloatType, and the status string is matched to an OrderStatus by its
 * raw value.
 */
package app.graphql.model;

import adapter.Adapter;
import adapter.Adapters;
import adapter.CustomScalarAdapters;
import app.graphql2.OrderStatus;
import app.graphql2.SchemaTypes;
import app.reflect.Checks;
import java.util.List;
import json.JsonReader2;

public abstract class OrderDetailsAdapter implements Adapter {
    /**
     * Each name's position is the index readOrderDetails branches on: 0 uuid, 1 ticketsPrice, 2
     * totalPrice, 3 status.
     */
    public static final List FIELD_NAMES;

    static {
        List names;
        names = com.google.common.util.concurrent.f0_2.X(new String[]{"uuid", "ticketsPrice", "totalPrice", "status"});
        FIELD_NAMES = names;
    }

    public static OrderDetails readOrderDetails(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter(reader, "reader");
        Checks.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // orderDetails receives the uuid string, valueOf and valueOf2 receive the tickets price
        // and the total price, and orderDetails1 receives the parsed status.
        String orderDetails = null;
        Float valueOf = null;
        Float valueOf2 = null;
        OrderStatus orderDetails1 = null;
        while (true) {
            int iSelectName = reader.selectName(FIELD_NAMES);
            if (iSelectName == 0) {
                orderDetails = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                valueOf = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                valueOf2 = (Float) customScalarAdapters.adapterFor(SchemaTypes.FloatType).fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // All four fields are required. The status check can fail only when no status
                // field arrived, because a status that was read is never left null.
                Checks.checkNotNull(orderDetails);
                Checks.checkNotNull(valueOf);
                float fFloatValue = valueOf.floatValue();
                Checks.checkNotNull(valueOf2);
                float fFloatValue2 = valueOf2.floatValue();
                Checks.checkNotNull(orderDetails1);
                // Arguments follow the OrderDetails constructor order, with the two prices and the
                // status first and uuid last.
                return new OrderDetails(fFloatValue, fFloatValue2, orderDetails1, orderDetails);
            } else {
                // The raw status is read as a plain string rather than through an adapter. The
                // scan below keeps the first constant whose rawValue equals it, so if two
                // constants shared a raw value, the earlier one would win.
                String orderDetails2 = reader.nextString();
                Checks.checkNotNull(orderDetails2);
                // Match the raw value against every known status, falling back to UNKNOWN__
                OrderStatus[] orderStatuses = OrderStatus.values();
                int length = orderStatuses.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        orderDetails1 = null;
                        break;
                    }
                    orderDetails1 = orderStatuses[i];
                    if (orderDetails1.rawValue.equals(orderDetails2)) {
                        break;
                    }
                    i++;
                }
                if (orderDetails1 == null) {
                    orderDetails1 = OrderStatus.UNKNOWN__;
                }
            }
        }
    }
}
