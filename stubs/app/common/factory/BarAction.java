// Stand-in for the kind of change a paging presenter is told about (AndroidX Paging's internal PresenterCallback
// source) under the renamed name StateCollector uses.
package app.common.factory;

public enum BarAction {
    GENERAL
}
