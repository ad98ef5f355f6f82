// Stand-in for Facebook's OperationalDataEnum (renamed).
package purchases;

public enum ParameterCategory {
    IAPParameters
}
