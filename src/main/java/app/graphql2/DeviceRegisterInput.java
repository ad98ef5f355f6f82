/*
 * Immutable device registration request. The token is required and is checked after assignment,
 * while userAgent and isPwa are always Absent.
 */
package app.graphql2;

import common.Input;
import graphql.Absent;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

// The provider is always FIREBASE and the platform always ANDROID
public final class DeviceRegisterInput {
  public final String token;
  
  public final Input userAgent;
  
  public final Input isPwa;
  
  public DeviceRegisterInput(String token2) {
    this.token = token2;
    this.userAgent = Absent.INSTANCE;
    this.isPwa = Absent.INSTANCE;
    Checks.checkNotNull(this.token, "token");
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this != other)
      if (other instanceof DeviceRegisterInput) {
        DeviceRegisterInput deviceRegisterInput = (DeviceRegisterInput)other;
        // Provider and platform are constants shared by every instance, so only token, userAgent
        // and isPwa need comparing.
        if (!Checks.areEqual(this.token, deviceRegisterInput.token) || !this.userAgent.equals(deviceRegisterInput.userAgent) || !this.isPwa.equals(deviceRegisterInput.isPwa))
          return false; 
      } else {
        return false;
      }  
    return true;
  }
  
  @Override
  public final int hashCode() {
    // The hash follows the printed field order: token, provider, platform, userAgent, with isPwa
    // added last. The two constants enter as fixed terms.
    return GqlFieldFactory.hashCombine(this.userAgent, ((this.token.hashCode() * 31 + LoginProvider.FIREBASE.hashCode()) * 31 + DevicePlatform.ANDROID.hashCode()) * 31, 31) + this.isPwa.hashCode();
  }
  
  @Override
  public final String toString() {
    // The constants are held in locals only so they can be printed in field order between token
    // and userAgent.
    LoginProvider provider = LoginProvider.FIREBASE;
    DevicePlatform devicePlatform = DevicePlatform.ANDROID;
    return "DeviceRegisterInput(token=" + this.token + ", provider=" + provider + ", devicePlatform=" + devicePlatform + ", userAgent=" + this.userAgent + ", isPwa=" + this.isPwa + ")";
  }
}
