/*
 * Holds seven 32-bit integer counters as an Apache Thrift struct and moves them to and from the
 * wire through one of two schemes, picked by the protocol in use. Each counter has a public int
 * field, a bit in a shared one-byte isset mask, and a matching setter, unsetter and isset test;
 * the setters and both read paths keep each value and its bit in step. The standard scheme writes
 * all seven fields under ids 1 to 7 and reads whatever ids arrive. The tuple scheme sends a
 * seven-bit presence mask followed by only the set values. Java serialization goes through the
 * same write and read methods using the compact protocol.
 */
package com.briretix.thrift.gen;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

public class TUpdateNums implements org.apache.thrift.TBase<TUpdateNums, TUpdateNums._Fields>, java.io.Serializable, Cloneable, Comparable<TUpdateNums> {
  /**
   * Struct header passed to writeStructBegin by the standard scheme's write method.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TUpdateNums");

  /**
   * Each descriptor pairs a wire name with type I32 and an id from 1 to 7; the standard writer
   * emits these, and the reader's switch cases must use the same ids and type.
   */
  private static final org.apache.thrift.protocol.TField NEW_QA_FIELD_DESC = new org.apache.thrift.protocol.TField("newQA", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField NEW_ANNOUNCEMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("newAnnouncement", org.apache.thrift.protocol.TType.I32, (short)2);
  private static final org.apache.thrift.protocol.TField NEW_ORG_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("newOrgFile", org.apache.thrift.protocol.TType.I32, (short)3);
  private static final org.apache.thrift.protocol.TField NEW_SHARED_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("newSharedFile", org.apache.thrift.protocol.TType.I32, (short)4);
  private static final org.apache.thrift.protocol.TField NEW_IN_BOX_FIELD_DESC = new org.apache.thrift.protocol.TField("newInBox", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField NEW_OUT_BOX_FIELD_DESC = new org.apache.thrift.protocol.TField("newOutBox", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField NEW_ZY_FIELD_DESC = new org.apache.thrift.protocol.TField("newZY", org.apache.thrift.protocol.TType.I32, (short)7);

  /**
   * Maps a scheme class to this struct's factory for it; read and write look up the class the
   * protocol reports, so both StandardScheme and TupleScheme must stay registered here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new TUpdateNumsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TUpdateNumsTupleSchemeFactory());
  }

  /**
   * Assigning these public fields directly does not touch the isset mask, so isSet, compareTo and
   * the tuple scheme will treat such a value as unset unless the matching setter or
   * setXIsSet(true) is also used.
   */
  public int newQA;
  public int newAnnouncement;
  public int newOrgFile;
  public int newSharedFile;
  public int newInBox;
  public int newOutBox;
  public int newZY;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant pairs the Thrift field id with the wire name; the id must match the FIELD_DESC
     * constants, the isset bit order and the switch cases in both schemes.
     */
    NEW_QA((short)1, "newQA"),
    NEW_ANNOUNCEMENT((short)2, "newAnnouncement"),
    NEW_ORG_FILE((short)3, "newOrgFile"),
    NEW_SHARED_FILE((short)4, "newSharedFile"),
    NEW_IN_BOX((short)5, "newInBox"),
    NEW_OUT_BOX((short)6, "newOutBox"),
    NEW_ZY((short)7, "newZY");

    /**
     * Filled once at class load from every constant, keyed by the exact, case-sensitive wire name
     * such as "newQA".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Only ids 1 to 7 map to a constant; any other id, for example 8 or 0, returns null.
      switch(fieldId) {
        case 1: // NEW_QA
          return NEW_QA;
        case 2: // NEW_ANNOUNCEMENT
          return NEW_ANNOUNCEMENT;
        case 3: // NEW_ORG_FILE
          return NEW_ORG_FILE;
        case 4: // NEW_SHARED_FILE
          return NEW_SHARED_FILE;
        case 5: // NEW_IN_BOX
          return NEW_IN_BOX;
        case 6: // NEW_OUT_BOX
          return NEW_OUT_BOX;
        case 7: // NEW_ZY
          return NEW_ZY;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null from findByThriftId into an IllegalArgumentException, so callers never
      // receive null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // An unknown name, including one that differs only in case, returns null.
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __NEWQA_ISSET_ID = 0;
  /**
   * Bit positions in __isset_bitfield, one per field in declaration order, using bits 0 to 6; a
   * byte holds eight bits, so only one more field fits before the mask would need a wider type.
   */
  private static final int __NEWANNOUNCEMENT_ISSET_ID = 1;
  private static final int __NEWORGFILE_ISSET_ID = 2;
  private static final int __NEWSHAREDFILE_ISSET_ID = 3;
  private static final int __NEWINBOX_ISSET_ID = 4;
  private static final int __NEWOUTBOX_ISSET_ID = 5;
  private static final int __NEWZY_ISSET_ID = 6;
  /**
   * Bit n is 1 when the field with isset id n has been assigned; a new instance starts at 0, so
   * nothing is set even though every value reads as 0.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only metadata for each field, all with DEFAULT requirement and type I32; the static block
   * also registers it with FieldMetaData under this class.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.NEW_QA, new org.apache.thrift.meta_data.FieldMetaData("newQA", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_ANNOUNCEMENT, new org.apache.thrift.meta_data.FieldMetaData("newAnnouncement", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_ORG_FILE, new org.apache.thrift.meta_data.FieldMetaData("newOrgFile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_SHARED_FILE, new org.apache.thrift.meta_data.FieldMetaData("newSharedFile", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_IN_BOX, new org.apache.thrift.meta_data.FieldMetaData("newInBox", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_OUT_BOX, new org.apache.thrift.meta_data.FieldMetaData("newOutBox", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.NEW_ZY, new org.apache.thrift.meta_data.FieldMetaData("newZY", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // Wrapped as unmodifiable before publishing, so holders of the public map cannot add, remove
    // or replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TUpdateNums.class, metaDataMap);
  }

  /**
   * Leaves every value at 0 and every isset bit clear, so the tuple scheme would write only an
   * empty presence mask.
   */
  public TUpdateNums() {
  }

  public TUpdateNums(
    int newQA,
    int newAnnouncement,
    int newOrgFile,
    int newSharedFile,
    int newInBox,
    int newOutBox,
    int newZY)
  {
    // Each assignment is paired with its isset call, so after this constructor all seven bits are
    // set and the mask equals 127, binary 1111111.
    this();
    this.newQA = newQA;
    setNewQAIsSet(true);
    this.newAnnouncement = newAnnouncement;
    setNewAnnouncementIsSet(true);
    this.newOrgFile = newOrgFile;
    setNewOrgFileIsSet(true);
    this.newSharedFile = newSharedFile;
    setNewSharedFileIsSet(true);
    this.newInBox = newInBox;
    setNewInBoxIsSet(true);
    this.newOutBox = newOutBox;
    setNewOutBoxIsSet(true);
    this.newZY = newZY;
    setNewZYIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TUpdateNums(TUpdateNums other) {
    // Copying the mask keeps the isset state identical; all fields are primitive ints, so copying
    // the values leaves the copy fully independent of other.
    __isset_bitfield = other.__isset_bitfield;
    this.newQA = other.newQA;
    this.newAnnouncement = other.newAnnouncement;
    this.newOrgFile = other.newOrgFile;
    this.newSharedFile = other.newSharedFile;
    this.newInBox = other.newInBox;
    this.newOutBox = other.newOutBox;
    this.newZY = other.newZY;
  }

  /**
   * Delegates to the copy constructor, so the result shares no mutable state with this instance.
   */
  public TUpdateNums deepCopy() {
    return new TUpdateNums(this);
  }

  /**
   * Clears each isset bit and zeroes each value, returning the instance to the same state as the
   * no-argument constructor.
   */
  @Override
  public void clear() {
    setNewQAIsSet(false);
    this.newQA = 0;
    setNewAnnouncementIsSet(false);
    this.newAnnouncement = 0;
    setNewOrgFileIsSet(false);
    this.newOrgFile = 0;
    setNewSharedFileIsSet(false);
    this.newSharedFile = 0;
    setNewInBoxIsSet(false);
    this.newInBox = 0;
    setNewOutBoxIsSet(false);
    this.newOutBox = 0;
    setNewZYIsSet(false);
    this.newZY = 0;
  }

  /**
   * Returns the stored value even when the field is unset, so a 0 here can mean either an assigned
   * zero or never assigned; isSetNewQA tells them apart.
   */
  public int getNewQA() {
    return this.newQA;
  }

  /**
   * Stores the value and sets bit 0, returning this so calls chain, as in setNewQA(1).setNewZY(2).
   */
  public TUpdateNums setNewQA(int newQA) {
    this.newQA = newQA;
    setNewQAIsSet(true);
    return this;
  }

  /**
   * Clears only the isset bit; the stored value stays, so getNewQA still returns it and the
   * standard scheme still writes it, while the tuple scheme omits it.
   */
  public void unsetNewQA() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWQA_ISSET_ID);
  }

  /** Returns true if field newQA is set (has been assigned a value) and false otherwise */
  public boolean isSetNewQA() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWQA_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the other six bits; for example, true on mask 16 (binary
   * 0010000) gives 17.
   */
  public void setNewQAIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWQA_ISSET_ID, value);
  }

