package app.adapter;

import java.util.Objects;

import b7.d_2;
import b7.e_2;

import app.graphql2.NotificationTypes;
import app.graphql2.PlaceInstantOrderInput;
import app.graphql2.PlaceOrderInput;
import schema.SortDirection;
import app.graphql2.SignUpInput;
import app.graphql2.SocialLoginInput;
import app.graphql2.TicketData;
import app.graphql2.TicketFilterParam;
import app.graphql2.UpdateCurrentUserInputs;

import errors2.HashCombiner;

import x6.a_2;
import x6.b0_2;
import x6.c_2;
import x6.k0_2;
import x6.s_2;

/**
 * The index picks the type handled. 0 writes PlaceInstantOrderInput, 1 PlaceOrderInput, 4
 * SignUpInput, 5 SocialLoginInput, 7 reads and writes SortDirection, 9 TicketData, 10
 * TicketFilterParam and 12 UpdateCurrentUserInputs. Every other index throws on both paths.
 */
public final class InputAdapter implements a_2 {
   /**
    * Fixed at construction and read by both a and b, so one instance always handles the same type.
    */
   public final int index;

   public static final InputAdapter cartInput = new InputAdapter(0);
   public static final InputAdapter cartIdInput = new InputAdapter(1);
   public static final InputAdapter paymentProviderInput = new InputAdapter(2);
   public static final InputAdapter ticketScansInput = new InputAdapter(3);
   public static final InputAdapter customerInput = new InputAdapter(4);
   public static final InputAdapter bulkTransferInput = new InputAdapter(5);
   public static final InputAdapter socialMetadataInput = new InputAdapter(6);
   public static final InputAdapter deviceFingerprintInput = new InputAdapter(7);
   public static final InputAdapter couponInput = new InputAdapter(8);
   public static final InputAdapter ticketInput = new InputAdapter(9);
   public static final InputAdapter filterInput = new InputAdapter(10);
   public static final InputAdapter timestampInput = new InputAdapter(11);
   public static final InputAdapter attendeeInput = new InputAdapter(12);

   public static final InputAdapter userInput = new InputAdapter(13);

   /**
    * Any int is accepted. An index with no case falls through to the default branches, which throw
    * in both a and b.
    */
   public InputAdapter(int index) {this.index = index;}

