// Stand-in for Facebook's LoggingBehavior (renamed).
package graph;

public enum LogCategory {
    REQUESTS,
    APP_EVENTS,
    DEVELOPER_ERRORS
}
