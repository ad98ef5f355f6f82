/*
 * Throwable whose getMessage returns its own message field, since the superclass is built with no
 * message.
 */
package app.push;

public final class MessageException extends Throwable {
   public final String message;

   public MessageException(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
