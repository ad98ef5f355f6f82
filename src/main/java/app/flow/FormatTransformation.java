// App class: the visual transformation of a country-routed text field (CountryPhoneFormatter); it keeps the route its text is shown in.
package app.flow;

import app.model.parcel.RoutePattern;

public final class FormatTransformation implements v2.TextFieldDelegate {
    public final RoutePattern format;

    public FormatTransformation(RoutePattern format) {
        this.format = format;
    }
}
