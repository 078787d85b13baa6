package com.briretix.thrift.gen;

import org.apache.thrift.TEnum;

// 设备类型
public enum TDeviceType implements TEnum {
  /**
   * These numbers are the serialized codes; keep them fixed.
   */
  OTHERS(0),  // 其它系统
  PC(1),  // PC
  IPHONE(2),  // iPhone
  IPAD(3),  // iPad
  ANDROID(4);  // Android

  private final int value;

  private TDeviceType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TDeviceType findByValue(int value) { 
    // Codes other than 0..4 return null, not OTHERS, so callers must null-check unlisted device
    // types.
    switch (value) {
      case 0:
        return OTHERS;
      case 1:
        return PC;
      case 2:
        return IPHONE;
      case 3:
        return IPAD;
      case 4:
        return ANDROID;
      default:
        return null;
    }
  }
}
