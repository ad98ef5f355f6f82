/*
 * Holds a notification's content in text, HTML and Markdown forms plus an image URL. Any of the
 * four may be null, and equality, hashing and printing all allow for that.
 */
package app.graphql3;

import app.reflect.Checks;
import app.validation.StringBuilders;
import text.StringFormatter;

public final class NotificationContents {
    public final String contentText;
    public final String contentHtml;
    public final String contentMd;
    public final String imageUrl;

    public NotificationContents(String str, String str2, String str3, String str4) {
        this.contentText = str;
        this.contentHtml = str2;
        this.contentMd = str3;
        this.imageUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NotificationContents) && Checks.areEqual(this.contentText, ((NotificationContents) obj).contentText) && Checks.areEqual(this.contentHtml, ((NotificationContents) obj).contentHtml) && Checks.areEqual(this.contentMd, ((NotificationContents) obj).contentMd) && Checks.areEqual(this.imageUrl, ((NotificationContents) obj).imageUrl);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.contentText;
        int i = 0;
        // Folds the four fields in order, with a null field counting as 0. Each step adds the next
        // hash and multiplies by 31, except the last. If only contentText is set, with hash t, the
        // result is t*31*31*31 = t*29791.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.contentHtml;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contentMd;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // The first helper gets the labels and values up to contentMd=, and the second appends
        // contentMd, imageUrl and the closing parenthesis.
        return StringFormatter.formatFields(StringBuilders.buildFieldsPrefix("NotificationContents(contentText=", this.contentText, ", contentHtml=", this.contentHtml, ", contentMd="), this.contentMd, ", imageUrl=", this.imageUrl, ")");
    }
}
