/*
 * Static registry of GraphQL type descriptors for notifications, tickets, orders, users, venues
 * and related results, plus a Timestamp scalar. Each descriptor is created once. The alias fields
 * below assign the same instances under further names, so all names for a type refer to one object
 * and compare equal with ==. The class is abstract and has only static members, so it is used
 * without instances.
 */
package app.graphql2;

import graphql.ObjectType;
import graphql.ScalarType;

public abstract class NotificationTypes {
  /**
   * The second argument pairs the Timestamp scalar with the kotlin.Long type name.
   */
  public static final ScalarType Timestamp = new ScalarType("Timestamp", "kotlin.Long");
  
  public static final ObjectType Query = new ObjectType("Query");
  
  public static final ObjectType PaginatedTicketResponse = new ObjectType("PaginatedTicketResponse");
  
  public static final ObjectType PaginatedNotificationResponse = new ObjectType("PaginatedNotificationResponse");
  
  public static final ObjectType Notification = new ObjectType("Notification");
  
  public static final ObjectType NotificationContents = new ObjectType("NotificationContents");
  
  public static final ObjectType NotificationMetadata = new ObjectType("NotificationMetadata");
  
  public static final ObjectType PaymentParams = new ObjectType("PaymentParams");
  
  public static final ObjectType User = new ObjectType("User");
  
  public static final ObjectType Order = new ObjectType("Order");
  
  public static final ObjectType PaymentIntentResult = new ObjectType("PaymentIntentResult");
  
  public static final ObjectType SyncParams = new ObjectType("SyncParams");
  
  public static final ObjectType SyncLocalGroup = new ObjectType("SyncLocalGroup");
  
  public static final ObjectType Ticket = new ObjectType("Ticket");
  
  public static final ObjectType Product = new ObjectType("Product");
  
  public static final ObjectType Venue = new ObjectType("Venue");
  
  public static final ObjectType Performance = new ObjectType("Performance");
  
  public static final ObjectType TicketTransfer = new ObjectType("TicketTransfer");
  
  public static final ObjectType TicketProduct = new ObjectType("TicketProduct");
  
  public static final ObjectType TicketType = new ObjectType("TicketType");
  
  public static final ObjectType VideoLink = new ObjectType("VideoLink");

  // The same types under the other names the selections and adapters use.
  public static final ScalarType DATE_TIME = Timestamp;
  /**
   * Static fields initialize in textual order, so each alias must stay below the field it copies;
   * if it were placed above, it would read null.
   */
  public static final ScalarType dateTimeType = Timestamp;
  public static final ScalarType timestamp = Timestamp;
  /**
   * ORGANIZER, organizerType and user all resolve to the User descriptor, so an organizer is
   * described by the same object as any user.
   */
  public static final ObjectType ORGANIZER = User;
  public static final ObjectType organizerType = User;
  public static final ObjectType user = User;
  public static final ObjectType PERFORMANCE = Performance;
  public static final ObjectType performanceType = Performance;
  public static final ObjectType TICKET = Ticket;
  public static final ObjectType ticket = Ticket;
  public static final ObjectType TICKET_PRODUCT = TicketProduct;
  public static final ObjectType ticketProductType = TicketProduct;
  public static final ObjectType TICKET_TYPE = TicketType;
  public static final ObjectType ticketType = TicketType;
  public static final ObjectType ticketTypeType = TicketType;
  public static final ObjectType VENUE = Venue;
  public static final ObjectType venueType = Venue;
  public static final ObjectType notification = Notification;
  public static final ObjectType notificationContents = NotificationContents;
  public static final ObjectType notificationMetadata = NotificationMetadata;
  /**
   * The list aliases point at the paginated response types: notificationList at
   * PaginatedNotificationResponse, and ticketListType below at PaginatedTicketResponse.
   */
  public static final ObjectType notificationList = PaginatedNotificationResponse;
  public static final ObjectType order = Order;
  public static final ObjectType paymentParams = PaymentParams;
  public static final ObjectType syncParams = SyncParams;
  public static final ObjectType ticketListType = PaginatedTicketResponse;
}
