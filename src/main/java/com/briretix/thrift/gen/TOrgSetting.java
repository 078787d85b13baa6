/*
 * Holds a record of sixteen values (one int, eight booleans and seven strings) and moves it across
 * Apache Thrift protocols. Presence of the nine primitive fields is tracked by bits in a shared
 * short, while a string counts as present only when it is non-null. The read and write methods
 * look up the protocol's scheme in a static map and pass the object to one of two nested codecs.
 * The standard codec tags each value with its field id and type; the tuple codec sends a
 * sixteen-bit presence mask followed by only the present values. Java serialization reuses the
 * same write and read path through the compact protocol.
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

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Mutable struct with public fields, so callers may assign the fields directly. A direct
 * assignment to a primitive field does not touch its presence bit, so isSetX and the tuple writer
 * keep reporting the old presence until the matching setter or setXIsSet is called. Equality,
 * hashing and ordering are defined over all sixteen fields.
 */
@SuppressWarnings({ "unused", "serial" })
public class TOrgSetting implements org.apache.thrift.TBase<TOrgSetting, TOrgSetting._Fields>, java.io.Serializable, Cloneable, Comparable<TOrgSetting> {
  // Struct name passed to writeStructBegin by the standard writer; what, if anything, appears on
  // the wire depends on the protocol in use.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TOrgSetting");

