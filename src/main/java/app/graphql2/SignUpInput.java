/*
 * Holds sign-up data made of three required strings (email, password, firstName) and sixteen
 * optional Input fields. The only constructor takes the three strings and sets every optional
 * field to Absent.INSTANCE, so instances built here differ only in those strings. equals compares
 * all nineteen fields with Checks.equal, hashCode folds the same nineteen in the same order, and
 * toString prints them all.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import value.Absent;

public final class SignUpInput {
    public final String email;

    public final String password;

    /**
     * Declared as Input rather than String so it can hold Absent.INSTANCE; the same holds for
     * every Input field below.
     */
    public final Input companyName;

    public final String firstName;

    public final Input lastName;

    public final Input middleName;

    public final Input phone;

    public final Input photo;

    public final Input address;

    public final Input address2;

    public final Input zipcode;

    public final Input state;

    public final Input countryKey;

    public final Input defaultCurrencyKey;

    public final Input city;

    public final Input gender;

    public final Input birthday;

    public final Input emailNotifications;

    public final Input socialMetadata;

    /**
     * Parameter order is email, password, firstName, which differs from field order, where
     * companyName sits between password and firstName; callers passing positional arguments must
     * follow the parameter list.
     */
    public SignUpInput(String email, String password, String firstName) {
        this.email = email;
        this.password = password;
        // Every optional field is assigned the one shared Absent.INSTANCE, so two instances from
        // this constructor hold identical references in all sixteen optional slots.
        this.companyName = Absent.INSTANCE;
        this.firstName = firstName;
        this.lastName = Absent.INSTANCE;
        this.middleName = Absent.INSTANCE;
        this.phone = Absent.INSTANCE;
        this.photo = Absent.INSTANCE;
        this.address = Absent.INSTANCE;
        this.address2 = Absent.INSTANCE;
        this.zipcode = Absent.INSTANCE;
        this.state = Absent.INSTANCE;
        this.countryKey = Absent.INSTANCE;
        this.defaultCurrencyKey = Absent.INSTANCE;
        this.city = Absent.INSTANCE;
        this.gender = Absent.INSTANCE;
        this.birthday = Absent.INSTANCE;
        this.emailNotifications = Absent.INSTANCE;
        this.socialMetadata = Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof SignUpInput)) return false;
        SignUpInput that = (SignUpInput)o;
        // Fields are checked in declaration order and the first mismatch returns false; keep this
        // list, hashCode and toString in step when a field is added, or equal objects may hash
        // differently.
        if(!Checks.equal(this.email, that.email)) return false;
        if(!Checks.equal(this.password, that.password)) return false;
        if(!Checks.equal(this.companyName, that.companyName)) return false;
        if(!Checks.equal(this.firstName, that.firstName)) return false;
        if(!Checks.equal(this.lastName, that.lastName)) return false;
        if(!Checks.equal(this.middleName, that.middleName)) return false;
        if(!Checks.equal(this.phone, that.phone)) return false;
        if(!Checks.equal(this.photo, that.photo)) return false;
        if(!Checks.equal(this.address, that.address)) return false;
        if(!Checks.equal(this.address2, that.address2)) return false;
        if(!Checks.equal(this.zipcode, that.zipcode)) return false;
        if(!Checks.equal(this.state, that.state)) return false;
        if(!Checks.equal(this.countryKey, that.countryKey)) return false;
        if(!Checks.equal(this.defaultCurrencyKey, that.defaultCurrencyKey)) return false;
        if(!Checks.equal(this.city, that.city)) return false;
        if(!Checks.equal(this.gender, that.gender)) return false;
        if(!Checks.equal(this.birthday, that.birthday)) return false;
        if(!Checks.equal(this.emailNotifications, that.emailNotifications)) return false;
        if(!Checks.equal(this.socialMetadata, that.socialMetadata)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // Starting from 0, each step multiplies by 31 and adds the next field's hash, wrapping on
        // int overflow; with nineteen fields, email's hash ends up weighted by 31 to the 18th
        // power.
        h = 31*h + email.hashCode();
        h = 31*h + password.hashCode();
        h = 31*h + this.companyName.hashCode();
        // firstName is dereferenced like email and password, so any of the three constructor
        // strings being null makes hashCode throw NullPointerException.
        h = 31*h + firstName.hashCode();
        h = 31*h + this.lastName.hashCode();
        h = 31*h + this.middleName.hashCode();
        h = 31*h + this.phone.hashCode();
        h = 31*h + this.photo.hashCode();
        h = 31*h + this.address.hashCode();
        h = 31*h + this.address2.hashCode();
        h = 31*h + this.zipcode.hashCode();
        h = 31*h + this.state.hashCode();
        h = 31*h + this.countryKey.hashCode();
        h = 31*h + this.defaultCurrencyKey.hashCode();
        h = 31*h + this.city.hashCode();
        h = 31*h + this.gender.hashCode();
        h = 31*h + this.birthday.hashCode();
        h = 31*h + this.emailNotifications.hashCode();
        h = 31*h + this.socialMetadata.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Prints every field through string concatenation, so null strings appear as null and each
        // Input is rendered by its own toString.
        return "SignUpInput"
            + "(email=" +  email
            + ", password=" +  password
            + ", companyName=" +  this.companyName
            + ", firstName=" +  firstName
            + ", lastName=" +  this.lastName
            + ", middleName=" +  this.middleName
            + ", phone=" +  this.phone
            + ", photo=" +  this.photo
            + ", address=" +  this.address
            + ", address2=" +  this.address2
            + ", zipcode=" +  this.zipcode
            + ", state=" +  this.state
            + ", countryKey=" +  this.countryKey
            + ", defaultCurrencyKey=" +  this.defaultCurrencyKey
            + ", city=" +  this.city
            + ", gender=" +  this.gender
            + ", birthday=" +  this.birthday
            + ", emailNotifications=" +  this.emailNotifications
            + ", socialMetadata=" +  this.socialMetadata
            + ")";
    }
}