  public int getNewAnnouncement() {
    return this.newAnnouncement;
  }

  /**
   * Same pattern as setNewQA, using bit 1; on an empty mask the result is 2.
   */
  public TUpdateNums setNewAnnouncement(int newAnnouncement) {
    this.newAnnouncement = newAnnouncement;
    setNewAnnouncementIsSet(true);
    return this;
  }

  public void unsetNewAnnouncement() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWANNOUNCEMENT_ISSET_ID);
  }

  /** Returns true if field newAnnouncement is set (has been assigned a value) and false otherwise */
  public boolean isSetNewAnnouncement() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWANNOUNCEMENT_ISSET_ID);
  }

  public void setNewAnnouncementIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWANNOUNCEMENT_ISSET_ID, value);
  }

  public int getNewOrgFile() {
    return this.newOrgFile;
  }

  /**
   * Uses bit 2, so on an empty mask the result is 4.
   */
  public TUpdateNums setNewOrgFile(int newOrgFile) {
    this.newOrgFile = newOrgFile;
    setNewOrgFileIsSet(true);
    return this;
  }

  public void unsetNewOrgFile() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWORGFILE_ISSET_ID);
  }

  /** Returns true if field newOrgFile is set (has been assigned a value) and false otherwise */
  public boolean isSetNewOrgFile() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWORGFILE_ISSET_ID);
  }

  public void setNewOrgFileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWORGFILE_ISSET_ID, value);
  }

  public int getNewSharedFile() {
    return this.newSharedFile;
  }

  /**
   * Uses bit 3, so on an empty mask the result is 8.
   */
  public TUpdateNums setNewSharedFile(int newSharedFile) {
    this.newSharedFile = newSharedFile;
    setNewSharedFileIsSet(true);
    return this;
  }

  public void unsetNewSharedFile() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWSHAREDFILE_ISSET_ID);
  }

  /** Returns true if field newSharedFile is set (has been assigned a value) and false otherwise */
  public boolean isSetNewSharedFile() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWSHAREDFILE_ISSET_ID);
  }

  public void setNewSharedFileIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWSHAREDFILE_ISSET_ID, value);
  }

  public int getNewInBox() {
    return this.newInBox;
  }

  /**
   * Uses bit 4, so on an empty mask the result is 16.
   */
  public TUpdateNums setNewInBox(int newInBox) {
    this.newInBox = newInBox;
    setNewInBoxIsSet(true);
    return this;
  }

  public void unsetNewInBox() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWINBOX_ISSET_ID);
  }

  /** Returns true if field newInBox is set (has been assigned a value) and false otherwise */
  public boolean isSetNewInBox() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWINBOX_ISSET_ID);
  }

  public void setNewInBoxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWINBOX_ISSET_ID, value);
  }

  public int getNewOutBox() {
    return this.newOutBox;
  }

  /**
   * Uses bit 5, so on an empty mask the result is 32.
   */
  public TUpdateNums setNewOutBox(int newOutBox) {
    this.newOutBox = newOutBox;
    setNewOutBoxIsSet(true);
    return this;
  }

  public void unsetNewOutBox() {
    // As with the other unsetters, the value stays in newOutBox and only bit 5 is cleared.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWOUTBOX_ISSET_ID);
  }

  /** Returns true if field newOutBox is set (has been assigned a value) and false otherwise */
  public boolean isSetNewOutBox() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWOUTBOX_ISSET_ID);
  }

  public void setNewOutBoxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWOUTBOX_ISSET_ID, value);
  }

  public int getNewZY() {
    return this.newZY;
  }

  /**
   * Uses bit 6, the highest bit in use, so on an empty mask the result is 64.
   */
  public TUpdateNums setNewZY(int newZY) {
    this.newZY = newZY;
    setNewZYIsSet(true);
    return this;
  }

  public void unsetNewZY() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NEWZY_ISSET_ID);
  }

  /** Returns true if field newZY is set (has been assigned a value) and false otherwise */
  public boolean isSetNewZY() {
    return EncodingUtils.testBit(__isset_bitfield, __NEWZY_ISSET_ID);
  }

  public void setNewZYIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NEWZY_ISSET_ID, value);
  }

  /**
   * A null value unsets the field and leaves the stored int in place. A non-null value must be an
   * Integer, because the cast and unboxing throw ClassCastException for any other type. A null
   * field makes the switch throw NullPointerException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case NEW_QA:
      if (value == null) {
        unsetNewQA();
      } else {
        setNewQA((Integer)value);
      }
      break;

    case NEW_ANNOUNCEMENT:
      if (value == null) {
        unsetNewAnnouncement();
      } else {
        setNewAnnouncement((Integer)value);
      }
      break;

    case NEW_ORG_FILE:
      if (value == null) {
        unsetNewOrgFile();
      } else {
        setNewOrgFile((Integer)value);
      }
      break;

    case NEW_SHARED_FILE:
      if (value == null) {
        unsetNewSharedFile();
      } else {
        setNewSharedFile((Integer)value);
      }
      break;

    case NEW_IN_BOX:
      if (value == null) {
        unsetNewInBox();
      } else {
        setNewInBox((Integer)value);
      }
      break;

    case NEW_OUT_BOX:
      if (value == null) {
        unsetNewOutBox();
      } else {
        setNewOutBox((Integer)value);
      }
      break;

    case NEW_ZY:
      if (value == null) {
        unsetNewZY();
      } else {
        setNewZY((Integer)value);
      }
      break;

    }
  }

  /**
   * Boxes the current value as an Integer whether or not the field is set; a null field makes the
   * switch throw NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case NEW_QA:
      return getNewQA();

    case NEW_ANNOUNCEMENT:
      return getNewAnnouncement();

    case NEW_ORG_FILE:
      return getNewOrgFile();

    case NEW_SHARED_FILE:
      return getNewSharedFile();

    case NEW_IN_BOX:
      return getNewInBox();

    case NEW_OUT_BOX:
      return getNewOutBox();

    case NEW_ZY:
      return getNewZY();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected with IllegalArgumentException before the switch is reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case NEW_QA:
      return isSetNewQA();
    case NEW_ANNOUNCEMENT:
      return isSetNewAnnouncement();
    case NEW_ORG_FILE:
      return isSetNewOrgFile();
    case NEW_SHARED_FILE:
      return isSetNewSharedFile();
    case NEW_IN_BOX:
      return isSetNewInBox();
    case NEW_OUT_BOX:
      return isSetNewOutBox();
    case NEW_ZY:
      return isSetNewZY();
    }
    throw new IllegalStateException();
  }

  /**
   * Null and any object that is not a TUpdateNums compare unequal; otherwise the typed overload
   * decides.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TUpdateNums)
      return this.equals((TUpdateNums)that);
    return false;
  }

  /**
   * Compares the seven values in id order and returns false at the first difference; each present
   * flag is the constant true, so isset bits do not take part and instances with equal values but
   * different masks compare equal.
   */
  public boolean equals(TUpdateNums that) {
    if (that == null)
      return false;

    // Both flags are constant true for an int field, so this block comes down to the value
    // comparison below it.
    boolean this_present_newQA = true;
    boolean that_present_newQA = true;
    if (this_present_newQA || that_present_newQA) {
      if (!(this_present_newQA && that_present_newQA))
        return false;
      if (this.newQA != that.newQA)
        return false;
    }

    boolean this_present_newAnnouncement = true;
    boolean that_present_newAnnouncement = true;
    if (this_present_newAnnouncement || that_present_newAnnouncement) {
      if (!(this_present_newAnnouncement && that_present_newAnnouncement))
        return false;
      if (this.newAnnouncement != that.newAnnouncement)
        return false;
    }

    boolean this_present_newOrgFile = true;
    boolean that_present_newOrgFile = true;
    if (this_present_newOrgFile || that_present_newOrgFile) {
      if (!(this_present_newOrgFile && that_present_newOrgFile))
        return false;
      if (this.newOrgFile != that.newOrgFile)
        return false;
    }

    boolean this_present_newSharedFile = true;
    boolean that_present_newSharedFile = true;
    if (this_present_newSharedFile || that_present_newSharedFile) {
      if (!(this_present_newSharedFile && that_present_newSharedFile))
        return false;
      if (this.newSharedFile != that.newSharedFile)
        return false;
    }

    boolean this_present_newInBox = true;
    boolean that_present_newInBox = true;
    if (this_present_newInBox || that_present_newInBox) {
      if (!(this_present_newInBox && that_present_newInBox))
        return false;
      if (this.newInBox != that.newInBox)
        return false;
    }

    boolean this_present_newOutBox = true;
    boolean that_present_newOutBox = true;
    if (this_present_newOutBox || that_present_newOutBox) {
      if (!(this_present_newOutBox && that_present_newOutBox))
        return false;
      if (this.newOutBox != that.newOutBox)
        return false;
    }

    boolean this_present_newZY = true;
    boolean that_present_newZY = true;
    if (this_present_newZY || that_present_newZY) {
      if (!(this_present_newZY && that_present_newZY))
        return false;
      if (this.newZY != that.newZY)
        return false;
    }

    return true;
  }

  /**
   * Builds a fourteen-entry list of alternating true flags and boxed values and returns
   * List.hashCode over it; isset bits are left out, the same as in equals, so equal instances hash
   * alike.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_newQA = true;
    list.add(present_newQA);
    if (present_newQA)
      list.add(newQA);

    boolean present_newAnnouncement = true;
    list.add(present_newAnnouncement);
    if (present_newAnnouncement)
      list.add(newAnnouncement);

    boolean present_newOrgFile = true;
    list.add(present_newOrgFile);
    if (present_newOrgFile)
      list.add(newOrgFile);

    boolean present_newSharedFile = true;
    list.add(present_newSharedFile);
    if (present_newSharedFile)
      list.add(newSharedFile);

    boolean present_newInBox = true;
    list.add(present_newInBox);
    if (present_newInBox)
      list.add(newInBox);

    boolean present_newOutBox = true;
    list.add(present_newOutBox);
    if (present_newOutBox)
      list.add(newOutBox);

    boolean present_newZY = true;
    list.add(present_newZY);
    if (present_newZY)
      list.add(newZY);

    return list.hashCode();
  }

  /**
   * Instances of different runtime classes are ordered by class name; a null other throws
   * NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(TUpdateNums other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, unset sorts before set because Boolean false is less than true.
    // Values are compared only when both sides are set, and the first nonzero result is returned.
    // For example, newQA unset here but set in other gives a negative result whatever the values.
    lastComparison = Boolean.valueOf(isSetNewQA()).compareTo(other.isSetNewQA());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewQA()) {
      // Orders the two ints numerically; equal values give 0 and the next field is examined.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newQA, other.newQA);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewAnnouncement()).compareTo(other.isSetNewAnnouncement());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewAnnouncement()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newAnnouncement, other.newAnnouncement);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewOrgFile()).compareTo(other.isSetNewOrgFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewOrgFile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newOrgFile, other.newOrgFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewSharedFile()).compareTo(other.isSetNewSharedFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewSharedFile()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newSharedFile, other.newSharedFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewInBox()).compareTo(other.isSetNewInBox());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewInBox()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newInBox, other.newInBox);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewOutBox()).compareTo(other.isSetNewOutBox());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewOutBox()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newOutBox, other.newOutBox);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNewZY()).compareTo(other.isSetNewZY());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNewZY()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.newZY, other.newZY);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero means every isset bit matches and every value that is set on both sides is equal;
    // values of unset fields are never compared.
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 7, the same as _Fields.findByThriftId.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the scheme from the class the protocol reports: TTupleProtocol reports TupleScheme,
    // and Thrift protocols report StandardScheme by default; a new scheme object is made on each
    // call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints all seven values regardless of isset state, for example a fresh instance gives
   * "TUpdateNums(newQA:0, newAnnouncement:0, newOrgFile:0, newSharedFile:0, newInBox:0,
   * newOutBox:0, newZY:0)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TUpdateNums(");
    boolean first = true;

    sb.append("newQA:");
    sb.append(this.newQA);
    first = false;
    // first is already false when each later field is reached, so ", " is always placed between
    // fields and never before the first.
    if (!first) sb.append(", ");
    sb.append("newAnnouncement:");
    sb.append(this.newAnnouncement);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newOrgFile:");
    sb.append(this.newOrgFile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newSharedFile:");
    sb.append(this.newSharedFile);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newInBox:");
    sb.append(this.newInBox);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newOutBox:");
    sb.append(this.newOutBox);
    first = false;
    if (!first) sb.append(", ");
    sb.append("newZY:");
    sb.append(this.newZY);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, since every field has DEFAULT requirement; the standard scheme calls it
   * after reading and before writing, so checks added here would run on both of those paths.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Encodes with TCompactProtocol over the object stream, which uses the standard scheme, so all
   * seven values are written; TException is wrapped in IOException to fit the serialization
   * signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Must decode with the same compact protocol writeObject used, or the bytes will not parse;
   * TException is wrapped in IOException.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme object on each call, so one factory can serve concurrent reads
   * and writes.
   */
  private static class TUpdateNumsStandardSchemeFactory implements SchemeFactory {
    public TUpdateNumsStandardScheme getScheme() {
      return new TUpdateNumsStandardScheme();
    }
  }

  private static class TUpdateNumsStandardScheme extends StandardScheme<TUpdateNums> {

    /**
     * Loops over field headers until STOP. A known id with type I32 stores the value and sets its
     * bit, while a known id with another type or any unknown id is skipped, so extra or mistyped
     * fields are consumed without failing. Fields absent from the input keep their prior value and
     * bit, since nothing is cleared first.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TUpdateNums struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP has no id or payload, so the loop ends before the switch.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // NEW_QA
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newQA = iprot.readI32();
              struct.setNewQAIsSet(true);
            } else { 
              // Skipping consumes the mistyped value so the stream stays aligned on the next field
              // header; the isset bit is left unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NEW_ANNOUNCEMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newAnnouncement = iprot.readI32();
              struct.setNewAnnouncementIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NEW_ORG_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newOrgFile = iprot.readI32();
              struct.setNewOrgFileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // NEW_SHARED_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newSharedFile = iprot.readI32();
              struct.setNewSharedFileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // NEW_IN_BOX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newInBox = iprot.readI32();
              struct.setNewInBoxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // NEW_OUT_BOX
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newOutBox = iprot.readI32();
              struct.setNewOutBoxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // NEW_ZY
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.newZY = iprot.readI32();
              struct.setNewZYIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called once for each field, including skipped ones, so the protocol's begin and end
        // calls stay paired.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs only after the whole struct has been consumed, so a check failing here leaves the
      // stream positioned after the struct.
      struct.validate();
    }

    /**
     * Writes all seven fields in id order regardless of their isset bits, so an unset field goes
     * out with its stored value, 0 on a fresh instance.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TUpdateNums struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      oprot.writeFieldBegin(NEW_QA_FIELD_DESC);
      oprot.writeI32(struct.newQA);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_ANNOUNCEMENT_FIELD_DESC);
      oprot.writeI32(struct.newAnnouncement);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_ORG_FILE_FIELD_DESC);
      oprot.writeI32(struct.newOrgFile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_SHARED_FILE_FIELD_DESC);
      oprot.writeI32(struct.newSharedFile);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_IN_BOX_FIELD_DESC);
      oprot.writeI32(struct.newInBox);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_OUT_BOX_FIELD_DESC);
      oprot.writeI32(struct.newOutBox);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(NEW_ZY_FIELD_DESC);
      oprot.writeI32(struct.newZY);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's loop; without it the reader would go on decoding the
      // following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class TUpdateNumsTupleSchemeFactory implements SchemeFactory {
    public TUpdateNumsTupleScheme getScheme() {
      return new TUpdateNumsTupleScheme();
    }
  }

  /**
   * Writes no field headers or type codes, so writer and reader must agree on field order and bit
   * count; each side's methods here mirror the other step for step.
   */
  private static class TUpdateNumsTupleScheme extends TupleScheme<TUpdateNums> {

    /**
     * The cast throws ClassCastException if prot is not a TTupleProtocol.
     */
    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TUpdateNums struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i+1 as set; for example, only newQA and newZY set gives bits
      // 0 and 6, and exactly two i32 values then follow.
      BitSet optionals = new BitSet();
      if (struct.isSetNewQA()) {
        optionals.set(0);
      }
      if (struct.isSetNewAnnouncement()) {
        optionals.set(1);
      }
      if (struct.isSetNewOrgFile()) {
        optionals.set(2);
      }
      if (struct.isSetNewSharedFile()) {
        optionals.set(3);
      }
      if (struct.isSetNewInBox()) {
        optionals.set(4);
      }
      if (struct.isSetNewOutBox()) {
        optionals.set(5);
      }
      if (struct.isSetNewZY()) {
        optionals.set(6);
      }
      // 7 is the bit count written; the reader passes the same 7 to readBitSet, and both must
      // change together if a field is added.
      oprot.writeBitSet(optionals, 7);
      // Values follow in the same order as the bits, and unset fields take no space in the output.
      if (struct.isSetNewQA()) {
        oprot.writeI32(struct.newQA);
      }
      if (struct.isSetNewAnnouncement()) {
        oprot.writeI32(struct.newAnnouncement);
      }
      if (struct.isSetNewOrgFile()) {
        oprot.writeI32(struct.newOrgFile);
      }
      if (struct.isSetNewSharedFile()) {
        oprot.writeI32(struct.newSharedFile);
      }
      if (struct.isSetNewInBox()) {
        oprot.writeI32(struct.newInBox);
      }
      if (struct.isSetNewOutBox()) {
        oprot.writeI32(struct.newOutBox);
      }
      if (struct.isSetNewZY()) {
        oprot.writeI32(struct.newZY);
      }
    }

    /**
     * Unlike the standard scheme, this read does not call validate.
     */
    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TUpdateNums struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the seven presence bits, then one i32 for each set bit in field order; fields whose
      // bit is clear keep their prior value and isset state.
      BitSet incoming = iprot.readBitSet(7);
      if (incoming.get(0)) {
        struct.newQA = iprot.readI32();
        struct.setNewQAIsSet(true);
      }
      if (incoming.get(1)) {
        struct.newAnnouncement = iprot.readI32();
        struct.setNewAnnouncementIsSet(true);
      }
      if (incoming.get(2)) {
        struct.newOrgFile = iprot.readI32();
        struct.setNewOrgFileIsSet(true);
      }
      if (incoming.get(3)) {
        struct.newSharedFile = iprot.readI32();
        struct.setNewSharedFileIsSet(true);
      }
      if (incoming.get(4)) {
        struct.newInBox = iprot.readI32();
        struct.setNewInBoxIsSet(true);
      }
      if (incoming.get(5)) {
        struct.newOutBox = iprot.readI32();
        struct.setNewOutBoxIsSet(true);
      }
      if (incoming.get(6)) {
        struct.newZY = iprot.readI32();
        struct.setNewZYIsSet(true);
      }
    }
  }

}