  // Each descriptor pairs a wire name, a TType and a field id. The standard writer sends the id
  // and type before every value, and the standard reader dispatches on the id, so renumbering an
  // id here breaks exchange with any peer that still uses the old number. Ids run from 1 to 16 in
  // declaration order.
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("orgId", org.apache.thrift.protocol.TType.I32, (short)1);
  private static final org.apache.thrift.protocol.TField AUTO_APPROVE_FIELD_DESC = new org.apache.thrift.protocol.TField("autoApprove", org.apache.thrift.protocol.TType.BOOL, (short)2);
  private static final org.apache.thrift.protocol.TField CONTENT_PROVIDER_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("contentProviderLevel", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField CONTENT_DISTRIBUTOR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("contentDistributorLevel", org.apache.thrift.protocol.TType.STRING, (short)4);
  private static final org.apache.thrift.protocol.TField SERVICE_PROVIDER_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("serviceProviderLevel", org.apache.thrift.protocol.TType.STRING, (short)5);
  private static final org.apache.thrift.protocol.TField SERVICE_DISTRIBUTOR_LEVEL_FIELD_DESC = new org.apache.thrift.protocol.TField("serviceDistributorLevel", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField T_WK_SHARE_FIELD_DESC = new org.apache.thrift.protocol.TField("t_wk_share", org.apache.thrift.protocol.TType.BOOL, (short)7);
  private static final org.apache.thrift.protocol.TField T_SHOW_USER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("t_show_user_phone", org.apache.thrift.protocol.TType.BOOL, (short)8);
  private static final org.apache.thrift.protocol.TField S_WK_SHARE_FIELD_DESC = new org.apache.thrift.protocol.TField("s_wk_share", org.apache.thrift.protocol.TType.BOOL, (short)9);
  private static final org.apache.thrift.protocol.TField S_SHOW_USER_PHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("s_show_user_phone", org.apache.thrift.protocol.TType.BOOL, (short)10);
  private static final org.apache.thrift.protocol.TField S_SHOW_SUSUAN_FIELD_DESC = new org.apache.thrift.protocol.TField("s_show_susuan", org.apache.thrift.protocol.TType.BOOL, (short)11);
  // The appKey, appMasterSecret and umengTitle descriptors are strings with ids 12 to 14; like the
  // other string fields, they are only written by the standard writer when non-null.
  private static final org.apache.thrift.protocol.TField APP_KEY_FIELD_DESC = new org.apache.thrift.protocol.TField("appKey", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField APP_MASTER_SECRET_FIELD_DESC = new org.apache.thrift.protocol.TField("appMasterSecret", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField UMENG_TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("umengTitle", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField VIDEO_LIVE_CLASS_FIELD_DESC = new org.apache.thrift.protocol.TField("videoLiveClass", org.apache.thrift.protocol.TType.BOOL, (short)15);
  private static final org.apache.thrift.protocol.TField TEACHING_FIELD_DESC = new org.apache.thrift.protocol.TField("teaching", org.apache.thrift.protocol.TType.BOOL, (short)16);

  // Maps the scheme class reported by a protocol's getScheme() to a factory. The read and write
  // methods index this map on every call, and it holds just two entries, so only protocols
  // reporting StandardScheme or TupleScheme find a codec.
  private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, SchemeFactory>();
  static {
    // Each factory returns a fresh codec on each getScheme call, and the codecs keep no fields of
    // their own, so separate reads on different instances share nothing but these static maps.
    schemes.put(StandardScheme.class, new TOrgSettingStandardSchemeFactory());
    schemes.put(TupleScheme.class, new TOrgSettingTupleSchemeFactory());
  }

  // Public storage for the sixteen values. Primitives read as 0 or false even when unset, so a
  // caller that must tell "unset" apart from "false" or zero has to ask isSetX rather than read
  // the field.
  public int orgId;
  public boolean autoApprove;
  // The seven string fields have no presence bit: null means unset, and any non-null value counts
  // as set.
  public String contentProviderLevel;
  public String contentDistributorLevel;
  public String serviceProviderLevel;
  public String serviceDistributorLevel;
  public boolean t_wk_share;
  public boolean t_show_user_phone;
  public boolean s_wk_share;
  public boolean s_show_user_phone;
  public boolean s_show_susuan;
  public String appKey;
  public String appMasterSecret;
  public String umengTitle;
  public boolean videoLiveClass;
  public boolean teaching;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name. The wire name uses the field's exact
     * spelling, for example "t_wk_share" with underscores, and findByName must be given that
     * spelling.
     */
    ORG_ID((short)1, "orgId"),
    AUTO_APPROVE((short)2, "autoApprove"),
    CONTENT_PROVIDER_LEVEL((short)3, "contentProviderLevel"),
    CONTENT_DISTRIBUTOR_LEVEL((short)4, "contentDistributorLevel"),
    SERVICE_PROVIDER_LEVEL((short)5, "serviceProviderLevel"),
    SERVICE_DISTRIBUTOR_LEVEL((short)6, "serviceDistributorLevel"),
    T_WK_SHARE((short)7, "t_wk_share"),
    T_SHOW_USER_PHONE((short)8, "t_show_user_phone"),
    S_WK_SHARE((short)9, "s_wk_share"),
    S_SHOW_USER_PHONE((short)10, "s_show_user_phone"),
    S_SHOW_SUSUAN((short)11, "s_show_susuan"),
    APP_KEY((short)12, "appKey"),
    APP_MASTER_SECRET((short)13, "appMasterSecret"),
    UMENG_TITLE((short)14, "umengTitle"),
    VIDEO_LIVE_CLASS((short)15, "videoLiveClass"),
    TEACHING((short)16, "teaching");

    /**
     * Lookup from wire name to constant, filled once when the enum class initialises. Because the
     * names are distinct, it ends up holding sixteen entries.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Iterates over every constant, so a constant added to the list above is picked up without
      // any change to this loop.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Switch on the numeric id. An id with no case, such as 0 or 17, falls to default and yields
      // null instead of throwing. The standard reader does its own switch and does not call this.
      switch(fieldId) {
        case 1: // ORG_ID
          return ORG_ID;
        case 2: // AUTO_APPROVE
          return AUTO_APPROVE;
        case 3: // CONTENT_PROVIDER_LEVEL
          return CONTENT_PROVIDER_LEVEL;
        case 4: // CONTENT_DISTRIBUTOR_LEVEL
          return CONTENT_DISTRIBUTOR_LEVEL;
        case 5: // SERVICE_PROVIDER_LEVEL
          return SERVICE_PROVIDER_LEVEL;
        case 6: // SERVICE_DISTRIBUTOR_LEVEL
          return SERVICE_DISTRIBUTOR_LEVEL;
        case 7: // T_WK_SHARE
          return T_WK_SHARE;
        case 8: // T_SHOW_USER_PHONE
          return T_SHOW_USER_PHONE;
        case 9: // S_WK_SHARE
          return S_WK_SHARE;
        case 10: // S_SHOW_USER_PHONE
          return S_SHOW_USER_PHONE;
        case 11: // S_SHOW_SUSUAN
          return S_SHOW_SUSUAN;
        case 12: // APP_KEY
          return APP_KEY;
        case 13: // APP_MASTER_SECRET
          return APP_MASTER_SECRET;
        case 14: // UMENG_TITLE
          return UMENG_TITLE;
        case 15: // VIDEO_LIVE_CLASS
          return VIDEO_LIVE_CLASS;
        case 16: // TEACHING
          return TEACHING;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error. For example, 17
      // produces the message "Field 17 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive exact match on the wire name; a null or unknown name returns null.
      return byName.get(name);
    }

    /**
     * Per-constant data fixed at enum construction and exposed through the two getters below, as
     * TFieldIdEnum requires.
     */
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
  private static final int __ORGID_ISSET_ID = 0;
  private static final int __AUTOAPPROVE_ISSET_ID = 1;
  private static final int __T_WK_SHARE_ISSET_ID = 2;
  private static final int __T_SHOW_USER_PHONE_ISSET_ID = 3;
  private static final int __S_WK_SHARE_ISSET_ID = 4;
  private static final int __S_SHOW_USER_PHONE_ISSET_ID = 5;
  private static final int __S_SHOW_SUSUAN_ISSET_ID = 6;
  private static final int __VIDEOLIVECLASS_ISSET_ID = 7;
  private static final int __TEACHING_ISSET_ID = 8;
  // Presence bits for the nine primitive fields, indexed by the ISSET_ID constants 0 to 8; the
  // code uses no bit above 8. For example, after setOrgId and setTeaching on a fresh object, bits
  // 0 and 8 are set and the short holds 257. The string fields have no bit here.
  private short __isset_bitfield = 0;
  // Read-only metadata for each field, keyed by constant. Every field is marked with DEFAULT
  // requirement and none is REQUIRED.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // EnumMap iterates in declaration order, so consumers walking the metadata see fields 1 to 16
    // in order.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.ORG_ID, new org.apache.thrift.meta_data.FieldMetaData("orgId", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.AUTO_APPROVE, new org.apache.thrift.meta_data.FieldMetaData("autoApprove", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.CONTENT_PROVIDER_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("contentProviderLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CONTENT_DISTRIBUTOR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("contentDistributorLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVICE_PROVIDER_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("serviceProviderLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SERVICE_DISTRIBUTOR_LEVEL, new org.apache.thrift.meta_data.FieldMetaData("serviceDistributorLevel", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.T_WK_SHARE, new org.apache.thrift.meta_data.FieldMetaData("t_wk_share", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.T_SHOW_USER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("t_show_user_phone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.S_WK_SHARE, new org.apache.thrift.meta_data.FieldMetaData("s_wk_share", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.S_SHOW_USER_PHONE, new org.apache.thrift.meta_data.FieldMetaData("s_show_user_phone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.S_SHOW_SUSUAN, new org.apache.thrift.meta_data.FieldMetaData("s_show_susuan", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.APP_KEY, new org.apache.thrift.meta_data.FieldMetaData("appKey", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.APP_MASTER_SECRET, new org.apache.thrift.meta_data.FieldMetaData("appMasterSecret", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UMENG_TITLE, new org.apache.thrift.meta_data.FieldMetaData("umengTitle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VIDEO_LIVE_CLASS, new org.apache.thrift.meta_data.FieldMetaData("videoLiveClass", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    tmpMap.put(_Fields.TEACHING, new org.apache.thrift.meta_data.FieldMetaData("teaching", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BOOL)));
    // Wrapped as unmodifiable before being published through the public static field, so callers
    // cannot alter the shared metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's global registry when the class initialises, so
    // FieldMetaData.getStructMetaDataMap(TOrgSetting.class) can return it.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TOrgSetting.class, metaDataMap);
  }

  // Leaves every field at its Java default, with all presence bits clear and every string null, so
  // isSet returns false for each field until something assigns it.
  public TOrgSetting() {
  }

  // Sets all sixteen values and marks the nine primitive fields present. Strings are stored as
  // given, so passing null for one leaves that field unset.
  public TOrgSetting(
    int orgId,
    boolean autoApprove,
    String contentProviderLevel,
    String contentDistributorLevel,
    String serviceProviderLevel,
    String serviceDistributorLevel,
    boolean t_wk_share,
    boolean t_show_user_phone,
    boolean s_wk_share,
    boolean s_show_user_phone,
    boolean s_show_susuan,
    String appKey,
    String appMasterSecret,
    String umengTitle,
    boolean videoLiveClass,
    boolean teaching)
  {
    // Runs the no-argument constructor first, so any initialisation placed there is shared by both
    // construction paths.
    this();
    this.orgId = orgId;
    setOrgIdIsSet(true);
    this.autoApprove = autoApprove;
    setAutoApproveIsSet(true);
    this.contentProviderLevel = contentProviderLevel;
    this.contentDistributorLevel = contentDistributorLevel;
    this.serviceProviderLevel = serviceProviderLevel;
    this.serviceDistributorLevel = serviceDistributorLevel;
    this.t_wk_share = t_wk_share;
    setT_wk_shareIsSet(true);
    this.t_show_user_phone = t_show_user_phone;
    setT_show_user_phoneIsSet(true);
    this.s_wk_share = s_wk_share;
    setS_wk_shareIsSet(true);
    this.s_show_user_phone = s_show_user_phone;
    setS_show_user_phoneIsSet(true);
    this.s_show_susuan = s_show_susuan;
    setS_show_susuanIsSet(true);
    this.appKey = appKey;
    this.appMasterSecret = appMasterSecret;
    this.umengTitle = umengTitle;
    this.videoLiveClass = videoLiveClass;
    setVideoLiveClassIsSet(true);
    this.teaching = teaching;
    setTeachingIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TOrgSetting(TOrgSetting other) {
    // Copying the bitfield in one step carries over presence for all nine primitives. The
    // primitive values are then copied whether or not their bit is set, so an unset field keeps
    // its stored value in the copy as well.
    __isset_bitfield = other.__isset_bitfield;
    this.orgId = other.orgId;
    this.autoApprove = other.autoApprove;
    // Java strings are immutable, so sharing the reference is enough for a deep copy. The null
    // check keeps an unset string unset, which is the same result that assigning null would give.
    if (other.isSetContentProviderLevel()) {
      this.contentProviderLevel = other.contentProviderLevel;
    }
    if (other.isSetContentDistributorLevel()) {
      this.contentDistributorLevel = other.contentDistributorLevel;
    }
    if (other.isSetServiceProviderLevel()) {
      this.serviceProviderLevel = other.serviceProviderLevel;
    }
    if (other.isSetServiceDistributorLevel()) {
      this.serviceDistributorLevel = other.serviceDistributorLevel;
    }
    this.t_wk_share = other.t_wk_share;
    this.t_show_user_phone = other.t_show_user_phone;
    this.s_wk_share = other.s_wk_share;
    this.s_show_user_phone = other.s_show_user_phone;
    this.s_show_susuan = other.s_show_susuan;
    if (other.isSetAppKey()) {
      this.appKey = other.appKey;
    }
    if (other.isSetAppMasterSecret()) {
      this.appMasterSecret = other.appMasterSecret;
    }
    if (other.isSetUmengTitle()) {
      this.umengTitle = other.umengTitle;
    }
    this.videoLiveClass = other.videoLiveClass;
    this.teaching = other.teaching;
  }

  // Returns an independent instance through the copy constructor; assigning a field on either
  // object afterwards does not affect the other.
  public TOrgSetting deepCopy() {
    return new TOrgSetting(this);
  }

  @Override
  public void clear() {
    // Clears each primitive's presence bit and resets its value to 0 or false, and nulls each
    // string. This returns the object to the state of a freshly constructed one, which matters
    // before reusing it for a read, because the readers do not reset absent fields.
    setOrgIdIsSet(false);
    this.orgId = 0;
    setAutoApproveIsSet(false);
    this.autoApprove = false;
    this.contentProviderLevel = null;
    this.contentDistributorLevel = null;
    this.serviceProviderLevel = null;
    this.serviceDistributorLevel = null;
    setT_wk_shareIsSet(false);
    this.t_wk_share = false;
    setT_show_user_phoneIsSet(false);
    this.t_show_user_phone = false;
    setS_wk_shareIsSet(false);
    this.s_wk_share = false;
    setS_show_user_phoneIsSet(false);
    this.s_show_user_phone = false;
    setS_show_susuanIsSet(false);
    this.s_show_susuan = false;
    this.appKey = null;
    this.appMasterSecret = null;
    this.umengTitle = null;
    setVideoLiveClassIsSet(false);
    this.videoLiveClass = false;
    setTeachingIsSet(false);
    this.teaching = false;
  }

  // Returns the stored value even when orgId is unset. In that case it is 0 for a fresh or cleared
  // object, or otherwise whatever was last assigned.
  public int getOrgId() {
    return this.orgId;
  }

  // Chaining setter that assigns the value and raises bit 0 together, so isSetOrgId is true
  // afterwards. Each primitive setter below follows the same pattern with its own bit.
  public TOrgSetting setOrgId(int orgId) {
    this.orgId = orgId;
    setOrgIdIsSet(true);
    return this;
  }

  // Clears only the presence bit and leaves orgId's value in place. getOrgId still returns that
  // value and the standard writer still sends it, while the tuple writer omits it.
  public void unsetOrgId() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __ORGID_ISSET_ID);
  }

  /** Returns true if field orgId is set (has been assigned a value) and false otherwise */
  public boolean isSetOrgId() {
    // EncodingUtils.testBit checks bit 0 of the short, so the answer is independent of whether
    // orgId itself is zero.
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __ORGID_ISSET_ID);
  }

  // Passing true sets bit 0 and false clears it, without touching the value. The readers call this
  // right after assigning the field.
  public void setOrgIdIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __ORGID_ISSET_ID, value);
  }

