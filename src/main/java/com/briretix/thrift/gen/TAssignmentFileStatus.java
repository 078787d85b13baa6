package com.briretix.thrift.gen;

import org.apache.thrift.TEnum;

//批改文件的状态
public enum TAssignmentFileStatus implements TEnum {
  /**
   * The numbers are the values sent on the wire and must stay unchanged.
   */
  ASSIGNMENT_STATUS_SUBMIT(0), //提交
  ASSIGNMENT_STATUS_REJECT(1), //退回
  ASSIGNMENT_STATUS_APPROVED(2); //通过 


  private final int value;

  private TAssignmentFileStatus(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static TAssignmentFileStatus findByValue(int value) { 
    // Unknown values return null instead of throwing, so callers must handle null.
    switch (value) {
      case 0:
        return ASSIGNMENT_STATUS_SUBMIT;
      case 1:
        return ASSIGNMENT_STATUS_REJECT;
      case 2:
        return ASSIGNMENT_STATUS_APPROVED;
      default:
        return null;
    }
  }
}
