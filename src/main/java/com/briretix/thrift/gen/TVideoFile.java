/*
 * Holds one video record of twenty fields (four strings, then ints, urls, sizes, an image-string
 * list and two trailing strings) and converts it to and from Apache Thrift encodings. Callers fill
 * it through the public fields, the chained setters, the all-fields constructor or setFieldValue
 * keyed by _Fields. The five int fields record presence in a shared bit byte, while every
 * reference field counts as present exactly when it is non-null. read and write look up the
 * protocol's scheme class in a static map and hand the work to either a field-tagged standard
 * scheme or a compact positional tuple scheme, both walking fields in id order. Java serialization
 * is routed through the same write and read using a compact protocol.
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
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A Thrift struct value with equality, ordering, deep copy and self-serialization; the _Fields
 * enum is the key used by every generic accessor, by the metadata map and by the tuple scheme's
 * bit positions.
 */
public class TVideoFile implements org.apache.thrift.TBase<TVideoFile, TVideoFile._Fields>, java.io.Serializable, Cloneable, Comparable<TVideoFile> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme; only the field ids, not this
   * name, are matched when reading.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TVideoFile");

  /**
   * Each descriptor pairs a wire name, a wire type and a field id; the standard scheme writes the
   * id and type, and its read switch matches on those, so changing an id or type breaks exchange
   * with peers that still use the old one.
   */
  private static final org.apache.thrift.protocol.TField MY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("my_id", org.apache.thrift.protocol.TType.STRING, (short)1);
  private static final org.apache.thrift.protocol.TField _3RD_PARTY_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("_3rd_party_id", org.apache.thrift.protocol.TType.STRING, (short)2);
  private static final org.apache.thrift.protocol.TField TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("title", org.apache.thrift.protocol.TType.STRING, (short)3);
  private static final org.apache.thrift.protocol.TField VIDEO_DESCRIPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("video_description", org.apache.thrift.protocol.TType.STRING, (short)4);
  /**
   * Ids 5 and 6 are I32 on the wire, backed by Java int fields whose presence lives in
   * __isset_bitfield rather than in a null check.
   */
  private static final org.apache.thrift.protocol.TField ORG_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("org_id", org.apache.thrift.protocol.TType.I32, (short)5);
  private static final org.apache.thrift.protocol.TField UPLOADER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("uploader_id", org.apache.thrift.protocol.TType.I32, (short)6);
  private static final org.apache.thrift.protocol.TField CREATE_AT_FIELD_DESC = new org.apache.thrift.protocol.TField("createAt", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField UPDATE_AT_FIELD_DESC = new org.apache.thrift.protocol.TField("updateAt", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField FLV_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("flv_url", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField HLS_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("hls_url", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField MP4_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("mp4_url", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField THUMBNAIL_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("thumbnail_url", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField DURATION_FIELD_DESC = new org.apache.thrift.protocol.TField("duration", org.apache.thrift.protocol.TType.I32, (short)13);
  private static final org.apache.thrift.protocol.TField ORIG_FILE_SIZE_FIELD_DESC = new org.apache.thrift.protocol.TField("orig_file_size", org.apache.thrift.protocol.TType.I32, (short)14);
  private static final org.apache.thrift.protocol.TField SRC_FILE_FIELD_DESC = new org.apache.thrift.protocol.TField("src_file", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField SWF_LINK_FIELD_DESC = new org.apache.thrift.protocol.TField("swf_link", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("status", org.apache.thrift.protocol.TType.I32, (short)17);
  /**
   * Declared as LIST here; the element type STRING is supplied separately when the list header is
   * written.
   */
  private static final org.apache.thrift.protocol.TField IMGS_FIELD_DESC = new org.apache.thrift.protocol.TField("imgs", org.apache.thrift.protocol.TType.LIST, (short)18);
  private static final org.apache.thrift.protocol.TField BIND_DATE_FIELD_DESC = new org.apache.thrift.protocol.TField("bindDate", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField ORG_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("org_name", org.apache.thrift.protocol.TType.STRING, (short)20);

  /**
   * Keyed by the scheme class that a protocol reports from getScheme(); read and write look up
   * this map on every call, and a protocol reporting any class other than these two yields null
   * and a NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard protocols (binary, compact and the like) report StandardScheme, so they land on the
    // field-tagged encoding registered here.
    schemes.put(StandardScheme.class, new TVideoFileStandardSchemeFactory());
    // A TTupleProtocol reports TupleScheme and lands on the positional encoding, which depends on
    // both sides sharing the same field list.
    schemes.put(TupleScheme.class, new TVideoFileTupleSchemeFactory());
  }

  /**
   * Public reference fields double as their own presence flag: assigning null makes the field
   * unset, and any non-null value, including an empty string, makes it set.
   */
  public String my_id;
  public String _3rd_party_id;
  public String title;
  public String video_description;
  /**
   * Assigning an int field directly, rather than through its setter, leaves its isset bit
   * untouched, so isSetOrg_id and the tuple scheme may still treat the value as absent.
   */
  public int org_id;
  public int uploader_id;
  public String createAt;
  public String updateAt;
  public String flv_url;
  public String hls_url;
  public String mp4_url;
  public String thumbnail_url;
  public int duration;
  public int orig_file_size;
  public String src_file;
  public String swf_link;
  public int status;
  /**
   * Holds whatever list the caller supplies through setImgs or the constructor, with no copy, so
   * later changes to that list show through here.
   */
  public List<String> imgs;
  public String bindDate;
  public String org_name;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries its Thrift id and wire name; the ids run contiguously from 1 to 20 and
     * match both the descriptors above and the tuple scheme's bit index plus one.
     */
    MY_ID((short)1, "my_id"),
    _3RD_PARTY_ID((short)2, "_3rd_party_id"),
    TITLE((short)3, "title"),
    VIDEO_DESCRIPTION((short)4, "video_description"),
    ORG_ID((short)5, "org_id"),
    UPLOADER_ID((short)6, "uploader_id"),
    CREATE_AT((short)7, "createAt"),
    UPDATE_AT((short)8, "updateAt"),
    FLV_URL((short)9, "flv_url"),
    HLS_URL((short)10, "hls_url"),
    MP4_URL((short)11, "mp4_url"),
    THUMBNAIL_URL((short)12, "thumbnail_url"),
    DURATION((short)13, "duration"),
    ORIG_FILE_SIZE((short)14, "orig_file_size"),
    SRC_FILE((short)15, "src_file"),
    SWF_LINK((short)16, "swf_link"),
    STATUS((short)17, "status"),
    IMGS((short)18, "imgs"),
    BIND_DATE((short)19, "bindDate"),
    ORG_NAME((short)20, "org_name");

    /**
     * Filled once in the static block below from getFieldName, so lookups use wire names such as
     * "createAt" rather than constant names such as "CREATE_AT".
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // EnumSet.allOf walks constants in declaration order; since every wire name is distinct, no
      // entry overwrites another.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps wire ids straight to constants; any id outside 1 to 20, such as 0 or 21, falls to the
      // default and returns null, which is what fieldForId passes on to callers.
      switch(fieldId) {
        case 1: // MY_ID
          return MY_ID;
        case 2: // _3RD_PARTY_ID
          return _3RD_PARTY_ID;
        case 3: // TITLE
          return TITLE;
        case 4: // VIDEO_DESCRIPTION
          return VIDEO_DESCRIPTION;
        case 5: // ORG_ID
          return ORG_ID;
        case 6: // UPLOADER_ID
          return UPLOADER_ID;
        case 7: // CREATE_AT
          return CREATE_AT;
        case 8: // UPDATE_AT
          return UPDATE_AT;
        case 9: // FLV_URL
          return FLV_URL;
        case 10: // HLS_URL
          return HLS_URL;
        case 11: // MP4_URL
          return MP4_URL;
        case 12: // THUMBNAIL_URL
          return THUMBNAIL_URL;
        case 13: // DURATION
          return DURATION;
        case 14: // ORIG_FILE_SIZE
          return ORIG_FILE_SIZE;
        case 15: // SRC_FILE
          return SRC_FILE;
        case 16: // SWF_LINK
          return SWF_LINK;
        case 17: // STATUS
          return STATUS;
        case 18: // IMGS
          return IMGS;
        case 19: // BIND_DATE
          return BIND_DATE;
        case 20: // ORG_NAME
          return ORG_NAME;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null of findByThriftId into an exception, e.g. id 21 produces
      // IllegalArgumentException with the message "Field 21 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Case-sensitive map lookup: "my_id" yields MY_ID while "MY_ID" or an unknown name yields
      // null.
      return byName.get(name);
    }

    /**
     * Final per-constant state set once by the enum constructor and read back by the two getters
     * below.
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
  private static final int __ORG_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per int field (org_id 0, uploader_id 1, duration 2,
   * orig_file_size 3, status 4); five bits fit in the single byte.
   */
  private static final int __UPLOADER_ID_ISSET_ID = 1;
  private static final int __DURATION_ISSET_ID = 2;
  private static final int __ORIG_FILE_SIZE_ISSET_ID = 3;
  private static final int __STATUS_ISSET_ID = 4;
  /**
   * Presence byte for the five int fields; e.g. calling setOrg_id and then setStatus sets bits 0
   * and 4, giving the value 1 + 16 = 17.
   */
  private byte __isset_bitfield = 0;
  /**
   * Read-only per-field metadata keyed by _Fields, exposed for reflective Thrift tooling that
   * needs names and types without an instance.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // EnumMap keeps entries in _Fields declaration order, which is id order here.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    // Every field is registered with DEFAULT requirement, which is consistent with validate
    // checking nothing.
    tmpMap.put(_Fields.MY_ID, new FieldMetaData("my_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields._3RD_PARTY_ID, new FieldMetaData("_3rd_party_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TITLE, new FieldMetaData("title", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.VIDEO_DESCRIPTION, new FieldMetaData("video_description", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORG_ID, new FieldMetaData("org_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.UPLOADER_ID, new FieldMetaData("uploader_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.CREATE_AT, new FieldMetaData("createAt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.UPDATE_AT, new FieldMetaData("updateAt", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FLV_URL, new FieldMetaData("flv_url", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.HLS_URL, new FieldMetaData("hls_url", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.MP4_URL, new FieldMetaData("mp4_url", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.THUMBNAIL_URL, new FieldMetaData("thumbnail_url", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.DURATION, new FieldMetaData("duration", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.ORIG_FILE_SIZE, new FieldMetaData("orig_file_size", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    tmpMap.put(_Fields.SRC_FILE, new FieldMetaData("src_file", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SWF_LINK, new FieldMetaData("swf_link", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.STATUS, new FieldMetaData("status", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
    // The list entry nests element metadata so tooling can tell that imgs holds strings.
    tmpMap.put(_Fields.IMGS, new FieldMetaData("imgs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.BIND_DATE, new FieldMetaData("bindDate", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORG_NAME, new FieldMetaData("org_name", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // Wrapped unmodifiable so callers cannot alter the shared metadata after class initialization.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map with the Thrift library's global struct registry under this class, so
    // metadata lookups by class find it.
    FieldMetaData.addStructMetaDataMap(TVideoFile.class, metaDataMap);
  }

  /**
   * Leaves every reference null, every int 0 and the bit byte 0, so isSet reports false for all
   * twenty fields.
   */
  public TVideoFile() {
  }

  /**
   * Assigns all twenty fields; the five ints are always marked set, even when passed 0, while a
   * null reference argument simply leaves that field unset. imgs is stored by reference, not
   * copied.
   */
  public TVideoFile(
    String my_id,
    String _3rd_party_id,
    String title,
    String video_description,
    int org_id,
    int uploader_id,
    String createAt,
    String updateAt,
    String flv_url,
    String hls_url,
    String mp4_url,
    String thumbnail_url,
    int duration,
    int orig_file_size,
    String src_file,
    String swf_link,
    int status,
    List<String> imgs,
    String bindDate,
    String org_name)
  {
    // Runs the no-arg constructor first, which does nothing beyond the field defaults but keeps
    // both paths starting from the same state.
    this();
    this.my_id = my_id;
    this._3rd_party_id = _3rd_party_id;
    this.title = title;
    this.video_description = video_description;
    this.org_id = org_id;
    // Marks org_id present so the tuple scheme writes it and compareTo treats it as set.
    setOrg_idIsSet(true);
    this.uploader_id = uploader_id;
    setUploader_idIsSet(true);
    this.createAt = createAt;
    this.updateAt = updateAt;
    this.flv_url = flv_url;
    this.hls_url = hls_url;
    this.mp4_url = mp4_url;
    this.thumbnail_url = thumbnail_url;
    this.duration = duration;
    setDurationIsSet(true);
    this.orig_file_size = orig_file_size;
    setOrig_file_sizeIsSet(true);
    this.src_file = src_file;
    this.swf_link = swf_link;
    this.status = status;
    setStatusIsSet(true);
    this.imgs = imgs;
    this.bindDate = bindDate;
    this.org_name = org_name;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TVideoFile(TVideoFile other) {
    // Copies the presence bits first so the five int fields report exactly the same isset state as
    // the source; the int values themselves are copied below without checks.
    __isset_bitfield = other.__isset_bitfield;
    // Strings are immutable, so sharing the source's reference is enough for an independent copy.
    if (other.isSetMy_id()) {
      this.my_id = other.my_id;
    }
    if (other.isSet_3rd_party_id()) {
      this._3rd_party_id = other._3rd_party_id;
    }
    if (other.isSetTitle()) {
      this.title = other.title;
    }
    if (other.isSetVideo_description()) {
      this.video_description = other.video_description;
    }
    this.org_id = other.org_id;
    this.uploader_id = other.uploader_id;
    if (other.isSetCreateAt()) {
      this.createAt = other.createAt;
    }
    if (other.isSetUpdateAt()) {
      this.updateAt = other.updateAt;
    }
    if (other.isSetFlv_url()) {
      this.flv_url = other.flv_url;
    }
    if (other.isSetHls_url()) {
      this.hls_url = other.hls_url;
    }
    if (other.isSetMp4_url()) {
      this.mp4_url = other.mp4_url;
    }
    if (other.isSetThumbnail_url()) {
      this.thumbnail_url = other.thumbnail_url;
    }
    this.duration = other.duration;
    this.orig_file_size = other.orig_file_size;
    if (other.isSetSrc_file()) {
      this.src_file = other.src_file;
    }
    if (other.isSetSwf_link()) {
      this.swf_link = other.swf_link;
    }
    this.status = other.status;
    if (other.isSetImgs()) {
      // A fresh ArrayList means adding to or removing from this copy's list leaves the source's
      // list unchanged; the string elements themselves are shared, which is harmless because
      // strings are immutable.
      List<String> __this__imgs = new ArrayList<String>(other.imgs);
      this.imgs = __this__imgs;
    }
    if (other.isSetBindDate()) {
      this.bindDate = other.bindDate;
    }
    if (other.isSetOrg_name()) {
      this.org_name = other.org_name;
    }
  }

  /**
   * Equivalent to the copy constructor; the new object shares no mutable state with this one.
   */
  public TVideoFile deepCopy() {
    return new TVideoFile(this);
  }

  /**
   * Resets to the no-arg state: references null, ints 0 and every isset bit cleared, so a reused
   * instance does not carry old presence into later reads or comparisons.
   */
  @Override
  public void clear() {
    this.my_id = null;
    this._3rd_party_id = null;
    this.title = null;
    this.video_description = null;
    // Clears the bit before zeroing so that afterwards org_id is both 0 and reported absent.
    setOrg_idIsSet(false);
    this.org_id = 0;
    setUploader_idIsSet(false);
    this.uploader_id = 0;
    this.createAt = null;
    this.updateAt = null;
    this.flv_url = null;
    this.hls_url = null;
    this.mp4_url = null;
    this.thumbnail_url = null;
    setDurationIsSet(false);
    this.duration = 0;
    setOrig_file_sizeIsSet(false);
    this.orig_file_size = 0;
    this.src_file = null;
    this.swf_link = null;
    setStatusIsSet(false);
    this.status = 0;
    this.imgs = null;
    this.bindDate = null;
    this.org_name = null;
  }

  public String getMy_id() {
    return this.my_id;
  }

  /**
   * Returns this so calls can be chained, e.g. new TVideoFile().setMy_id(a).setTitle(b); passing
   * null makes the field unset.
   */
  public TVideoFile setMy_id(String my_id) {
    this.my_id = my_id;
    return this;
  }

  /**
   * For reference fields unsetting is the same as assigning null; nothing else records presence.
   */
  public void unsetMy_id() {
    this.my_id = null;
  }

  /** Returns true if field my_id is set (has been assigned a value) and false otherwise */
  public boolean isSetMy_id() {
    // Presence is just non-nullness, so an empty string counts as set and is written by both
    // schemes.
    return this.my_id != null;
  }

  /**
   * Passing true does nothing, because a reference field cannot be marked present without a value;
   * only false has an effect, clearing the field to null. The read paths call it with true after
   * assigning, which is therefore a no-op.
   */
  public void setMy_idIsSet(boolean value) {
    if (!value) {
      this.my_id = null;
    }
  }

  public String get_3rd_party_id() {
    return this._3rd_party_id;
  }

  public TVideoFile set_3rd_party_id(String _3rd_party_id) {
    this._3rd_party_id = _3rd_party_id;
    return this;
  }

  public void unset_3rd_party_id() {
    this._3rd_party_id = null;
  }

  /** Returns true if field _3rd_party_id is set (has been assigned a value) and false otherwise */
  public boolean isSet_3rd_party_id() {
    // Same null-based presence rule as isSetMy_id.
    return this._3rd_party_id != null;
  }

  public void set_3rd_party_idIsSet(boolean value) {
    if (!value) {
      this._3rd_party_id = null;
    }
  }

  public String getTitle() {
    return this.title;
  }

  public TVideoFile setTitle(String title) {
    this.title = title;
    return this;
  }

  public void unsetTitle() {
    this.title = null;
  }

  /** Returns true if field title is set (has been assigned a value) and false otherwise */
  public boolean isSetTitle() {
    return this.title != null;
  }

  /**
   * Only false has an effect, setting title to null; true leaves the field as it is.
   */
  public void setTitleIsSet(boolean value) {
    if (!value) {
      this.title = null;
    }
  }

  public String getVideo_description() {
    return this.video_description;
  }

  public TVideoFile setVideo_description(String video_description) {
    this.video_description = video_description;
    return this;
  }

  public void unsetVideo_description() {
    this.video_description = null;
  }

  /** Returns true if field video_description is set (has been assigned a value) and false otherwise */
  public boolean isSetVideo_description() {
    return this.video_description != null;
  }

  public void setVideo_descriptionIsSet(boolean value) {
    if (!value) {
      this.video_description = null;
    }
  }

  public int getOrg_id() {
    return this.org_id;
  }

  /**
   * Stores the value and sets bit 0, so setOrg_id(0) differs from never calling it: the field then
   * counts as present for the tuple scheme and compareTo.
   */
  public TVideoFile setOrg_id(int org_id) {
    this.org_id = org_id;
    setOrg_idIsSet(true);
    return this;
  }

  /**
   * Clears only the presence bit; the stored value stays, so getOrg_id still returns it and the
   * standard scheme, which always writes ints, still sends it.
   */
  public void unsetOrg_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  /** Returns true if field org_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_id() {
    // Reads bit 0 of the byte; true only after a setter, the all-fields constructor, the copy
    // constructor or a read marked it.
    return EncodingUtils.testBit(__isset_bitfield, __ORG_ID_ISSET_ID);
  }

  public void setOrg_idIsSet(boolean value) {
    // setBit with value false clears the bit, so this single method both marks and unmarks
    // presence.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORG_ID_ISSET_ID, value);
  }

  public int getUploader_id() {
    return this.uploader_id;
  }

  /**
   * Same pattern as setOrg_id, with bit 1.
   */
  public TVideoFile setUploader_id(int uploader_id) {
    this.uploader_id = uploader_id;
    setUploader_idIsSet(true);
    return this;
  }

  /**
   * Leaves uploader_id's value in place and only clears bit 1.
   */
  public void unsetUploader_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __UPLOADER_ID_ISSET_ID);
  }

  /** Returns true if field uploader_id is set (has been assigned a value) and false otherwise */
  public boolean isSetUploader_id() {
    return EncodingUtils.testBit(__isset_bitfield, __UPLOADER_ID_ISSET_ID);
  }

  public void setUploader_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __UPLOADER_ID_ISSET_ID, value);
  }

  public String getCreateAt() {
    return this.createAt;
  }

  public TVideoFile setCreateAt(String createAt) {
    this.createAt = createAt;
    return this;
  }

  public void unsetCreateAt() {
    this.createAt = null;
  }

  /** Returns true if field createAt is set (has been assigned a value) and false otherwise */
  public boolean isSetCreateAt() {
    return this.createAt != null;
  }

  public void setCreateAtIsSet(boolean value) {
    // As with the other reference fields, only false has an effect and nulls createAt.
    if (!value) {
      this.createAt = null;
    }
  }

  public String getUpdateAt() {
    return this.updateAt;
  }

  public TVideoFile setUpdateAt(String updateAt) {
    this.updateAt = updateAt;
    return this;
  }

  public void unsetUpdateAt() {
    this.updateAt = null;
  }

  /** Returns true if field updateAt is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateAt() {
    return this.updateAt != null;
  }

  public void setUpdateAtIsSet(boolean value) {
    if (!value) {
      this.updateAt = null;
    }
  }

  public String getFlv_url() {
    return this.flv_url;
  }

  public TVideoFile setFlv_url(String flv_url) {
    this.flv_url = flv_url;
    return this;
  }

  public void unsetFlv_url() {
    this.flv_url = null;
  }

  /** Returns true if field flv_url is set (has been assigned a value) and false otherwise */
  public boolean isSetFlv_url() {
    return this.flv_url != null;
  }

  public void setFlv_urlIsSet(boolean value) {
    if (!value) {
      this.flv_url = null;
    }
  }

  public String getHls_url() {
    return this.hls_url;
  }

  public TVideoFile setHls_url(String hls_url) {
    this.hls_url = hls_url;
    return this;
  }

  public void unsetHls_url() {
    this.hls_url = null;
  }

  /** Returns true if field hls_url is set (has been assigned a value) and false otherwise */
  public boolean isSetHls_url() {
    return this.hls_url != null;
  }

  public void setHls_urlIsSet(boolean value) {
    if (!value) {
      this.hls_url = null;
    }
  }

  public String getMp4_url() {
    return this.mp4_url;
  }

  public TVideoFile setMp4_url(String mp4_url) {
    this.mp4_url = mp4_url;
    return this;
  }

  public void unsetMp4_url() {
    this.mp4_url = null;
  }

  /** Returns true if field mp4_url is set (has been assigned a value) and false otherwise */
  public boolean isSetMp4_url() {
    return this.mp4_url != null;
  }

  public void setMp4_urlIsSet(boolean value) {
    if (!value) {
      this.mp4_url = null;
    }
  }

  public String getThumbnail_url() {
    return this.thumbnail_url;
  }

  public TVideoFile setThumbnail_url(String thumbnail_url) {
    this.thumbnail_url = thumbnail_url;
    return this;
  }

  public void unsetThumbnail_url() {
    this.thumbnail_url = null;
  }

  /** Returns true if field thumbnail_url is set (has been assigned a value) and false otherwise */
  public boolean isSetThumbnail_url() {
    return this.thumbnail_url != null;
  }

  public void setThumbnail_urlIsSet(boolean value) {
    if (!value) {
      this.thumbnail_url = null;
    }
  }

  public int getDuration() {
    return this.duration;
  }

  /**
   * Stores duration and sets bit 2; the value is an unchecked int, so negatives are kept as given.
   */
  public TVideoFile setDuration(int duration) {
    this.duration = duration;
    setDurationIsSet(true);
    return this;
  }

  /**
   * Clears bit 2 only; getDuration keeps returning the last stored value.
   */
  public void unsetDuration() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  /** Returns true if field duration is set (has been assigned a value) and false otherwise */
  public boolean isSetDuration() {
    return EncodingUtils.testBit(__isset_bitfield, __DURATION_ISSET_ID);
  }

  public void setDurationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DURATION_ISSET_ID, value);
  }

  public int getOrig_file_size() {
    return this.orig_file_size;
  }

  /**
   * Stores orig_file_size and sets bit 3; being an int, the value is limited to the 32-bit signed
   * range.
   */
  public TVideoFile setOrig_file_size(int orig_file_size) {
    this.orig_file_size = orig_file_size;
    setOrig_file_sizeIsSet(true);
    return this;
  }

  /**
   * Clears bit 3 only; the stored size remains readable through the getter.
   */
  public void unsetOrig_file_size() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIG_FILE_SIZE_ISSET_ID);
  }

  /** Returns true if field orig_file_size is set (has been assigned a value) and false otherwise */
  public boolean isSetOrig_file_size() {
    return EncodingUtils.testBit(__isset_bitfield, __ORIG_FILE_SIZE_ISSET_ID);
  }

  public void setOrig_file_sizeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIG_FILE_SIZE_ISSET_ID, value);
  }

  public String getSrc_file() {
    return this.src_file;
  }

  public TVideoFile setSrc_file(String src_file) {
    this.src_file = src_file;
    return this;
  }

  public void unsetSrc_file() {
    this.src_file = null;
  }

  /** Returns true if field src_file is set (has been assigned a value) and false otherwise */
  public boolean isSetSrc_file() {
    return this.src_file != null;
  }

  public void setSrc_fileIsSet(boolean value) {
    if (!value) {
      this.src_file = null;
    }
  }

  public String getSwf_link() {
    return this.swf_link;
  }

  public TVideoFile setSwf_link(String swf_link) {
    this.swf_link = swf_link;
    return this;
  }

  public void unsetSwf_link() {
    this.swf_link = null;
  }

  /** Returns true if field swf_link is set (has been assigned a value) and false otherwise */
  public boolean isSetSwf_link() {
    return this.swf_link != null;
  }

  public void setSwf_linkIsSet(boolean value) {
    if (!value) {
      this.swf_link = null;
    }
  }

  public int getStatus() {
    return this.status;
  }

  /**
   * Stores status and sets bit 4; the value is kept as given without any range check.
   */
  public TVideoFile setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  /**
   * Clears bit 4 only; getStatus keeps returning the last stored value.
   */
  public void unsetStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  /**
   * Returns 0 both when imgs is unset and when it is an empty list, so use isSetImgs to tell those
   * apart.
   */
  public int getImgsSize() {
    return (this.imgs == null) ? 0 : this.imgs.size();
  }

  public java.util.Iterator<String> getImgsIterator() {
    // Unlike getImgsSize, this returns null rather than an empty iterator when imgs is unset, so
    // callers must check before iterating.
    return (this.imgs == null) ? null : this.imgs.iterator();
  }

  /**
   * Creates the list lazily on first add, so one addToImgs call on a fresh object makes isSetImgs
   * true; if a list was supplied through setImgs, the element goes into that caller-owned list.
   */
  public void addToImgs(String elem) {
    if (this.imgs == null) {
      this.imgs = new ArrayList<String>();
    }
    this.imgs.add(elem);
  }

  public List<String> getImgs() {
    return this.imgs;
  }

  /**
   * Keeps the caller's list itself, so later changes by the caller show up here and in what write
   * sends.
   */
  public TVideoFile setImgs(List<String> imgs) {
    this.imgs = imgs;
    return this;
  }

  public void unsetImgs() {
    this.imgs = null;
  }

  /** Returns true if field imgs is set (has been assigned a value) and false otherwise */
  public boolean isSetImgs() {
    return this.imgs != null;
  }

  /**
   * Passing false nulls the list; true has no effect, since a list cannot be made present without
   * one.
   */
  public void setImgsIsSet(boolean value) {
    if (!value) {
      this.imgs = null;
    }
  }

  public String getBindDate() {
    return this.bindDate;
  }

  public TVideoFile setBindDate(String bindDate) {
    this.bindDate = bindDate;
    return this;
  }

  public void unsetBindDate() {
    this.bindDate = null;
  }

  /** Returns true if field bindDate is set (has been assigned a value) and false otherwise */
  public boolean isSetBindDate() {
    return this.bindDate != null;
  }

  public void setBindDateIsSet(boolean value) {
    if (!value) {
      this.bindDate = null;
    }
  }

  public String getOrg_name() {
    return this.org_name;
  }

  public TVideoFile setOrg_name(String org_name) {
    this.org_name = org_name;
    return this;
  }

  public void unsetOrg_name() {
    this.org_name = null;
  }

  /** Returns true if field org_name is set (has been assigned a value) and false otherwise */
  public boolean isSetOrg_name() {
    return this.org_name != null;
  }

  public void setOrg_nameIsSet(boolean value) {
    if (!value) {
      this.org_name = null;
    }
  }

  /**
   * Generic setter keyed by _Fields: null unsets the field, otherwise the value is cast to the
   * field's Java type and passed to the typed setter, so int fields also get their isset bit.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case MY_ID:
      if (value == null) {
        unsetMy_id();
      } else {
        setMy_id((String)value);
      }
      break;

    case _3RD_PARTY_ID:
      if (value == null) {
        unset_3rd_party_id();
      } else {
        set_3rd_party_id((String)value);
      }
      break;

    case TITLE:
      if (value == null) {
        unsetTitle();
      } else {
        setTitle((String)value);
      }
      break;

    case VIDEO_DESCRIPTION:
      if (value == null) {
        unsetVideo_description();
      } else {
        setVideo_description((String)value);
      }
      break;

    case ORG_ID:
      if (value == null) {
        unsetOrg_id();
      } else {
        // The value must be an Integer; a Long or String here throws ClassCastException, and
        // unboxing feeds setOrg_id so the bit is set.
        setOrg_id((Integer)value);
      }
      break;

    case UPLOADER_ID:
      if (value == null) {
        unsetUploader_id();
      } else {
        setUploader_id((Integer)value);
      }
      break;

    case CREATE_AT:
      if (value == null) {
        unsetCreateAt();
      } else {
        setCreateAt((String)value);
      }
      break;

    case UPDATE_AT:
      if (value == null) {
        unsetUpdateAt();
      } else {
        setUpdateAt((String)value);
      }
      break;

    case FLV_URL:
      if (value == null) {
        unsetFlv_url();
      } else {
        setFlv_url((String)value);
      }
      break;

    case HLS_URL:
      if (value == null) {
        unsetHls_url();
      } else {
        setHls_url((String)value);
      }
      break;

    case MP4_URL:
      if (value == null) {
        unsetMp4_url();
      } else {
        setMp4_url((String)value);
      }
      break;

    case THUMBNAIL_URL:
      if (value == null) {
        unsetThumbnail_url();
      } else {
        setThumbnail_url((String)value);
      }
      break;

    case DURATION:
      if (value == null) {
        unsetDuration();
      } else {
        setDuration((Integer)value);
      }
      break;

    case ORIG_FILE_SIZE:
      if (value == null) {
        unsetOrig_file_size();
      } else {
        setOrig_file_size((Integer)value);
      }
      break;

    case SRC_FILE:
      if (value == null) {
        unsetSrc_file();
      } else {
        setSrc_file((String)value);
      }
      break;

    case SWF_LINK:
      if (value == null) {
        unsetSwf_link();
      } else {
        setSwf_link((String)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((Integer)value);
      }
      break;

    case IMGS:
      if (value == null) {
        unsetImgs();
      } else {
        // The cast cannot check element types, so a list holding non-strings is accepted here and
        // fails only when an element is later used as a string.
        setImgs((List<String>)value);
      }
      break;

    case BIND_DATE:
      if (value == null) {
        unsetBindDate();
      } else {
        setBindDate((String)value);
      }
      break;

    case ORG_NAME:
      if (value == null) {
        unsetOrg_name();
      } else {
        setOrg_name((String)value);
      }
      break;

    }
  }

  /**
   * Generic getter keyed by _Fields; int fields are boxed to Integer and returned even when unset,
   * so 0 or a stale value comes back rather than null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case MY_ID:
      return getMy_id();

    case _3RD_PARTY_ID:
      return get_3rd_party_id();

    case TITLE:
      return getTitle();

    case VIDEO_DESCRIPTION:
      return getVideo_description();

    // Returns the stored org_id regardless of bit 0; pair it with isSet(ORG_ID) when presence
    // matters.
    case ORG_ID:
      return getOrg_id();

    case UPLOADER_ID:
      return getUploader_id();

    case CREATE_AT:
      return getCreateAt();

    case UPDATE_AT:
      return getUpdateAt();

    case FLV_URL:
      return getFlv_url();

    case HLS_URL:
      return getHls_url();

    case MP4_URL:
      return getMp4_url();

    case THUMBNAIL_URL:
      return getThumbnail_url();

    case DURATION:
      return getDuration();

    case ORIG_FILE_SIZE:
      return getOrig_file_size();

    case SRC_FILE:
      return getSrc_file();

    case SWF_LINK:
      return getSwf_link();

    case STATUS:
      return getStatus();

    case IMGS:
      return getImgs();

    case BIND_DATE:
      return getBindDate();

    case ORG_NAME:
      return getOrg_name();

    }
    // Every current constant returns above, so this is reached only if _Fields gains a constant
    // that has no case here; a null field throws earlier when the switch runs.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException instead of letting the switch throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    // Routes each constant to its typed presence check: null checks for references, bit tests for
    // the five ints.
    switch (field) {
    case MY_ID:
      return isSetMy_id();
    case _3RD_PARTY_ID:
      return isSet_3rd_party_id();
    case TITLE:
      return isSetTitle();
    case VIDEO_DESCRIPTION:
      return isSetVideo_description();
    case ORG_ID:
      return isSetOrg_id();
    case UPLOADER_ID:
      return isSetUploader_id();
    case CREATE_AT:
      return isSetCreateAt();
    case UPDATE_AT:
      return isSetUpdateAt();
    case FLV_URL:
      return isSetFlv_url();
    case HLS_URL:
      return isSetHls_url();
    case MP4_URL:
      return isSetMp4_url();
    case THUMBNAIL_URL:
      return isSetThumbnail_url();
    case DURATION:
      return isSetDuration();
    case ORIG_FILE_SIZE:
      return isSetOrig_file_size();
    case SRC_FILE:
      return isSetSrc_file();
    case SWF_LINK:
      return isSetSwf_link();
    case STATUS:
      return isSetStatus();
    case IMGS:
      return isSetImgs();
    case BIND_DATE:
      return isSetBindDate();
    case ORG_NAME:
      return isSetOrg_name();
    }
    throw new IllegalStateException();
  }

  /**
   * Accepts any object; non-TVideoFile values and null are unequal, and matching types go to the
   * typed overload below.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TVideoFile)
      return this.equals((TVideoFile)that);
    return false;
  }

  /**
   * Compares field by field in id order: for each reference field, both absent counts as equal,
   * one absent makes the objects unequal, and both present are compared with equals.
   */
  public boolean equals(TVideoFile that) {
    if (that == null)
      return false;

    // The leading true is a constant that does not change the result; presence comes from
    // isSetMy_id alone.
    boolean this_present_my_id = true && this.isSetMy_id();
    boolean that_present_my_id = true && that.isSetMy_id();
    if (this_present_my_id || that_present_my_id) {
      if (!(this_present_my_id && that_present_my_id))
        return false;
      if (!this.my_id.equals(that.my_id))
        return false;
    }

    boolean this_present__3rd_party_id = true && this.isSet_3rd_party_id();
    boolean that_present__3rd_party_id = true && that.isSet_3rd_party_id();
    if (this_present__3rd_party_id || that_present__3rd_party_id) {
      if (!(this_present__3rd_party_id && that_present__3rd_party_id))
        return false;
      if (!this._3rd_party_id.equals(that._3rd_party_id))
        return false;
    }

    boolean this_present_title = true && this.isSetTitle();
    boolean that_present_title = true && that.isSetTitle();
    if (this_present_title || that_present_title) {
      if (!(this_present_title && that_present_title))
        return false;
      if (!this.title.equals(that.title))
        return false;
    }

    boolean this_present_video_description = true && this.isSetVideo_description();
    boolean that_present_video_description = true && that.isSetVideo_description();
    if (this_present_video_description || that_present_video_description) {
      if (!(this_present_video_description && that_present_video_description))
        return false;
      if (!this.video_description.equals(that.video_description))
        return false;
    }

    // For the int fields both presence flags are fixed at true, so the values are always compared
    // and the isset bits are ignored: an object whose org_id was never set equals one after
    // setOrg_id(0).
    boolean this_present_org_id = true;
    boolean that_present_org_id = true;
    if (this_present_org_id || that_present_org_id) {
      if (!(this_present_org_id && that_present_org_id))
        return false;
      // Plain value comparison on the int; the surrounding presence checks always pass.
      if (this.org_id != that.org_id)
        return false;
    }

    boolean this_present_uploader_id = true;
    boolean that_present_uploader_id = true;
    if (this_present_uploader_id || that_present_uploader_id) {
      if (!(this_present_uploader_id && that_present_uploader_id))
        return false;
      if (this.uploader_id != that.uploader_id)
        return false;
    }

    boolean this_present_createAt = true && this.isSetCreateAt();
    boolean that_present_createAt = true && that.isSetCreateAt();
    if (this_present_createAt || that_present_createAt) {
      if (!(this_present_createAt && that_present_createAt))
        return false;
      if (!this.createAt.equals(that.createAt))
        return false;
    }

    boolean this_present_updateAt = true && this.isSetUpdateAt();
    boolean that_present_updateAt = true && that.isSetUpdateAt();
    if (this_present_updateAt || that_present_updateAt) {
      if (!(this_present_updateAt && that_present_updateAt))
        return false;
      if (!this.updateAt.equals(that.updateAt))
        return false;
    }

    boolean this_present_flv_url = true && this.isSetFlv_url();
    boolean that_present_flv_url = true && that.isSetFlv_url();
    if (this_present_flv_url || that_present_flv_url) {
      if (!(this_present_flv_url && that_present_flv_url))
        return false;
      if (!this.flv_url.equals(that.flv_url))
        return false;
    }

    boolean this_present_hls_url = true && this.isSetHls_url();
    boolean that_present_hls_url = true && that.isSetHls_url();
    if (this_present_hls_url || that_present_hls_url) {
      if (!(this_present_hls_url && that_present_hls_url))
        return false;
      if (!this.hls_url.equals(that.hls_url))
        return false;
    }

    boolean this_present_mp4_url = true && this.isSetMp4_url();
    boolean that_present_mp4_url = true && that.isSetMp4_url();
    if (this_present_mp4_url || that_present_mp4_url) {
      if (!(this_present_mp4_url && that_present_mp4_url))
        return false;
      if (!this.mp4_url.equals(that.mp4_url))
        return false;
    }

    boolean this_present_thumbnail_url = true && this.isSetThumbnail_url();
    boolean that_present_thumbnail_url = true && that.isSetThumbnail_url();
    if (this_present_thumbnail_url || that_present_thumbnail_url) {
      if (!(this_present_thumbnail_url && that_present_thumbnail_url))
        return false;
      if (!this.thumbnail_url.equals(that.thumbnail_url))
        return false;
    }

    boolean this_present_duration = true;
    boolean that_present_duration = true;
    if (this_present_duration || that_present_duration) {
      if (!(this_present_duration && that_present_duration))
        return false;
      if (this.duration != that.duration)
        return false;
    }

    boolean this_present_orig_file_size = true;
    boolean that_present_orig_file_size = true;
    if (this_present_orig_file_size || that_present_orig_file_size) {
      if (!(this_present_orig_file_size && that_present_orig_file_size))
        return false;
      if (this.orig_file_size != that.orig_file_size)
        return false;
    }

    boolean this_present_src_file = true && this.isSetSrc_file();
    boolean that_present_src_file = true && that.isSetSrc_file();
    if (this_present_src_file || that_present_src_file) {
      if (!(this_present_src_file && that_present_src_file))
        return false;
      if (!this.src_file.equals(that.src_file))
        return false;
    }

    boolean this_present_swf_link = true && this.isSetSwf_link();
    boolean that_present_swf_link = true && that.isSetSwf_link();
    if (this_present_swf_link || that_present_swf_link) {
      if (!(this_present_swf_link && that_present_swf_link))
        return false;
      if (!this.swf_link.equals(that.swf_link))
        return false;
    }

    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_imgs = true && this.isSetImgs();
    boolean that_present_imgs = true && that.isSetImgs();
    if (this_present_imgs || that_present_imgs) {
      if (!(this_present_imgs && that_present_imgs))
        return false;
      // List equality is order-sensitive, so ["a","b"] and ["b","a"] make the objects unequal,
      // while two empty lists are equal.
      if (!this.imgs.equals(that.imgs))
        return false;
    }

    boolean this_present_bindDate = true && this.isSetBindDate();
    boolean that_present_bindDate = true && that.isSetBindDate();
    if (this_present_bindDate || that_present_bindDate) {
      if (!(this_present_bindDate && that_present_bindDate))
        return false;
      if (!this.bindDate.equals(that.bindDate))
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

    // Reached only when all twenty fields matched by the rules above.
    return true;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Orders by class name first, then field by field in id order; for each field an unset value
   * sorts before a set one, and two set values are compared with TBaseHelper.compareTo. The first
   * non-zero result decides.
   */
  @Override
  public int compareTo(TVideoFile other) {
    // Dereferences other at once, so comparing with null throws NullPointerException.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, e.g. this unset and other set gives
    // false.compareTo(true) = -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetMy_id()).compareTo(other.isSetMy_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Both sides have the same presence at this point, so the values are compared only when both
    // are present.
    if (isSetMy_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.my_id, other.my_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSet_3rd_party_id()).compareTo(other.isSet_3rd_party_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSet_3rd_party_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this._3rd_party_id, other._3rd_party_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.title, other.title);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetVideo_description()).compareTo(other.isSetVideo_description());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetVideo_description()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.video_description, other.video_description);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Unlike equals, the int fields here go by their isset bits, so an unset 0 and a set 0 compare
    // as non-zero: the unset one sorts first.
    lastComparison = Boolean.valueOf(isSetOrg_id()).compareTo(other.isSetOrg_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_id, other.org_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUploader_id()).compareTo(other.isSetUploader_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUploader_id()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.uploader_id, other.uploader_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCreateAt()).compareTo(other.isSetCreateAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateAt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.createAt, other.createAt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUpdateAt()).compareTo(other.isSetUpdateAt());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateAt()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.updateAt, other.updateAt);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFlv_url()).compareTo(other.isSetFlv_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFlv_url()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.flv_url, other.flv_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHls_url()).compareTo(other.isSetHls_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHls_url()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hls_url, other.hls_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMp4_url()).compareTo(other.isSetMp4_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMp4_url()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mp4_url, other.mp4_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThumbnail_url()).compareTo(other.isSetThumbnail_url());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThumbnail_url()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.thumbnail_url, other.thumbnail_url);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDuration()).compareTo(other.isSetDuration());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDuration()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.duration, other.duration);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrig_file_size()).compareTo(other.isSetOrig_file_size());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrig_file_size()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orig_file_size, other.orig_file_size);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSrc_file()).compareTo(other.isSetSrc_file());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSrc_file()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.src_file, other.src_file);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSwf_link()).compareTo(other.isSetSwf_link());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSwf_link()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.swf_link, other.swf_link);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetImgs()).compareTo(other.isSetImgs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetImgs()) {
      // Delegates list ordering to the Thrift helper; it runs only when both lists are present.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.imgs, other.imgs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBindDate()).compareTo(other.isSetBindDate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindDate()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.bindDate, other.bindDate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrg_name()).compareTo(other.isSetOrg_name());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrg_name()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.org_name, other.org_name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field has the same presence and, where present, compares equal.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so unknown ids give null rather than an exception.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  /**
   * Chooses the scheme from the protocol on every call, so the same object can be read from
   * standard and tuple protocols alike.
   */
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read; the chosen scheme decides whether field tags or a presence bitset go on
   * the wire.
   */
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Lists all twenty fields in id order, writing null for absent references and the raw value for
   * ints whether or not their bits are set, e.g. "TVideoFile(my_id:null, _3rd_party_id:null, ...,
   * org_id:0, ...)".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TVideoFile(");
    // Cleared after each field, so every field after my_id is preceded by ", ".
    boolean first = true;

    sb.append("my_id:");
    if (this.my_id == null) {
      sb.append("null");
    } else {
      sb.append(this.my_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("_3rd_party_id:");
    if (this._3rd_party_id == null) {
      sb.append("null");
    } else {
      sb.append(this._3rd_party_id);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("title:");
    if (this.title == null) {
      sb.append("null");
    } else {
      sb.append(this.title);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("video_description:");
    if (this.video_description == null) {
      sb.append("null");
    } else {
      sb.append(this.video_description);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("org_id:");
    sb.append(this.org_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("uploader_id:");
    sb.append(this.uploader_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("createAt:");
    if (this.createAt == null) {
      sb.append("null");
    } else {
      sb.append(this.createAt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("updateAt:");
    if (this.updateAt == null) {
      sb.append("null");
    } else {
      sb.append(this.updateAt);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("flv_url:");
    if (this.flv_url == null) {
      sb.append("null");
    } else {
      sb.append(this.flv_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("hls_url:");
    if (this.hls_url == null) {
      sb.append("null");
    } else {
      sb.append(this.hls_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mp4_url:");
    if (this.mp4_url == null) {
      sb.append("null");
    } else {
      sb.append(this.mp4_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("thumbnail_url:");
    if (this.thumbnail_url == null) {
      sb.append("null");
    } else {
      sb.append(this.thumbnail_url);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("duration:");
    sb.append(this.duration);
    first = false;
    if (!first) sb.append(", ");
    sb.append("orig_file_size:");
    sb.append(this.orig_file_size);
    first = false;
    if (!first) sb.append(", ");
    sb.append("src_file:");
    if (this.src_file == null) {
      sb.append("null");
    } else {
      sb.append(this.src_file);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("swf_link:");
    if (this.swf_link == null) {
      sb.append("null");
    } else {
      sb.append(this.swf_link);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("imgs:");
    if (this.imgs == null) {
      sb.append("null");
    } else {
      // Appends the list's own toString, which prints its elements in brackets.
      sb.append(this.imgs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("bindDate:");
    if (this.bindDate == null) {
      sb.append("null");
    } else {
      sb.append(this.bindDate);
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
    // Closes the parenthesis opened in the StringBuilder's initial text.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has no checks, because all fields use DEFAULT requirement; both standard scheme read and write
   * still call it, so any check added here runs on every encode and decode.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream instead of the
   * default field layout; a TException is wrapped in IOException to fit the method's signature.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Java deserialization does not run the constructor, so reset the isset flags.
      __isset_bitfield = 0;
      // The compact protocol reports the standard scheme, so the stream is decoded field by field
      // by id, matching what writeObject wrote.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Converts the Thrift failure into the IOException that Java deserialization expects,
      // keeping the original as its cause.
      throw new java.io.IOException(te);
    }
  }

  /**
   * Hands back a new stateless scheme on every lookup; read and write call getScheme each time, so
   * no scheme object is shared between calls.
   */
  private static class TVideoFileStandardSchemeFactory implements SchemeFactory {
    public TVideoFileStandardScheme getScheme() {
      return new TVideoFileStandardScheme();
    }
  }

  /**
   * Field-tagged encoding: each present field is written with its id and type, and read dispatches
   * on those, which lets peers with extra or missing fields still exchange data.
   */
  private static class TVideoFileStandardScheme extends StandardScheme<TVideoFile> {

    /**
     * Reads fields in whatever order they arrive until a STOP marker; fields missing from the
     * input keep their current values, since nothing is cleared first, so call clear before
     * reusing an instance.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TVideoFile struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The STOP marker written by writeFieldStop ends the struct; without this break the loop
        // would never exit.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Matches on the wire id; a known id only counts if its wire type also matches, otherwise
        // the value is skipped.
        switch (schemeField.id) {
          case 1: // MY_ID
            // A STRING arriving with a different type, for example I32, is skipped rather than
            // misread, so this field simply stays unchanged.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.my_id = iprot.readString();
              // No-op for reference fields, since a non-null value already means present; it only
              // matters for the int fields below.
              struct.setMy_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // _3RD_PARTY_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct._3rd_party_id = iprot.readString();
              struct.set_3rd_party_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.title = iprot.readString();
              struct.setTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // VIDEO_DESCRIPTION
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.video_description = iprot.readString();
              struct.setVideo_descriptionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // ORG_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.org_id = iprot.readI32();
              // Marks org_id present so that isSetOrg_id, compareTo and a later tuple write all
              // see the decoded value.
              struct.setOrg_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // UPLOADER_ID
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.uploader_id = iprot.readI32();
              struct.setUploader_idIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // CREATE_AT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.createAt = iprot.readString();
              struct.setCreateAtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // UPDATE_AT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.updateAt = iprot.readString();
              struct.setUpdateAtIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // FLV_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.flv_url = iprot.readString();
              struct.setFlv_urlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // HLS_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.hls_url = iprot.readString();
              struct.setHls_urlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // MP4_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.mp4_url = iprot.readString();
              struct.setMp4_urlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // THUMBNAIL_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.thumbnail_url = iprot.readString();
              struct.setThumbnail_urlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // DURATION
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.duration = iprot.readI32();
              struct.setDurationIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // ORIG_FILE_SIZE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.orig_file_size = iprot.readI32();
              struct.setOrig_file_sizeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SRC_FILE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.src_file = iprot.readString();
              struct.setSrc_fileIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SWF_LINK
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.swf_link = iprot.readString();
              struct.setSwf_linkIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              struct.status = iprot.readI32();
              struct.setStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // IMGS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList list = iprot.readListBegin();
                // Pre-sizes the list from the header's count; a negative count from a malformed
                // stream makes the ArrayList constructor throw IllegalArgumentException.
                struct.imgs = new ArrayList<String>(list.size);
                // Reads exactly the announced number of strings, e.g. a header with size 3
                // consumes three readString calls before readListEnd.
                for (int i = 0; i < list.size; ++i)
                {
                  String elem;
                  elem = iprot.readString();
                  struct.imgs.add(elem);
                }
                iprot.readListEnd();
              }
              // Harmless, since imgs is now non-null, but kept for symmetry with the other fields.
              struct.setImgsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // BIND_DATE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.bindDate = iprot.readString();
              struct.setBindDateIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // ORG_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.org_name = iprot.readString();
              struct.setOrg_nameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown ids, such as fields added by a newer peer, are skipped whole, so decoding
          // continues with the next field.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes each field, including skipped ones, so the protocol stays aligned before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Runs after the full struct is consumed; with the current empty validate it never rejects
      // input.
      struct.validate();
    }

    /**
     * Validates first, then writes every non-null reference field and every int field in id order,
     * followed by a STOP marker.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TVideoFile struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Null references are left out entirely, so the reader keeps whatever value it already had
      // for them.
      if (struct.my_id != null) {
        oprot.writeFieldBegin(MY_ID_FIELD_DESC);
        oprot.writeString(struct.my_id);
        oprot.writeFieldEnd();
      }
      if (struct._3rd_party_id != null) {
        oprot.writeFieldBegin(_3RD_PARTY_ID_FIELD_DESC);
        oprot.writeString(struct._3rd_party_id);
        oprot.writeFieldEnd();
      }
      if (struct.title != null) {
        oprot.writeFieldBegin(TITLE_FIELD_DESC);
        oprot.writeString(struct.title);
        oprot.writeFieldEnd();
      }
      if (struct.video_description != null) {
        oprot.writeFieldBegin(VIDEO_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.video_description);
        oprot.writeFieldEnd();
      }
      // Int fields are written unconditionally, ignoring their isset bits, so an unset org_id goes
      // out as its current value (0 by default) and the reader marks it set.
      oprot.writeFieldBegin(ORG_ID_FIELD_DESC);
      oprot.writeI32(struct.org_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPLOADER_ID_FIELD_DESC);
      oprot.writeI32(struct.uploader_id);
      oprot.writeFieldEnd();
      if (struct.createAt != null) {
        oprot.writeFieldBegin(CREATE_AT_FIELD_DESC);
        oprot.writeString(struct.createAt);
        oprot.writeFieldEnd();
      }
      if (struct.updateAt != null) {
        oprot.writeFieldBegin(UPDATE_AT_FIELD_DESC);
        oprot.writeString(struct.updateAt);
        oprot.writeFieldEnd();
      }
      if (struct.flv_url != null) {
        oprot.writeFieldBegin(FLV_URL_FIELD_DESC);
        oprot.writeString(struct.flv_url);
        oprot.writeFieldEnd();
      }
      if (struct.hls_url != null) {
        oprot.writeFieldBegin(HLS_URL_FIELD_DESC);
        oprot.writeString(struct.hls_url);
        oprot.writeFieldEnd();
      }
      if (struct.mp4_url != null) {
        oprot.writeFieldBegin(MP4_URL_FIELD_DESC);
        oprot.writeString(struct.mp4_url);
        oprot.writeFieldEnd();
      }
      if (struct.thumbnail_url != null) {
        oprot.writeFieldBegin(THUMBNAIL_URL_FIELD_DESC);
        oprot.writeString(struct.thumbnail_url);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(DURATION_FIELD_DESC);
      oprot.writeI32(struct.duration);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(ORIG_FILE_SIZE_FIELD_DESC);
      oprot.writeI32(struct.orig_file_size);
      oprot.writeFieldEnd();
      if (struct.src_file != null) {
        oprot.writeFieldBegin(SRC_FILE_FIELD_DESC);
        oprot.writeString(struct.src_file);
        oprot.writeFieldEnd();
      }
      if (struct.swf_link != null) {
        oprot.writeFieldBegin(SWF_LINK_FIELD_DESC);
        oprot.writeString(struct.swf_link);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(STATUS_FIELD_DESC);
      oprot.writeI32(struct.status);
      oprot.writeFieldEnd();
      if (struct.imgs != null) {
        oprot.writeFieldBegin(IMGS_FIELD_DESC);
        {
          // The list header carries the element type and the current size, e.g. two images produce
          // a STRING header of size 2 followed by two strings.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.imgs.size()));
          for (String img : struct.imgs)
          {
            oprot.writeString(img);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.bindDate != null) {
        oprot.writeFieldBegin(BIND_DATE_FIELD_DESC);
        oprot.writeString(struct.bindDate);
        oprot.writeFieldEnd();
      }
      if (struct.org_name != null) {
        oprot.writeFieldBegin(ORG_NAME_FIELD_DESC);
        oprot.writeString(struct.org_name);
        oprot.writeFieldEnd();
      }
      // The terminator the reader's STOP check looks for; without it the reader would run past the
      // struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Same per-call construction as the standard factory, but for the positional tuple encoding.
   */
  private static class TVideoFileTupleSchemeFactory implements SchemeFactory {
    public TVideoFileTupleScheme getScheme() {
      return new TVideoFileTupleScheme();
    }
  }

  /**
   * Positional encoding: a 20-bit presence set comes first, then only the present values in id
   * order, with no ids or types on the wire, so writer and reader must agree on the exact field
   * list and order.
   */
  private static class TVideoFileTupleScheme extends TupleScheme<TVideoFile> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TVideoFile struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; the scheme map routes only such protocols here, and
      // any other protocol type would throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit index is field id minus one, e.g. only title (id 3) and status (id 17) set gives bits
      // 2 and 16.
      BitSet optionals = new BitSet();
      if (struct.isSetMy_id()) {
        optionals.set(0);
      }
      if (struct.isSet_3rd_party_id()) {
        optionals.set(1);
      }
      if (struct.isSetTitle()) {
        optionals.set(2);
      }
      if (struct.isSetVideo_description()) {
        optionals.set(3);
      }
      // Here int fields honour their isset bits, unlike the standard scheme, so an int that was
      // never set is left out of the tuple form.
      if (struct.isSetOrg_id()) {
        optionals.set(4);
      }
      if (struct.isSetUploader_id()) {
        optionals.set(5);
      }
      if (struct.isSetCreateAt()) {
        optionals.set(6);
      }
      if (struct.isSetUpdateAt()) {
        optionals.set(7);
      }
      if (struct.isSetFlv_url()) {
        optionals.set(8);
      }
      if (struct.isSetHls_url()) {
        optionals.set(9);
      }
      if (struct.isSetMp4_url()) {
        optionals.set(10);
      }
      if (struct.isSetThumbnail_url()) {
        optionals.set(11);
      }
      if (struct.isSetDuration()) {
        optionals.set(12);
      }
      if (struct.isSetOrig_file_size()) {
        optionals.set(13);
      }
      if (struct.isSetSrc_file()) {
        optionals.set(14);
      }
      if (struct.isSetSwf_link()) {
        optionals.set(15);
      }
      if (struct.isSetStatus()) {
        optionals.set(16);
      }
      if (struct.isSetImgs()) {
        optionals.set(17);
      }
      if (struct.isSetBindDate()) {
        optionals.set(18);
      }
      if (struct.isSetOrg_name()) {
        optionals.set(19);
      }
      // Always writes 20 bits, one per field, even when none are set; the reader must ask for the
      // same width.
      oprot.writeBitSet(optionals, 20);
      // Values follow in the same order as the bits, so a reader walking its bits in order meets
      // each value where it expects it.
      if (struct.isSetMy_id()) {
        oprot.writeString(struct.my_id);
      }
      if (struct.isSet_3rd_party_id()) {
        oprot.writeString(struct._3rd_party_id);
      }
      if (struct.isSetTitle()) {
        oprot.writeString(struct.title);
      }
      if (struct.isSetVideo_description()) {
        oprot.writeString(struct.video_description);
      }
      if (struct.isSetOrg_id()) {
        oprot.writeI32(struct.org_id);
      }
      if (struct.isSetUploader_id()) {
        oprot.writeI32(struct.uploader_id);
      }
      if (struct.isSetCreateAt()) {
        oprot.writeString(struct.createAt);
      }
      if (struct.isSetUpdateAt()) {
        oprot.writeString(struct.updateAt);
      }
      if (struct.isSetFlv_url()) {
        oprot.writeString(struct.flv_url);
      }
      if (struct.isSetHls_url()) {
        oprot.writeString(struct.hls_url);
      }
      if (struct.isSetMp4_url()) {
        oprot.writeString(struct.mp4_url);
      }
      if (struct.isSetThumbnail_url()) {
        oprot.writeString(struct.thumbnail_url);
      }
      if (struct.isSetDuration()) {
        oprot.writeI32(struct.duration);
      }
      if (struct.isSetOrig_file_size()) {
        oprot.writeI32(struct.orig_file_size);
      }
      if (struct.isSetSrc_file()) {
        oprot.writeString(struct.src_file);
      }
      if (struct.isSetSwf_link()) {
        oprot.writeString(struct.swf_link);
      }
      if (struct.isSetStatus()) {
        oprot.writeI32(struct.status);
      }
      if (struct.isSetImgs()) {
        {
          // Only the count precedes the strings; the element type is implied, which the reader
          // relies on when it rebuilds the list.
          oprot.writeI32(struct.imgs.size());
          for (String img : struct.imgs)
          {
            oprot.writeString(img);
          }
        }
      }
      if (struct.isSetBindDate()) {
        oprot.writeString(struct.bindDate);
      }
      if (struct.isSetOrg_name()) {
        oprot.writeString(struct.org_name);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TVideoFile struct) throws org.apache.thrift.TException {
      // Same cast requirement as write; only tuple protocols reach this method.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads back the 20 presence bits; the width must match the writer's or every following
      // value is misaligned.
      BitSet incoming = iprot.readBitSet(20);
      // Fields whose bit is clear are left untouched, so, as in the standard read, stale values
      // survive on a reused instance.
      if (incoming.get(0)) {
        struct.my_id = iprot.readString();
        struct.setMy_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct._3rd_party_id = iprot.readString();
        struct.set_3rd_party_idIsSet(true);
      }
      if (incoming.get(2)) {
        struct.title = iprot.readString();
        struct.setTitleIsSet(true);
      }
      if (incoming.get(3)) {
        struct.video_description = iprot.readString();
        struct.setVideo_descriptionIsSet(true);
      }
      if (incoming.get(4)) {
        struct.org_id = iprot.readI32();
        struct.setOrg_idIsSet(true);
      }
      if (incoming.get(5)) {
        struct.uploader_id = iprot.readI32();
        struct.setUploader_idIsSet(true);
      }
      if (incoming.get(6)) {
        struct.createAt = iprot.readString();
        struct.setCreateAtIsSet(true);
      }
      if (incoming.get(7)) {
        struct.updateAt = iprot.readString();
        struct.setUpdateAtIsSet(true);
      }
      if (incoming.get(8)) {
        struct.flv_url = iprot.readString();
        struct.setFlv_urlIsSet(true);
      }
      if (incoming.get(9)) {
        struct.hls_url = iprot.readString();
        struct.setHls_urlIsSet(true);
      }
      if (incoming.get(10)) {
        struct.mp4_url = iprot.readString();
        struct.setMp4_urlIsSet(true);
      }
      if (incoming.get(11)) {
        struct.thumbnail_url = iprot.readString();
        struct.setThumbnail_urlIsSet(true);
      }
      if (incoming.get(12)) {
        struct.duration = iprot.readI32();
        struct.setDurationIsSet(true);
      }
      if (incoming.get(13)) {
        struct.orig_file_size = iprot.readI32();
        struct.setOrig_file_sizeIsSet(true);
      }
      if (incoming.get(14)) {
        struct.src_file = iprot.readString();
        struct.setSrc_fileIsSet(true);
      }
      if (incoming.get(15)) {
        struct.swf_link = iprot.readString();
        struct.setSwf_linkIsSet(true);
      }
      if (incoming.get(16)) {
        struct.status = iprot.readI32();
        struct.setStatusIsSet(true);
      }
      if (incoming.get(17)) {
        {
          // Rebuilds a list header locally, assuming STRING elements and taking the count from the
          // next I32.
          org.apache.thrift.protocol.TList list = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.imgs = new ArrayList<String>(list.size);
          for (int i = 0; i < list.size; ++i)
          {
            String elem;
            elem = iprot.readString();
            struct.imgs.add(elem);
          }
        }
        // No-op confirmation, since imgs was just assigned a non-null list.
        struct.setImgsIsSet(true);
      }
      if (incoming.get(18)) {
        struct.bindDate = iprot.readString();
        struct.setBindDateIsSet(true);
      }
      if (incoming.get(19)) {
        struct.org_name = iprot.readString();
        struct.setOrg_nameIsSet(true);
      }
    }
  }

}
