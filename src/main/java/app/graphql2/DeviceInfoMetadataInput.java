/*
 * Immutable description of the calling device made of eight Input fields, every one required.
 * equals, hashCode and toString all walk the fields in declaration order, from device to
 * osFingerPrint, which keeps the three methods consistent with each other. Reordering or adding a
 * field means updating each of them, and the constructor's checks as well.
 */
package app.graphql2;

import common.Input;
import app.reflect.Checks;
import app.reflect.GqlFieldFactory;

public final class DeviceInfoMetadataInput {
  public final Input device;
  
  public final Input manufacturerName;
  
  public final Input board;
  
  public final Input hardware;
  
  public final Input serialNo;
  
  public final Input os;
  
  public final Input osVersion;
  
  public final Input osFingerPrint;
  
  public DeviceInfoMetadataInput(Input device2, Input manufacturerName2, Input board2, Input hardware2, Input serialNo2, Input os2, Input osVersion2, Input osFingerPrint2) {
    this.device = device2;
    this.manufacturerName = manufacturerName2;
    this.board = board2;
    this.hardware = hardware2;
    this.serialNo = serialNo2;
    this.os = os2;
    this.osVersion = osVersion2;
    this.osFingerPrint = osFingerPrint2;
    // The checks run only after all eight fields are assigned, and they go in declaration order,
    // starting with device.
    Checks.checkNotNull(this.device, "device");
    Checks.checkNotNull(this.manufacturerName, "manufacturerName");
    Checks.checkNotNull(this.board, "board");
    Checks.checkNotNull(this.hardware, "hardware");
    Checks.checkNotNull(this.serialNo, "serialNo");
    Checks.checkNotNull(this.os, "os");
    Checks.checkNotNull(this.osVersion, "osVersion");
    Checks.checkNotNull(this.osFingerPrint, "osFingerPrint");
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DeviceInfoMetadataInput))
      return false; 
    DeviceInfoMetadataInput deviceInfoMetadataInput = (DeviceInfoMetadataInput)other;
    if (!Checks.areEqual(this.device, deviceInfoMetadataInput.device))
      return false; 
    if (!Checks.areEqual(this.manufacturerName, deviceInfoMetadataInput.manufacturerName))
      return false; 
    if (!Checks.areEqual(this.board, deviceInfoMetadataInput.board))
      return false; 
    if (!Checks.areEqual(this.hardware, deviceInfoMetadataInput.hardware))
      return false; 
    if (!Checks.areEqual(this.serialNo, deviceInfoMetadataInput.serialNo))
      return false; 
    if (!Checks.areEqual(this.os, deviceInfoMetadataInput.os))
      return false; 
    if (!Checks.areEqual(this.osVersion, deviceInfoMetadataInput.osVersion))
      return false; 
    if (!Checks.areEqual(this.osFingerPrint, deviceInfoMetadataInput.osFingerPrint))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    // Nested hashCombine calls seed with device's hash times 31, then fold manufacturerName
    // through osVersion innermost-first with multiplier 31; osFingerPrint's hash is added last
    // without a further multiply.
    return GqlFieldFactory.hashCombine(this.osVersion, GqlFieldFactory.hashCombine(this.os, GqlFieldFactory.hashCombine(this.serialNo, GqlFieldFactory.hashCombine(this.hardware, GqlFieldFactory.hashCombine(this.board, GqlFieldFactory.hashCombine(this.manufacturerName, this.device.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.osFingerPrint.hashCode();
  }
  
  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("DeviceInfoMetadataInput(device=");
    builder.append(this.device);
    builder.append(", manufacturerName=");
    builder.append(this.manufacturerName);
    builder.append(", board=");
    // Each appendFields call gets a value whose label is already written, plus the next label, the
    // next value and the label after that. The label strings must follow the field order, or the
    // printed names will not match their values.
    GqlFieldFactory.appendFields(builder, this.board, ", hardware=", this.hardware, ", serialNo=");
    GqlFieldFactory.appendFields(builder, this.serialNo, ", os=", this.os, ", osVersion=");
    // The tail appends osVersion, whose label the previous call wrote, then osFingerPrint and the
    // closing parenthesis.
    return builder.append(this.osVersion).append(", osFingerPrint=").append(this.osFingerPrint).append(")").toString();
  }
}