   @Override
   public Object a(d_2 reader, s_2 customScalarAdapters) {
       return switch (index) {
           case 0 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 1 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 2 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 3 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 4 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 5 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 6 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 7 -> {
               // Raw values without a matching constant map to UNKNOWN__
               String rawValue = HashCombiner.nextString(reader, "reader", customScalarAdapters, "customScalarAdapters");
               SortDirection match = null;
               // values() returns a fresh copy of the constants on every call, so each read
               // allocates and scans them linearly.
               for (SortDirection status : SortDirection.values()) {
                   // Objects.equals keeps a null raw value from throwing here. The first constant
                   // whose rawValue matches wins, because of the break.
                   if (Objects.equals(status.rawValue, rawValue)) {
                       match = status;
                       break;
                   }
               }
               yield match == null ? SortDirection.UNKNOWN__ : match;
           }
           case 8 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 9 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 10 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 11 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           case 12 -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
           default -> throw HashCombiner.newException(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
       };
   }

   @Override
   public void b(e_2 writer, s_2 customScalarAdapters, Object value) {
       switch (index) {
           case 0: {
               // A value of another type fails here with ClassCastException. A null value passes
               // the cast and then fails with NullPointerException on the first field read.
               PlaceInstantOrderInput _value = (PlaceInstantOrderInput) value;
               var cartItems = _value.cartItems;
               var attendee = _value.attendee;
               var paymentProvider = _value.paymentProvider;
               var deviceFingerprint = _value.deviceFingerprint;
               var bulkTransfer = _value.bulkTransfer;
               // cartItems is written unconditionally. An empty list gives q followed directly by
               // p with no items between, and a null list throws NullPointerException at the loop
               // after the key has been written.
               writer.E0("cartItems");
               // Built once outside the loop and reused for every item, rather than once per
               // element.
               a_2 cartItemAdapter = c_2.b(InputTypeAdapter.cartItem, false);
               writer.q();
               for (Object item : cartItems) {
                   cartItemAdapter.b(writer, customScalarAdapters, item);
               }
               writer.p();
               // From here on each field is written only when it is a k0_2, and the key goes just
               // before its value. Any other value leaves the key out of the output entirely.
               if (attendee instanceof k0_2) {
                   writer.E0("attendee");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.attendee, false))).c(writer, customScalarAdapters, (k0_2) attendee);
               }

               if (paymentProvider instanceof k0_2) {
                   writer.E0("paymentProvider");
                   c_2.c(c_2.a(InputTypeAdapter.paymentProvider)).c(writer, customScalarAdapters, (k0_2) paymentProvider);
               }

               if (deviceFingerprint instanceof k0_2) {
                   writer.E0("deviceFingerprint");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) deviceFingerprint);
               }

               if (bulkTransfer instanceof k0_2) {
                   writer.E0("bulkTransfer");
                   c_2.c(c_2.l).c(writer, customScalarAdapters, (k0_2) bulkTransfer);
               }

               break;
           }
           case 1: {
               PlaceOrderInput _value = (PlaceOrderInput) value;
               var cartId = _value.cartId;
               var attendee = _value.attendee;
               var clearCart = _value.clearCart;
               var deviceFingerprint = _value.deviceFingerprint;
               // cartId is required and always written. attendee, clearCart and deviceFingerprint
               // follow only when they are k0_2.
               writer.E0("cartId");
               c_2.a.b(writer, customScalarAdapters, cartId);
               if (attendee instanceof k0_2) {
                   writer.E0("attendee");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.attendee, false))).c(writer, customScalarAdapters, (k0_2) attendee);
               }

               if (clearCart instanceof k0_2) {
                   writer.E0("clearCart");
                   c_2.c(c_2.l).c(writer, customScalarAdapters, (k0_2) clearCart);
               }

               if (deviceFingerprint instanceof k0_2) {
                   writer.E0("deviceFingerprint");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) deviceFingerprint);
               }

               break;
           }
           case 2: {
               // No value of this type can be written
               throw new ClassCastException();
           }
           // This throws for every value, including null, before any cast, so nothing reaches the
           // writer.
           case 3: {
               throw new ClassCastException();
           }
           case 4: {
               SignUpInput _value = (SignUpInput) value;
               var email = _value.email;
               var password = _value.password;
               var companyName = _value.companyName;
               var firstName = _value.firstName;
               var lastName = _value.lastName;
               var middleName = _value.middleName;
               var phone = _value.phone;
               var photo = _value.photo;
               var address = _value.address;
               var address2 = _value.address2;
               var zipcode = _value.zipcode;
               var state = _value.state;
               var countryKey = _value.countryKey;
               var defaultCurrencyKey = _value.defaultCurrencyKey;
               var city = _value.city;
               var gender = _value.gender;
               var birthday = _value.birthday;
               var emailNotifications = _value.emailNotifications;
               var socialMetadata = _value.socialMetadata;
               // email, password and firstName are always written, and every other field is
               // optional. Keys come out in the order of these blocks, so reordering them changes
               // only the key order.
               writer.E0("email");
               c_2.a.b(writer, customScalarAdapters, email);
               writer.E0("password");
               c_2.a.b(writer, customScalarAdapters, password);
               if (companyName instanceof k0_2) {
                   writer.E0("companyName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) companyName);
               }

               writer.E0("firstName");
               c_2.a.b(writer, customScalarAdapters, firstName);
               if (lastName instanceof k0_2) {
                   writer.E0("lastName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) lastName);
               }

               if (middleName instanceof k0_2) {
                   writer.E0("middleName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) middleName);
               }

               if (phone instanceof k0_2) {
                   writer.E0("phone");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) phone);
               }

               if (photo instanceof k0_2) {
                   writer.E0("photo");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) photo);
               }

               if (address instanceof k0_2) {
                   writer.E0("address");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) address);
               }

               if (address2 instanceof k0_2) {
                   writer.E0("address2");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) address2);
               }

               if (zipcode instanceof k0_2) {
                   writer.E0("zipcode");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) zipcode);
               }

               if (state instanceof k0_2) {
                   writer.E0("state");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) state);
               }

               if (countryKey instanceof k0_2) {
                   writer.E0("countryKey");
                   c_2.c(c_2.a(InputTypeAdapter.countryKey)).c(writer, customScalarAdapters, (k0_2) countryKey);
               }

               if (defaultCurrencyKey instanceof k0_2) {
                   writer.E0("defaultCurrencyKey");
                   c_2.c(c_2.a(InputTypeAdapter.currencyKey)).c(writer, customScalarAdapters, (k0_2) defaultCurrencyKey);
               }

               if (city instanceof k0_2) {
                   writer.E0("city");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) city);
               }

               if (gender instanceof k0_2) {
                   writer.E0("gender");
                   c_2.c(c_2.a(InputTypeAdapter.gender)).c(writer, customScalarAdapters, (k0_2) gender);
               }

               if (birthday instanceof k0_2) {
                   writer.E0("birthday");
                   // The birthday adapter is looked up from customScalarAdapters on every call.
                   // Its encoding therefore depends on the instance passed in, not on anything
                   // fixed in this class.
                   c_2.c(c_2.a(customScalarAdapters.e(NotificationTypes.Timestamp))).c(writer, customScalarAdapters, (k0_2) birthday);
               }

               if (emailNotifications instanceof k0_2) {
                   writer.E0("emailNotifications");
                   c_2.c(c_2.l).c(writer, customScalarAdapters, (k0_2) emailNotifications);
               }

               if (socialMetadata instanceof k0_2) {
                   writer.E0("socialMetadata");
                   // The nested value is written through socialMetadataInput, index 6 of this same
                   // class.
                   c_2.c(c_2.a(c_2.b(socialMetadataInput, false))).c(writer, customScalarAdapters, (k0_2) socialMetadata);
               }

               break;
           }
           case 5: {
               SocialLoginInput _value = (SocialLoginInput) value;
               var accessToken = _value.accessToken;
               var provider = _value.provider;
               var application = _value.application;
               var firstName = _value.firstName;
               var lastName = _value.lastName;
               writer.E0("accessToken");
               c_2.a.b(writer, customScalarAdapters, accessToken);
               writer.E0("provider");
               // provider is written as its raw value with no optional check. A null provider
               // throws NullPointerException after accessToken has already been written, which
               // leaves partial output.
               writer.H(provider.rawValue);
               if (application instanceof k0_2) {
                   writer.E0("application");
                   c_2.c(c_2.a(InputTypeAdapter.application)).c(writer, customScalarAdapters, (k0_2) application);
               }

               if (firstName instanceof k0_2) {
                   writer.E0("firstName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) firstName);
               }

               if (lastName instanceof k0_2) {
                   writer.E0("lastName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) lastName);
               }

               break;
           }
           case 6: {
               throw new ClassCastException();
           }
           case 7: {
               // This is the write side of the index 7 read. The constant's rawValue is written,
               // so a known value read back maps to the same constant. A value that was read as
               // UNKNOWN__ writes UNKNOWN__'s own rawValue, not the string that was originally
               // received.
               SortDirection _value = (SortDirection) value;
               writer.H(_value.rawValue);
               break;
           }
           case 8: {
               throw new ClassCastException();
           }
           case 9: {
               TicketData _value = (TicketData) value;
               var performanceId = _value.performanceId;
               var ticketTypeId = _value.ticketTypeId;
               var eventId = _value.eventId;
               var couponCode = _value.couponCode;
               var discountCode = _value.discountCode;
               // The three ids are always written. couponCode and discountCode appear only when
               // they are k0_2.
               writer.E0("performanceId");
               c_2.a.b(writer, customScalarAdapters, performanceId);
               writer.E0("ticketTypeId");
               c_2.a.b(writer, customScalarAdapters, ticketTypeId);
               writer.E0("eventId");
               c_2.a.b(writer, customScalarAdapters, eventId);
               if (couponCode instanceof k0_2) {
                   writer.E0("couponCode");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) couponCode);
               }

               if (discountCode instanceof k0_2) {
                   writer.E0("discountCode");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) discountCode);
               }

               break;
           }
           case 10: {
               TicketFilterParam _value = (TicketFilterParam) value;
               var id = _value.id;
               var code = _value.code;
               var ticketPrice = _value.ticketPrice;
               var totalPrice = _value.totalPrice;
               var eventId = _value.eventId;
               var organizerId = _value.organizerId;
               var ticketTypeId = _value.ticketTypeId;
               var performanceId = _value.performanceId;
               var expirationTime = _value.expirationTime;
               var createdAt = _value.createdAt;
               var updatedAt = _value.updatedAt;
               var startDate = _value.startDate;
               var endDate = _value.endDate;
               var attendee = _value.attendee;
               var order = _value.order;
               var ticketScans = _value.ticketScans;
               var lastScan = _value.lastScan;
               var user = _value.user;
               var or = _value.orCondition;
               var and = _value.andCondition;
               // Every filter field is optional. A filter with no k0_2 fields writes no keys at
               // all.
               if (id instanceof k0_2) {
                   writer.E0("id");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) id);
               }

               if (code instanceof k0_2) {
                   writer.E0("code");
                   c_2.c(c_2.a(c_2.b(couponInput, false))).c(writer, customScalarAdapters, (k0_2) code);
               }

               if (ticketPrice instanceof k0_2) {
                   writer.E0("ticketPrice");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) ticketPrice);
               }

               if (totalPrice instanceof k0_2) {
                   writer.E0("totalPrice");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) totalPrice);
               }

               if (eventId instanceof k0_2) {
                   writer.E0("eventId");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) eventId);
               }

               if (organizerId instanceof k0_2) {
                   writer.E0("organizerId");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) organizerId);
               }

               if (ticketTypeId instanceof k0_2) {
                   writer.E0("ticketTypeId");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) ticketTypeId);
               }

               if (performanceId instanceof k0_2) {
                   writer.E0("performanceId");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.numberFilter, false))).c(writer, customScalarAdapters, (k0_2) performanceId);
               }

               if (expirationTime instanceof k0_2) {
                   writer.E0("expirationTime");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) expirationTime);
               }

               if (createdAt instanceof k0_2) {
                   writer.E0("createdAt");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) createdAt);
               }

               if (updatedAt instanceof k0_2) {
                   writer.E0("updatedAt");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) updatedAt);
               }

               if (startDate instanceof k0_2) {
                   writer.E0("startDate");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) startDate);
               }

               if (endDate instanceof k0_2) {
                   writer.E0("endDate");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) endDate);
               }

               if (attendee instanceof k0_2) {
                   writer.E0("attendee");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.attendeeFilter, false))).c(writer, customScalarAdapters, (k0_2) attendee);
               }

               if (order instanceof k0_2) {
                   writer.E0("order");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.orderFilter, false))).c(writer, customScalarAdapters, (k0_2) order);
               }

               if (ticketScans instanceof k0_2) {
                   writer.E0("ticketScans");
                   c_2.c(c_2.a(c_2.b(ticketScansInput, false))).c(writer, customScalarAdapters, (k0_2) ticketScans);
               }

               if (lastScan instanceof k0_2) {
                   writer.E0("lastScan");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.dateFilter, false))).c(writer, customScalarAdapters, (k0_2) lastScan);
               }

               if (user instanceof k0_2) {
                   writer.E0("user");
                   c_2.c(c_2.a(c_2.b(userInput, false))).c(writer, customScalarAdapters, (k0_2) user);
               }

               if (or instanceof k0_2) {
                   writer.E0("or");
                   // or and and hold lists of filters, each written through filterInput, which is
                   // index 10 and so re-enters this same case. Nesting depth follows the value,
                   // and a filter that can reach itself through or/and never finishes writing.
                   c_2.c(c_2.a(new b0_2(c_2.b(filterInput, false), 0))).c(writer, customScalarAdapters, (k0_2) or);
               }

               if (and instanceof k0_2) {
                   writer.E0("and");
                   c_2.c(c_2.a(new b0_2(c_2.b(filterInput, false), 0))).c(writer, customScalarAdapters, (k0_2) and);
               }

               break;
           }
           case 11: {
               throw new ClassCastException();
           }
           case 12: {
               UpdateCurrentUserInputs _value = (UpdateCurrentUserInputs) value;
               var firstName = _value.firstName;
               var companyName = _value.companyName;
               var lastName = _value.lastName;
               var middleName = _value.middleName;
               var phone = _value.phone;
               var photo = _value.photo;
               var address = _value.address;
               var address2 = _value.address2;
               var zipcode = _value.zipcode;
               var state = _value.state;
               var countryKey = _value.countryKey;
               var language = _value.language;
               var defaultCurrencyKey = _value.defaultCurrencyKey;
               var city = _value.city;
               var gender = _value.gender;
               var birthday = _value.birthday;
               var emailNotifications = _value.emailNotifications;
               var socialMetadata = _value.socialMetadata;
               var bankAccountInfo = _value.bankAccountInfo;
               var invoiceCompanyName = _value.invoiceCompanyName;
               var invoiceStreetAddress = _value.invoiceStreetAddress;
               var invoiceCity = _value.invoiceCity;
               var invoiceState = _value.invoiceState;
               var invoiceZipcode = _value.invoiceZipcode;
               var invoiceCountryKey = _value.invoiceCountryKey;
               var futureEventsNotificationMode = _value.futureEventsNotificationMode;
               var futureEventsNotificationCountryCodes = _value.futureEventsNotificationCountryCodes;
               var futureEventsNotificationCategoryIds = _value.futureEventsNotificationCategoryIds;
               var futureEventsNotificationFrequency = _value.futureEventsNotificationFrequency;
               var audioLanguagePreferences = _value.audioLanguagePreferences;
               var defaultAudioLanguage = _value.defaultAudioLanguage;
               // Every field here is optional, as in case 10. Only k0_2 fields produce output, and
               // the rest are omitted.
               if (firstName instanceof k0_2) {
                   writer.E0("firstName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) firstName);
               }

               if (companyName instanceof k0_2) {
                   writer.E0("companyName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) companyName);
               }

               if (lastName instanceof k0_2) {
                   writer.E0("lastName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) lastName);
               }

               if (middleName instanceof k0_2) {
                   writer.E0("middleName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) middleName);
               }

               if (phone instanceof k0_2) {
                   writer.E0("phone");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) phone);
               }

               if (photo instanceof k0_2) {
                   writer.E0("photo");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) photo);
               }

               if (address instanceof k0_2) {
                   writer.E0("address");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) address);
               }

               if (address2 instanceof k0_2) {
                   writer.E0("address2");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) address2);
               }

               if (zipcode instanceof k0_2) {
                   writer.E0("zipcode");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) zipcode);
               }

               if (state instanceof k0_2) {
                   writer.E0("state");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) state);
               }

               if (countryKey instanceof k0_2) {
                   writer.E0("countryKey");
                   c_2.c(c_2.a(InputTypeAdapter.countryKey)).c(writer, customScalarAdapters, (k0_2) countryKey);
               }

               if (language instanceof k0_2) {
                   writer.E0("language");
                   c_2.c(c_2.a(InputTypeAdapter.language)).c(writer, customScalarAdapters, (k0_2) language);
               }

               if (defaultCurrencyKey instanceof k0_2) {
                   writer.E0("defaultCurrencyKey");
                   c_2.c(c_2.a(InputTypeAdapter.currencyKey)).c(writer, customScalarAdapters, (k0_2) defaultCurrencyKey);
               }

               if (city instanceof k0_2) {
                   writer.E0("city");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) city);
               }

               if (gender instanceof k0_2) {
                   writer.E0("gender");
                   c_2.c(c_2.a(InputTypeAdapter.gender)).c(writer, customScalarAdapters, (k0_2) gender);
               }

               if (birthday instanceof k0_2) {
                   writer.E0("birthday");
                   c_2.c(c_2.a(customScalarAdapters.e(NotificationTypes.Timestamp))).c(writer, customScalarAdapters, (k0_2) birthday);
               }

               if (emailNotifications instanceof k0_2) {
                   writer.E0("emailNotifications");
                   c_2.c(c_2.l).c(writer, customScalarAdapters, (k0_2) emailNotifications);
               }

               if (socialMetadata instanceof k0_2) {
                   writer.E0("socialMetadata");
                   c_2.c(c_2.a(c_2.b(socialMetadataInput, false))).c(writer, customScalarAdapters, (k0_2) socialMetadata);
               }

               if (bankAccountInfo instanceof k0_2) {
                   writer.E0("bankAccountInfo");
                   c_2.c(c_2.a(c_2.b(InputTypeAdapter.bankAccountInfo, false))).c(writer, customScalarAdapters, (k0_2) bankAccountInfo);
               }

               if (invoiceCompanyName instanceof k0_2) {
                   writer.E0("invoiceCompanyName");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) invoiceCompanyName);
               }

               if (invoiceStreetAddress instanceof k0_2) {
                   writer.E0("invoiceStreetAddress");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) invoiceStreetAddress);
               }

               if (invoiceCity instanceof k0_2) {
                   writer.E0("invoiceCity");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) invoiceCity);
               }

               if (invoiceState instanceof k0_2) {
                   writer.E0("invoiceState");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) invoiceState);
               }

               if (invoiceZipcode instanceof k0_2) {
                   writer.E0("invoiceZipcode");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) invoiceZipcode);
               }

               // The invoice country reuses the same countryKey adapter as countryKey above, so
               // both accept the same values.
               if (invoiceCountryKey instanceof k0_2) {
                   writer.E0("invoiceCountryKey");
                   c_2.c(c_2.a(InputTypeAdapter.countryKey)).c(writer, customScalarAdapters, (k0_2) invoiceCountryKey);
               }

               if (futureEventsNotificationMode instanceof k0_2) {
                   writer.E0("futureEventsNotificationMode");
                   c_2.c(c_2.a(InputTypeAdapter.notificationMode)).c(writer, customScalarAdapters, (k0_2) futureEventsNotificationMode);
               }

               if (futureEventsNotificationCountryCodes instanceof k0_2) {
                   writer.E0("futureEventsNotificationCountryCodes");
                   // List items go through c_2.a, the same adapter used for the required string
                   // fields such as cartId. The category ids below use c_2.b instead.
                   c_2.c(c_2.a(new b0_2(c_2.a, 0)))
                           .c(writer, customScalarAdapters, (k0_2) futureEventsNotificationCountryCodes);
               }

               if (futureEventsNotificationCategoryIds instanceof k0_2) {
                   writer.E0("futureEventsNotificationCategoryIds");
                   c_2.c(c_2.a(new b0_2(c_2.b, 0))).c(writer, customScalarAdapters, (k0_2) futureEventsNotificationCategoryIds);
               }

               if (futureEventsNotificationFrequency instanceof k0_2) {
                   writer.E0("futureEventsNotificationFrequency");
                   c_2.c(c_2.a(InputTypeAdapter.notificationFrequency)).c(writer, customScalarAdapters, (k0_2) futureEventsNotificationFrequency);
               }

               if (audioLanguagePreferences instanceof k0_2) {
                   writer.E0("audioLanguagePreferences");
                   // Each list element goes through the audioLanguagePreference adapter. The list
                   // as a whole is written only when it is a k0_2.
                   c_2.c(c_2.a(new b0_2(c_2.b(InputTypeAdapter.audioLanguagePreference, false), 0))).c(writer, customScalarAdapters, (k0_2) audioLanguagePreferences);
               }

               if (defaultAudioLanguage instanceof k0_2) {
                   writer.E0("defaultAudioLanguage");
                   c_2.c(c_2.i).c(writer, customScalarAdapters, (k0_2) defaultAudioLanguage);
               }

               break;
           }
           default: {
               // Any index above 12 lands here and throws ClassCastException whatever the value.
               throw new ClassCastException();
           }
       }
   }
}
