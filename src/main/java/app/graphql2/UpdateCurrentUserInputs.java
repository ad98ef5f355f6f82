/*
 * Holds a current-user update with thirty-one optional Input fields, of which the constructor lets
 * the caller supply only firstName and lastName; the remaining twenty-nine are always
 * Absent.INSTANCE. Because every field is final and set only here, instances differ only in those
 * two values. equals compares all thirty-one fields through Checks.equal in declaration order,
 * hashCode folds the same list with factor 31, and toString prints it in that order.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import value.Absent;
import value.InputValue;

public final class UpdateCurrentUserInputs {
    /**
     * Typed Input so it can hold the InputValue passed to the constructor; unlike in SignUpInput,
     * firstName is not a plain String here.
     */
    public final Input firstName;

    public final Input companyName;

    /**
     * lastName sits third in field order though it is the constructor's second parameter;
     * companyName comes between them.
     */
    public final Input lastName;

    public final Input middleName;

    public final Input phone;

    public final Input photo;

    public final Input address;

    public final Input address2;

    public final Input zipcode;

    public final Input state;

    public final Input countryKey;

    public final Input language;

    public final Input defaultCurrencyKey;

    public final Input city;

    public final Input gender;

    public final Input birthday;

    public final Input emailNotifications;

    public final Input socialMetadata;

    /**
     * From bankAccountInfo onward the fields have no counterpart in SignUpInput; all are still set
     * to Absent by the constructor.
     */
    public final Input bankAccountInfo;

    public final Input invoiceCompanyName;

    public final Input invoiceStreetAddress;

    public final Input invoiceCity;

    public final Input invoiceState;

    public final Input invoiceZipcode;

    public final Input invoiceCountryKey;

    /**
     * The four futureEventsNotification fields are independent Input slots; nothing here ties
     * their values together.
     */
    public final Input futureEventsNotificationMode;

    public final Input futureEventsNotificationCountryCodes;

    public final Input futureEventsNotificationCategoryIds;

    public final Input futureEventsNotificationFrequency;

    public final Input audioLanguagePreferences;

    public final Input defaultAudioLanguage;

    /**
     * firstName and lastName are stored without checks; a null for either is accepted here and
     * only surfaces as a NullPointerException when hashCode dereferences it.
     */
    public UpdateCurrentUserInputs(InputValue firstName, InputValue lastName) {
        this.firstName = firstName;
        // All twenty-nine optional slots share the single Absent.INSTANCE object; because the
        // fields are final, exposing another one to callers means assigning it from a parameter in
        // this constructor.
        this.companyName = Absent.INSTANCE;
        this.lastName = lastName;
        this.middleName = Absent.INSTANCE;
        this.phone = Absent.INSTANCE;
        this.photo = Absent.INSTANCE;
        this.address = Absent.INSTANCE;
        this.address2 = Absent.INSTANCE;
        this.zipcode = Absent.INSTANCE;
        this.state = Absent.INSTANCE;
        this.countryKey = Absent.INSTANCE;
        this.language = Absent.INSTANCE;
        this.defaultCurrencyKey = Absent.INSTANCE;
        this.city = Absent.INSTANCE;
        this.gender = Absent.INSTANCE;
        this.birthday = Absent.INSTANCE;
        this.emailNotifications = Absent.INSTANCE;
        this.socialMetadata = Absent.INSTANCE;
        this.bankAccountInfo = Absent.INSTANCE;
        this.invoiceCompanyName = Absent.INSTANCE;
        this.invoiceStreetAddress = Absent.INSTANCE;
        this.invoiceCity = Absent.INSTANCE;
        this.invoiceState = Absent.INSTANCE;
        this.invoiceZipcode = Absent.INSTANCE;
        this.invoiceCountryKey = Absent.INSTANCE;
        this.futureEventsNotificationMode = Absent.INSTANCE;
        this.futureEventsNotificationCountryCodes = Absent.INSTANCE;
        this.futureEventsNotificationCategoryIds = Absent.INSTANCE;
        this.futureEventsNotificationFrequency = Absent.INSTANCE;
        this.audioLanguagePreferences = Absent.INSTANCE;
        this.defaultAudioLanguage = Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        // An identity match returns true at once, skipping the thirty-one field checks.
        if(this == o) return true;
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if(!(o instanceof UpdateCurrentUserInputs)) return false;
        UpdateCurrentUserInputs that = (UpdateCurrentUserInputs)o;
        // Comparison follows declaration order and stops at the first mismatch; with twenty-nine
        // fields fixed at Absent, only firstName or lastName can differ between instances.
        if(!Checks.equal(this.firstName, that.firstName)) return false;
        if(!Checks.equal(this.companyName, that.companyName)) return false;
        if(!Checks.equal(this.lastName, that.lastName)) return false;
        if(!Checks.equal(this.middleName, that.middleName)) return false;
        if(!Checks.equal(this.phone, that.phone)) return false;
        if(!Checks.equal(this.photo, that.photo)) return false;
        if(!Checks.equal(this.address, that.address)) return false;
        if(!Checks.equal(this.address2, that.address2)) return false;
        if(!Checks.equal(this.zipcode, that.zipcode)) return false;
        if(!Checks.equal(this.state, that.state)) return false;
        if(!Checks.equal(this.countryKey, that.countryKey)) return false;
        if(!Checks.equal(this.language, that.language)) return false;
        if(!Checks.equal(this.defaultCurrencyKey, that.defaultCurrencyKey)) return false;
        if(!Checks.equal(this.city, that.city)) return false;
        if(!Checks.equal(this.gender, that.gender)) return false;
        if(!Checks.equal(this.birthday, that.birthday)) return false;
        if(!Checks.equal(this.emailNotifications, that.emailNotifications)) return false;
        if(!Checks.equal(this.socialMetadata, that.socialMetadata)) return false;
        if(!Checks.equal(this.bankAccountInfo, that.bankAccountInfo)) return false;
        if(!Checks.equal(this.invoiceCompanyName, that.invoiceCompanyName)) return false;
        if(!Checks.equal(this.invoiceStreetAddress, that.invoiceStreetAddress)) return false;
        if(!Checks.equal(this.invoiceCity, that.invoiceCity)) return false;
        if(!Checks.equal(this.invoiceState, that.invoiceState)) return false;
        if(!Checks.equal(this.invoiceZipcode, that.invoiceZipcode)) return false;
        if(!Checks.equal(this.invoiceCountryKey, that.invoiceCountryKey)) return false;
        if(!Checks.equal(this.futureEventsNotificationMode, that.futureEventsNotificationMode)) return false;
        if(!Checks.equal(this.futureEventsNotificationCountryCodes, that.futureEventsNotificationCountryCodes)) return false;
        if(!Checks.equal(this.futureEventsNotificationCategoryIds, that.futureEventsNotificationCategoryIds)) return false;
        if(!Checks.equal(this.futureEventsNotificationFrequency, that.futureEventsNotificationFrequency)) return false;
        if(!Checks.equal(this.audioLanguagePreferences, that.audioLanguagePreferences)) return false;
        // Every field must appear here as well as in hashCode and toString; leaving one out would
        // let objects that differ only in that field compare equal.
        if(!Checks.equal(this.defaultAudioLanguage, that.defaultAudioLanguage)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // h starts at 0 and each step computes 31*h plus the next hash, so for two fields with
        // hashes 2 and 5 the partial result is 31*2+5 = 67; over thirty-one fields the int wraps
        // freely, which Java int arithmetic allows without error.
        int h = 0;
        // firstName is folded first, so its hash ends weighted by 31 to the 30th power, modulo int
        // overflow.
        h = 31*h + this.firstName.hashCode();
        h = 31*h + this.companyName.hashCode();
        h = 31*h + this.lastName.hashCode();
        h = 31*h + this.middleName.hashCode();
        h = 31*h + this.phone.hashCode();
        h = 31*h + this.photo.hashCode();
        h = 31*h + this.address.hashCode();
        h = 31*h + this.address2.hashCode();
        h = 31*h + this.zipcode.hashCode();
        h = 31*h + this.state.hashCode();
        h = 31*h + this.countryKey.hashCode();
        h = 31*h + this.language.hashCode();
        h = 31*h + this.defaultCurrencyKey.hashCode();
        h = 31*h + this.city.hashCode();
        h = 31*h + this.gender.hashCode();
        h = 31*h + this.birthday.hashCode();
        h = 31*h + this.emailNotifications.hashCode();
        h = 31*h + this.socialMetadata.hashCode();
        h = 31*h + this.bankAccountInfo.hashCode();
        h = 31*h + this.invoiceCompanyName.hashCode();
        h = 31*h + this.invoiceStreetAddress.hashCode();
        h = 31*h + this.invoiceCity.hashCode();
        h = 31*h + this.invoiceState.hashCode();
        h = 31*h + this.invoiceZipcode.hashCode();
        h = 31*h + this.invoiceCountryKey.hashCode();
        h = 31*h + this.futureEventsNotificationMode.hashCode();
        h = 31*h + this.futureEventsNotificationCountryCodes.hashCode();
        h = 31*h + this.futureEventsNotificationCategoryIds.hashCode();
        h = 31*h + this.futureEventsNotificationFrequency.hashCode();
        h = 31*h + this.audioLanguagePreferences.hashCode();
        // defaultAudioLanguage is folded last and contributes its hash unmultiplied.
        h = 31*h + this.defaultAudioLanguage.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // firstName is written without this. unlike the other fields but refers to the same field;
        // the output lists all thirty-one values in declaration order.
        return "UpdateCurrentUserInputs"
            + "(firstName=" +  firstName
            + ", companyName=" +  this.companyName
            + ", lastName=" +  this.lastName
            + ", middleName=" +  this.middleName
            + ", phone=" +  this.phone
            + ", photo=" +  this.photo
            + ", address=" +  this.address
            + ", address2=" +  this.address2
            + ", zipcode=" +  this.zipcode
            + ", state=" +  this.state
            + ", countryKey=" +  this.countryKey
            + ", language=" +  this.language
            + ", defaultCurrencyKey=" +  this.defaultCurrencyKey
            + ", city=" +  this.city
            + ", gender=" +  this.gender
            + ", birthday=" +  this.birthday
            + ", emailNotifications=" +  this.emailNotifications
            + ", socialMetadata=" +  this.socialMetadata
            + ", bankAccountInfo=" +  this.bankAccountInfo
            + ", invoiceCompanyName=" +  this.invoiceCompanyName
            + ", invoiceStreetAddress=" +  this.invoiceStreetAddress
            + ", invoiceCity=" +  this.invoiceCity
            + ", invoiceState=" +  this.invoiceState
            + ", invoiceZipcode=" +  this.invoiceZipcode
            + ", invoiceCountryKey=" +  this.invoiceCountryKey
            + ", futureEventsNotificationMode=" +  this.futureEventsNotificationMode
            + ", futureEventsNotificationCountryCodes=" +  this.futureEventsNotificationCountryCodes
            + ", futureEventsNotificationCategoryIds=" +  this.futureEventsNotificationCategoryIds
            + ", futureEventsNotificationFrequency=" +  this.futureEventsNotificationFrequency
            + ", audioLanguagePreferences=" +  this.audioLanguagePreferences
            + ", defaultAudioLanguage=" +  this.defaultAudioLanguage
            + ")";
    }
}
