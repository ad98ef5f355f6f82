/*
 * Immutable holder for the contentText, contentHtml, contentMd and imageUrl strings, any of which
 * may be null. Equality compares all four fields, hashCode combines them, and toString prints
 * them.
 */
package app.graphql3;

import app.validation.StringBuilders;
import app.reflect.Checks;
import text.StringFormatter;

public final class NotificationContents2 {

	public final String contentText;
        public final String contentMd;
	public final String contentHtml;
	public final String imageUrl;

	/**
	 * Parameter order is text, html, md, then image URL, which differs from the field declaration
	 * order; callers must pass contentHtml second.
	 */
	public NotificationContents2(String contentText2,  String contentHtml, 
		String contentMd, String imageUrl) {
		this.contentText = contentText2;
                this.contentMd = contentMd;
		this.contentHtml =contentHtml;
		this.imageUrl = imageUrl;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof NotificationContents2)) {
			return false;
		}
		NotificationContents2 notificationContents = (NotificationContents2) other;
		if (!Checks.areEqual(this.contentText, 
				notificationContents.contentText)) {
			return false;
		}
		if (!Checks.areEqual(this.contentHtml, 
				notificationContents.contentHtml)) {
			return false;
		}
                if (!Checks.areEqual(this.contentMd, 
				notificationContents.contentMd)) {
			return false;
		}
		String str = this.imageUrl;
		String str2 = notificationContents.imageUrl;
		if (!Checks.areEqual(str, str2)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		String str = this.contentText;
		// Combines fields in text, html, md, image order, multiplying by 31 between terms and
		// counting null as 0. All four null gives 0, and only imageUrl set gives
		// imageUrl.hashCode().
		return ((((((str == null ? 0 : str.hashCode()) * 31) + (
				this.contentHtml == null ?
				0 :
				this.contentHtml.hashCode())) * 31) + (this.contentMd == null ? 0 : this.contentMd.hashCode())) * 31) + (
			this.imageUrl == null ?
			0 :
			this.imageUrl.hashCode());
	}

	@Override
	public final String toString() {
		// The printed class name is NotificationContents, without the 2.
		StringBuilder builder = StringBuilders.start(
				"NotificationContents(contentText=", 
				this.contentText, ", contentHtml=", this.contentHtml, 
				", contentMd=");
		return StringFormatter.appendAll(builder, this.contentMd, ", imageUrl=", this.imageUrl, ")");
	}
}
