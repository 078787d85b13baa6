package com.briretix.thrift.gen;

import org.apache.thrift.TEnum;

// 流量包扣费的返回码
public enum TCreditStatus implements TEnum {
  /**
   * These numbers are the serialized codes, so keep them fixed.
   */
  CREDIT_CHECK_OK(0),  // 检查没有问题
  STUDENT_NOT_ENABLED_THIS_MONTH(1),  // 学生本月未启用
  ORG_DID_NOT_HAVE_CREDIT(2),  // 机构没有余额
  STUDENT_NOT_HAVE_ORG(3);  // 学生帐户内没有加入机构

  private final int value;

  private TCreditStatus(int value) {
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
  public static TCreditStatus findByValue(int value) { 
    // Values outside 0..3 yield null instead of an exception, and any new constant needs its own
    // case here.
    switch (value) {
      case 0:
        return CREDIT_CHECK_OK;
      case 1:
        return STUDENT_NOT_ENABLED_THIS_MONTH;
      case 2:
        return ORG_DID_NOT_HAVE_CREDIT;
      case 3:
        return STUDENT_NOT_HAVE_ORG;
      default:
        return null;
    }
  }
}
