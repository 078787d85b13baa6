package com.briretix.thrift.gen;

import org.apache.thrift.TEnum;

public enum TOrgType implements TEnum {
    ORG_TYPE_BRIRETIX(1),
    ORG_TYPE_SINGLE(2),
    ORG_TYPE_NORMAL(3);

    /**
     * The wire number sent for this constant; findByValue maps these same numbers back.
     */
    private final int value;

    private TOrgType(int value) {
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
    public static TOrgType findByValue(int value) { 
        // Values outside 1 to 3 return null instead of throwing, so a caller must check the result
        // before using it.
        switch (value) {
            case 1:
                return ORG_TYPE_BRIRETIX;
            case 2:
                return ORG_TYPE_SINGLE;
            case 3:
                return ORG_TYPE_NORMAL;
            default:
                return null;
        }
    }
}
