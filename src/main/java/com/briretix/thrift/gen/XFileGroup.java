/*
 * Holds one file-group record of 24 numbered fields and converts it to and from Thrift protocols.
 * The read and write methods pick a scheme from a static map, keyed by the scheme class the
 * protocol reports. The standard scheme emits tagged fields and ends with a stop marker. The tuple
 * scheme emits a 24-bit presence mask, then only the present values, in field-id order. A string
 * or the tag list counts as present when its reference is non-null. Presence for the fourteen
 * numeric and boolean fields lives in one shared short bit mask, which the setters, unset methods,
 * copy constructor, compareTo and both schemes all read or update.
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
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implements TBase so generic Thrift code can read, write, copy, clear and inspect it field by
 * field. Comparable orders records field by field, and Java serialization is redirected through
 * the compact protocol by writeObject and readObject.
 */
public class XFileGroup implements TBase<XFileGroup, XFileGroup._Fields>, java.io.Serializable, Cloneable, Comparable<XFileGroup> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme. Field-tagged protocols use it
   * only as a label, so renaming it does not change which fields a reader matches.
   */
  private static final TStruct STRUCT_DESC = new TStruct("XFileGroup");

  /**
   * Each descriptor carries the wire name, a type code and the field id. The type codes are the
   * TType constants that the standard reader checks before decoding. Here 11 is STRING, 8 is I32
   * and 10 is I64, so changing a code here without changing the reader makes that field be skipped
   * on read.
   */
  private static final TField MYID_FIELD_DESC = new TField("myid", (byte)11, (short)1);
  private static final TField GROUP_NAME_FIELD_DESC = new TField("groupName", (byte)11, (short)2);
  private static final TField ORGANIZE_ID_FIELD_DESC = new TField("organizeId", (byte)8, (short)3);
  private static final TField GROUP_REMARKS_FIELD_DESC = new TField("groupRemarks", (byte)11, (short)4);
  private static final TField CREATE_AT_FIELD_DESC = new TField("createAt", (byte)10, (short)5);
  private static final TField UPDATE_AT_FIELD_DESC = new TField("updateAt", (byte)10, (short)6);
  private static final TField FILE_COUNT_FIELD_DESC = new TField("fileCount", (byte)8, (short)7);
  private static final TField COVER_IMAGE_FIELD_DESC = new TField("cover_image", (byte)11, (short)8);
  private static final TField ORG_NAME_FIELD_DESC = new TField("org_name", (byte)11, (short)9);
  private static final TField BIND_DATE_FIELD_DESC = new TField("bindDate", (byte)10, (short)10);
  /**
   * Type code 15 is TType.LIST. The element type is not part of this descriptor; the writer
   * supplies it as STRING in the TList header that follows the field header.
   */
  private static final TField TAGS_FIELD_DESC = new TField("tags", (byte)15, (short)11);
  private static final TField EXPIRE_DAY_FIELD_DESC = new TField("expireDay", (byte)8, (short)12);
  private static final TField READ_DATE_FIELD_DESC = new TField("readDate", (byte)10, (short)13);
  private static final TField FROM_ORG_ID_FIELD_DESC = new TField("fromOrgId", (byte)8, (short)14);
  private static final TField FROM_ORG_NAME_FIELD_DESC = new TField("fromOrgName", (byte)11, (short)15);
  private static final TField FROM_ID_FIELD_DESC = new TField("fromId", (byte)11, (short)16);
  private static final TField SHARE_TIME_FIELD_DESC = new TField("shareTime", (byte)10, (short)17);
  private static final TField SHARE_EXPIRE_TIME_FIELD_DESC = new TField("shareExpireTime", (byte)10, (short)18);
  private static final TField SHARE_TIMET_FIELD_DESC = new TField("shareTimet", (byte)10, (short)19);
  private static final TField SHARE_TEACHER_ID_FIELD_DESC = new TField("shareTeacherId", (byte)8, (short)20);
  private static final TField SHARE_TEACHER_NAME_FIELD_DESC = new TField("shareTeacherName", (byte)11, (short)21);
  /**
   * Type code 2 is TType.BOOL, matching the readBool branch for id 22 in the standard reader.
   */
  private static final TField IS_SHARED_FIELD_DESC = new TField("isShared", (byte)2, (short)22);
  private static final TField DIR_ID_FIELD_DESC = new TField("dirId", (byte)11, (short)23);
  /**
   * Type code 4 is TType.DOUBLE, matching the readDouble branch for id 24 in the standard reader.
   */
  private static final TField PROGRESS_FIELD_DESC = new TField("progress", (byte)4, (short)24);

  /**
   * Maps a scheme class to the factory for it, so read and write can dispatch on whatever
   * TProtocol.getScheme returns. It is filled once in the static block below and only read
   * afterwards.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Field-tagged protocols such as binary and compact report StandardScheme, so they route to
    // the scheme that writes ids and types with each field.
    schemes.put(StandardScheme.class, new XFileGroupStandardSchemeFactory());
    // TTupleProtocol reports TupleScheme and routes to the compact positional encoding. That
    // encoding only works when both ends agree on the exact field list.
    schemes.put(TupleScheme.class, new XFileGroupTupleSchemeFactory());
  }

  /**
   * The fields are public, so code can assign them directly. A direct write to a primitive field
   * does not touch __isset_bitfield, so isSet and compareTo still see the old presence state until
   * the matching setter or setXxxIsSet is called.
   */
  public String myid;
  public String groupName;
  /**
   * Presence is tracked by bit 0 of __isset_bitfield, not by the value. A value of 0 can therefore
   * be either unset or an explicit zero.
   */
  public int organizeId;
  public String groupRemarks;
  public long createAt;
  public long updateAt;
  public int fileCount;
  public String cover_image;
  public String org_name;
  public long bindDate;
  /**
   * A null list means absent. An empty list counts as present and is written as a zero-length
   * list.
   */
  public List<String> tags;
  public int expireDay;
  public long readDate;
  public int fromOrgId;
  public String fromOrgName;
  public String fromId;
  public long shareTime;
  public long shareExpireTime;
  public long shareTimet;
  public int shareTeacherId;
  public String shareTeacherName;
  /**
   * Presence is tracked by bit 12. The boolean value alone cannot tell an explicit false from
   * never set.
   */
  public boolean isShared;
  public String dirId;
  /**
   * Presence is tracked by bit 13, the highest bit used in __isset_bitfield.
   */
  public double progress;

  /**
   * Links each field to its Thrift id and wire name. This enum is the key type for metaDataMap and
   * for the generic getFieldValue, setFieldValue and isSet.
   */
  public enum _Fields implements TFieldIdEnum {
    MYID((short)1, "myid"),
    GROUP_NAME((short)2, "groupName"),
    ORGANIZE_ID((short)3, "organizeId"),
    GROUP_REMARKS((short)4, "groupRemarks"),
    CREATE_AT((short)5, "createAt"),
    UPDATE_AT((short)6, "updateAt"),
    FILE_COUNT((short)7, "fileCount"),
    COVER_IMAGE((short)8, "cover_image"),
    ORG_NAME((short)9, "org_name"),
    BIND_DATE((short)10, "bindDate"),
    TAGS((short)11, "tags"),
    EXPIRE_DAY((short)12, "expireDay"),
    READ_DATE((short)13, "readDate"),
    FROM_ORG_ID((short)14, "fromOrgId"),
    FROM_ORG_NAME((short)15, "fromOrgName"),
    FROM_ID((short)16, "fromId"),
    SHARE_TIME((short)17, "shareTime"),
    SHARE_EXPIRE_TIME((short)18, "shareExpireTime"),
    SHARE_TIMET((short)19, "shareTimet"),
    SHARE_TEACHER_ID((short)20, "shareTeacherId"),
    SHARE_TEACHER_NAME((short)21, "shareTeacherName"),
    IS_SHARED((short)22, "isShared"),
    DIR_ID((short)23, "dirId"),
    PROGRESS((short)24, "progress");

    /**
     * Lookup table from wire name to constant. It is filled once from every constant in the static
     * block below and backs findByName.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf iterates in declaration order. Each wire name is distinct, so no entry
      // overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Resolves a wire id to its constant. Ids outside 1 to 24 return null rather than throwing, so
     * a caller decoding data from a newer peer can detect and skip unknown fields.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return MYID;
        case 2:
          return GROUP_NAME;
        case 3:
          return ORGANIZE_ID;
        case 4:
          return GROUP_REMARKS;
        case 5:
          return CREATE_AT;
        case 6:
          return UPDATE_AT;
        case 7:
          return FILE_COUNT;
        case 8:
          return COVER_IMAGE;
        case 9:
          return ORG_NAME;
        case 10:
          return BIND_DATE;
        case 11:
          return TAGS;
        case 12:
          return EXPIRE_DAY;
        case 13:
          return READ_DATE;
        case 14:
          return FROM_ORG_ID;
        case 15:
          return FROM_ORG_NAME;
        case 16:
          return FROM_ID;
        case 17:
          return SHARE_TIME;
        case 18:
          return SHARE_EXPIRE_TIME;
        case 19:
          return SHARE_TIMET;
        case 20:
          return SHARE_TEACHER_ID;
        case 21:
          return SHARE_TEACHER_NAME;
        case 22:
          return IS_SHARED;
        case 23:
          return DIR_ID;
        case 24:
          return PROGRESS;
        // Unknown or future field ids land here. For example, findByThriftId(25) returns null.
        default:
          return null;
      }
    }

    /**
     * Strict variant of findByThriftId. For example, an id of 0 throws an IllegalArgumentException
     * whose message contains "Field 0".
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matches the exact wire names, including their mixed styles. For example, "cover_image"
     * resolves to COVER_IMAGE but "coverImage" returns null, and so does a null name, because
     * HashMap.get accepts null.
     */
    public static _Fields findByName(String name) {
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

  /**
   * Bit positions in __isset_bitfield, one per primitive field, numbered in field-id order. The
   * fourteen positions 0 to 13 fit in the 16-bit short. Adding more than two further primitive
   * fields would need a wider mask type.
   */
  private static final int __ORGANIZEID_ISSET_ID = 0;
  private static final int __CREATEAT_ISSET_ID = 1;
  private static final int __UPDATEAT_ISSET_ID = 2;
  private static final int __FILECOUNT_ISSET_ID = 3;
  private static final int __BINDDATE_ISSET_ID = 4;
  private static final int __EXPIREDAY_ISSET_ID = 5;
  private static final int __READDATE_ISSET_ID = 6;
  private static final int __FROMORGID_ISSET_ID = 7;
  private static final int __SHARETIME_ISSET_ID = 8;
  private static final int __SHAREEXPIRETIME_ISSET_ID = 9;
  private static final int __SHARETIMET_ISSET_ID = 10;
  private static final int __SHARETEACHERID_ISSET_ID = 11;
  private static final int __ISSHARED_ISSET_ID = 12;
  private static final int __PROGRESS_ISSET_ID = 13;
  /**
   * Presence mask shared by all primitive accessors. For example, after setCreateAt (bit 1) and
   * setIsShared (bit 12) on a fresh object, the value is 2 + 4096 = 4098. The default and copy
   * constructors are the only places that set it wholesale, apart from readObject.
   */
  private short __isset_bitfield = 0;
  /**
   * Unmodifiable per-field metadata: wire name, requirement level and value type. It is also
   * registered globally so generic Thrift tooling can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, so iteration over metaDataMap follows
    // field ids 1 to 24.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is declared with requirement DEFAULT, which is why validate has nothing to
    // enforce and the readers accept any subset of fields.
    tmpMap.put(_Fields.MYID, new FieldMetaData("myid", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.GROUP_NAME, new FieldMetaData("groupName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORGANIZE_ID, new FieldMetaData("organizeId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.GROUP_REMARKS, new FieldMetaData("groupRemarks", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.CREATE_AT, new FieldMetaData("createAt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.UPDATE_AT, new FieldMetaData("updateAt", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FILE_COUNT, new FieldMetaData("fileCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.COVER_IMAGE, new FieldMetaData("cover_image", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORG_NAME, new FieldMetaData("org_name", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.BIND_DATE, new FieldMetaData("bindDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    // The tag list is described as a LIST whose elements are STRING, matching the element type
    // both schemes use on the wire.
    tmpMap.put(_Fields.TAGS, new FieldMetaData("tags", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new FieldValueMetaData(TType.STRING))));
    tmpMap.put(_Fields.EXPIRE_DAY, new FieldMetaData("expireDay", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.READ_DATE, new FieldMetaData("readDate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.FROM_ORG_ID, new FieldMetaData("fromOrgId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.FROM_ORG_NAME, new FieldMetaData("fromOrgName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.FROM_ID, new FieldMetaData("fromId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SHARE_TIME, new FieldMetaData("shareTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SHARE_EXPIRE_TIME, new FieldMetaData("shareExpireTime", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SHARE_TIMET, new FieldMetaData("shareTimet", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.SHARE_TEACHER_ID, new FieldMetaData("shareTeacherId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SHARE_TEACHER_NAME, new FieldMetaData("shareTeacherName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.IS_SHARED, new FieldMetaData("isShared", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DIR_ID, new FieldMetaData("dirId", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.PROGRESS, new FieldMetaData("progress", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.DOUBLE)));
    // The map is wrapped before it is published, so callers cannot add or replace metadata after
    // class initialisation.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class so FieldMetaData.getStructMetaDataMap(XFileGroup.class)
    // can return it.
    FieldMetaData.addStructMetaDataMap(XFileGroup.class, metaDataMap);
  }

  /**
   * Leaves every string and the list null, every primitive zero and every presence bit clear, so
   * nothing reports as set.
   */
  public XFileGroup() {
  }

  /**
   * Assigns all 24 fields positionally and marks all fourteen primitive bits as set, so the mask
   * becomes 0x3FFF. Strings passed as null still count as absent, because their presence is the
   * reference itself.
   */
  public XFileGroup(
    String myid,
    String groupName,
    int organizeId,
    String groupRemarks,
    long createAt,
    long updateAt,
    int fileCount,
    String cover_image,
    String org_name,
    long bindDate,
    List<String> tags,
    int expireDay,
    long readDate,
    int fromOrgId,
    String fromOrgName,
    String fromId,
    long shareTime,
    long shareExpireTime,
    long shareTimet,
    int shareTeacherId,
    String shareTeacherName,
    boolean isShared,
    String dirId,
    double progress)
  {
    // Runs the empty default constructor first, so the mask starts at zero before the individual
    // setXxxIsSet(true) calls raise bits.
    this();
    this.myid = myid;
    this.groupName = groupName;
    this.organizeId = organizeId;
    setOrganizeIdIsSet(true);
    this.groupRemarks = groupRemarks;
    this.createAt = createAt;
    setCreateAtIsSet(true);
    this.updateAt = updateAt;
    setUpdateAtIsSet(true);
    this.fileCount = fileCount;
    setFileCountIsSet(true);
    this.cover_image = cover_image;
    this.org_name = org_name;
    this.bindDate = bindDate;
    setBindDateIsSet(true);
    // Stores the caller's list reference, not a copy. Later changes the caller makes to that list
    // show up in this object and in what it writes.
    this.tags = tags;
    this.expireDay = expireDay;
    setExpireDayIsSet(true);
    this.readDate = readDate;
    setReadDateIsSet(true);
    this.fromOrgId = fromOrgId;
    setFromOrgIdIsSet(true);
    this.fromOrgName = fromOrgName;
    this.fromId = fromId;
    this.shareTime = shareTime;
    setShareTimeIsSet(true);
    this.shareExpireTime = shareExpireTime;
    setShareExpireTimeIsSet(true);
    this.shareTimet = shareTimet;
    setShareTimetIsSet(true);
    this.shareTeacherId = shareTeacherId;
    setShareTeacherIdIsSet(true);
    this.shareTeacherName = shareTeacherName;
    this.isShared = isShared;
    setIsSharedIsSet(true);
    this.dirId = dirId;
    this.progress = progress;
    setProgressIsSet(true);
  }

  /**
   * Copy constructor behind deepCopy. It copies the presence mask as-is, copies references for
   * strings and rebuilds the tag list, so the two objects never share a list.
   */
  public XFileGroup(XFileGroup other) {
    // The mask is copied before the fields so that unset primitives in the source stay unset in
    // the copy even though their values are copied too.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetMyid()) {
      this.myid = other.myid;
    }
    if (other.isSetGroupName()) {
      this.groupName = other.groupName;
    }
    // Primitives are copied regardless of their presence bit. A cleared bit therefore carries over
    // alongside whatever stale value the source held.
    this.organizeId = other.organizeId;
    if (other.isSetGroupRemarks()) {
      this.groupRemarks = other.groupRemarks;
    }
    this.createAt = other.createAt;
    this.updateAt = other.updateAt;
    this.fileCount = other.fileCount;
    if (other.isSetCover_image()) {
      this.cover_image = other.cover_image;
    }
    if (other.isSetOrg_name()) {
      this.org_name = other.org_name;
    }
    this.bindDate = other.bindDate;
    // Builds a fresh ArrayList and adds each element, so adding to or removing from either
    // object's list later does not affect the other. The String elements themselves are shared.
    if (other.isSetTags()) {
      List<String> __this__tags = new ArrayList<String>();
      for (String other_element : other.tags) {
        __this__tags.add(other_element);
      }
      this.tags = __this__tags;
    }
    this.expireDay = other.expireDay;
    this.readDate = other.readDate;
    this.fromOrgId = other.fromOrgId;
    if (other.isSetFromOrgName()) {
      this.fromOrgName = other.fromOrgName;
    }
    if (other.isSetFromId()) {
      this.fromId = other.fromId;
    }
    this.shareTime = other.shareTime;
    this.shareExpireTime = other.shareExpireTime;
    this.shareTimet = other.shareTimet;
    this.shareTeacherId = other.shareTeacherId;
    if (other.isSetShareTeacherName()) {
      this.shareTeacherName = other.shareTeacherName;
    }
    this.isShared = other.isShared;
    if (other.isSetDirId()) {
      this.dirId = other.dirId;
    }
    this.progress = other.progress;
  }

  /**
   * Returns a new instance via the copy constructor. Per the copy rules above, the tag list is
   * rebuilt and strings are shared.
   */
  public XFileGroup deepCopy() {
    return new XFileGroup(this);
  }

  @Override
  public void clear() {
    this.myid = null;
    this.groupName = null;
    setOrganizeIdIsSet(false);
    this.organizeId = 0;
    this.groupRemarks = null;
    setCreateAtIsSet(false);
    this.createAt = 0;
    setUpdateAtIsSet(false);
    this.updateAt = 0;
    setFileCountIsSet(false);
    this.fileCount = 0;
    this.cover_image = null;
    this.org_name = null;
    setBindDateIsSet(false);
    this.bindDate = 0;
    this.tags = null;
    setExpireDayIsSet(false);
    this.expireDay = 0;
    setReadDateIsSet(false);
    this.readDate = 0;
    setFromOrgIdIsSet(false);
    this.fromOrgId = 0;
    this.fromOrgName = null;
    this.fromId = null;
    setShareTimeIsSet(false);
    this.shareTime = 0;
    setShareExpireTimeIsSet(false);
    this.shareExpireTime = 0;
    setShareTimetIsSet(false);
    this.shareTimet = 0;
    setShareTeacherIdIsSet(false);
    this.shareTeacherId = 0;
    this.shareTeacherName = null;
    setIsSharedIsSet(false);
    this.isShared = false;
    this.dirId = null;
    setProgressIsSet(false);
    this.progress = 0.0;
  }

  public String getMyid() {
    return this.myid;
  }

  /**
   * Passing null here has the same effect as unsetMyid, because presence for strings is just
   * non-null.
   */
  public XFileGroup setMyid(String myid) {
    this.myid = myid;
    return this;
  }

  public void unsetMyid() {
    this.myid = null;
  }

  /**
   * Presence is the reference only. An empty string "" counts as set and is written to the wire.
   */
  public boolean isSetMyid() {
    return this.myid != null;
  }

  /**
   * Only false has an effect, and it clears the field. True cannot make a null string present; the
   * readers call it with true just after assigning a value, so there it is a no-op.
   */
  public void setMyidIsSet(boolean value) {
    if (!value) {
      this.myid = null;
    }
  }

  public String getGroupName() {
    return this.groupName;
  }

  public XFileGroup setGroupName(String groupName) {
    this.groupName = groupName;
    return this;
  }

  public void unsetGroupName() {
    this.groupName = null;
  }

  public boolean isSetGroupName() {
    return this.groupName != null;
  }

  public void setGroupNameIsSet(boolean value) {
    if (!value) {
      this.groupName = null;
    }
  }

  public int getOrganizeId() {
    return this.organizeId;
  }

  /**
   * The value and bit 0 are updated together, which is why setters are the safe way to change
   * primitives when presence matters.
   */
  public XFileGroup setOrganizeId(int organizeId) {
    this.organizeId = organizeId;
    setOrganizeIdIsSet(true);
    return this;
  }

  /**
   * Clears bit 0 only; organizeId keeps its last value. equals, hashCode and the standard writer
   * still use that value, while compareTo and the tuple writer treat the field as absent.
   */
  public void unsetOrganizeId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORGANIZEID_ISSET_ID);
  }

  /**
   * Tests bit 0 of the shared mask. It reads true after the full constructor, a setter or a read
   * that saw field id 3.
   */
  public boolean isSetOrganizeId() {
    return EncodingUtils.testBit(__isset_bitfield, __ORGANIZEID_ISSET_ID);
  }

  /**
   * Sets or clears bit 0 without touching the stored number. The standard reader calls it with
   * true after decoding the value.
   */
  public void setOrganizeIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORGANIZEID_ISSET_ID, value);
  }

  public String getGroupRemarks() {
    return this.groupRemarks;
  }

  public XFileGroup setGroupRemarks(String groupRemarks) {
    this.groupRemarks = groupRemarks;
    return this;
  }

  public void unsetGroupRemarks() {
    this.groupRemarks = null;
  }

  public boolean isSetGroupRemarks() {
    return this.groupRemarks != null;
  }

  public void setGroupRemarksIsSet(boolean value) {
    if (!value) {
      this.groupRemarks = null;
    }
  }

  /**
   * The value is a long stored without any unit conversion. Its presence bit is 1.
   */
  public long getCreateAt() {
    return this.createAt;
  }

  public XFileGroup setCreateAt(long createAt) {
    this.createAt = createAt;
    setCreateAtIsSet(true);
    return this;
  }

  /**
   * Clears bit 1 and keeps createAt's value, following the same split as unsetOrganizeId.
   */
  public void unsetCreateAt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CREATEAT_ISSET_ID);
  }

  public boolean isSetCreateAt() {
    return EncodingUtils.testBit(__isset_bitfield, __CREATEAT_ISSET_ID);
  }

  public void setCreateAtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CREATEAT_ISSET_ID, value);
  }

  public long getUpdateAt() {
    return this.updateAt;
  }

  public XFileGroup setUpdateAt(long updateAt) {
    this.updateAt = updateAt;
    setUpdateAtIsSet(true);
    return this;
  }

  public void unsetUpdateAt() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPDATEAT_ISSET_ID);
  }

  public boolean isSetUpdateAt() {
    return EncodingUtils.testBit(__isset_bitfield, __UPDATEAT_ISSET_ID);
  }

  public void setUpdateAtIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPDATEAT_ISSET_ID, value);
  }

  public int getFileCount() {
    return this.fileCount;
  }

  /**
   * Presence bit 3. Setting 0 explicitly still marks the field present, unlike leaving it at the
   * default.
   */
  public XFileGroup setFileCount(int fileCount) {
    this.fileCount = fileCount;
    setFileCountIsSet(true);
    return this;
  }

  public void unsetFileCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FILECOUNT_ISSET_ID);
  }

  public boolean isSetFileCount() {
    return EncodingUtils.testBit(__isset_bitfield, __FILECOUNT_ISSET_ID);
  }

  public void setFileCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FILECOUNT_ISSET_ID, value);
  }

  public String getCover_image() {
    return this.cover_image;
  }

  /**
   * Stores the reference; null means absent, exactly as unsetCover_image does.
   */
  public XFileGroup setCover_image(String cover_image) {
    this.cover_image = cover_image;
    return this;
  }

  public void unsetCover_image() {
    this.cover_image = null;
  }

  public boolean isSetCover_image() {
    return this.cover_image != null;
  }

  public void setCover_imageIsSet(boolean value) {
    if (!value) {
      this.cover_image = null;
    }
  }

  public String getOrg_name() {
    return this.org_name;
  }

  public XFileGroup setOrg_name(String org_name) {
    this.org_name = org_name;
    return this;
  }

  public void unsetOrg_name() {
    this.org_name = null;
  }

  public boolean isSetOrg_name() {
    return this.org_name != null;
  }

  public void setOrg_nameIsSet(boolean value) {
    if (!value) {
      this.org_name = null;
    }
  }

  public long getBindDate() {
    return this.bindDate;
  }

  /**
   * Presence bit 4. The value is a long written as I64.
   */
  public XFileGroup setBindDate(long bindDate) {
    this.bindDate = bindDate;
    setBindDateIsSet(true);
    return this;
  }

  public void unsetBindDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BINDDATE_ISSET_ID);
  }

  public boolean isSetBindDate() {
    return EncodingUtils.testBit(__isset_bitfield, __BINDDATE_ISSET_ID);
  }

  public void setBindDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BINDDATE_ISSET_ID, value);
  }

  /**
   * Reports 0 both for a null list and for an empty one, so use isSetTags to tell those two cases
   * apart.
   */
  public int getTagsSize() {
    return (this.tags == null) ? 0 : this.tags.size();
  }

  /**
   * Returns null, not an empty iterator, when the list is absent. Callers must check for null
   * before looping.
   */
  public java.util.Iterator<String> getTagsIterator() {
    return (this.tags == null) ? null : this.tags.iterator();
  }

  /**
   * Creates an ArrayList on first use, so adding to an absent list makes the field present with
   * one element. If the list was supplied through setTags and cannot grow, add throws.
   */
  public void addToTags(String elem) {
    if (this.tags == null) {
      this.tags = new ArrayList<String>();
    }
    this.tags.add(elem);
  }

  public List<String> getTags() {
    return this.tags;
  }

  /**
   * Keeps the caller's list by reference and does not check its elements. A null element would
   * make either writer fail when it calls writeString.
   */
  public XFileGroup setTags(List<String> tags) {
    this.tags = tags;
    return this;
  }

  public void unsetTags() {
    this.tags = null;
  }

  public boolean isSetTags() {
    return this.tags != null;
  }

  /**
   * As with the string fields, only false has an effect, and it drops the list.
   */
  public void setTagsIsSet(boolean value) {
    if (!value) {
      this.tags = null;
    }
  }

  public int getExpireDay() {
    return this.expireDay;
  }

  /**
   * Presence bit 5. The int is written as I32 with no range check.
   */
  public XFileGroup setExpireDay(int expireDay) {
    this.expireDay = expireDay;
    setExpireDayIsSet(true);
    return this;
  }

  public void unsetExpireDay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EXPIREDAY_ISSET_ID);
  }

  public boolean isSetExpireDay() {
    return EncodingUtils.testBit(__isset_bitfield, __EXPIREDAY_ISSET_ID);
  }

  public void setExpireDayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EXPIREDAY_ISSET_ID, value);
  }

  public long getReadDate() {
    return this.readDate;
  }

  /**
   * Presence bit 6.
   */
  public XFileGroup setReadDate(long readDate) {
    this.readDate = readDate;
    setReadDateIsSet(true);
    return this;
  }

  public void unsetReadDate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __READDATE_ISSET_ID);
  }

  public boolean isSetReadDate() {
    return EncodingUtils.testBit(__isset_bitfield, __READDATE_ISSET_ID);
  }

  public void setReadDateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __READDATE_ISSET_ID, value);
  }

  public int getFromOrgId() {
    return this.fromOrgId;
  }

  /**
   * Presence bit 7, the last bit of the mask's low byte.
   */
  public XFileGroup setFromOrgId(int fromOrgId) {
    this.fromOrgId = fromOrgId;
    setFromOrgIdIsSet(true);
    return this;
  }

  public void unsetFromOrgId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __FROMORGID_ISSET_ID);
  }

  public boolean isSetFromOrgId() {
    return EncodingUtils.testBit(__isset_bitfield, __FROMORGID_ISSET_ID);
  }

  public void setFromOrgIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __FROMORGID_ISSET_ID, value);
  }

  public String getFromOrgName() {
    return this.fromOrgName;
  }

  public XFileGroup setFromOrgName(String fromOrgName) {
    this.fromOrgName = fromOrgName;
    return this;
  }

  public void unsetFromOrgName() {
    this.fromOrgName = null;
  }

  public boolean isSetFromOrgName() {
    return this.fromOrgName != null;
  }

  public void setFromOrgNameIsSet(boolean value) {
    if (!value) {
      this.fromOrgName = null;
    }
  }

  public String getFromId() {
    return this.fromId;
  }

  /**
   * A string field whose presence is non-null, like the other string fields. Null unsets it.
   */
  public XFileGroup setFromId(String fromId) {
    this.fromId = fromId;
    return this;
  }

  public void unsetFromId() {
    this.fromId = null;
  }

  public boolean isSetFromId() {
    return this.fromId != null;
  }

  public void setFromIdIsSet(boolean value) {
    if (!value) {
      this.fromId = null;
    }
  }

  public long getShareTime() {
    return this.shareTime;
  }

  /**
   * Presence bit 8, the first bit of the mask's high byte. The short mask is what lets the
   * fourteen bits fit together.
   */
  public XFileGroup setShareTime(long shareTime) {
    this.shareTime = shareTime;
    setShareTimeIsSet(true);
    return this;
  }

  public void unsetShareTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHARETIME_ISSET_ID);
  }

  public boolean isSetShareTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SHARETIME_ISSET_ID);
  }

  public void setShareTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHARETIME_ISSET_ID, value);
  }

  public long getShareExpireTime() {
    return this.shareExpireTime;
  }

  /**
   * Presence bit 9. No relation to shareTime is enforced here; both are stored independently.
   */
  public XFileGroup setShareExpireTime(long shareExpireTime) {
    this.shareExpireTime = shareExpireTime;
    setShareExpireTimeIsSet(true);
    return this;
  }

  public void unsetShareExpireTime() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHAREEXPIRETIME_ISSET_ID);
  }

  public boolean isSetShareExpireTime() {
    return EncodingUtils.testBit(__isset_bitfield, __SHAREEXPIRETIME_ISSET_ID);
  }

  public void setShareExpireTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHAREEXPIRETIME_ISSET_ID, value);
  }

  public long getShareTimet() {
    return this.shareTimet;
  }

  /**
   * Presence bit 10, stored as its own long, separate from shareTime.
   */
  public XFileGroup setShareTimet(long shareTimet) {
    this.shareTimet = shareTimet;
    setShareTimetIsSet(true);
    return this;
  }

  public void unsetShareTimet() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHARETIMET_ISSET_ID);
  }

  public boolean isSetShareTimet() {
    return EncodingUtils.testBit(__isset_bitfield, __SHARETIMET_ISSET_ID);
  }

  public void setShareTimetIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHARETIMET_ISSET_ID, value);
  }

  public int getShareTeacherId() {
    return this.shareTeacherId;
  }

  /**
   * Presence bit 11.
   */
  public XFileGroup setShareTeacherId(int shareTeacherId) {
    this.shareTeacherId = shareTeacherId;
    setShareTeacherIdIsSet(true);
    return this;
  }

  public void unsetShareTeacherId() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHARETEACHERID_ISSET_ID);
  }

  public boolean isSetShareTeacherId() {
    return EncodingUtils.testBit(__isset_bitfield, __SHARETEACHERID_ISSET_ID);
  }

  public void setShareTeacherIdIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHARETEACHERID_ISSET_ID, value);
  }

  public String getShareTeacherName() {
    return this.shareTeacherName;
  }

  public XFileGroup setShareTeacherName(String shareTeacherName) {
    this.shareTeacherName = shareTeacherName;
    return this;
  }

  public void unsetShareTeacherName() {
    this.shareTeacherName = null;
  }

  public boolean isSetShareTeacherName() {
    return this.shareTeacherName != null;
  }

  public void setShareTeacherNameIsSet(boolean value) {
    if (!value) {
      this.shareTeacherName = null;
    }
  }

  /**
   * Returns the stored boolean even when the field is unset, so an unset field and an explicit
   * false look the same here. Use isSetIsShared to distinguish them.
   */
  public boolean isIsShared() {
    return this.isShared;
  }

  /**
   * Sets the value and bit 12 together. Setting false still marks the field present.
   */
  public XFileGroup setIsShared(boolean isShared) {
    this.isShared = isShared;
    setIsSharedIsSet(true);
    return this;
  }

  /**
   * Clears bit 12 only, so isShared keeps its last value for equals, hashCode and the standard
   * writer.
   */
  public void unsetIsShared() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ISSHARED_ISSET_ID);
  }

  public boolean isSetIsShared() {
    return EncodingUtils.testBit(__isset_bitfield, __ISSHARED_ISSET_ID);
  }

  public void setIsSharedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ISSHARED_ISSET_ID, value);
  }

  public String getDirId() {
    return this.dirId;
  }

  public XFileGroup setDirId(String dirId) {
    this.dirId = dirId;
    return this;
  }

  public void unsetDirId() {
    this.dirId = null;
  }

  public boolean isSetDirId() {
    return this.dirId != null;
  }

  public void setDirIdIsSet(boolean value) {
    if (!value) {
      this.dirId = null;
    }
  }

  public double getProgress() {
    return this.progress;
  }

  /**
   * Sets the value and bit 13. Any double is accepted, including NaN or negative values.
   */
  public XFileGroup setProgress(double progress) {
    this.progress = progress;
    setProgressIsSet(true);
    return this;
  }

  /**
   * Clears bit 13 only; progress keeps its value.
   */
  public void unsetProgress() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PROGRESS_ISSET_ID);
  }

  public boolean isSetProgress() {
    return EncodingUtils.testBit(__isset_bitfield, __PROGRESS_ISSET_ID);
  }

  public void setProgressIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PROGRESS_ISSET_ID, value);
  }

  /**
   * Generic setter used by reflective Thrift code. A null value unsets the field; any other value
   * is cast to the field's boxed type. A mismatched type such as a Long for ORGANIZE_ID throws
   * ClassCastException, and a null field throws NullPointerException from the switch.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MYID:
      if (value == null) {
        unsetMyid();
      } else {
        setMyid((String)value);
      }
      break;

    case GROUP_NAME:
      if (value == null) {
        unsetGroupName();
      } else {
        setGroupName((String)value);
      }
      break;

    case ORGANIZE_ID:
      if (value == null) {
        unsetOrganizeId();
      } else {
        // The Integer is unboxed into setOrganizeId, which also raises bit 0, so a generic set
        // marks presence just as the typed setter does.
        setOrganizeId((Integer)value);
      }
      break;

    case GROUP_REMARKS:
      if (value == null) {
        unsetGroupRemarks();
      } else {
        setGroupRemarks((String)value);
      }
      break;

    case CREATE_AT:
      if (value == null) {
        unsetCreateAt();
      } else {
        setCreateAt((Long)value);
      }
      break;

    case UPDATE_AT:
      if (value == null) {
        unsetUpdateAt();
      } else {
        setUpdateAt((Long)value);
      }
      break;

    case FILE_COUNT:
      if (value == null) {
        unsetFileCount();
      } else {
        setFileCount((Integer)value);
      }
      break;

    case COVER_IMAGE:
      if (value == null) {
        unsetCover_image();
      } else {
        setCover_image((String)value);
      }
      break;

    case ORG_NAME:
      if (value == null) {
        unsetOrg_name();
      } else {
        setOrg_name((String)value);
      }
      break;

    case BIND_DATE:
      if (value == null) {
        unsetBindDate();
      } else {
        setBindDate((Long)value);
      }
      break;

    case TAGS:
      if (value == null) {
        unsetTags();
      } else {
        // Unchecked cast: only the List type is checked at run time. Elements that are not strings
        // fail later, when the list is written or read as strings.
        setTags((List<String>)value);
      }
      break;

    case EXPIRE_DAY:
      if (value == null) {
        unsetExpireDay();
      } else {
        setExpireDay((Integer)value);
      }
      break;

    case READ_DATE:
      if (value == null) {
        unsetReadDate();
      } else {
        setReadDate((Long)value);
      }
      break;

    case FROM_ORG_ID:
      if (value == null) {
        unsetFromOrgId();
      } else {
        setFromOrgId((Integer)value);
      }
      break;

    case FROM_ORG_NAME:
      if (value == null) {
        unsetFromOrgName();
      } else {
        setFromOrgName((String)value);
      }
      break;

    case FROM_ID:
      if (value == null) {
        unsetFromId();
      } else {
        setFromId((String)value);
      }
      break;

    case SHARE_TIME:
      if (value == null) {
        unsetShareTime();
      } else {
        setShareTime((Long)value);
      }
      break;

    case SHARE_EXPIRE_TIME:
      if (value == null) {
        unsetShareExpireTime();
      } else {
        setShareExpireTime((Long)value);
      }
      break;

    case SHARE_TIMET:
      if (value == null) {
        unsetShareTimet();
      } else {
        setShareTimet((Long)value);
      }
      break;

    case SHARE_TEACHER_ID:
      if (value == null) {
        unsetShareTeacherId();
      } else {
        setShareTeacherId((Integer)value);
      }
      break;

    case SHARE_TEACHER_NAME:
      if (value == null) {
        unsetShareTeacherName();
      } else {
        setShareTeacherName((String)value);
      }
      break;

    case IS_SHARED:
      if (value == null) {
        unsetIsShared();
      } else {
        // A Boolean here sets both the value and bit 12. Boolean.FALSE still makes the field
        // present.
        setIsShared((Boolean)value);
      }
      break;

    case DIR_ID:
      if (value == null) {
        unsetDirId();
      } else {
        setDirId((String)value);
      }
      break;

    case PROGRESS:
      if (value == null) {
        unsetProgress();
      } else {
        setProgress((Double)value);
      }
      break;

    }
  }

  /**
   * Generic getter: returns string and list fields as stored, and boxes primitives. An unset
   * primitive still comes back as its stored value, for example 0 for a cleared organizeId, not
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MYID:
      return getMyid();

    case GROUP_NAME:
      return getGroupName();

    case ORGANIZE_ID:
      // Autoboxes to Integer. Callers that cast the result must use the wrapper type, matching
      // what setFieldValue expects.
      return getOrganizeId();

    case GROUP_REMARKS:
      return getGroupRemarks();

    case CREATE_AT:
      return getCreateAt();

    case UPDATE_AT:
      return getUpdateAt();

    case FILE_COUNT:
      return getFileCount();

    case COVER_IMAGE:
      return getCover_image();

    case ORG_NAME:
      return getOrg_name();

    case BIND_DATE:
      return getBindDate();

    case TAGS:
      return getTags();

    case EXPIRE_DAY:
      return getExpireDay();

    case READ_DATE:
      return getReadDate();

    case FROM_ORG_ID:
      return getFromOrgId();

    case FROM_ORG_NAME:
      return getFromOrgName();

    case FROM_ID:
      return getFromId();

    case SHARE_TIME:
      return getShareTime();

    case SHARE_EXPIRE_TIME:
      return getShareExpireTime();

    case SHARE_TIMET:
      return getShareTimet();

    case SHARE_TEACHER_ID:
      return getShareTeacherId();

    case SHARE_TEACHER_NAME:
      return getShareTeacherName();

    case IS_SHARED:
      return isIsShared();

    case DIR_ID:
      return getDirId();

    case PROGRESS:
      return getProgress();

    }
    // Reached only if a new enum constant has no case above. A null field fails earlier with
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  /**
   * Generic presence test. It delegates to the per-field isSet methods, so it reflects non-null
   * for reference fields and mask bits for primitives.
   */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case MYID:
      return isSetMyid();
    case GROUP_NAME:
      return isSetGroupName();
    case ORGANIZE_ID:
      return isSetOrganizeId();
    case GROUP_REMARKS:
      return isSetGroupRemarks();
    case CREATE_AT:
      return isSetCreateAt();
    case UPDATE_AT:
      return isSetUpdateAt();
    case FILE_COUNT:
      return isSetFileCount();
    case COVER_IMAGE:
      return isSetCover_image();
    case ORG_NAME:
      return isSetOrg_name();
    case BIND_DATE:
      return isSetBindDate();
    case TAGS:
      return isSetTags();
    case EXPIRE_DAY:
      return isSetExpireDay();
    case READ_DATE:
      return isSetReadDate();
    case FROM_ORG_ID:
      return isSetFromOrgId();
    case FROM_ORG_NAME:
      return isSetFromOrgName();
    case FROM_ID:
      return isSetFromId();
    case SHARE_TIME:
      return isSetShareTime();
    case SHARE_EXPIRE_TIME:
      return isSetShareExpireTime();
    case SHARE_TIMET:
      return isSetShareTimet();
    case SHARE_TEACHER_ID:
      return isSetShareTeacherId();
    case SHARE_TEACHER_NAME:
      return isSetShareTeacherName();
    case IS_SHARED:
      return isSetIsShared();
    case DIR_ID:
      return isSetDirId();
    case PROGRESS:
      return isSetProgress();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object. Only instances of this class are compared field by field; everything else,
   * including null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof XFileGroup)
      return this.equals((XFileGroup)that);
    return false;
  }

  /**
   * Walks all 24 fields in id order and returns false at the first mismatch. For reference fields,
   * presence must match before values are compared; for example, null versus "" is unequal.
   */
  public boolean equals(XFileGroup that) {
    if (that == null)
      return false;

    // For reference fields, presence is the non-null check. When both are absent the block is
    // skipped, and when only one is present the method returns false.
    boolean this_present_myid = true && this.isSetMyid();
    boolean that_present_myid = true && that.isSetMyid();
    if (this_present_myid || that_present_myid) {
      if (!(this_present_myid && that_present_myid))
        return false;
      if (!this.myid.equals(that.myid))
        return false;
    }

    boolean this_present_groupName = true && this.isSetGroupName();
    boolean that_present_groupName = true && that.isSetGroupName();
    if (this_present_groupName || that_present_groupName) {
      if (!(this_present_groupName && that_present_groupName))
        return false;
      if (!this.groupName.equals(that.groupName))
        return false;
    }

    // Primitive fields are treated as always present. Their stored values are compared directly
    // and the presence bits are ignored, so an unset 0 equals an explicitly set 0.
    boolean this_present_organizeId = true;
    boolean that_present_organizeId = true;
    if (this_present_organizeId || that_present_organizeId) {
      if (!(this_present_organizeId && that_present_organizeId))
        return false;
      if (this.organizeId != that.organizeId)
        return false;
    }

    boolean this_present_groupRemarks = true && this.isSetGroupRemarks();
    boolean that_present_groupRemarks = true && that.isSetGroupRemarks();
    if (this_present_groupRemarks || that_present_groupRemarks) {
      if (!(this_present_groupRemarks && that_present_groupRemarks))
        return false;
      if (!this.groupRemarks.equals(that.groupRemarks))
        return false;
    }

    boolean this_present_createAt = true;
    boolean that_present_createAt = true;
    if (this_present_createAt || that_present_createAt) {
      if (!(this_present_createAt && that_present_createAt))
        return false;
      if (this.createAt != that.createAt)
        return false;
    }

    boolean this_present_updateAt = true;
    boolean that_present_updateAt = true;
    if (this_present_updateAt || that_present_updateAt) {
      if (!(this_present_updateAt && that_present_updateAt))
        return false;
      if (this.updateAt != that.updateAt)
        return false;
    }

    boolean this_present_fileCount = true;
    boolean that_present_fileCount = true;
    if (this_present_fileCount || that_present_fileCount) {
      if (!(this_present_fileCount && that_present_fileCount))
        return false;
      if (this.fileCount != that.fileCount)
        return false;
    }

    boolean this_present_cover_image = true && this.isSetCover_image();
    boolean that_present_cover_image = true && that.isSetCover_image();
    if (this_present_cover_image || that_present_cover_image) {
      if (!(this_present_cover_image && that_present_cover_image))
        return false;
      if (!this.cover_image.equals(that.cover_image))
        return false;
    }

    boolean this_present_org_name = true && this.isSetOrg_name();
    boolean that_present_org_name = true && that.isSetOrg_name();
    if (this_present_org_name || that_present_org_name) {
      if (!(this_present_org_name && that_present_org_name))
        return false;
      if (!this.org_name.equals(that.org_name))
        return false;
    }

    boolean this_present_bindDate = true;
    boolean that_present_bindDate = true;
    if (this_present_bindDate || that_present_bindDate) {
      if (!(this_present_bindDate && that_present_bindDate))
        return false;
      if (this.bindDate != that.bindDate)
        return false;
    }

    // List.equals compares size and then elements in order, so the same tags in a different order
    // make the records unequal.
    boolean this_present_tags = true && this.isSetTags();
    boolean that_present_tags = true && that.isSetTags();
    if (this_present_tags || that_present_tags) {
      if (!(this_present_tags && that_present_tags))
        return false;
      if (!this.tags.equals(that.tags))
        return false;
    }

    boolean this_present_expireDay = true;
    boolean that_present_expireDay = true;
    if (this_present_expireDay || that_present_expireDay) {
      if (!(this_present_expireDay && that_present_expireDay))
        return false;
      if (this.expireDay != that.expireDay)
        return false;
    }

    boolean this_present_readDate = true;
    boolean that_present_readDate = true;
    if (this_present_readDate || that_present_readDate) {
      if (!(this_present_readDate && that_present_readDate))
        return false;
      if (this.readDate != that.readDate)
        return false;
    }

    boolean this_present_fromOrgId = true;
    boolean that_present_fromOrgId = true;
    if (this_present_fromOrgId || that_present_fromOrgId) {
      if (!(this_present_fromOrgId && that_present_fromOrgId))
        return false;
      if (this.fromOrgId != that.fromOrgId)
        return false;
    }

    boolean this_present_fromOrgName = true && this.isSetFromOrgName();
    boolean that_present_fromOrgName = true && that.isSetFromOrgName();
    if (this_present_fromOrgName || that_present_fromOrgName) {
      if (!(this_present_fromOrgName && that_present_fromOrgName))
        return false;
      if (!this.fromOrgName.equals(that.fromOrgName))
        return false;
    }

    boolean this_present_fromId = true && this.isSetFromId();
    boolean that_present_fromId = true && that.isSetFromId();
    if (this_present_fromId || that_present_fromId) {
      if (!(this_present_fromId && that_present_fromId))
        return false;
      if (!this.fromId.equals(that.fromId))
        return false;
    }

    boolean this_present_shareTime = true;
    boolean that_present_shareTime = true;
    if (this_present_shareTime || that_present_shareTime) {
      if (!(this_present_shareTime && that_present_shareTime))
        return false;
      if (this.shareTime != that.shareTime)
        return false;
    }

    boolean this_present_shareExpireTime = true;
    boolean that_present_shareExpireTime = true;
    if (this_present_shareExpireTime || that_present_shareExpireTime) {
      if (!(this_present_shareExpireTime && that_present_shareExpireTime))
        return false;
      if (this.shareExpireTime != that.shareExpireTime)
        return false;
    }

    boolean this_present_shareTimet = true;
    boolean that_present_shareTimet = true;
    if (this_present_shareTimet || that_present_shareTimet) {
      if (!(this_present_shareTimet && that_present_shareTimet))
        return false;
      if (this.shareTimet != that.shareTimet)
        return false;
    }

    boolean this_present_shareTeacherId = true;
    boolean that_present_shareTeacherId = true;
    if (this_present_shareTeacherId || that_present_shareTeacherId) {
      if (!(this_present_shareTeacherId && that_present_shareTeacherId))
        return false;
      if (this.shareTeacherId != that.shareTeacherId)
        return false;
    }

    boolean this_present_shareTeacherName = true && this.isSetShareTeacherName();
    boolean that_present_shareTeacherName = true && that.isSetShareTeacherName();
    if (this_present_shareTeacherName || that_present_shareTeacherName) {
      if (!(this_present_shareTeacherName && that_present_shareTeacherName))
        return false;
      if (!this.shareTeacherName.equals(that.shareTeacherName))
        return false;
    }

    boolean this_present_isShared = true;
    boolean that_present_isShared = true;
    if (this_present_isShared || that_present_isShared) {
      if (!(this_present_isShared && that_present_isShared))
        return false;
      if (this.isShared != that.isShared)
        return false;
    }

    boolean this_present_dirId = true && this.isSetDirId();
    boolean that_present_dirId = true && that.isSetDirId();
    if (this_present_dirId || that_present_dirId) {
      if (!(this_present_dirId && that_present_dirId))
        return false;
      if (!this.dirId.equals(that.dirId))
        return false;
    }

    boolean this_present_progress = true;
    boolean that_present_progress = true;
    if (this_present_progress || that_present_progress) {
      if (!(this_present_progress && that_present_progress))
        return false;
      // Uses primitive double comparison, so NaN never equals NaN and 0.0 equals -0.0 here.
      if (this.progress != that.progress)
        return false;
    }

    // All 24 fields matched under the rules above.
    return true;
  }

  /**
   * Builds a list of presence flags and values in field-id order and hashes that list. For
   * primitives the flag is always true and the value is always added, matching how equals ignores
   * their presence bits.
   */
  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_myid = true && (isSetMyid());
    // The presence flag goes in ahead of the value, so an absent field contributes only false and
    // never its value.
    list.add(present_myid);
    if (present_myid)
      list.add(myid);

    boolean present_groupName = true && (isSetGroupName());
    list.add(present_groupName);
    if (present_groupName)
      list.add(groupName);

    // Treated as always present, so organizeId's value always contributes whatever its presence
    // bit says.
    boolean present_organizeId = true;
    list.add(present_organizeId);
    if (present_organizeId)
      list.add(organizeId);

    boolean present_groupRemarks = true && (isSetGroupRemarks());
    list.add(present_groupRemarks);
    if (present_groupRemarks)
      list.add(groupRemarks);

    boolean present_createAt = true;
    list.add(present_createAt);
    if (present_createAt)
      list.add(createAt);

    boolean present_updateAt = true;
    list.add(present_updateAt);
    if (present_updateAt)
      list.add(updateAt);

    boolean present_fileCount = true;
    list.add(present_fileCount);
    if (present_fileCount)
      list.add(fileCount);

    boolean present_cover_image = true && (isSetCover_image());
    list.add(present_cover_image);
    if (present_cover_image)
      list.add(cover_image);

    boolean present_org_name = true && (isSetOrg_name());
    list.add(present_org_name);
    if (present_org_name)
      list.add(org_name);

    boolean present_bindDate = true;
    list.add(present_bindDate);
    if (present_bindDate)
      list.add(bindDate);

    boolean present_tags = true && (isSetTags());
    list.add(present_tags);
    if (present_tags)
      list.add(tags);

    boolean present_expireDay = true;
    list.add(present_expireDay);
    if (present_expireDay)
      list.add(expireDay);

    boolean present_readDate = true;
    list.add(present_readDate);
    if (present_readDate)
      list.add(readDate);

    boolean present_fromOrgId = true;
    list.add(present_fromOrgId);
    if (present_fromOrgId)
      list.add(fromOrgId);

    boolean present_fromOrgName = true && (isSetFromOrgName());
    list.add(present_fromOrgName);
    if (present_fromOrgName)
      list.add(fromOrgName);

    boolean present_fromId = true && (isSetFromId());
    list.add(present_fromId);
    if (present_fromId)
      list.add(fromId);

    boolean present_shareTime = true;
    list.add(present_shareTime);
    if (present_shareTime)
      list.add(shareTime);

    boolean present_shareExpireTime = true;
    list.add(present_shareExpireTime);
    if (present_shareExpireTime)
      list.add(shareExpireTime);

    boolean present_shareTimet = true;
    list.add(present_shareTimet);
    if (present_shareTimet)
      list.add(shareTimet);

    boolean present_shareTeacherId = true;
    list.add(present_shareTeacherId);
    if (present_shareTeacherId)
      list.add(shareTeacherId);

    boolean present_shareTeacherName = true && (isSetShareTeacherName());
    list.add(present_shareTeacherName);
    if (present_shareTeacherName)
      list.add(shareTeacherName);

    boolean present_isShared = true;
    list.add(present_isShared);
    if (present_isShared)
      list.add(isShared);

    boolean present_dirId = true && (isSetDirId());
    list.add(present_dirId);
    if (present_dirId)
      list.add(dirId);

    boolean present_progress = true;
    list.add(present_progress);
    if (present_progress)
      list.add(progress);

    // List.hashCode combines the element hashes in order, so two records that equals accepts
    // produce the same list contents.
    return list.hashCode();
  }

  @Override
  public int compareTo(XFileGroup other) {
    // Guards against subclasses by ordering on class name first. Instances of the same class go on
    // to the field comparison.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a record missing myid sorts before one that has
    // it. For example, absent versus "x" yields -1, and the value is then never looked at.
    lastComparison = Boolean.valueOf(isSetMyid()).compareTo(other.isSetMyid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMyid()) {
      // Reached only when both sides have myid, so neither string is null. TBaseHelper.compareTo
      // uses the natural String ordering.
      lastComparison = TBaseHelper.compareTo(this.myid, other.myid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupName()).compareTo(other.isSetGroupName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupName()) {
      lastComparison = TBaseHelper.compareTo(this.groupName, other.groupName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // This field's presence comes from bit 0 of each record's mask, so unsetOrganizeId changes the
    // ordering even though equals is unaffected.
    lastComparison = Boolean.valueOf(isSetOrganizeId()).compareTo(other.isSetOrganizeId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrganizeId()) {
      lastComparison = TBaseHelper.compareTo(this.organizeId, other.organizeId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGroupRemarks()).compareTo(other.isSetGroupRemarks());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGroupRemarks()) {
      lastComparison = TBaseHelper.compareTo(this.groupRemarks, other.groupRemarks);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateAt()).compareTo(other.isSetCreateAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateAt()) {
      lastComparison = TBaseHelper.compareTo(this.createAt, other.createAt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateAt()).compareTo(other.isSetUpdateAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateAt()) {
      lastComparison = TBaseHelper.compareTo(this.updateAt, other.updateAt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFileCount()).compareTo(other.isSetFileCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFileCount()) {
      lastComparison = TBaseHelper.compareTo(this.fileCount, other.fileCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCover_image()).compareTo(other.isSetCover_image());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCover_image()) {
      lastComparison = TBaseHelper.compareTo(this.cover_image, other.cover_image);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_name()).compareTo(other.isSetOrg_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_name()) {
      lastComparison = TBaseHelper.compareTo(this.org_name, other.org_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBindDate()).compareTo(other.isSetBindDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindDate()) {
      lastComparison = TBaseHelper.compareTo(this.bindDate, other.bindDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTags()).compareTo(other.isSetTags());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTags()) {
      lastComparison = TBaseHelper.compareTo(this.tags, other.tags);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExpireDay()).compareTo(other.isSetExpireDay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExpireDay()) {
      lastComparison = TBaseHelper.compareTo(this.expireDay, other.expireDay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetReadDate()).compareTo(other.isSetReadDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetReadDate()) {
      lastComparison = TBaseHelper.compareTo(this.readDate, other.readDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromOrgId()).compareTo(other.isSetFromOrgId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromOrgId()) {
      lastComparison = TBaseHelper.compareTo(this.fromOrgId, other.fromOrgId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromOrgName()).compareTo(other.isSetFromOrgName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromOrgName()) {
      lastComparison = TBaseHelper.compareTo(this.fromOrgName, other.fromOrgName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFromId()).compareTo(other.isSetFromId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFromId()) {
      lastComparison = TBaseHelper.compareTo(this.fromId, other.fromId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareTime()).compareTo(other.isSetShareTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareTime()) {
      lastComparison = TBaseHelper.compareTo(this.shareTime, other.shareTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareExpireTime()).compareTo(other.isSetShareExpireTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareExpireTime()) {
      lastComparison = TBaseHelper.compareTo(this.shareExpireTime, other.shareExpireTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareTimet()).compareTo(other.isSetShareTimet());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareTimet()) {
      lastComparison = TBaseHelper.compareTo(this.shareTimet, other.shareTimet);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareTeacherId()).compareTo(other.isSetShareTeacherId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareTeacherId()) {
      lastComparison = TBaseHelper.compareTo(this.shareTeacherId, other.shareTeacherId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShareTeacherName()).compareTo(other.isSetShareTeacherName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShareTeacherName()) {
      lastComparison = TBaseHelper.compareTo(this.shareTeacherName, other.shareTeacherName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIsShared()).compareTo(other.isSetIsShared());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIsShared()) {
      // Reached only when both have bit 12 set; false sorts before true.
      lastComparison = TBaseHelper.compareTo(this.isShared, other.isShared);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDirId()).compareTo(other.isSetDirId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDirId()) {
      lastComparison = TBaseHelper.compareTo(this.dirId, other.dirId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProgress()).compareTo(other.isSetProgress());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProgress()) {
      // Compares the two doubles after both presence bits matched as set. Any difference returns
      // at once.
      lastComparison = TBaseHelper.compareTo(this.progress, other.progress);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Every field matched in both presence and value.
    return 0;
  }

  /**
   * Lets generic code map a wire id to its field, returning null for ids this struct does not
   * define.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Looks up the scheme factory by the protocol's scheme class and delegates decoding into this
   * object. Fields absent from the input keep whatever values and presence they had before.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Dispatches encoding the same way read does. Standard and tuple protocols produce incompatible
   * bytes, so both ends must use the same protocol family.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("XFileGroup(");
    // After the first field this flag is false, so a ", " separator goes before every later field.
    boolean first = true;

    sb.append("myid:");
    if (this.myid == null) {
      sb.append("null");
    } else {
      sb.append(this.myid);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupName:");
    if (this.groupName == null) {
      sb.append("null");
    } else {
      sb.append(this.groupName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("organizeId:");
    sb.append(this.organizeId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("groupRemarks:");
    if (this.groupRemarks == null) {
      sb.append("null");
    } else {
      sb.append(this.groupRemarks);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("createAt:");
    sb.append(this.createAt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateAt:");
    sb.append(this.updateAt);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fileCount:");
    sb.append(this.fileCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("cover_image:");
    if (this.cover_image == null) {
      sb.append("null");
    } else {
      sb.append(this.cover_image);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_name:");
    if (this.org_name == null) {
      sb.append("null");
    } else {
      sb.append(this.org_name);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bindDate:");
    sb.append(this.bindDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("tags:");
    // A present list prints through List.toString, for example [a, b]. An absent list prints as
    // null.
    if (this.tags == null) {
      sb.append("null");
    } else {
      sb.append(this.tags);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("expireDay:");
    sb.append(this.expireDay);
    first = false;
    if (!first) sb.append(", ");
    sb.append("readDate:");
    sb.append(this.readDate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromOrgId:");
    sb.append(this.fromOrgId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromOrgName:");
    if (this.fromOrgName == null) {
      sb.append("null");
    } else {
      sb.append(this.fromOrgName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("fromId:");
    if (this.fromId == null) {
      sb.append("null");
    } else {
      sb.append(this.fromId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareTime:");
    sb.append(this.shareTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareExpireTime:");
    sb.append(this.shareExpireTime);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareTimet:");
    sb.append(this.shareTimet);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareTeacherId:");
    sb.append(this.shareTeacherId);
    first = false;
    if (!first) sb.append(", ");
    sb.append("shareTeacherName:");
    if (this.shareTeacherName == null) {
      sb.append("null");
    } else {
      sb.append(this.shareTeacherName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("isShared:");
    sb.append(this.isShared);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dirId:");
    if (this.dirId == null) {
      sb.append("null");
    } else {
      sb.append(this.dirId);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("progress:");
    sb.append(this.progress);
    first = false;
    // Closes the parenthesis opened by the builder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks and throws nothing. Both schemes still call it after reading and before
   * writing, so adding required-field checks here would apply on both paths.
   */
  public void validate() throws TException {
  }

  /**
   * Java serialization hook. It writes the struct as compact-protocol bytes straight into the
   * object stream in place of default field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      // Wraps the Thrift failure so it surfaces as the IOException the serialization contract
      // allows.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Java serialization hook paired with writeObject. It decodes the compact bytes back into this
   * instance.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Clears the presence mask first, so only primitives actually present in the stream end up
      // marked as set.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Returns a new stateless scheme on each call. The factory is registered once in the static
   * schemes map.
   */
  private static class XFileGroupStandardSchemeFactory implements SchemeFactory {
    public XFileGroupStandardScheme getScheme() {
      return new XFileGroupStandardScheme();
    }
  }

  /**
   * Field-tagged encoding. Each value carries its id and type, so readers skip unknown or mistyped
   * fields instead of failing.
   */
  private static class XFileGroupStandardScheme extends StandardScheme<XFileGroup> {

    /**
     * Reads field headers in a loop until the stop marker, assigning each recognised id whose type
     * matches and skipping the rest. It never resets fields first, so it merges into whatever the
     * struct already holds.
     */
    public void read(TProtocol iprot, XFileGroup struct) throws TException {
      TField schemeField;
      // Consumes the struct header. Field-tagged protocols do not check the struct name against
      // STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each header supplies the id and type code that select the branch below.
        schemeField = iprot.readFieldBegin();
        // TType.STOP ends the struct. Without it the loop would keep reading into the next data.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // Dispatches on the numeric id, so renamed fields keep working as long as their ids are
        // unchanged.
        switch (schemeField.id) {
          case 1:
            // The type must match exactly. For example, a field 1 that arrives as an I32 is
            // skipped, leaving myid as it was.
            if (schemeField.type == TType.STRING) {
              struct.myid = iprot.readString();
              struct.setMyidIsSet(true);
            } else { 
              // Skipping consumes the value's bytes according to its type, so the next field
              // header is read from the right position.
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2:
            if (schemeField.type == TType.STRING) {
              struct.groupName = iprot.readString();
              struct.setGroupNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3:
            if (schemeField.type == TType.I32) {
              // Assigns the public field and then raises bit 0, so the value and its presence stay
              // in step after decoding.
              struct.organizeId = iprot.readI32();
              struct.setOrganizeIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4:
            if (schemeField.type == TType.STRING) {
              struct.groupRemarks = iprot.readString();
              struct.setGroupRemarksIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5:
            if (schemeField.type == TType.I64) {
              struct.createAt = iprot.readI64();
              struct.setCreateAtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6:
            if (schemeField.type == TType.I64) {
              struct.updateAt = iprot.readI64();
              struct.setUpdateAtIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7:
            if (schemeField.type == TType.I32) {
              struct.fileCount = iprot.readI32();
              struct.setFileCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8:
            if (schemeField.type == TType.STRING) {
              struct.cover_image = iprot.readString();
              struct.setCover_imageIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9:
            if (schemeField.type == TType.STRING) {
              struct.org_name = iprot.readString();
              struct.setOrg_nameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10:
            if (schemeField.type == TType.I64) {
              struct.bindDate = iprot.readI64();
              struct.setBindDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11:
            if (schemeField.type == TType.LIST) {
              {
                // Reads the list header with its element type and size. The loop below reads
                // strings only, so it relies on the sender having used STRING elements.
                TList _list0 = iprot.readListBegin();
                // Replaces any existing tag list with a new one sized from the header. A header of
                // size 0 gives an empty but present list.
                struct.tags = new ArrayList<String>(_list0.size);
                String _elem1;
                for (int _i2 = 0; _i2 < _list0.size; ++_i2)
                {
                  _elem1 = iprot.readString();
                  struct.tags.add(_elem1);
                }
                iprot.readListEnd();
              }
              // The true argument does nothing for a list; presence already holds because tags was
              // just assigned a non-null list.
              struct.setTagsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12:
            if (schemeField.type == TType.I32) {
              struct.expireDay = iprot.readI32();
              struct.setExpireDayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13:
            if (schemeField.type == TType.I64) {
              struct.readDate = iprot.readI64();
              struct.setReadDateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14:
            if (schemeField.type == TType.I32) {
              struct.fromOrgId = iprot.readI32();
              struct.setFromOrgIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15:
            if (schemeField.type == TType.STRING) {
              struct.fromOrgName = iprot.readString();
              struct.setFromOrgNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16:
            if (schemeField.type == TType.STRING) {
              struct.fromId = iprot.readString();
              struct.setFromIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17:
            if (schemeField.type == TType.I64) {
              struct.shareTime = iprot.readI64();
              struct.setShareTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18:
            if (schemeField.type == TType.I64) {
              struct.shareExpireTime = iprot.readI64();
              struct.setShareExpireTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19:
            if (schemeField.type == TType.I64) {
              struct.shareTimet = iprot.readI64();
              struct.setShareTimetIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20:
            if (schemeField.type == TType.I32) {
              struct.shareTeacherId = iprot.readI32();
              struct.setShareTeacherIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21:
            if (schemeField.type == TType.STRING) {
              struct.shareTeacherName = iprot.readString();
              struct.setShareTeacherNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22:
            if (schemeField.type == TType.BOOL) {
              struct.isShared = iprot.readBool();
              struct.setIsSharedIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23:
            if (schemeField.type == TType.STRING) {
              struct.dirId = iprot.readString();
              struct.setDirIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24:
            if (schemeField.type == TType.DOUBLE) {
              struct.progress = iprot.readDouble();
              struct.setProgressIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, for example from a peer with more fields, are skipped by type so newer
          // data can still be read.
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Every field, whether handled or skipped, is closed before the next header is read.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Runs after the stop marker. With validate accepting every state, any subset of fields is
      // accepted.
      struct.validate();
    }

    /**
     * Writes reference fields only when non-null but writes every primitive field unconditionally.
     * A reader therefore always sees all fourteen primitives, with their presence bits set, even
     * if they were unset here.
     */
    public void write(TProtocol oprot, XFileGroup struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // A null myid writes nothing, and the reader then leaves its own myid untouched.
      if (struct.myid != null) {
        oprot.writeFieldBegin(MYID_FIELD_DESC);
        oprot.writeString(struct.myid);
        oprot.writeFieldEnd();
      }
      if (struct.groupName != null) {
        oprot.writeFieldBegin(GROUP_NAME_FIELD_DESC);
        oprot.writeString(struct.groupName);
        oprot.writeFieldEnd();
      }
      // Written without checking bit 0, so an unset organizeId goes out as its stored value, 0 on
      // a fresh object.
      oprot.writeFieldBegin(ORGANIZE_ID_FIELD_DESC);
      oprot.writeI32(struct.organizeId);
      oprot.writeFieldEnd();
      if (struct.groupRemarks != null) {
        oprot.writeFieldBegin(GROUP_REMARKS_FIELD_DESC);
        oprot.writeString(struct.groupRemarks);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(CREATE_AT_FIELD_DESC);
      oprot.writeI64(struct.createAt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPDATE_AT_FIELD_DESC);
      oprot.writeI64(struct.updateAt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FILE_COUNT_FIELD_DESC);
      oprot.writeI32(struct.fileCount);
      oprot.writeFieldEnd();
      if (struct.cover_image != null) {
        oprot.writeFieldBegin(COVER_IMAGE_FIELD_DESC);
        oprot.writeString(struct.cover_image);
        oprot.writeFieldEnd();
      }
      if (struct.org_name != null) {
        oprot.writeFieldBegin(ORG_NAME_FIELD_DESC);
        oprot.writeString(struct.org_name);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BIND_DATE_FIELD_DESC);
      oprot.writeI64(struct.bindDate);
      oprot.writeFieldEnd();
      // The list is written only when non-null, and an empty list is still written with size 0.
      if (struct.tags != null) {
        oprot.writeFieldBegin(TAGS_FIELD_DESC);
        {
          // The header fixes the element type as STRING and the count as the list's current size.
          // The list must not change during the loop, or the count will not match the elements
          // written.
          oprot.writeListBegin(new TList(TType.STRING, struct.tags.size()));
          for (String _iter3 : struct.tags)
          {
            oprot.writeString(_iter3);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(EXPIRE_DAY_FIELD_DESC);
      oprot.writeI32(struct.expireDay);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(READ_DATE_FIELD_DESC);
      oprot.writeI64(struct.readDate);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(FROM_ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.fromOrgId);
      oprot.writeFieldEnd();
      if (struct.fromOrgName != null) {
        oprot.writeFieldBegin(FROM_ORG_NAME_FIELD_DESC);
        oprot.writeString(struct.fromOrgName);
        oprot.writeFieldEnd();
      }
      if (struct.fromId != null) {
        oprot.writeFieldBegin(FROM_ID_FIELD_DESC);
        oprot.writeString(struct.fromId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SHARE_TIME_FIELD_DESC);
      oprot.writeI64(struct.shareTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHARE_EXPIRE_TIME_FIELD_DESC);
      oprot.writeI64(struct.shareExpireTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHARE_TIMET_FIELD_DESC);
      oprot.writeI64(struct.shareTimet);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHARE_TEACHER_ID_FIELD_DESC);
      oprot.writeI32(struct.shareTeacherId);
      oprot.writeFieldEnd();
      if (struct.shareTeacherName != null) {
        oprot.writeFieldBegin(SHARE_TEACHER_NAME_FIELD_DESC);
        oprot.writeString(struct.shareTeacherName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(IS_SHARED_FIELD_DESC);
      oprot.writeBool(struct.isShared);
      oprot.writeFieldEnd();
      if (struct.dirId != null) {
        oprot.writeFieldBegin(DIR_ID_FIELD_DESC);
        oprot.writeString(struct.dirId);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(PROGRESS_FIELD_DESC);
      oprot.writeDouble(struct.progress);
      oprot.writeFieldEnd();
      // Terminates the field sequence. The reader's loop depends on it to stop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Returns a new stateless tuple scheme on each call.
   */
  private static class XFileGroupTupleSchemeFactory implements SchemeFactory {
    public XFileGroupTupleScheme getScheme() {
      return new XFileGroupTupleScheme();
    }
  }

  /**
   * Positional encoding with no field ids or types. Bits and values follow field-id order, so both
   * peers must have identical field lists.
   */
  private static class XFileGroupTupleScheme extends TupleScheme<XFileGroup> {

    @Override
    public void write(TProtocol prot, XFileGroup struct) throws TException {
      // The cast assumes the protocol is a TTupleProtocol, which holds for anything that reports
      // TupleScheme, since only those are routed here.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field id i+1 as present. Unlike the standard writer, this one uses the
      // presence bits for primitives too, so unset primitives are omitted.
      BitSet optionals = new BitSet();
      if (struct.isSetMyid()) {
        optionals.set(0);
      }
      if (struct.isSetGroupName()) {
        optionals.set(1);
      }
      if (struct.isSetOrganizeId()) {
        optionals.set(2);
      }
      if (struct.isSetGroupRemarks()) {
        optionals.set(3);
      }
      if (struct.isSetCreateAt()) {
        optionals.set(4);
      }
      if (struct.isSetUpdateAt()) {
        optionals.set(5);
      }
      if (struct.isSetFileCount()) {
        optionals.set(6);
      }
      if (struct.isSetCover_image()) {
        optionals.set(7);
      }
      if (struct.isSetOrg_name()) {
        optionals.set(8);
      }
      if (struct.isSetBindDate()) {
        optionals.set(9);
      }
      if (struct.isSetTags()) {
        optionals.set(10);
      }
      if (struct.isSetExpireDay()) {
        optionals.set(11);
      }
      if (struct.isSetReadDate()) {
        optionals.set(12);
      }
      if (struct.isSetFromOrgId()) {
        optionals.set(13);
      }
      if (struct.isSetFromOrgName()) {
        optionals.set(14);
      }
      if (struct.isSetFromId()) {
        optionals.set(15);
      }
      if (struct.isSetShareTime()) {
        optionals.set(16);
      }
      if (struct.isSetShareExpireTime()) {
        optionals.set(17);
      }
      if (struct.isSetShareTimet()) {
        optionals.set(18);
      }
      if (struct.isSetShareTeacherId()) {
        optionals.set(19);
      }
      if (struct.isSetShareTeacherName()) {
        optionals.set(20);
      }
      if (struct.isSetIsShared()) {
        optionals.set(21);
      }
      if (struct.isSetDirId()) {
        optionals.set(22);
      }
      if (struct.isSetProgress()) {
        optionals.set(23);
      }
      // Writes exactly 24 bits. For example, with only myid and progress present, bits 0 and 23
      // are set and just those two values follow.
      oprot.writeBitSet(optionals, 24);
      // The values follow in the same order the bits were assigned, because the reader consumes
      // them positionally against that mask.
      if (struct.isSetMyid()) {
        oprot.writeString(struct.myid);
      }
      if (struct.isSetGroupName()) {
        oprot.writeString(struct.groupName);
      }
      if (struct.isSetOrganizeId()) {
        oprot.writeI32(struct.organizeId);
      }
      if (struct.isSetGroupRemarks()) {
        oprot.writeString(struct.groupRemarks);
      }
      if (struct.isSetCreateAt()) {
        oprot.writeI64(struct.createAt);
      }
      if (struct.isSetUpdateAt()) {
        oprot.writeI64(struct.updateAt);
      }
      if (struct.isSetFileCount()) {
        oprot.writeI32(struct.fileCount);
      }
      if (struct.isSetCover_image()) {
        oprot.writeString(struct.cover_image);
      }
      if (struct.isSetOrg_name()) {
        oprot.writeString(struct.org_name);
      }
      if (struct.isSetBindDate()) {
        oprot.writeI64(struct.bindDate);
      }
      if (struct.isSetTags()) {
        {
          // The list has no header here: its size goes out as a bare I32, followed by the strings.
          oprot.writeI32(struct.tags.size());
          for (String _iter4 : struct.tags)
          {
            oprot.writeString(_iter4);
          }
        }
      }
      if (struct.isSetExpireDay()) {
        oprot.writeI32(struct.expireDay);
      }
      if (struct.isSetReadDate()) {
        oprot.writeI64(struct.readDate);
      }
      if (struct.isSetFromOrgId()) {
        oprot.writeI32(struct.fromOrgId);
      }
      if (struct.isSetFromOrgName()) {
        oprot.writeString(struct.fromOrgName);
      }
      if (struct.isSetFromId()) {
        oprot.writeString(struct.fromId);
      }
      if (struct.isSetShareTime()) {
        oprot.writeI64(struct.shareTime);
      }
      if (struct.isSetShareExpireTime()) {
        oprot.writeI64(struct.shareExpireTime);
      }
      if (struct.isSetShareTimet()) {
        oprot.writeI64(struct.shareTimet);
      }
      if (struct.isSetShareTeacherId()) {
        oprot.writeI32(struct.shareTeacherId);
      }
      if (struct.isSetShareTeacherName()) {
        oprot.writeString(struct.shareTeacherName);
      }
      if (struct.isSetIsShared()) {
        oprot.writeBool(struct.isShared);
      }
      if (struct.isSetDirId()) {
        oprot.writeString(struct.dirId);
      }
      if (struct.isSetProgress()) {
        oprot.writeDouble(struct.progress);
      }
    }

    @Override
    public void read(TProtocol prot, XFileGroup struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The width must match the writer's 24. A different count would misalign every value that
      // follows.
      BitSet incoming = iprot.readBitSet(24);
      // Each set bit consumes one value of the field's fixed type. A mismatch with the writer
      // desynchronises the rest of the stream.
      if (incoming.get(0)) {
        struct.myid = iprot.readString();
        struct.setMyidIsSet(true);
      }
      if (incoming.get(1)) {
        struct.groupName = iprot.readString();
        struct.setGroupNameIsSet(true);
      }
      if (incoming.get(2)) {
        struct.organizeId = iprot.readI32();
        struct.setOrganizeIdIsSet(true);
      }
      if (incoming.get(3)) {
        struct.groupRemarks = iprot.readString();
        struct.setGroupRemarksIsSet(true);
      }
      if (incoming.get(4)) {
        struct.createAt = iprot.readI64();
        struct.setCreateAtIsSet(true);
      }
      if (incoming.get(5)) {
        struct.updateAt = iprot.readI64();
        struct.setUpdateAtIsSet(true);
      }
      if (incoming.get(6)) {
        struct.fileCount = iprot.readI32();
        struct.setFileCountIsSet(true);
      }
      if (incoming.get(7)) {
        struct.cover_image = iprot.readString();
        struct.setCover_imageIsSet(true);
      }
      if (incoming.get(8)) {
        struct.org_name = iprot.readString();
        struct.setOrg_nameIsSet(true);
      }
      if (incoming.get(9)) {
        struct.bindDate = iprot.readI64();
        struct.setBindDateIsSet(true);
      }
      if (incoming.get(10)) {
        {
          // Rebuilds a list header from the bare size written by the tuple writer. The element
          // type is assumed to be STRING because nothing on the wire states it.
          TList _list5 = new TList(TType.STRING, iprot.readI32());
          struct.tags = new ArrayList<String>(_list5.size);
          String _elem6;
          for (int _i7 = 0; _i7 < _list5.size; ++_i7)
          {
            _elem6 = iprot.readString();
            struct.tags.add(_elem6);
          }
        }
        struct.setTagsIsSet(true);
      }
      if (incoming.get(11)) {
        struct.expireDay = iprot.readI32();
        struct.setExpireDayIsSet(true);
      }
      if (incoming.get(12)) {
        struct.readDate = iprot.readI64();
        struct.setReadDateIsSet(true);
      }
      if (incoming.get(13)) {
        struct.fromOrgId = iprot.readI32();
        struct.setFromOrgIdIsSet(true);
      }
      if (incoming.get(14)) {
        struct.fromOrgName = iprot.readString();
        struct.setFromOrgNameIsSet(true);
      }
      if (incoming.get(15)) {
        struct.fromId = iprot.readString();
        struct.setFromIdIsSet(true);
      }
      if (incoming.get(16)) {
        struct.shareTime = iprot.readI64();
        struct.setShareTimeIsSet(true);
      }
      if (incoming.get(17)) {
        struct.shareExpireTime = iprot.readI64();
        struct.setShareExpireTimeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.shareTimet = iprot.readI64();
        struct.setShareTimetIsSet(true);
      }
      if (incoming.get(19)) {
        struct.shareTeacherId = iprot.readI32();
        struct.setShareTeacherIdIsSet(true);
      }
      if (incoming.get(20)) {
        struct.shareTeacherName = iprot.readString();
        struct.setShareTeacherNameIsSet(true);
      }
      if (incoming.get(21)) {
        struct.isShared = iprot.readBool();
        struct.setIsSharedIsSet(true);
      }
      if (incoming.get(22)) {
        struct.dirId = iprot.readString();
        struct.setDirIdIsSet(true);
      }
      if (incoming.get(23)) {
        struct.progress = iprot.readDouble();
        struct.setProgressIsSet(true);
      }
    }
  }

}
