/*
 * Holds a social-login request: an access token string and a SocialProvider, plus application,
 * firstName and lastName Input fields that the single constructor always sets to Absent.INSTANCE.
 * equals, hashCode and toString cover the same five fields in the same order.
 */
package app.graphql2;

import app.reflect.Checks;
import input.Input;
import schema.SocialProvider;
import value.Absent;

public final class SocialLoginInput {
    public final String accessToken;

    public final SocialProvider provider;

    public final Input application;

    public final Input firstName;

    public final Input lastName;

    public SocialLoginInput(String accessToken, SocialProvider provider) {
        this.accessToken = accessToken;
        this.provider = provider;
        // Only accessToken and provider come from the caller; these three always start as Absent.
        this.application = Absent.INSTANCE;
        this.firstName = Absent.INSTANCE;
        this.lastName = Absent.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof SocialLoginInput)) return false;
        SocialLoginInput that = (SocialLoginInput)o;
        if(!Checks.equal(this.accessToken, that.accessToken)) return false;
        // provider is compared by reference with !=, unlike the other fields, which go through
        // Checks.equal.
        if(this.provider != that.provider) return false;
        if(!Checks.equal(this.application, that.application)) return false;
        if(!Checks.equal(this.firstName, that.firstName)) return false;
        if(!Checks.equal(this.lastName, that.lastName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = 0;
        // accessToken and provider are dereferenced directly, so a null for either constructor
        // argument makes hashCode throw NullPointerException.
        h = 31*h + accessToken.hashCode();
        h = 31*h + provider.hashCode();
        h = 31*h + this.application.hashCode();
        h = 31*h + this.firstName.hashCode();
        h = 31*h + this.lastName.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "SocialLoginInput"
            + "(accessToken=" +  accessToken
            + ", provider=" +  provider
            + ", application=" +  this.application
            + ", firstName=" +  this.firstName
            + ", lastName=" +  this.lastName
            + ")";
    }
}