  // autoApprove follows the same storage and presence rules as orgId, using bit 1 as its presence
  // bit.
  public boolean isAutoApprove() {
    return this.autoApprove;
  }

  public TOrgSetting setAutoApprove(boolean autoApprove) {
    this.autoApprove = autoApprove;
    setAutoApproveIsSet(true);
    return this;
  }

  public void unsetAutoApprove() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __AUTOAPPROVE_ISSET_ID);
  }

  /** Returns true if field autoApprove is set (has been assigned a value) and false otherwise */
  public boolean isSetAutoApprove() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __AUTOAPPROVE_ISSET_ID);
  }

  public void setAutoApproveIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __AUTOAPPROVE_ISSET_ID, value);
  }

  public String getContentProviderLevel() {
    return this.contentProviderLevel;
  }

  // Assigning null here has the same effect as unsetContentProviderLevel, because a string is
  // present exactly when it is non-null.
  public TOrgSetting setContentProviderLevel(String contentProviderLevel) {
    this.contentProviderLevel = contentProviderLevel;
    return this;
  }

  public void unsetContentProviderLevel() {
    this.contentProviderLevel = null;
  }

  /** Returns true if field contentProviderLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetContentProviderLevel() {
    return this.contentProviderLevel != null;
  }

  // Passing true does nothing, because a string becomes present only by being assigned a non-null
  // value. The readers call this with true after readString, where the call has no further effect.
  public void setContentProviderLevelIsSet(boolean value) {
    if (!value) {
      this.contentProviderLevel = null;
    }
  }

  public String getContentDistributorLevel() {
    return this.contentDistributorLevel;
  }

  public TOrgSetting setContentDistributorLevel(String contentDistributorLevel) {
    this.contentDistributorLevel = contentDistributorLevel;
    return this;
  }

  public void unsetContentDistributorLevel() {
    this.contentDistributorLevel = null;
  }

  /** Returns true if field contentDistributorLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetContentDistributorLevel() {
    return this.contentDistributorLevel != null;
  }

  public void setContentDistributorLevelIsSet(boolean value) {
    if (!value) {
      this.contentDistributorLevel = null;
    }
  }

  public String getServiceProviderLevel() {
    return this.serviceProviderLevel;
  }

  public TOrgSetting setServiceProviderLevel(String serviceProviderLevel) {
    this.serviceProviderLevel = serviceProviderLevel;
    return this;
  }

  public void unsetServiceProviderLevel() {
    this.serviceProviderLevel = null;
  }

  /** Returns true if field serviceProviderLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceProviderLevel() {
    return this.serviceProviderLevel != null;
  }

  public void setServiceProviderLevelIsSet(boolean value) {
    if (!value) {
      this.serviceProviderLevel = null;
    }
  }

  public String getServiceDistributorLevel() {
    return this.serviceDistributorLevel;
  }

  public TOrgSetting setServiceDistributorLevel(String serviceDistributorLevel) {
    this.serviceDistributorLevel = serviceDistributorLevel;
    return this;
  }

  public void unsetServiceDistributorLevel() {
    this.serviceDistributorLevel = null;
  }

  /** Returns true if field serviceDistributorLevel is set (has been assigned a value) and false otherwise */
  public boolean isSetServiceDistributorLevel() {
    return this.serviceDistributorLevel != null;
  }

  public void setServiceDistributorLevelIsSet(boolean value) {
    if (!value) {
      this.serviceDistributorLevel = null;
    }
  }

  // The five booleans from t_wk_share to s_show_susuan use presence bits 2 to 6 in declaration
  // order, with the same set, unset and test pattern as orgId.
  public boolean isT_wk_share() {
    return this.t_wk_share;
  }

  public TOrgSetting setT_wk_share(boolean t_wk_share) {
    this.t_wk_share = t_wk_share;
    setT_wk_shareIsSet(true);
    return this;
  }

  public void unsetT_wk_share() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __T_WK_SHARE_ISSET_ID);
  }

  /** Returns true if field t_wk_share is set (has been assigned a value) and false otherwise */
  public boolean isSetT_wk_share() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __T_WK_SHARE_ISSET_ID);
  }

  public void setT_wk_shareIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __T_WK_SHARE_ISSET_ID, value);
  }

  public boolean isT_show_user_phone() {
    return this.t_show_user_phone;
  }

  public TOrgSetting setT_show_user_phone(boolean t_show_user_phone) {
    this.t_show_user_phone = t_show_user_phone;
    setT_show_user_phoneIsSet(true);
    return this;
  }

  public void unsetT_show_user_phone() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __T_SHOW_USER_PHONE_ISSET_ID);
  }

  /** Returns true if field t_show_user_phone is set (has been assigned a value) and false otherwise */
  public boolean isSetT_show_user_phone() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __T_SHOW_USER_PHONE_ISSET_ID);
  }

  public void setT_show_user_phoneIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __T_SHOW_USER_PHONE_ISSET_ID, value);
  }

  public boolean isS_wk_share() {
    return this.s_wk_share;
  }

  public TOrgSetting setS_wk_share(boolean s_wk_share) {
    this.s_wk_share = s_wk_share;
    setS_wk_shareIsSet(true);
    return this;
  }

  public void unsetS_wk_share() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S_WK_SHARE_ISSET_ID);
  }

  /** Returns true if field s_wk_share is set (has been assigned a value) and false otherwise */
  public boolean isSetS_wk_share() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S_WK_SHARE_ISSET_ID);
  }

  public void setS_wk_shareIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S_WK_SHARE_ISSET_ID, value);
  }

  public boolean isS_show_user_phone() {
    return this.s_show_user_phone;
  }

  public TOrgSetting setS_show_user_phone(boolean s_show_user_phone) {
    this.s_show_user_phone = s_show_user_phone;
    setS_show_user_phoneIsSet(true);
    return this;
  }

  public void unsetS_show_user_phone() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S_SHOW_USER_PHONE_ISSET_ID);
  }

  /** Returns true if field s_show_user_phone is set (has been assigned a value) and false otherwise */
  public boolean isSetS_show_user_phone() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S_SHOW_USER_PHONE_ISSET_ID);
  }

  public void setS_show_user_phoneIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S_SHOW_USER_PHONE_ISSET_ID, value);
  }

  public boolean isS_show_susuan() {
    return this.s_show_susuan;
  }

  public TOrgSetting setS_show_susuan(boolean s_show_susuan) {
    this.s_show_susuan = s_show_susuan;
    setS_show_susuanIsSet(true);
    return this;
  }

  public void unsetS_show_susuan() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __S_SHOW_SUSUAN_ISSET_ID);
  }

  /** Returns true if field s_show_susuan is set (has been assigned a value) and false otherwise */
  public boolean isSetS_show_susuan() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __S_SHOW_SUSUAN_ISSET_ID);
  }

  public void setS_show_susuanIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __S_SHOW_SUSUAN_ISSET_ID, value);
  }

  public String getAppKey() {
    return this.appKey;
  }

  public TOrgSetting setAppKey(String appKey) {
    this.appKey = appKey;
    return this;
  }

  public void unsetAppKey() {
    this.appKey = null;
  }

  /** Returns true if field appKey is set (has been assigned a value) and false otherwise */
  public boolean isSetAppKey() {
    return this.appKey != null;
  }

  // appKey follows the string rule: setAppKeyIsSet(false) nulls the value, while
  // setAppKeyIsSet(true) changes nothing.
  public void setAppKeyIsSet(boolean value) {
    if (!value) {
      this.appKey = null;
    }
  }

  public String getAppMasterSecret() {
    return this.appMasterSecret;
  }

  public TOrgSetting setAppMasterSecret(String appMasterSecret) {
    this.appMasterSecret = appMasterSecret;
    return this;
  }

  public void unsetAppMasterSecret() {
    this.appMasterSecret = null;
  }

  /** Returns true if field appMasterSecret is set (has been assigned a value) and false otherwise */
  public boolean isSetAppMasterSecret() {
    return this.appMasterSecret != null;
  }

  public void setAppMasterSecretIsSet(boolean value) {
    if (!value) {
      this.appMasterSecret = null;
    }
  }

  public String getUmengTitle() {
    return this.umengTitle;
  }

  public TOrgSetting setUmengTitle(String umengTitle) {
    this.umengTitle = umengTitle;
    return this;
  }

  public void unsetUmengTitle() {
    this.umengTitle = null;
  }

  /** Returns true if field umengTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetUmengTitle() {
    return this.umengTitle != null;
  }

  public void setUmengTitleIsSet(boolean value) {
    if (!value) {
      this.umengTitle = null;
    }
  }

  // videoLiveClass and teaching use presence bits 7 and 8, the last two bits the short uses.
  public boolean isVideoLiveClass() {
    return this.videoLiveClass;
  }

  public TOrgSetting setVideoLiveClass(boolean videoLiveClass) {
    this.videoLiveClass = videoLiveClass;
    setVideoLiveClassIsSet(true);
    return this;
  }

  public void unsetVideoLiveClass() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __VIDEOLIVECLASS_ISSET_ID);
  }

  /** Returns true if field videoLiveClass is set (has been assigned a value) and false otherwise */
  public boolean isSetVideoLiveClass() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __VIDEOLIVECLASS_ISSET_ID);
  }

  public void setVideoLiveClassIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __VIDEOLIVECLASS_ISSET_ID, value);
  }

  public boolean isTeaching() {
    return this.teaching;
  }

  public TOrgSetting setTeaching(boolean teaching) {
    this.teaching = teaching;
    setTeachingIsSet(true);
    return this;
  }

  public void unsetTeaching() {
    __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __TEACHING_ISSET_ID);
  }

  /** Returns true if field teaching is set (has been assigned a value) and false otherwise */
  public boolean isSetTeaching() {
    return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __TEACHING_ISSET_ID);
  }

  public void setTeachingIsSet(boolean value) {
    __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __TEACHING_ISSET_ID, value);
  }

  // Generic setter keyed by field constant. A null value unsets the field; anything else is cast
  // to the field's boxed or string type, so passing, say, a Long for ORG_ID fails with
  // ClassCastException. A null field argument makes the switch throw NullPointerException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORG_ID:
      if (value == null) {
        unsetOrgId();
      } else {
        // Unboxes the Integer before calling setOrgId, so the presence bit is raised exactly as
        // with a direct call.
        setOrgId((Integer)value);
      }
      break;

    case AUTO_APPROVE:
      if (value == null) {
        unsetAutoApprove();
      } else {
        setAutoApprove((Boolean)value);
      }
      break;

    case CONTENT_PROVIDER_LEVEL:
      if (value == null) {
        unsetContentProviderLevel();
      } else {
        setContentProviderLevel((String)value);
      }
      break;

    case CONTENT_DISTRIBUTOR_LEVEL:
      if (value == null) {
        unsetContentDistributorLevel();
      } else {
        setContentDistributorLevel((String)value);
      }
      break;

    case SERVICE_PROVIDER_LEVEL:
      if (value == null) {
        unsetServiceProviderLevel();
      } else {
        setServiceProviderLevel((String)value);
      }
      break;

    case SERVICE_DISTRIBUTOR_LEVEL:
      if (value == null) {
        unsetServiceDistributorLevel();
      } else {
        setServiceDistributorLevel((String)value);
      }
      break;

    case T_WK_SHARE:
      if (value == null) {
        unsetT_wk_share();
      } else {
        setT_wk_share((Boolean)value);
      }
      break;

    case T_SHOW_USER_PHONE:
      if (value == null) {
        unsetT_show_user_phone();
      } else {
        setT_show_user_phone((Boolean)value);
      }
      break;

    case S_WK_SHARE:
      if (value == null) {
        unsetS_wk_share();
      } else {
        setS_wk_share((Boolean)value);
      }
      break;

    case S_SHOW_USER_PHONE:
      if (value == null) {
        unsetS_show_user_phone();
      } else {
        setS_show_user_phone((Boolean)value);
      }
      break;

    case S_SHOW_SUSUAN:
      if (value == null) {
        unsetS_show_susuan();
      } else {
        setS_show_susuan((Boolean)value);
      }
      break;

    case APP_KEY:
      if (value == null) {
        unsetAppKey();
      } else {
        setAppKey((String)value);
      }
      break;

    case APP_MASTER_SECRET:
      if (value == null) {
        unsetAppMasterSecret();
      } else {
        setAppMasterSecret((String)value);
      }
      break;

    case UMENG_TITLE:
      if (value == null) {
        unsetUmengTitle();
      } else {
        setUmengTitle((String)value);
      }
      break;

    case VIDEO_LIVE_CLASS:
      if (value == null) {
        unsetVideoLiveClass();
      } else {
        setVideoLiveClass((Boolean)value);
      }
      break;

    case TEACHING:
      if (value == null) {
        unsetTeaching();
      } else {
        setTeaching((Boolean)value);
      }
      break;

    }
  }

  // Returns primitives boxed as Integer or Boolean even when their presence bit is clear, so an
  // unset orgId comes back as its stored number rather than null. Unset strings come back as null.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORG_ID:
      return getOrgId();

    case AUTO_APPROVE:
      return isAutoApprove();

    case CONTENT_PROVIDER_LEVEL:
      return getContentProviderLevel();

    case CONTENT_DISTRIBUTOR_LEVEL:
      return getContentDistributorLevel();

    case SERVICE_PROVIDER_LEVEL:
      return getServiceProviderLevel();

    case SERVICE_DISTRIBUTOR_LEVEL:
      return getServiceDistributorLevel();

    case T_WK_SHARE:
      return isT_wk_share();

    case T_SHOW_USER_PHONE:
      return isT_show_user_phone();

    case S_WK_SHARE:
      return isS_wk_share();

    case S_SHOW_USER_PHONE:
      return isS_show_user_phone();

    case S_SHOW_SUSUAN:
      return isS_show_susuan();

    case APP_KEY:
      return getAppKey();

    case APP_MASTER_SECRET:
      return getAppMasterSecret();

    case UMENG_TITLE:
      return getUmengTitle();

    case VIDEO_LIVE_CLASS:
      return isVideoLiveClass();

    case TEACHING:
      return isTeaching();

    }
    // Reached only for a constant that has no case above. None of the sixteen current constants
    // can get here, but a new constant added without a case would.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, so the caller gets IllegalArgumentException instead of the
    // NullPointerException that switching on a null enum would throw.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORG_ID:
      return isSetOrgId();
    case AUTO_APPROVE:
      return isSetAutoApprove();
    case CONTENT_PROVIDER_LEVEL:
      return isSetContentProviderLevel();
    case CONTENT_DISTRIBUTOR_LEVEL:
      return isSetContentDistributorLevel();
    case SERVICE_PROVIDER_LEVEL:
      return isSetServiceProviderLevel();
    case SERVICE_DISTRIBUTOR_LEVEL:
      return isSetServiceDistributorLevel();
    case T_WK_SHARE:
      return isSetT_wk_share();
    case T_SHOW_USER_PHONE:
      return isSetT_show_user_phone();
    case S_WK_SHARE:
      return isSetS_wk_share();
    case S_SHOW_USER_PHONE:
      return isSetS_show_user_phone();
    case S_SHOW_SUSUAN:
      return isSetS_show_susuan();
    case APP_KEY:
      return isSetAppKey();
    case APP_MASTER_SECRET:
      return isSetAppMasterSecret();
    case UMENG_TITLE:
      return isSetUmengTitle();
    case VIDEO_LIVE_CLASS:
      return isSetVideoLiveClass();
    case TEACHING:
      return isSetTeaching();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Accepts any Object so that collections and other callers that work with Object reach the
    // typed overload. A value that is not a TOrgSetting compares unequal.
    if (that == null)
      return false;
    if (that instanceof TOrgSetting)
      return this.equals((TOrgSetting)that);
    return false;
  }

  // Compares field by field and returns false at the first difference. For primitive fields the
  // presence flags are the constant true, so presence bits are ignored and only the values are
  // compared. For strings, one null and one non-null value make the objects unequal, while two
  // nulls count as equal.
  public boolean equals(TOrgSetting that) {
    if (that == null)
      return false;

    boolean this_present_orgId = true;
    boolean that_present_orgId = true;
    if (this_present_orgId || that_present_orgId) {
      if (!(this_present_orgId && that_present_orgId))
        return false;
      if (this.orgId != that.orgId)
        return false;
    }

    boolean this_present_autoApprove = true;
    boolean that_present_autoApprove = true;
    if (this_present_autoApprove || that_present_autoApprove) {
      if (!(this_present_autoApprove && that_present_autoApprove))
        return false;
      if (this.autoApprove != that.autoApprove)
        return false;
    }

    boolean this_present_contentProviderLevel = true && this.isSetContentProviderLevel();
    boolean that_present_contentProviderLevel = true && that.isSetContentProviderLevel();
    if (this_present_contentProviderLevel || that_present_contentProviderLevel) {
      if (!(this_present_contentProviderLevel && that_present_contentProviderLevel))
        return false;
      // Reaching this line means both strings are non-null, so equals is never called on null
      // here.
      if (!this.contentProviderLevel.equals(that.contentProviderLevel))
        return false;
    }

    boolean this_present_contentDistributorLevel = true && this.isSetContentDistributorLevel();
    boolean that_present_contentDistributorLevel = true && that.isSetContentDistributorLevel();
    if (this_present_contentDistributorLevel || that_present_contentDistributorLevel) {
      if (!(this_present_contentDistributorLevel && that_present_contentDistributorLevel))
        return false;
      if (!this.contentDistributorLevel.equals(that.contentDistributorLevel))
        return false;
    }

    boolean this_present_serviceProviderLevel = true && this.isSetServiceProviderLevel();
    boolean that_present_serviceProviderLevel = true && that.isSetServiceProviderLevel();
    if (this_present_serviceProviderLevel || that_present_serviceProviderLevel) {
      if (!(this_present_serviceProviderLevel && that_present_serviceProviderLevel))
        return false;
      if (!this.serviceProviderLevel.equals(that.serviceProviderLevel))
        return false;
    }

    boolean this_present_serviceDistributorLevel = true && this.isSetServiceDistributorLevel();
    boolean that_present_serviceDistributorLevel = true && that.isSetServiceDistributorLevel();
    if (this_present_serviceDistributorLevel || that_present_serviceDistributorLevel) {
      if (!(this_present_serviceDistributorLevel && that_present_serviceDistributorLevel))
        return false;
      if (!this.serviceDistributorLevel.equals(that.serviceDistributorLevel))
        return false;
    }

    boolean this_present_t_wk_share = true;
    boolean that_present_t_wk_share = true;
    if (this_present_t_wk_share || that_present_t_wk_share) {
      if (!(this_present_t_wk_share && that_present_t_wk_share))
        return false;
      if (this.t_wk_share != that.t_wk_share)
        return false;
    }

    boolean this_present_t_show_user_phone = true;
    boolean that_present_t_show_user_phone = true;
    if (this_present_t_show_user_phone || that_present_t_show_user_phone) {
      if (!(this_present_t_show_user_phone && that_present_t_show_user_phone))
        return false;
      if (this.t_show_user_phone != that.t_show_user_phone)
        return false;
    }

    boolean this_present_s_wk_share = true;
    boolean that_present_s_wk_share = true;
    if (this_present_s_wk_share || that_present_s_wk_share) {
      if (!(this_present_s_wk_share && that_present_s_wk_share))
        return false;
      if (this.s_wk_share != that.s_wk_share)
        return false;
    }

    boolean this_present_s_show_user_phone = true;
    boolean that_present_s_show_user_phone = true;
    if (this_present_s_show_user_phone || that_present_s_show_user_phone) {
      if (!(this_present_s_show_user_phone && that_present_s_show_user_phone))
        return false;
      if (this.s_show_user_phone != that.s_show_user_phone)
        return false;
    }

    boolean this_present_s_show_susuan = true;
    boolean that_present_s_show_susuan = true;
    if (this_present_s_show_susuan || that_present_s_show_susuan) {
      if (!(this_present_s_show_susuan && that_present_s_show_susuan))
        return false;
      if (this.s_show_susuan != that.s_show_susuan)
        return false;
    }

    boolean this_present_appKey = true && this.isSetAppKey();
    boolean that_present_appKey = true && that.isSetAppKey();
    if (this_present_appKey || that_present_appKey) {
      if (!(this_present_appKey && that_present_appKey))
        return false;
      if (!this.appKey.equals(that.appKey))
        return false;
    }

    boolean this_present_appMasterSecret = true && this.isSetAppMasterSecret();
    boolean that_present_appMasterSecret = true && that.isSetAppMasterSecret();
    if (this_present_appMasterSecret || that_present_appMasterSecret) {
      if (!(this_present_appMasterSecret && that_present_appMasterSecret))
        return false;
      if (!this.appMasterSecret.equals(that.appMasterSecret))
        return false;
    }

    boolean this_present_umengTitle = true && this.isSetUmengTitle();
    boolean that_present_umengTitle = true && that.isSetUmengTitle();
    if (this_present_umengTitle || that_present_umengTitle) {
      if (!(this_present_umengTitle && that_present_umengTitle))
        return false;
      if (!this.umengTitle.equals(that.umengTitle))
        return false;
    }

    boolean this_present_videoLiveClass = true;
    boolean that_present_videoLiveClass = true;
    if (this_present_videoLiveClass || that_present_videoLiveClass) {
      if (!(this_present_videoLiveClass && that_present_videoLiveClass))
        return false;
      if (this.videoLiveClass != that.videoLiveClass)
        return false;
    }

    boolean this_present_teaching = true;
    boolean that_present_teaching = true;
    if (this_present_teaching || that_present_teaching) {
      if (!(this_present_teaching && that_present_teaching))
        return false;
      if (this.teaching != that.teaching)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list that holds, for each field in declaration order, a presence flag followed by
    // the value when present, then returns List.hashCode of that list. This keeps the hash
    // consistent with equals; an unset string contributes only false.
    List<Object> list = new ArrayList<Object>();

    // Primitives always contribute true and their value, matching equals, which also ignores their
    // presence bits.
    boolean present_orgId = true;
    list.add(present_orgId);
    if (present_orgId)
      list.add(orgId);

    boolean present_autoApprove = true;
    list.add(present_autoApprove);
    if (present_autoApprove)
      list.add(autoApprove);

    boolean present_contentProviderLevel = true && (isSetContentProviderLevel());
    list.add(present_contentProviderLevel);
    if (present_contentProviderLevel)
      list.add(contentProviderLevel);

    boolean present_contentDistributorLevel = true && (isSetContentDistributorLevel());
    list.add(present_contentDistributorLevel);
    if (present_contentDistributorLevel)
      list.add(contentDistributorLevel);

    boolean present_serviceProviderLevel = true && (isSetServiceProviderLevel());
    list.add(present_serviceProviderLevel);
    if (present_serviceProviderLevel)
      list.add(serviceProviderLevel);

    boolean present_serviceDistributorLevel = true && (isSetServiceDistributorLevel());
    list.add(present_serviceDistributorLevel);
    if (present_serviceDistributorLevel)
      list.add(serviceDistributorLevel);

    boolean present_t_wk_share = true;
    list.add(present_t_wk_share);
    if (present_t_wk_share)
      list.add(t_wk_share);

    boolean present_t_show_user_phone = true;
    list.add(present_t_show_user_phone);
    if (present_t_show_user_phone)
      list.add(t_show_user_phone);

    boolean present_s_wk_share = true;
    list.add(present_s_wk_share);
    if (present_s_wk_share)
      list.add(s_wk_share);

    boolean present_s_show_user_phone = true;
    list.add(present_s_show_user_phone);
    if (present_s_show_user_phone)
      list.add(s_show_user_phone);

    boolean present_s_show_susuan = true;
    list.add(present_s_show_susuan);
    if (present_s_show_susuan)
      list.add(s_show_susuan);

    boolean present_appKey = true && (isSetAppKey());
    list.add(present_appKey);
    if (present_appKey)
      list.add(appKey);

    boolean present_appMasterSecret = true && (isSetAppMasterSecret());
    list.add(present_appMasterSecret);
    if (present_appMasterSecret)
      list.add(appMasterSecret);

    boolean present_umengTitle = true && (isSetUmengTitle());
    list.add(present_umengTitle);
    if (present_umengTitle)
      list.add(umengTitle);

    boolean present_videoLiveClass = true;
    list.add(present_videoLiveClass);
    if (present_videoLiveClass)
      list.add(videoLiveClass);

    boolean present_teaching = true;
    list.add(present_teaching);
    if (present_teaching)
      list.add(teaching);

    // List.hashCode starts from 1 and folds in each element as 31 times the running hash plus that
    // element's hash, so the order in which fields are added above changes the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(TOrgSetting other) {
    // When the runtime classes differ, ordering falls back to comparing class names. The argument
    // must be non-null, because other.getClass() on null throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, presence is compared first. Boolean ordering puts false before true, so an
    // object whose orgId is unset sorts before one where it is set, returning -1 before any value
    // is examined.
    lastComparison = Boolean.valueOf(isSetOrgId()).compareTo(other.isSetOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Values are compared only when both sides are set, which the equal presence flags above
    // guarantee. Unlike equals, this ordering takes the presence bits of primitive fields into
    // account.
    if (isSetOrgId()) {
      // Ints are ordered numerically, so 3 against 7 gives a negative result. For the boolean
      // fields below, false sorts before true.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orgId, other.orgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAutoApprove()).compareTo(other.isSetAutoApprove());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAutoApprove()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autoApprove, other.autoApprove);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContentProviderLevel()).compareTo(other.isSetContentProviderLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentProviderLevel()) {
      // Strings are compared with String.compareTo, lexicographically by UTF-16 code unit.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contentProviderLevel, other.contentProviderLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetContentDistributorLevel()).compareTo(other.isSetContentDistributorLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetContentDistributorLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.contentDistributorLevel, other.contentDistributorLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceProviderLevel()).compareTo(other.isSetServiceProviderLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceProviderLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serviceProviderLevel, other.serviceProviderLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetServiceDistributorLevel()).compareTo(other.isSetServiceDistributorLevel());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetServiceDistributorLevel()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.serviceDistributorLevel, other.serviceDistributorLevel);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetT_wk_share()).compareTo(other.isSetT_wk_share());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetT_wk_share()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.t_wk_share, other.t_wk_share);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetT_show_user_phone()).compareTo(other.isSetT_show_user_phone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetT_show_user_phone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.t_show_user_phone, other.t_show_user_phone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetS_wk_share()).compareTo(other.isSetS_wk_share());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS_wk_share()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s_wk_share, other.s_wk_share);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetS_show_user_phone()).compareTo(other.isSetS_show_user_phone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS_show_user_phone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s_show_user_phone, other.s_show_user_phone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetS_show_susuan()).compareTo(other.isSetS_show_susuan());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetS_show_susuan()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.s_show_susuan, other.s_show_susuan);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppKey()).compareTo(other.isSetAppKey());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppKey()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.appKey, other.appKey);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAppMasterSecret()).compareTo(other.isSetAppMasterSecret());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppMasterSecret()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.appMasterSecret, other.appMasterSecret);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUmengTitle()).compareTo(other.isSetUmengTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUmengTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.umengTitle, other.umengTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideoLiveClass()).compareTo(other.isSetVideoLiveClass());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideoLiveClass()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.videoLiveClass, other.videoLiveClass);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTeaching()).compareTo(other.isSetTeaching());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTeaching()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.teaching, other.teaching);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero is returned only after all sixteen fields have matched in both presence and value.
    return 0;
  }

  // Lookup by numeric id used by generic Thrift code; an unknown id gives null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Picks the codec that matches the protocol: TTupleProtocol reports TupleScheme, and the usual
    // binary, compact and JSON protocols report StandardScheme. Reading fills this instance in
    // place without clearing it first, so callers who want a clean object should construct a new
    // one or call clear.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Writes through the same scheme lookup. Only the standard codec calls validate before
    // writing.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Produces text such as "TOrgSetting(orgId:5, autoApprove:false, contentProviderLevel:null,
    // ...)". It lists all sixteen fields in declaration order regardless of presence, and null
    // strings print as the word null.
    StringBuilder sb = new StringBuilder("TOrgSetting(");
    boolean first = true;

    sb.append("orgId:");
    sb.append(this.orgId);
    // first is cleared after each field, so every field after orgId is preceded by ", "; the flag
    // has no other effect here.
    first = false;
    if (!first) sb.append(", ");
    sb.append("autoApprove:");
    sb.append(this.autoApprove);
    first = false;
    if (!first) sb.append(", ");
    sb.append("contentProviderLevel:");
    if (this.contentProviderLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.contentProviderLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("contentDistributorLevel:");
    if (this.contentDistributorLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.contentDistributorLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serviceProviderLevel:");
    if (this.serviceProviderLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceProviderLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("serviceDistributorLevel:");
    if (this.serviceDistributorLevel == null) {
      sb.append("null");
    } else {
      sb.append(this.serviceDistributorLevel);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("t_wk_share:");
    sb.append(this.t_wk_share);
    first = false;
    if (!first) sb.append(", ");
    sb.append("t_show_user_phone:");
    sb.append(this.t_show_user_phone);
    first = false;
    if (!first) sb.append(", ");
    sb.append("s_wk_share:");
    sb.append(this.s_wk_share);
    first = false;
    if (!first) sb.append(", ");
    sb.append("s_show_user_phone:");
    sb.append(this.s_show_user_phone);
    first = false;
    if (!first) sb.append(", ");
    sb.append("s_show_susuan:");
    sb.append(this.s_show_susuan);
    first = false;
    if (!first) sb.append(", ");
    sb.append("appKey:");
    if (this.appKey == null) {
      sb.append("null");
    } else {
      sb.append(this.appKey);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("appMasterSecret:");
    if (this.appMasterSecret == null) {
      sb.append("null");
    } else {
      sb.append(this.appMasterSecret);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("umengTitle:");
    if (this.umengTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.umengTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("videoLiveClass:");
    sb.append(this.videoLiveClass);
    first = false;
    if (!first) sb.append(", ");
    sb.append("teaching:");
    sb.append(this.teaching);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // Called by the standard writer before writing and by the standard reader after reading. Its
  // body is empty, so neither path rejects any combination of values or presence.
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the struct with the compact protocol over the object stream.
      // TCompactProtocol reports StandardScheme, so the tagged standard writer is used. A
      // TException is rethrown as IOException to fit the serialization method signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject: it reads compact-protocol data back through the standard reader and turns
  // a TException into IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Factory registered under StandardScheme.class; it builds a new codec on each lookup.
  private static class TOrgSettingStandardSchemeFactory implements SchemeFactory {
    public TOrgSettingStandardScheme getScheme() {
      return new TOrgSettingStandardScheme();
    }
  }

  // Tagged codec in which each value travels with its id and type, so fields can arrive in any
  // order and unrecognised ones can be skipped.
  private static class TOrgSettingStandardScheme extends StandardScheme<TOrgSetting> {

    /**
     * Loops over incoming fields until a STOP marker, dispatching on each field id. Fields absent
     * from the input leave the struct's current values and presence bits unchanged.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TOrgSetting struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the struct; without this check the loop would keep reading past it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatch uses the numeric id, not the name, so data written under other field names but
        // with the same ids still reads into these fields.
        switch (schemeField.id) {
          case 1: // ORG_ID
            // The declared type must match. A value with the right id but a different type, for
            // example an I64 at id 1, is skipped rather than misread.
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orgId = iprot.readI32();
              // Marks presence after the value is assigned. For the string cases below, the
              // matching IsSet(true) call changes nothing, because the non-null value already
              // signals presence.
              struct.setOrgIdIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // AUTO_APPROVE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.autoApprove = iprot.readBool();
              struct.setAutoApproveIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // CONTENT_PROVIDER_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contentProviderLevel = iprot.readString();
              struct.setContentProviderLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // CONTENT_DISTRIBUTOR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.contentDistributorLevel = iprot.readString();
              struct.setContentDistributorLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // SERVICE_PROVIDER_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serviceProviderLevel = iprot.readString();
              struct.setServiceProviderLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // SERVICE_DISTRIBUTOR_LEVEL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.serviceDistributorLevel = iprot.readString();
              struct.setServiceDistributorLevelIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // T_WK_SHARE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.t_wk_share = iprot.readBool();
              struct.setT_wk_shareIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // T_SHOW_USER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.t_show_user_phone = iprot.readBool();
              struct.setT_show_user_phoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // S_WK_SHARE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.s_wk_share = iprot.readBool();
              struct.setS_wk_shareIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // S_SHOW_USER_PHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.s_show_user_phone = iprot.readBool();
              struct.setS_show_user_phoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // S_SHOW_SUSUAN
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.s_show_susuan = iprot.readBool();
              struct.setS_show_susuanIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // APP_KEY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.appKey = iprot.readString();
              struct.setAppKeyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // APP_MASTER_SECRET
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.appMasterSecret = iprot.readString();
              struct.setAppMasterSecretIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // UMENG_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.umengTitle = iprot.readString();
              struct.setUmengTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // VIDEO_LIVE_CLASS
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.videoLiveClass = iprot.readBool();
              struct.setVideoLiveClassIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // TEACHING
            if (schemeField.type == org.apache.thrift.protocol.TType.BOOL) {
              struct.teaching = iprot.readBool();
              struct.setTeachingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids outside 1 to 16, which this class does not declare, are consumed and dropped so
          // the rest of the struct still parses.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Pairs with readFieldBegin for protocols that track nesting, and is called for skipped
        // fields too.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after readStructEnd, so any checks placed in validate see the finished object.
      struct.validate();
    }

    /**
     * Writes the nine primitive fields unconditionally, even when their presence bit is clear, and
     * the seven strings only when non-null. As a result, a round trip through the standard scheme
     * comes back with all nine primitive bits set.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TOrgSetting struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // orgId is written with its stored value even if unsetOrgId was called earlier.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.orgId);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(AUTO_APPROVE_FIELD_DESC);
      oprot.writeBool(struct.autoApprove);
      oprot.writeFieldEnd();
      // A null string is left out entirely; the reader on the other side then leaves that field as
      // it was.
      if (struct.contentProviderLevel != null) {
        oprot.writeFieldBegin(CONTENT_PROVIDER_LEVEL_FIELD_DESC);
        oprot.writeString(struct.contentProviderLevel);
        oprot.writeFieldEnd();
      }
      if (struct.contentDistributorLevel != null) {
        oprot.writeFieldBegin(CONTENT_DISTRIBUTOR_LEVEL_FIELD_DESC);
        oprot.writeString(struct.contentDistributorLevel);
        oprot.writeFieldEnd();
      }
      if (struct.serviceProviderLevel != null) {
        oprot.writeFieldBegin(SERVICE_PROVIDER_LEVEL_FIELD_DESC);
        oprot.writeString(struct.serviceProviderLevel);
        oprot.writeFieldEnd();
      }
      if (struct.serviceDistributorLevel != null) {
        oprot.writeFieldBegin(SERVICE_DISTRIBUTOR_LEVEL_FIELD_DESC);
        oprot.writeString(struct.serviceDistributorLevel);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(T_WK_SHARE_FIELD_DESC);
      oprot.writeBool(struct.t_wk_share);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(T_SHOW_USER_PHONE_FIELD_DESC);
      oprot.writeBool(struct.t_show_user_phone);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(S_WK_SHARE_FIELD_DESC);
      oprot.writeBool(struct.s_wk_share);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(S_SHOW_USER_PHONE_FIELD_DESC);
      oprot.writeBool(struct.s_show_user_phone);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(S_SHOW_SUSUAN_FIELD_DESC);
      oprot.writeBool(struct.s_show_susuan);
      oprot.writeFieldEnd();
      if (struct.appKey != null) {
        oprot.writeFieldBegin(APP_KEY_FIELD_DESC);
        oprot.writeString(struct.appKey);
        oprot.writeFieldEnd();
      }
      if (struct.appMasterSecret != null) {
        oprot.writeFieldBegin(APP_MASTER_SECRET_FIELD_DESC);
        oprot.writeString(struct.appMasterSecret);
        oprot.writeFieldEnd();
      }
      if (struct.umengTitle != null) {
        oprot.writeFieldBegin(UMENG_TITLE_FIELD_DESC);
        oprot.writeString(struct.umengTitle);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(VIDEO_LIVE_CLASS_FIELD_DESC);
      oprot.writeBool(struct.videoLiveClass);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TEACHING_FIELD_DESC);
      oprot.writeBool(struct.teaching);
      oprot.writeFieldEnd();
      // The STOP marker ends the reader's loop, so it must come after the last field.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  // Factory registered under TupleScheme.class; it is used when the protocol is a TTupleProtocol.
  private static class TOrgSettingTupleSchemeFactory implements SchemeFactory {
    public TOrgSettingTupleScheme getScheme() {
      return new TOrgSettingTupleScheme();
    }
  }

  // Positional codec that puts no ids or types on the wire, only a presence mask and the present
  // values. Both ends must therefore share the same field list in the same order.
  private static class TOrgSettingTupleScheme extends TupleScheme<TOrgSetting> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TOrgSetting struct) throws org.apache.thrift.TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Mask positions 0 to 15 follow declaration order, one per field. For strings a bit reflects
      // a non-null value; for primitives it reflects the presence bit.
      BitSet optionals = new BitSet();
      if (struct.isSetOrgId()) {
        optionals.set(0);
      }
      if (struct.isSetAutoApprove()) {
        optionals.set(1);
      }
      if (struct.isSetContentProviderLevel()) {
        optionals.set(2);
      }
      if (struct.isSetContentDistributorLevel()) {
        optionals.set(3);
      }
      if (struct.isSetServiceProviderLevel()) {
        optionals.set(4);
      }
      if (struct.isSetServiceDistributorLevel()) {
        optionals.set(5);
      }
      if (struct.isSetT_wk_share()) {
        optionals.set(6);
      }
      if (struct.isSetT_show_user_phone()) {
        optionals.set(7);
      }
      if (struct.isSetS_wk_share()) {
        optionals.set(8);
      }
      if (struct.isSetS_show_user_phone()) {
        optionals.set(9);
      }
      if (struct.isSetS_show_susuan()) {
        optionals.set(10);
      }
      if (struct.isSetAppKey()) {
        optionals.set(11);
      }
      if (struct.isSetAppMasterSecret()) {
        optionals.set(12);
      }
      if (struct.isSetUmengTitle()) {
        optionals.set(13);
      }
      if (struct.isSetVideoLiveClass()) {
        optionals.set(14);
      }
      if (struct.isSetTeaching()) {
        optionals.set(15);
      }
      // The mask is written with a fixed width of 16 bits, and the reader must ask for the same
      // width. For example, with only orgId and appKey present, bits 0 and 11 are set, and the
      // values follow as an I32 and then a string.
      oprot.writeBitSet(optionals, 16);
      // Values follow in the same order as the mask bits. The reader depends on this order,
      // because nothing else on the wire marks which value belongs to which field.
      if (struct.isSetOrgId()) {
        oprot.writeI32(struct.orgId);
      }
      if (struct.isSetAutoApprove()) {
        oprot.writeBool(struct.autoApprove);
      }
      if (struct.isSetContentProviderLevel()) {
        oprot.writeString(struct.contentProviderLevel);
      }
      if (struct.isSetContentDistributorLevel()) {
        oprot.writeString(struct.contentDistributorLevel);
      }
      if (struct.isSetServiceProviderLevel()) {
        oprot.writeString(struct.serviceProviderLevel);
      }
      if (struct.isSetServiceDistributorLevel()) {
        oprot.writeString(struct.serviceDistributorLevel);
      }
      if (struct.isSetT_wk_share()) {
        oprot.writeBool(struct.t_wk_share);
      }
      if (struct.isSetT_show_user_phone()) {
        oprot.writeBool(struct.t_show_user_phone);
      }
      if (struct.isSetS_wk_share()) {
        oprot.writeBool(struct.s_wk_share);
      }
      if (struct.isSetS_show_user_phone()) {
        oprot.writeBool(struct.s_show_user_phone);
      }
      if (struct.isSetS_show_susuan()) {
        oprot.writeBool(struct.s_show_susuan);
      }
      if (struct.isSetAppKey()) {
        oprot.writeString(struct.appKey);
      }
      if (struct.isSetAppMasterSecret()) {
        oprot.writeString(struct.appMasterSecret);
      }
      if (struct.isSetUmengTitle()) {
        oprot.writeString(struct.umengTitle);
      }
      if (struct.isSetVideoLiveClass()) {
        oprot.writeBool(struct.videoLiveClass);
      }
      if (struct.isSetTeaching()) {
        oprot.writeBool(struct.teaching);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TOrgSetting struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 16-bit mask written by the tuple writer, then consumes only the values whose
      // bits are set, in order. A field whose bit is clear keeps its existing value and presence
      // on this object.
      BitSet incoming = iprot.readBitSet(16);
      if (incoming.get(0)) {
        struct.orgId = iprot.readI32();
        struct.setOrgIdIsSet(true);
      }
      if (incoming.get(1)) {
        struct.autoApprove = iprot.readBool();
        struct.setAutoApproveIsSet(true);
      }
      if (incoming.get(2)) {
        // The string is present once assigned a non-null value; the following IsSet(true) call
        // does not change that.
        struct.contentProviderLevel = iprot.readString();
        struct.setContentProviderLevelIsSet(true);
      }
      if (incoming.get(3)) {
        struct.contentDistributorLevel = iprot.readString();
        struct.setContentDistributorLevelIsSet(true);
      }
      if (incoming.get(4)) {
        struct.serviceProviderLevel = iprot.readString();
        struct.setServiceProviderLevelIsSet(true);
      }
      if (incoming.get(5)) {
        struct.serviceDistributorLevel = iprot.readString();
        struct.setServiceDistributorLevelIsSet(true);
      }
      if (incoming.get(6)) {
        struct.t_wk_share = iprot.readBool();
        struct.setT_wk_shareIsSet(true);
      }
      if (incoming.get(7)) {
        struct.t_show_user_phone = iprot.readBool();
        struct.setT_show_user_phoneIsSet(true);
      }
      if (incoming.get(8)) {
        struct.s_wk_share = iprot.readBool();
        struct.setS_wk_shareIsSet(true);
      }
      if (incoming.get(9)) {
        struct.s_show_user_phone = iprot.readBool();
        struct.setS_show_user_phoneIsSet(true);
      }
      if (incoming.get(10)) {
        struct.s_show_susuan = iprot.readBool();
        struct.setS_show_susuanIsSet(true);
      }
      if (incoming.get(11)) {
        struct.appKey = iprot.readString();
        struct.setAppKeyIsSet(true);
      }
      if (incoming.get(12)) {
        struct.appMasterSecret = iprot.readString();
        struct.setAppMasterSecretIsSet(true);
      }
      if (incoming.get(13)) {
        struct.umengTitle = iprot.readString();
        struct.setUmengTitleIsSet(true);
      }
      if (incoming.get(14)) {
        struct.videoLiveClass = iprot.readBool();
        struct.setVideoLiveClassIsSet(true);
      }
      if (incoming.get(15)) {
        struct.teaching = iprot.readBool();
        struct.setTeachingIsSet(true);
      }
    }
  }

}
