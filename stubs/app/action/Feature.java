// Stand-in for the Facebook SDK's FeatureManager.Feature under the renamed name the code uses (only the features named).
package app.action;

public enum Feature {
    CrashReport, ErrorReport, AnrReport
}
