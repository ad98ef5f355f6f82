// Stand-in for Branch's IntegrationValidatorDialogRowItem (a row of its integration-check dialog);
// the app's code only reads its static field l.
package io.branch.referral.validators;

public class IntegrationValidatorDialogRowItem {
    public static int l;
}
