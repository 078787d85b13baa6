/*
 * Defines a 45-field record that Apache Thrift can read and write, along with the members its
 * TBase contract expects: per-field wire descriptors, a _Fields enum tying wire ids 1 to 45 to
 * names, a metadata map, accessors, equality, hashing, ordering and deep copy. The nineteen
 * primitive fields record presence in one int bit mask. The 24 strings and the two lists count as
 * present when they are non-null. read and write look up a serializer in the schemes map by the
 * protocol's scheme class. The standard scheme tags every value with its id and type, while the
 * tuple scheme sends a 45-bit presence set followed by bare values in id order.
 */
package com.briretix.mall.thrift.gen;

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

/**
 * Order info.
 * 
 */
@SuppressWarnings({ "unused", "rawtypes" }) public class TMallOrder implements org.apache.thrift.TBase<TMallOrder, TMallOrder._Fields>, java.io.Serializable, Cloneable, Comparable<TMallOrder> {
  // Struct header passed to writeStructBegin by the standard scheme. The tuple scheme writes no
  // header, so there only the order of fields matters, not this name.
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("TMallOrder");

  // Each descriptor pairs a wire name and type with a field id. The standard writer emits the id
  // and type before the value, and the reader's switch matches on the same id. Changing an id or
  // type here without also changing case 1 of the reader and ORDER_ID in _Fields breaks round
  // trips between peers.
  private static final org.apache.thrift.protocol.TField ORDER_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("order_id", org.apache.thrift.protocol.TType.I64, (short)1);
  // Strings travel as STRING. The standard writer emits this header only when sn is non-null, so a
  // null sn leaves no trace on the wire.
  private static final org.apache.thrift.protocol.TField SN_FIELD_DESC = new org.apache.thrift.protocol.TField("sn", org.apache.thrift.protocol.TType.STRING, (short)2);
  // The three status fields travel as single signed bytes, so only values from -128 to 127 fit.
  // The standard writer emits all three whether or not their isset bits are on.
  private static final org.apache.thrift.protocol.TField ORDER_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("orderStatus", org.apache.thrift.protocol.TType.BYTE, (short)3);
  private static final org.apache.thrift.protocol.TField SHIPPING_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("shippingStatus", org.apache.thrift.protocol.TType.BYTE, (short)4);
  private static final org.apache.thrift.protocol.TField PAY_STATUS_FIELD_DESC = new org.apache.thrift.protocol.TField("payStatus", org.apache.thrift.protocol.TType.BYTE, (short)5);
  // Ids 6 through 26 are all strings. Each is written only when non-null, and each maps to tuple
  // presence bit id minus one, for example invoiceNo to bit 5.
  private static final org.apache.thrift.protocol.TField INVOICE_NO_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceNo", org.apache.thrift.protocol.TType.STRING, (short)6);
  private static final org.apache.thrift.protocol.TField INVOICE_TITLE_FIELD_DESC = new org.apache.thrift.protocol.TField("invoiceTitle", org.apache.thrift.protocol.TType.STRING, (short)7);
  private static final org.apache.thrift.protocol.TField CUSTOMER_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("customerName", org.apache.thrift.protocol.TType.STRING, (short)8);
  private static final org.apache.thrift.protocol.TField EMAIL_FIELD_DESC = new org.apache.thrift.protocol.TField("email", org.apache.thrift.protocol.TType.STRING, (short)9);
  private static final org.apache.thrift.protocol.TField TELEPHONE_FIELD_DESC = new org.apache.thrift.protocol.TField("telephone", org.apache.thrift.protocol.TType.STRING, (short)10);
  private static final org.apache.thrift.protocol.TField FAX_FIELD_DESC = new org.apache.thrift.protocol.TField("fax", org.apache.thrift.protocol.TType.STRING, (short)11);
  private static final org.apache.thrift.protocol.TField PAY_FIRST_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("payFirstName", org.apache.thrift.protocol.TType.STRING, (short)12);
  private static final org.apache.thrift.protocol.TField PAY_LAST_NAME_FIELD_DESC = new org.apache.thrift.protocol.TField("payLastName", org.apache.thrift.protocol.TType.STRING, (short)13);
  private static final org.apache.thrift.protocol.TField PAY_COMPANY_FIELD_DESC = new org.apache.thrift.protocol.TField("payCompany", org.apache.thrift.protocol.TType.STRING, (short)14);
  private static final org.apache.thrift.protocol.TField PAY_ADDR1_FIELD_DESC = new org.apache.thrift.protocol.TField("payAddr1", org.apache.thrift.protocol.TType.STRING, (short)15);
  private static final org.apache.thrift.protocol.TField PAY_ADDR2_FIELD_DESC = new org.apache.thrift.protocol.TField("payAddr2", org.apache.thrift.protocol.TType.STRING, (short)16);
  private static final org.apache.thrift.protocol.TField PAY_CITY_FIELD_DESC = new org.apache.thrift.protocol.TField("payCity", org.apache.thrift.protocol.TType.STRING, (short)17);
  private static final org.apache.thrift.protocol.TField PAY_POST_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("payPostCode", org.apache.thrift.protocol.TType.STRING, (short)18);
  private static final org.apache.thrift.protocol.TField PAY_COUNTRY_FIELD_DESC = new org.apache.thrift.protocol.TField("payCountry", org.apache.thrift.protocol.TType.STRING, (short)19);
  private static final org.apache.thrift.protocol.TField PAY_ZONE_FIELD_DESC = new org.apache.thrift.protocol.TField("payZone", org.apache.thrift.protocol.TType.STRING, (short)20);
  private static final org.apache.thrift.protocol.TField PAY_ADDR_FORMAT_FIELD_DESC = new org.apache.thrift.protocol.TField("payAddrFormat", org.apache.thrift.protocol.TType.STRING, (short)21);
  private static final org.apache.thrift.protocol.TField PAY_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("payMethod", org.apache.thrift.protocol.TType.STRING, (short)22);
  private static final org.apache.thrift.protocol.TField PAY_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("payCode", org.apache.thrift.protocol.TType.STRING, (short)23);
  private static final org.apache.thrift.protocol.TField SHIPPING_METHOD_FIELD_DESC = new org.apache.thrift.protocol.TField("shippingMethod", org.apache.thrift.protocol.TType.STRING, (short)24);
  private static final org.apache.thrift.protocol.TField SHIPPING_CODE_FIELD_DESC = new org.apache.thrift.protocol.TField("shippingCode", org.apache.thrift.protocol.TType.STRING, (short)25);
  private static final org.apache.thrift.protocol.TField COMMENT_FIELD_DESC = new org.apache.thrift.protocol.TField("comment", org.apache.thrift.protocol.TType.STRING, (short)26);
  // The ten fields with ids 27 to 36 are doubles on the wire. Like the other primitives, they are
  // written by the standard writer even when their isset bit is clear.
  private static final org.apache.thrift.protocol.TField ORDER_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("orderAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)27);
  private static final org.apache.thrift.protocol.TField GOOD_AMOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("goodAmount", org.apache.thrift.protocol.TType.DOUBLE, (short)28);
  private static final org.apache.thrift.protocol.TField SHIPPING_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("shippingFee", org.apache.thrift.protocol.TType.DOUBLE, (short)29);
  private static final org.apache.thrift.protocol.TField INSURE_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("insureFee", org.apache.thrift.protocol.TType.DOUBLE, (short)30);
  private static final org.apache.thrift.protocol.TField CARD_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("cardFee", org.apache.thrift.protocol.TType.DOUBLE, (short)31);
  private static final org.apache.thrift.protocol.TField PAY_FEE_FIELD_DESC = new org.apache.thrift.protocol.TField("payFee", org.apache.thrift.protocol.TType.DOUBLE, (short)32);
  private static final org.apache.thrift.protocol.TField MONEY_PAID_FIELD_DESC = new org.apache.thrift.protocol.TField("moneyPaid", org.apache.thrift.protocol.TType.DOUBLE, (short)33);
  private static final org.apache.thrift.protocol.TField DISCOUNT_FIELD_DESC = new org.apache.thrift.protocol.TField("discount", org.apache.thrift.protocol.TType.DOUBLE, (short)34);
  private static final org.apache.thrift.protocol.TField TAX_FIELD_DESC = new org.apache.thrift.protocol.TField("tax", org.apache.thrift.protocol.TType.DOUBLE, (short)35);
  private static final org.apache.thrift.protocol.TField COMMISSION_FIELD_DESC = new org.apache.thrift.protocol.TField("commission", org.apache.thrift.protocol.TType.DOUBLE, (short)36);
  // Ids 37 to 41 are 64-bit integers. Nothing in this class gives them a unit: it only copies,
  // compares and serializes the raw long.
  private static final org.apache.thrift.protocol.TField DATE_ADDED_FIELD_DESC = new org.apache.thrift.protocol.TField("dateAdded", org.apache.thrift.protocol.TType.I64, (short)37);
  private static final org.apache.thrift.protocol.TField DATE_MODIFIED_FIELD_DESC = new org.apache.thrift.protocol.TField("dateModified", org.apache.thrift.protocol.TType.I64, (short)38);
  private static final org.apache.thrift.protocol.TField DATE_CONFIRM_FIELD_DESC = new org.apache.thrift.protocol.TField("dateConfirm", org.apache.thrift.protocol.TType.I64, (short)39);
  private static final org.apache.thrift.protocol.TField DATE_PAY_FIELD_DESC = new org.apache.thrift.protocol.TField("datePay", org.apache.thrift.protocol.TType.I64, (short)40);
  private static final org.apache.thrift.protocol.TField DATE_SHIPPING_FIELD_DESC = new org.apache.thrift.protocol.TField("dateShipping", org.apache.thrift.protocol.TType.I64, (short)41);
  private static final org.apache.thrift.protocol.TField PAY_NOTE_FIELD_DESC = new org.apache.thrift.protocol.TField("payNote", org.apache.thrift.protocol.TType.STRING, (short)42);
  // The descriptor only says LIST. The element type, STRUCT here and I32 for buyNum, goes
  // separately into the list header that the standard writer emits.
  private static final org.apache.thrift.protocol.TField BUY_PRODS_FIELD_DESC = new org.apache.thrift.protocol.TField("buyProds", org.apache.thrift.protocol.TType.LIST, (short)43);
  private static final org.apache.thrift.protocol.TField BUY_NUM_FIELD_DESC = new org.apache.thrift.protocol.TField("buyNum", org.apache.thrift.protocol.TType.LIST, (short)44);
  // Id 45 is the highest id, which is why tuple read and write both use a 45-bit presence set.
  // Adding a field means widening that count in both places and adding a descriptor, enum
  // constant, metadata entry and reader case.
  private static final org.apache.thrift.protocol.TField PAY_URL_FIELD_DESC = new org.apache.thrift.protocol.TField("payUrl", org.apache.thrift.protocol.TType.STRING, (short)45);

  // Maps a scheme class to the factory that builds its serializer. read and write index it by the
  // protocol's getScheme(), so a protocol that reports any other class gets null from the map and
  // fails with a NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme, used by protocols that do not override getScheme, such as the binary and
    // compact protocols, which tag each field.
    schemes.put(StandardScheme.class, new TMallOrderStandardSchemeFactory());
    // Tuple scheme, chosen when the protocol is a TTupleProtocol. Because no ids are written, both
    // ends must share the same field list.
    schemes.put(TupleScheme.class, new TMallOrderTupleSchemeFactory());
  }

  // Fields are public, so code may assign them directly. For the nineteen primitives, a direct
  // assignment skips the isset bit: isSetOrder_id stays false and the tuple writer omits the
  // value, although the standard writer still sends it.
  public long order_id;
  // Object fields have no isset bit. Null means unset everywhere in this class, including in
  // equals, hashCode, compareTo and both writers.
  public String sn;
  // Status bytes hold whatever the wire or a caller supplies. No method here checks them against a
  // set of allowed values.
  public byte orderStatus;
  public byte shippingStatus;
  public byte payStatus;
  public String invoiceNo;
  public String invoiceTitle;
  public String customerName;
  public String email;
  public String telephone;
  public String fax;
  public String payFirstName;
  public String payLastName;
  public String payCompany;
  public String payAddr1;
  public String payAddr2;
  public String payCity;
  public String payPostCode;
  public String payCountry;
  public String payZone;
  public String payAddrFormat;
  public String payMethod;
  public String payCode;
  public String shippingMethod;
  public String shippingCode;
  public String comment;
  // Doubles are compared with == in equals, so a NaN stored here makes the order unequal even to
  // itself, while 0.0 and -0.0 count as equal.
  public double orderAmount;
  public double goodAmount;
  public double shippingFee;
  public double insureFee;
  public double cardFee;
  public double payFee;
  public double moneyPaid;
  public double discount;
  public double tax;
  public double commission;
  // The long fields default to 0 and keep their last value after an unset, because unset only
  // clears the bit.
  public long dateAdded;
  public long dateModified;
  public long dateConfirm;
  public long datePay;
  public long dateShipping;
  public String payNote;
  // The products list. Null means unset. An empty list counts as set and goes out as a list of
  // size 0 in both encodings.
  public List<TMallProduct> buyProds;
  // Boxed ints. A null element can sit in memory, but either writer throws a NullPointerException
  // when it unboxes that element.
  public List<Integer> buyNum;
  public String payUrl;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * Each constant carries the wire id and the wire name. The name is the key for findByName, so
     * ORDER_ID is found as order_id, with an underscore, unlike the camel-case names of the other
     * constants.
     */
    ORDER_ID((short)1, "order_id"),
    SN((short)2, "sn"),
    ORDER_STATUS((short)3, "orderStatus"),
    SHIPPING_STATUS((short)4, "shippingStatus"),
    PAY_STATUS((short)5, "payStatus"),
    INVOICE_NO((short)6, "invoiceNo"),
    INVOICE_TITLE((short)7, "invoiceTitle"),
    CUSTOMER_NAME((short)8, "customerName"),
    EMAIL((short)9, "email"),
    TELEPHONE((short)10, "telephone"),
    FAX((short)11, "fax"),
    PAY_FIRST_NAME((short)12, "payFirstName"),
    PAY_LAST_NAME((short)13, "payLastName"),
    PAY_COMPANY((short)14, "payCompany"),
    PAY_ADDR1((short)15, "payAddr1"),
    PAY_ADDR2((short)16, "payAddr2"),
    PAY_CITY((short)17, "payCity"),
    PAY_POST_CODE((short)18, "payPostCode"),
    PAY_COUNTRY((short)19, "payCountry"),
    PAY_ZONE((short)20, "payZone"),
    PAY_ADDR_FORMAT((short)21, "payAddrFormat"),
    PAY_METHOD((short)22, "payMethod"),
    PAY_CODE((short)23, "payCode"),
    SHIPPING_METHOD((short)24, "shippingMethod"),
    SHIPPING_CODE((short)25, "shippingCode"),
    COMMENT((short)26, "comment"),
    ORDER_AMOUNT((short)27, "orderAmount"),
    GOOD_AMOUNT((short)28, "goodAmount"),
    SHIPPING_FEE((short)29, "shippingFee"),
    INSURE_FEE((short)30, "insureFee"),
    CARD_FEE((short)31, "cardFee"),
    PAY_FEE((short)32, "payFee"),
    MONEY_PAID((short)33, "moneyPaid"),
    DISCOUNT((short)34, "discount"),
    TAX((short)35, "tax"),
    COMMISSION((short)36, "commission"),
    DATE_ADDED((short)37, "dateAdded"),
    DATE_MODIFIED((short)38, "dateModified"),
    DATE_CONFIRM((short)39, "dateConfirm"),
    DATE_PAY((short)40, "datePay"),
    DATE_SHIPPING((short)41, "dateShipping"),
    PAY_NOTE((short)42, "payNote"),
    BUY_PRODS((short)43, "buyProds"),
    BUY_NUM((short)44, "buyNum"),
    PAY_URL((short)45, "payUrl");

    /**
     * Name-to-constant index, filled once by the static block below and only read after that.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Walks every constant, so any constant added to the enum becomes findable by name without
      // extra code. If two constants shared a name, only the later one would remain in the map.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Wire ids run without gaps from 1 to 45, so a switch maps an id in constant time. The
      // standard reader does not use this: it switches on the id itself, and only fieldForId and
      // findByThriftIdOrThrow route through here.
      switch(fieldId) {
        case 1: // ORDER_ID
          return ORDER_ID;
        case 2: // SN
          return SN;
        case 3: // ORDER_STATUS
          return ORDER_STATUS;
        case 4: // SHIPPING_STATUS
          return SHIPPING_STATUS;
        case 5: // PAY_STATUS
          return PAY_STATUS;
        case 6: // INVOICE_NO
          return INVOICE_NO;
        case 7: // INVOICE_TITLE
          return INVOICE_TITLE;
        case 8: // CUSTOMER_NAME
          return CUSTOMER_NAME;
        case 9: // EMAIL
          return EMAIL;
        case 10: // TELEPHONE
          return TELEPHONE;
        case 11: // FAX
          return FAX;
        case 12: // PAY_FIRST_NAME
          return PAY_FIRST_NAME;
        case 13: // PAY_LAST_NAME
          return PAY_LAST_NAME;
        case 14: // PAY_COMPANY
          return PAY_COMPANY;
        case 15: // PAY_ADDR1
          return PAY_ADDR1;
        case 16: // PAY_ADDR2
          return PAY_ADDR2;
        case 17: // PAY_CITY
          return PAY_CITY;
        case 18: // PAY_POST_CODE
          return PAY_POST_CODE;
        case 19: // PAY_COUNTRY
          return PAY_COUNTRY;
        case 20: // PAY_ZONE
          return PAY_ZONE;
        case 21: // PAY_ADDR_FORMAT
          return PAY_ADDR_FORMAT;
        case 22: // PAY_METHOD
          return PAY_METHOD;
        case 23: // PAY_CODE
          return PAY_CODE;
        case 24: // SHIPPING_METHOD
          return SHIPPING_METHOD;
        case 25: // SHIPPING_CODE
          return SHIPPING_CODE;
        case 26: // COMMENT
          return COMMENT;
        case 27: // ORDER_AMOUNT
          return ORDER_AMOUNT;
        case 28: // GOOD_AMOUNT
          return GOOD_AMOUNT;
        case 29: // SHIPPING_FEE
          return SHIPPING_FEE;
        case 30: // INSURE_FEE
          return INSURE_FEE;
        case 31: // CARD_FEE
          return CARD_FEE;
        case 32: // PAY_FEE
          return PAY_FEE;
        case 33: // MONEY_PAID
          return MONEY_PAID;
        case 34: // DISCOUNT
          return DISCOUNT;
        case 35: // TAX
          return TAX;
        case 36: // COMMISSION
          return COMMISSION;
        case 37: // DATE_ADDED
          return DATE_ADDED;
        case 38: // DATE_MODIFIED
          return DATE_MODIFIED;
        case 39: // DATE_CONFIRM
          return DATE_CONFIRM;
        case 40: // DATE_PAY
          return DATE_PAY;
        case 41: // DATE_SHIPPING
          return DATE_SHIPPING;
        case 42: // PAY_NOTE
          return PAY_NOTE;
        case 43: // BUY_PRODS
          return BUY_PRODS;
        case 44: // BUY_NUM
          return BUY_NUM;
        case 45: // PAY_URL
          return PAY_URL;
        // Ids of 0, negative ids and ids above 45 land here. Callers get null rather than an
        // exception; for example, findByThriftId(46) returns null.
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps the null-returning lookup for callers that treat an unknown id as an error rather
      // than an absent field.
      _Fields fields = findByThriftId(fieldId);
      // For a fieldId of 99 the message reads Field 99 doesn't exist!, and nothing is cached or
      // changed by the failed lookup.
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // The lookup is exact and case-sensitive: findByName("orderStatus") returns ORDER_STATUS,
      // while "ORDER_STATUS" or a null name gets null from the HashMap.
      return byName.get(name);
    }

    /**
     * Held as a short because field ids are 16-bit values in the Thrift field header.
     */
    private final short _thriftId;
    /**
     * Wire name as it appears in the descriptors and the metadata map, which can differ from the
     * Java constant's spelling.
     */
    private final String _fieldName;

    /**
     * Enum constants are built during class initialization before the static byName block runs, so
     * getFieldName already works when that block reads it.
     */
    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id that the matching TField descriptor carries. Thrift's reflective helpers
     * rely on the two agreeing.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    /**
     * Used as the key of byName, so it must stay unique across constants.
     */
    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ORDER_ID_ISSET_ID = 0;
  // Bit positions inside __isset_bitfield, one per primitive field in id order, starting at 0 for
  // order_id. Object fields get none because null already marks them unset.
  private static final int __ORDERSTATUS_ISSET_ID = 1;
  private static final int __SHIPPINGSTATUS_ISSET_ID = 2;
  private static final int __PAYSTATUS_ISSET_ID = 3;
  private static final int __ORDERAMOUNT_ISSET_ID = 4;
  private static final int __GOODAMOUNT_ISSET_ID = 5;
  private static final int __SHIPPINGFEE_ISSET_ID = 6;
  private static final int __INSUREFEE_ISSET_ID = 7;
  private static final int __CARDFEE_ISSET_ID = 8;
  private static final int __PAYFEE_ISSET_ID = 9;
  private static final int __MONEYPAID_ISSET_ID = 10;
  private static final int __DISCOUNT_ISSET_ID = 11;
  private static final int __TAX_ISSET_ID = 12;
  private static final int __COMMISSION_ISSET_ID = 13;
  private static final int __DATEADDED_ISSET_ID = 14;
  private static final int __DATEMODIFIED_ISSET_ID = 15;
  private static final int __DATECONFIRM_ISSET_ID = 16;
  private static final int __DATEPAY_ISSET_ID = 17;
  // The highest index is 18, so its mask is 1 << 18 = 262144, and all nineteen flags fit in the
  // low bits of one int.
  private static final int __DATESHIPPING_ISSET_ID = 18;
  // Starts at 0, meaning no primitive is set. Setters OR in their bit: setting orderStatus turns 0
  // into 2, and setting order_id afterwards makes it 3.
  private int __isset_bitfield = 0;
  // Field metadata keyed by _Fields and exposed to Thrift's reflective helpers. It is built once
  // in the static block below and cannot be modified afterwards.
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps its entries in constant order and accepts only _Fields keys, so iterating
    // the finished map visits fields by id.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    // Every entry uses requirement DEFAULT, and validate checks no required fields, so any subset
    // of fields may be absent from the wire without an error.
    tmpMap.put(_Fields.ORDER_ID, new org.apache.thrift.meta_data.FieldMetaData("order_id", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.SN, new org.apache.thrift.meta_data.FieldMetaData("sn", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_STATUS, new org.apache.thrift.meta_data.FieldMetaData("orderStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.SHIPPING_STATUS, new org.apache.thrift.meta_data.FieldMetaData("shippingStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.PAY_STATUS, new org.apache.thrift.meta_data.FieldMetaData("payStatus", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.BYTE)));
    tmpMap.put(_Fields.INVOICE_NO, new org.apache.thrift.meta_data.FieldMetaData("invoiceNo", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.INVOICE_TITLE, new org.apache.thrift.meta_data.FieldMetaData("invoiceTitle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.CUSTOMER_NAME, new org.apache.thrift.meta_data.FieldMetaData("customerName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.EMAIL, new org.apache.thrift.meta_data.FieldMetaData("email", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.TELEPHONE, new org.apache.thrift.meta_data.FieldMetaData("telephone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.FAX, new org.apache.thrift.meta_data.FieldMetaData("fax", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_FIRST_NAME, new org.apache.thrift.meta_data.FieldMetaData("payFirstName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_LAST_NAME, new org.apache.thrift.meta_data.FieldMetaData("payLastName", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_COMPANY, new org.apache.thrift.meta_data.FieldMetaData("payCompany", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_ADDR1, new org.apache.thrift.meta_data.FieldMetaData("payAddr1", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_ADDR2, new org.apache.thrift.meta_data.FieldMetaData("payAddr2", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_CITY, new org.apache.thrift.meta_data.FieldMetaData("payCity", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_POST_CODE, new org.apache.thrift.meta_data.FieldMetaData("payPostCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_COUNTRY, new org.apache.thrift.meta_data.FieldMetaData("payCountry", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_ZONE, new org.apache.thrift.meta_data.FieldMetaData("payZone", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_ADDR_FORMAT, new org.apache.thrift.meta_data.FieldMetaData("payAddrFormat", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_METHOD, new org.apache.thrift.meta_data.FieldMetaData("payMethod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.PAY_CODE, new org.apache.thrift.meta_data.FieldMetaData("payCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHIPPING_METHOD, new org.apache.thrift.meta_data.FieldMetaData("shippingMethod", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.SHIPPING_CODE, new org.apache.thrift.meta_data.FieldMetaData("shippingCode", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.COMMENT, new org.apache.thrift.meta_data.FieldMetaData("comment", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    tmpMap.put(_Fields.ORDER_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("orderAmount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.GOOD_AMOUNT, new org.apache.thrift.meta_data.FieldMetaData("goodAmount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.SHIPPING_FEE, new org.apache.thrift.meta_data.FieldMetaData("shippingFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.INSURE_FEE, new org.apache.thrift.meta_data.FieldMetaData("insureFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.CARD_FEE, new org.apache.thrift.meta_data.FieldMetaData("cardFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.PAY_FEE, new org.apache.thrift.meta_data.FieldMetaData("payFee", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.MONEY_PAID, new org.apache.thrift.meta_data.FieldMetaData("moneyPaid", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DISCOUNT, new org.apache.thrift.meta_data.FieldMetaData("discount", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.TAX, new org.apache.thrift.meta_data.FieldMetaData("tax", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.COMMISSION, new org.apache.thrift.meta_data.FieldMetaData("commission", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.DOUBLE)));
    tmpMap.put(_Fields.DATE_ADDED, new org.apache.thrift.meta_data.FieldMetaData("dateAdded", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATE_MODIFIED, new org.apache.thrift.meta_data.FieldMetaData("dateModified", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATE_CONFIRM, new org.apache.thrift.meta_data.FieldMetaData("dateConfirm", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATE_PAY, new org.apache.thrift.meta_data.FieldMetaData("datePay", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DATE_SHIPPING, new org.apache.thrift.meta_data.FieldMetaData("dateShipping", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.PAY_NOTE, new org.apache.thrift.meta_data.FieldMetaData("payNote", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The nested metadata records that buyProds is a list whose elements are TMallProduct structs,
    // so reflective walkers can descend into the elements.
    tmpMap.put(_Fields.BUY_PRODS, new org.apache.thrift.meta_data.FieldMetaData("buyProds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, TMallProduct.class))));
    // buyNum is described as a list of 32-bit integers, the same element type that both writers
    // emit.
    tmpMap.put(_Fields.BUY_NUM, new org.apache.thrift.meta_data.FieldMetaData("buyNum", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32))));
    tmpMap.put(_Fields.PAY_URL, new org.apache.thrift.meta_data.FieldMetaData("payUrl", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
    // The unmodifiable view lets the map be shared publicly without callers altering it. The
    // EnumMap behind it is not reachable from anywhere else.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class, so code that holds only TMallOrder.class can fetch the
    // field descriptions through FieldMetaData.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(TMallOrder.class, metaDataMap);
  }

  // Leaves every field at its Java default: primitives at 0 with all isset bits clear, and object
  // fields null. Every field starts out unset.
  public TMallOrder() {
  }

  // Takes all 45 values by position, in id order. Because the String and double parameters come in
  // long runs of the same type, two swapped arguments still compile, so check the order against
  // the descriptor ids.
  public TMallOrder(
    long order_id,
    String sn,
    byte orderStatus,
    byte shippingStatus,
    byte payStatus,
    String invoiceNo,
    String invoiceTitle,
    String customerName,
    String email,
    String telephone,
    String fax,
    String payFirstName,
    String payLastName,
    String payCompany,
    String payAddr1,
    String payAddr2,
    String payCity,
    String payPostCode,
    String payCountry,
    String payZone,
    String payAddrFormat,
    String payMethod,
    String payCode,
    String shippingMethod,
    String shippingCode,
    String comment,
    double orderAmount,
    double goodAmount,
    double shippingFee,
    double insureFee,
    double cardFee,
    double payFee,
    double moneyPaid,
    double discount,
    double tax,
    double commission,
    long dateAdded,
    long dateModified,
    long dateConfirm,
    long datePay,
    long dateShipping,
    String payNote,
    List<TMallProduct> buyProds,
    List<Integer> buyNum,
    String payUrl)
  {
    // Delegates to the no-argument constructor, whose body is empty, so the bitfield starts at 0
    // before the flags below are raised.
    this();
    this.order_id = order_id;
    // Every primitive passed here is marked set, even 0, so after this constructor all nineteen
    // bits are on and the tuple writer sends every primitive.
    setOrder_idIsSet(true);
    // Object arguments get no flag. A null sn stays unset, and a non-null one counts as set
    // because it is non-null.
    this.sn = sn;
    this.orderStatus = orderStatus;
    setOrderStatusIsSet(true);
    this.shippingStatus = shippingStatus;
    setShippingStatusIsSet(true);
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    this.invoiceNo = invoiceNo;
    this.invoiceTitle = invoiceTitle;
    this.customerName = customerName;
    this.email = email;
    this.telephone = telephone;
    this.fax = fax;
    this.payFirstName = payFirstName;
    this.payLastName = payLastName;
    this.payCompany = payCompany;
    this.payAddr1 = payAddr1;
    this.payAddr2 = payAddr2;
    this.payCity = payCity;
    this.payPostCode = payPostCode;
    this.payCountry = payCountry;
    this.payZone = payZone;
    this.payAddrFormat = payAddrFormat;
    this.payMethod = payMethod;
    this.payCode = payCode;
    this.shippingMethod = shippingMethod;
    this.shippingCode = shippingCode;
    this.comment = comment;
    this.orderAmount = orderAmount;
    // orderAmount and the nine doubles after it follow the same pattern, raising bits 4 through 13
    // in turn.
    setOrderAmountIsSet(true);
    this.goodAmount = goodAmount;
    setGoodAmountIsSet(true);
    this.shippingFee = shippingFee;
    setShippingFeeIsSet(true);
    this.insureFee = insureFee;
    setInsureFeeIsSet(true);
    this.cardFee = cardFee;
    setCardFeeIsSet(true);
    this.payFee = payFee;
    setPayFeeIsSet(true);
    this.moneyPaid = moneyPaid;
    setMoneyPaidIsSet(true);
    this.discount = discount;
    setDiscountIsSet(true);
    this.tax = tax;
    setTaxIsSet(true);
    this.commission = commission;
    setCommissionIsSet(true);
    this.dateAdded = dateAdded;
    setDateAddedIsSet(true);
    this.dateModified = dateModified;
    setDateModifiedIsSet(true);
    this.dateConfirm = dateConfirm;
    setDateConfirmIsSet(true);
    this.datePay = datePay;
    setDatePayIsSet(true);
    this.dateShipping = dateShipping;
    setDateShippingIsSet(true);
    this.payNote = payNote;
    // The lists are stored as given, not copied, so later changes made through the caller's
    // reference show up in this order. The copy constructor gives an independent list.
    this.buyProds = buyProds;
    this.buyNum = buyNum;
    this.payUrl = payUrl;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public TMallOrder(TMallOrder other) {
    // Copying the whole mask first carries over each primitive's set or unset state in one step,
    // including for fields that are unset yet hold a nonzero value.
    __isset_bitfield = other.__isset_bitfield;
    this.order_id = other.order_id;
    // The guard only skips a null. A non-null String reference is shared between the two orders,
    // which cannot lead to divergence because String is immutable.
    if (other.isSetSn()) {
      this.sn = other.sn;
    }
    // Primitives are copied whatever their bit says, so the copy matches the source both in equals
    // and in isset state.
    this.orderStatus = other.orderStatus;
    this.shippingStatus = other.shippingStatus;
    this.payStatus = other.payStatus;
    if (other.isSetInvoiceNo()) {
      this.invoiceNo = other.invoiceNo;
    }
    if (other.isSetInvoiceTitle()) {
      this.invoiceTitle = other.invoiceTitle;
    }
    if (other.isSetCustomerName()) {
      this.customerName = other.customerName;
    }
    if (other.isSetEmail()) {
      this.email = other.email;
    }
    if (other.isSetTelephone()) {
      this.telephone = other.telephone;
    }
    if (other.isSetFax()) {
      this.fax = other.fax;
    }
    if (other.isSetPayFirstName()) {
      this.payFirstName = other.payFirstName;
    }
    if (other.isSetPayLastName()) {
      this.payLastName = other.payLastName;
    }
    if (other.isSetPayCompany()) {
      this.payCompany = other.payCompany;
    }
    if (other.isSetPayAddr1()) {
      this.payAddr1 = other.payAddr1;
    }
    if (other.isSetPayAddr2()) {
      this.payAddr2 = other.payAddr2;
    }
    if (other.isSetPayCity()) {
      this.payCity = other.payCity;
    }
    if (other.isSetPayPostCode()) {
      this.payPostCode = other.payPostCode;
    }
    if (other.isSetPayCountry()) {
      this.payCountry = other.payCountry;
    }
    if (other.isSetPayZone()) {
      this.payZone = other.payZone;
    }
    if (other.isSetPayAddrFormat()) {
      this.payAddrFormat = other.payAddrFormat;
    }
    if (other.isSetPayMethod()) {
      this.payMethod = other.payMethod;
    }
    if (other.isSetPayCode()) {
      this.payCode = other.payCode;
    }
    if (other.isSetShippingMethod()) {
      this.shippingMethod = other.shippingMethod;
    }
    if (other.isSetShippingCode()) {
      this.shippingCode = other.shippingCode;
    }
    if (other.isSetComment()) {
      this.comment = other.comment;
    }
    this.orderAmount = other.orderAmount;
    this.goodAmount = other.goodAmount;
    this.shippingFee = other.shippingFee;
    this.insureFee = other.insureFee;
    this.cardFee = other.cardFee;
    this.payFee = other.payFee;
    this.moneyPaid = other.moneyPaid;
    this.discount = other.discount;
    this.tax = other.tax;
    this.commission = other.commission;
    this.dateAdded = other.dateAdded;
    this.dateModified = other.dateModified;
    this.dateConfirm = other.dateConfirm;
    this.datePay = other.datePay;
    this.dateShipping = other.dateShipping;
    if (other.isSetPayNote()) {
      this.payNote = other.payNote;
    }
    // The list is rebuilt rather than shared, so adding or removing products on the copy leaves
    // the source list untouched, and the reverse.
    if (other.isSetBuyProds()) {
      // Presized to the source length, so copying 3 products yields an ArrayList with capacity 3
      // that never has to grow during the loop.
      List<TMallProduct> __this__buyProds = new ArrayList<TMallProduct>(other.buyProds.size());
      for (TMallProduct other_element : other.buyProds) {
        // Each element goes through TMallProduct's copy constructor, so the new list holds newly
        // built product objects rather than the source's instances.
        __this__buyProds.add(new TMallProduct(other_element));
      }
      this.buyProds = __this__buyProds;
    }
    if (other.isSetBuyNum()) {
      // A plain ArrayList copy is enough for the quantities because Integer values are immutable.
      // Null elements, if any, are copied as null.
      List<Integer> __this__buyNum = new ArrayList<Integer>(other.buyNum);
      this.buyNum = __this__buyNum;
    }
    if (other.isSetPayUrl()) {
      this.payUrl = other.payUrl;
    }
  }

  // Part of the TBase contract. Returns a fresh order built by the copy constructor, whose lists
  // are independent of this one's.
  public TMallOrder deepCopy() {
    return new TMallOrder(this);
  }

  @Override
  public void clear() {
    // Returns the instance to the same state as new TMallOrder(). Each bit is cleared next to the
    // zeroing of its value, and every object field is set to null.
    setOrder_idIsSet(false);
    this.order_id = 0;
    // Setting an object field to null is how it becomes unset, since no bit exists for it.
    this.sn = null;
    setOrderStatusIsSet(false);
    this.orderStatus = 0;
    setShippingStatusIsSet(false);
    this.shippingStatus = 0;
    setPayStatusIsSet(false);
    this.payStatus = 0;
    this.invoiceNo = null;
    this.invoiceTitle = null;
    this.customerName = null;
    this.email = null;
    this.telephone = null;
    this.fax = null;
    this.payFirstName = null;
    this.payLastName = null;
    this.payCompany = null;
    this.payAddr1 = null;
    this.payAddr2 = null;
    this.payCity = null;
    this.payPostCode = null;
    this.payCountry = null;
    this.payZone = null;
    this.payAddrFormat = null;
    this.payMethod = null;
    this.payCode = null;
    this.shippingMethod = null;
    this.shippingCode = null;
    this.comment = null;
    setOrderAmountIsSet(false);
    this.orderAmount = 0.0;
    setGoodAmountIsSet(false);
    this.goodAmount = 0.0;
    setShippingFeeIsSet(false);
    this.shippingFee = 0.0;
    setInsureFeeIsSet(false);
    this.insureFee = 0.0;
    setCardFeeIsSet(false);
    this.cardFee = 0.0;
    setPayFeeIsSet(false);
    this.payFee = 0.0;
    setMoneyPaidIsSet(false);
    this.moneyPaid = 0.0;
    setDiscountIsSet(false);
    this.discount = 0.0;
    setTaxIsSet(false);
    this.tax = 0.0;
    setCommissionIsSet(false);
    this.commission = 0.0;
    setDateAddedIsSet(false);
    this.dateAdded = 0;
    setDateModifiedIsSet(false);
    this.dateModified = 0;
    setDateConfirmIsSet(false);
    this.dateConfirm = 0;
    setDatePayIsSet(false);
    this.datePay = 0;
    setDateShippingIsSet(false);
    this.dateShipping = 0;
    this.payNote = null;
    // Dropping the reference rather than clearing the list leaves intact any list a caller
    // obtained earlier through getBuyProds.
    this.buyProds = null;
    this.buyNum = null;
    this.payUrl = null;
  }

  // Returns the raw value even when the field is unset. Callers that must tell 0 apart from absent
  // should check isSetOrder_id first.
  public long getOrder_id() {
    return this.order_id;
  }

  // Returns this so calls can be chained, for example new TMallOrder().setOrder_id(7).setSn(s).
  public TMallOrder setOrder_id(long order_id) {
    this.order_id = order_id;
    setOrder_idIsSet(true);
    return this;
  }

  // Clears only bit 0. order_id keeps its old value, which equals, hashCode, toString and the
  // standard writer still see.
  public void unsetOrder_id() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDER_ID_ISSET_ID);
  }

  /** Returns true if field order_id is set (has been assigned a value) and false otherwise */
  public boolean isSetOrder_id() {
    // Tests bit 0 of the mask. A value of 0 assigned through setOrder_id still counts as set.
    return EncodingUtils.testBit(__isset_bitfield, __ORDER_ID_ISSET_ID);
  }

  // Raises or drops the flag without touching the value, for example after code has assigned the
  // public field directly.
  public void setOrder_idIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDER_ID_ISSET_ID, value);
  }

  // Returns null both when sn was never set and after unsetSn.
  public String getSn() {
    return this.sn;
  }

  // Passing null has the same effect as unsetSn, because presence of an object field is judged
  // only by non-null.
  public TMallOrder setSn(String sn) {
    this.sn = sn;
    return this;
  }

  // Unlike the unset methods of the primitives, this discards the value itself.
  public void unsetSn() {
    this.sn = null;
  }

  /** Returns true if field sn is set (has been assigned a value) and false otherwise */
  public boolean isSetSn() {
    // Any non-null value, of whatever length, counts as present and is written by both writers.
    return this.sn != null;
  }

  // Passing true does nothing, because there is no value to supply; only false has an effect,
  // setting sn to null. Both readers call this with true right after assigning, where it changes
  // nothing.
  public void setSnIsSet(boolean value) {
    if (!value) {
      this.sn = null;
    }
  }

  // Reads the byte as stored, whether or not bit 1 is set.
  public byte getOrderStatus() {
    return this.orderStatus;
  }

  // Stores the byte and raises bit 1, turning a mask of 0 into 2.
  public TMallOrder setOrderStatus(byte orderStatus) {
    this.orderStatus = orderStatus;
    setOrderStatusIsSet(true);
    return this;
  }

  // Clears bit 1 and leaves the byte in place, so the standard writer still sends the old status.
  public void unsetOrderStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERSTATUS_ISSET_ID);
  }

  /** Returns true if field orderStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderStatus() {
    // True once bit 1 has been raised by this setter, the full constructor, the copy constructor
    // or either reader.
    return EncodingUtils.testBit(__isset_bitfield, __ORDERSTATUS_ISSET_ID);
  }

  // The readers call this after assigning the public field directly.
  public void setOrderStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERSTATUS_ISSET_ID, value);
  }

  // Second status byte, tracked by bit 2 (mask 4).
  public byte getShippingStatus() {
    return this.shippingStatus;
  }

  // Raises bit 2, so a mask of 3 becomes 7.
  public TMallOrder setShippingStatus(byte shippingStatus) {
    this.shippingStatus = shippingStatus;
    setShippingStatusIsSet(true);
    return this;
  }

  // Clears bit 2 only; the byte keeps its last value.
  public void unsetShippingStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHIPPINGSTATUS_ISSET_ID);
  }

  /** Returns true if field shippingStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetShippingStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __SHIPPINGSTATUS_ISSET_ID);
  }

  public void setShippingStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHIPPINGSTATUS_ISSET_ID, value);
  }

  // Third status byte, tracked by bit 3 (mask 8).
  public byte getPayStatus() {
    return this.payStatus;
  }

  // Raises bit 3, so an order whose four leading primitives are all set has a mask of 15.
  public TMallOrder setPayStatus(byte payStatus) {
    this.payStatus = payStatus;
    setPayStatusIsSet(true);
    return this;
  }

  // Clears bit 3; the stored byte is unchanged.
  public void unsetPayStatus() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  /** Returns true if field payStatus is set (has been assigned a value) and false otherwise */
  public boolean isSetPayStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYSTATUS_ISSET_ID);
  }

  public void setPayStatusIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYSTATUS_ISSET_ID, value);
  }

  // Returns null both for never set and for explicitly unset.
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  // No trimming or format check happens here; the string given is exactly what gets written.
  public TMallOrder setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  public void unsetInvoiceNo() {
    this.invoiceNo = null;
  }

  /** Returns true if field invoiceNo is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceNo() {
    return this.invoiceNo != null;
  }

  // Only false has an effect, because true cannot make a null field present.
  public void setInvoiceNoIsSet(boolean value) {
    if (!value) {
      this.invoiceNo = null;
    }
  }

  public String getInvoiceTitle() {
    return this.invoiceTitle;
  }

  public TMallOrder setInvoiceTitle(String invoiceTitle) {
    this.invoiceTitle = invoiceTitle;
    return this;
  }

  public void unsetInvoiceTitle() {
    this.invoiceTitle = null;
  }

  /** Returns true if field invoiceTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetInvoiceTitle() {
    return this.invoiceTitle != null;
  }

  public void setInvoiceTitleIsSet(boolean value) {
    if (!value) {
      this.invoiceTitle = null;
    }
  }

  public String getCustomerName() {
    return this.customerName;
  }

  // Stores the reference. Setting null unsets it, and the standard writer then omits field 8.
  public TMallOrder setCustomerName(String customerName) {
    this.customerName = customerName;
    return this;
  }

  public void unsetCustomerName() {
    this.customerName = null;
  }

  /** Returns true if field customerName is set (has been assigned a value) and false otherwise */
  public boolean isSetCustomerName() {
    return this.customerName != null;
  }

  public void setCustomerNameIsSet(boolean value) {
    if (!value) {
      this.customerName = null;
    }
  }

  public String getEmail() {
    return this.email;
  }

  // Stored as given, with no format check. A null omits field 9 from the standard writer and
  // clears presence bit 8 in the tuple writer.
  public TMallOrder setEmail(String email) {
    this.email = email;
    return this;
  }

  public void unsetEmail() {
    this.email = null;
  }

  /** Returns true if field email is set (has been assigned a value) and false otherwise */
  public boolean isSetEmail() {
    return this.email != null;
  }

  public void setEmailIsSet(boolean value) {
    if (!value) {
      this.email = null;
    }
  }

  public String getTelephone() {
    return this.telephone;
  }

  // A null here omits field 10 from standard output and clears tuple presence bit 9.
  public TMallOrder setTelephone(String telephone) {
    this.telephone = telephone;
    return this;
  }

  public void unsetTelephone() {
    this.telephone = null;
  }

  /** Returns true if field telephone is set (has been assigned a value) and false otherwise */
  public boolean isSetTelephone() {
    return this.telephone != null;
  }

  public void setTelephoneIsSet(boolean value) {
    if (!value) {
      this.telephone = null;
    }
  }

  public String getFax() {
    return this.fax;
  }

  // A null here drops field 11, and tuple presence bit 10 follows the same null test.
  public TMallOrder setFax(String fax) {
    this.fax = fax;
    return this;
  }

  public void unsetFax() {
    this.fax = null;
  }

  /** Returns true if field fax is set (has been assigned a value) and false otherwise */
  public boolean isSetFax() {
    return this.fax != null;
  }

  public void setFaxIsSet(boolean value) {
    if (!value) {
      this.fax = null;
    }
  }

  public String getPayFirstName() {
    return this.payFirstName;
  }

  // Field 12 on the wire and tuple bit 11; null unsets it.
  public TMallOrder setPayFirstName(String payFirstName) {
    this.payFirstName = payFirstName;
    return this;
  }

  public void unsetPayFirstName() {
    this.payFirstName = null;
  }

  /** Returns true if field payFirstName is set (has been assigned a value) and false otherwise */
  public boolean isSetPayFirstName() {
    return this.payFirstName != null;
  }

  public void setPayFirstNameIsSet(boolean value) {
    if (!value) {
      this.payFirstName = null;
    }
  }

  public String getPayLastName() {
    return this.payLastName;
  }

  // Field 13 and tuple bit 12; setting null removes it from both encodings.
  public TMallOrder setPayLastName(String payLastName) {
    this.payLastName = payLastName;
    return this;
  }

  public void unsetPayLastName() {
    this.payLastName = null;
  }

  /** Returns true if field payLastName is set (has been assigned a value) and false otherwise */
  public boolean isSetPayLastName() {
    return this.payLastName != null;
  }

  public void setPayLastNameIsSet(boolean value) {
    if (!value) {
      this.payLastName = null;
    }
  }

  public String getPayCompany() {
    return this.payCompany;
  }

  // Field 14 and tuple bit 13; null unsets it.
  public TMallOrder setPayCompany(String payCompany) {
    this.payCompany = payCompany;
    return this;
  }

  public void unsetPayCompany() {
    this.payCompany = null;
  }

  /** Returns true if field payCompany is set (has been assigned a value) and false otherwise */
  public boolean isSetPayCompany() {
    return this.payCompany != null;
  }

  public void setPayCompanyIsSet(boolean value) {
    if (!value) {
      this.payCompany = null;
    }
  }

  public String getPayAddr1() {
    return this.payAddr1;
  }

  // Field 15 and tuple bit 14, present only when non-null.
  public TMallOrder setPayAddr1(String payAddr1) {
    this.payAddr1 = payAddr1;
    return this;
  }

  public void unsetPayAddr1() {
    this.payAddr1 = null;
  }

  /** Returns true if field payAddr1 is set (has been assigned a value) and false otherwise */
  public boolean isSetPayAddr1() {
    return this.payAddr1 != null;
  }

  public void setPayAddr1IsSet(boolean value) {
    if (!value) {
      this.payAddr1 = null;
    }
  }

  public String getPayAddr2() {
    return this.payAddr2;
  }

  // Field 16 and tuple bit 15, present only when non-null.
  public TMallOrder setPayAddr2(String payAddr2) {
    this.payAddr2 = payAddr2;
    return this;
  }

  public void unsetPayAddr2() {
    this.payAddr2 = null;
  }

  /** Returns true if field payAddr2 is set (has been assigned a value) and false otherwise */
  public boolean isSetPayAddr2() {
    return this.payAddr2 != null;
  }

  public void setPayAddr2IsSet(boolean value) {
    if (!value) {
      this.payAddr2 = null;
    }
  }

  public String getPayCity() {
    return this.payCity;
  }

  // Field 17 and tuple bit 16; null unsets it.
  public TMallOrder setPayCity(String payCity) {
    this.payCity = payCity;
    return this;
  }

  public void unsetPayCity() {
    this.payCity = null;
  }

  /** Returns true if field payCity is set (has been assigned a value) and false otherwise */
  public boolean isSetPayCity() {
    return this.payCity != null;
  }

  public void setPayCityIsSet(boolean value) {
    if (!value) {
      this.payCity = null;
    }
  }

  public String getPayPostCode() {
    return this.payPostCode;
  }

  // Field 18 and tuple bit 17; stored and written as text without interpretation.
  public TMallOrder setPayPostCode(String payPostCode) {
    this.payPostCode = payPostCode;
    return this;
  }

  public void unsetPayPostCode() {
    this.payPostCode = null;
  }

  /** Returns true if field payPostCode is set (has been assigned a value) and false otherwise */
  public boolean isSetPayPostCode() {
    return this.payPostCode != null;
  }

  public void setPayPostCodeIsSet(boolean value) {
    if (!value) {
      this.payPostCode = null;
    }
  }

  public String getPayCountry() {
    return this.payCountry;
  }

  // Field 19 and tuple bit 18; null unsets it.
  public TMallOrder setPayCountry(String payCountry) {
    this.payCountry = payCountry;
    return this;
  }

  public void unsetPayCountry() {
    this.payCountry = null;
  }

  /** Returns true if field payCountry is set (has been assigned a value) and false otherwise */
  public boolean isSetPayCountry() {
    return this.payCountry != null;
  }

  public void setPayCountryIsSet(boolean value) {
    if (!value) {
      this.payCountry = null;
    }
  }

  public String getPayZone() {
    return this.payZone;
  }

  // Field 20 and tuple bit 19; null unsets it.
  public TMallOrder setPayZone(String payZone) {
    this.payZone = payZone;
    return this;
  }

  public void unsetPayZone() {
    this.payZone = null;
  }

  /** Returns true if field payZone is set (has been assigned a value) and false otherwise */
  public boolean isSetPayZone() {
    return this.payZone != null;
  }

  public void setPayZoneIsSet(boolean value) {
    if (!value) {
      this.payZone = null;
    }
  }

  public String getPayAddrFormat() {
    return this.payAddrFormat;
  }

  // Field 21 and tuple bit 20. It is plain text here and is not interpreted anywhere in this
  // class.
  public TMallOrder setPayAddrFormat(String payAddrFormat) {
    this.payAddrFormat = payAddrFormat;
    return this;
  }

  public void unsetPayAddrFormat() {
    this.payAddrFormat = null;
  }

  /** Returns true if field payAddrFormat is set (has been assigned a value) and false otherwise */
  public boolean isSetPayAddrFormat() {
    return this.payAddrFormat != null;
  }

  public void setPayAddrFormatIsSet(boolean value) {
    if (!value) {
      this.payAddrFormat = null;
    }
  }

  public String getPayMethod() {
    return this.payMethod;
  }

  // Field 22 and tuple bit 21; null unsets it.
  public TMallOrder setPayMethod(String payMethod) {
    this.payMethod = payMethod;
    return this;
  }

  public void unsetPayMethod() {
    this.payMethod = null;
  }

  /** Returns true if field payMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetPayMethod() {
    return this.payMethod != null;
  }

  public void setPayMethodIsSet(boolean value) {
    if (!value) {
      this.payMethod = null;
    }
  }

  public String getPayCode() {
    return this.payCode;
  }

  // Field 23 and tuple bit 22; null unsets it.
  public TMallOrder setPayCode(String payCode) {
    this.payCode = payCode;
    return this;
  }

  public void unsetPayCode() {
    this.payCode = null;
  }

  /** Returns true if field payCode is set (has been assigned a value) and false otherwise */
  public boolean isSetPayCode() {
    return this.payCode != null;
  }

  public void setPayCodeIsSet(boolean value) {
    if (!value) {
      this.payCode = null;
    }
  }

  public String getShippingMethod() {
    return this.shippingMethod;
  }

  // Field 24 and tuple bit 23; null unsets it.
  public TMallOrder setShippingMethod(String shippingMethod) {
    this.shippingMethod = shippingMethod;
    return this;
  }

  public void unsetShippingMethod() {
    this.shippingMethod = null;
  }

  /** Returns true if field shippingMethod is set (has been assigned a value) and false otherwise */
  public boolean isSetShippingMethod() {
    return this.shippingMethod != null;
  }

  public void setShippingMethodIsSet(boolean value) {
    if (!value) {
      this.shippingMethod = null;
    }
  }

  public String getShippingCode() {
    return this.shippingCode;
  }

  // Field 25 and tuple bit 24; null unsets it.
  public TMallOrder setShippingCode(String shippingCode) {
    this.shippingCode = shippingCode;
    return this;
  }

  public void unsetShippingCode() {
    this.shippingCode = null;
  }

  /** Returns true if field shippingCode is set (has been assigned a value) and false otherwise */
  public boolean isSetShippingCode() {
    return this.shippingCode != null;
  }

  public void setShippingCodeIsSet(boolean value) {
    if (!value) {
      this.shippingCode = null;
    }
  }

  public String getComment() {
    return this.comment;
  }

  // Field 26 and tuple bit 25, the last string before the run of doubles.
  public TMallOrder setComment(String comment) {
    this.comment = comment;
    return this;
  }

  public void unsetComment() {
    this.comment = null;
  }

  /** Returns true if field comment is set (has been assigned a value) and false otherwise */
  public boolean isSetComment() {
    return this.comment != null;
  }

  public void setCommentIsSet(boolean value) {
    if (!value) {
      this.comment = null;
    }
  }

  // Reads the double regardless of bit 4, so an unset orderAmount reads as its last stored value,
  // or 0.0 on a fresh order.
  public double getOrderAmount() {
    return this.orderAmount;
  }

  // Raises bit 4 (mask 16) along with storing the value.
  public TMallOrder setOrderAmount(double orderAmount) {
    this.orderAmount = orderAmount;
    setOrderAmountIsSet(true);
    return this;
  }

  // Clears bit 4 only. The tuple writer then omits the value, while the standard writer still
  // sends it.
  public void unsetOrderAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORDERAMOUNT_ISSET_ID);
  }

  /** Returns true if field orderAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetOrderAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __ORDERAMOUNT_ISSET_ID);
  }

  public void setOrderAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORDERAMOUNT_ISSET_ID, value);
  }

  public double getGoodAmount() {
    return this.goodAmount;
  }

  // Raises bit 5 (mask 32).
  public TMallOrder setGoodAmount(double goodAmount) {
    this.goodAmount = goodAmount;
    setGoodAmountIsSet(true);
    return this;
  }

  // Clears bit 5; the value is kept.
  public void unsetGoodAmount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __GOODAMOUNT_ISSET_ID);
  }

  /** Returns true if field goodAmount is set (has been assigned a value) and false otherwise */
  public boolean isSetGoodAmount() {
    return EncodingUtils.testBit(__isset_bitfield, __GOODAMOUNT_ISSET_ID);
  }

  public void setGoodAmountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __GOODAMOUNT_ISSET_ID, value);
  }

  public double getShippingFee() {
    return this.shippingFee;
  }

  // Raises bit 6 (mask 64).
  public TMallOrder setShippingFee(double shippingFee) {
    this.shippingFee = shippingFee;
    setShippingFeeIsSet(true);
    return this;
  }

  // Clears bit 6; the value is kept and still compared by equals.
  public void unsetShippingFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SHIPPINGFEE_ISSET_ID);
  }

  /** Returns true if field shippingFee is set (has been assigned a value) and false otherwise */
  public boolean isSetShippingFee() {
    return EncodingUtils.testBit(__isset_bitfield, __SHIPPINGFEE_ISSET_ID);
  }

  public void setShippingFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SHIPPINGFEE_ISSET_ID, value);
  }

  public double getInsureFee() {
    return this.insureFee;
  }

  // Raises bit 7 (mask 128).
  public TMallOrder setInsureFee(double insureFee) {
    this.insureFee = insureFee;
    setInsureFeeIsSet(true);
    return this;
  }

  public void unsetInsureFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INSUREFEE_ISSET_ID);
  }

  /** Returns true if field insureFee is set (has been assigned a value) and false otherwise */
  public boolean isSetInsureFee() {
    return EncodingUtils.testBit(__isset_bitfield, __INSUREFEE_ISSET_ID);
  }

  public void setInsureFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INSUREFEE_ISSET_ID, value);
  }

  public double getCardFee() {
    return this.cardFee;
  }

  // Raises bit 8 (mask 256), the first flag above the mask's lowest byte.
  public TMallOrder setCardFee(double cardFee) {
    this.cardFee = cardFee;
    setCardFeeIsSet(true);
    return this;
  }

  public void unsetCardFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CARDFEE_ISSET_ID);
  }

  /** Returns true if field cardFee is set (has been assigned a value) and false otherwise */
  public boolean isSetCardFee() {
    return EncodingUtils.testBit(__isset_bitfield, __CARDFEE_ISSET_ID);
  }

  public void setCardFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CARDFEE_ISSET_ID, value);
  }

  public double getPayFee() {
    return this.payFee;
  }

  // Raises bit 9 (mask 512).
  public TMallOrder setPayFee(double payFee) {
    this.payFee = payFee;
    setPayFeeIsSet(true);
    return this;
  }

  public void unsetPayFee() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PAYFEE_ISSET_ID);
  }

  /** Returns true if field payFee is set (has been assigned a value) and false otherwise */
  public boolean isSetPayFee() {
    return EncodingUtils.testBit(__isset_bitfield, __PAYFEE_ISSET_ID);
  }

  public void setPayFeeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PAYFEE_ISSET_ID, value);
  }

  public double getMoneyPaid() {
    return this.moneyPaid;
  }

  // Raises bit 10 (mask 1024).
  public TMallOrder setMoneyPaid(double moneyPaid) {
    this.moneyPaid = moneyPaid;
    setMoneyPaidIsSet(true);
    return this;
  }

  public void unsetMoneyPaid() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MONEYPAID_ISSET_ID);
  }

  /** Returns true if field moneyPaid is set (has been assigned a value) and false otherwise */
  public boolean isSetMoneyPaid() {
    return EncodingUtils.testBit(__isset_bitfield, __MONEYPAID_ISSET_ID);
  }

  public void setMoneyPaidIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MONEYPAID_ISSET_ID, value);
  }

  public double getDiscount() {
    return this.discount;
  }

  // Raises bit 11 (mask 2048). Negative and positive values are stored as given; no sign rule is
  // applied.
  public TMallOrder setDiscount(double discount) {
    this.discount = discount;
    setDiscountIsSet(true);
    return this;
  }

  public void unsetDiscount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  /** Returns true if field discount is set (has been assigned a value) and false otherwise */
  public boolean isSetDiscount() {
    return EncodingUtils.testBit(__isset_bitfield, __DISCOUNT_ISSET_ID);
  }

  public void setDiscountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DISCOUNT_ISSET_ID, value);
  }

  public double getTax() {
    return this.tax;
  }

  // Raises bit 12 (mask 4096).
  public TMallOrder setTax(double tax) {
    this.tax = tax;
    setTaxIsSet(true);
    return this;
  }

  public void unsetTax() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TAX_ISSET_ID);
  }

  /** Returns true if field tax is set (has been assigned a value) and false otherwise */
  public boolean isSetTax() {
    return EncodingUtils.testBit(__isset_bitfield, __TAX_ISSET_ID);
  }

  public void setTaxIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TAX_ISSET_ID, value);
  }

  public double getCommission() {
    return this.commission;
  }

  // Raises bit 13 (mask 8192), the last of the flags for doubles.
  public TMallOrder setCommission(double commission) {
    this.commission = commission;
    setCommissionIsSet(true);
    return this;
  }

  public void unsetCommission() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __COMMISSION_ISSET_ID);
  }

  /** Returns true if field commission is set (has been assigned a value) and false otherwise */
  public boolean isSetCommission() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMISSION_ISSET_ID);
  }

  public void setCommissionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __COMMISSION_ISSET_ID, value);
  }

  public long getDateAdded() {
    return this.dateAdded;
  }

  // Raises bit 14 (mask 16384). Any long is accepted, including negative ones.
  public TMallOrder setDateAdded(long dateAdded) {
    this.dateAdded = dateAdded;
    setDateAddedIsSet(true);
    return this;
  }

  public void unsetDateAdded() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATEADDED_ISSET_ID);
  }

  /** Returns true if field dateAdded is set (has been assigned a value) and false otherwise */
  public boolean isSetDateAdded() {
    return EncodingUtils.testBit(__isset_bitfield, __DATEADDED_ISSET_ID);
  }

  public void setDateAddedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATEADDED_ISSET_ID, value);
  }

  public long getDateModified() {
    return this.dateModified;
  }

  // Raises bit 15 (mask 32768).
  public TMallOrder setDateModified(long dateModified) {
    this.dateModified = dateModified;
    setDateModifiedIsSet(true);
    return this;
  }

  public void unsetDateModified() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATEMODIFIED_ISSET_ID);
  }

  /** Returns true if field dateModified is set (has been assigned a value) and false otherwise */
  public boolean isSetDateModified() {
    return EncodingUtils.testBit(__isset_bitfield, __DATEMODIFIED_ISSET_ID);
  }

  public void setDateModifiedIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATEMODIFIED_ISSET_ID, value);
  }

  public long getDateConfirm() {
    return this.dateConfirm;
  }

  // Raises bit 16 (mask 65536).
  public TMallOrder setDateConfirm(long dateConfirm) {
    this.dateConfirm = dateConfirm;
    setDateConfirmIsSet(true);
    return this;
  }

  public void unsetDateConfirm() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATECONFIRM_ISSET_ID);
  }

  /** Returns true if field dateConfirm is set (has been assigned a value) and false otherwise */
  public boolean isSetDateConfirm() {
    return EncodingUtils.testBit(__isset_bitfield, __DATECONFIRM_ISSET_ID);
  }

  public void setDateConfirmIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATECONFIRM_ISSET_ID, value);
  }

  public long getDatePay() {
    return this.datePay;
  }

  // Raises bit 17 (mask 131072).
  public TMallOrder setDatePay(long datePay) {
    this.datePay = datePay;
    setDatePayIsSet(true);
    return this;
  }

  public void unsetDatePay() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATEPAY_ISSET_ID);
  }

  /** Returns true if field datePay is set (has been assigned a value) and false otherwise */
  public boolean isSetDatePay() {
    return EncodingUtils.testBit(__isset_bitfield, __DATEPAY_ISSET_ID);
  }

  public void setDatePayIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATEPAY_ISSET_ID, value);
  }

  public long getDateShipping() {
    return this.dateShipping;
  }

  // Raises bit 18 (mask 262144), the highest flag in use. With every primitive set, the mask
  // equals 524287, which is 2^19 - 1.
  public TMallOrder setDateShipping(long dateShipping) {
    this.dateShipping = dateShipping;
    setDateShippingIsSet(true);
    return this;
  }

  public void unsetDateShipping() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DATESHIPPING_ISSET_ID);
  }

  /** Returns true if field dateShipping is set (has been assigned a value) and false otherwise */
  public boolean isSetDateShipping() {
    return EncodingUtils.testBit(__isset_bitfield, __DATESHIPPING_ISSET_ID);
  }

  public void setDateShippingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DATESHIPPING_ISSET_ID, value);
  }

  public String getPayNote() {
    return this.payNote;
  }

  // Field 42 and tuple bit 41; null unsets it.
  public TMallOrder setPayNote(String payNote) {
    this.payNote = payNote;
    return this;
  }

  public void unsetPayNote() {
    this.payNote = null;
  }

  /** Returns true if field payNote is set (has been assigned a value) and false otherwise */
  public boolean isSetPayNote() {
    return this.payNote != null;
  }

  public void setPayNoteIsSet(boolean value) {
    if (!value) {
      this.payNote = null;
    }
  }

  // Treats an unset list as empty, so callers can loop up to this size without a null check.
  public int getBuyProdsSize() {
    return (this.buyProds == null) ? 0 : this.buyProds.size();
  }

  // Unlike the size method, this returns null rather than an empty iterator when the list is
  // unset, so callers must check before iterating.
  public java.util.Iterator<TMallProduct> getBuyProdsIterator() {
    return (this.buyProds == null) ? null : this.buyProds.iterator();
  }

  // Creates an ArrayList on first use, which also makes isSetBuyProds true. Later calls append to
  // whatever list is held, including one supplied through setBuyProds.
  public void addToBuyProds(TMallProduct elem) {
    if (this.buyProds == null) {
      this.buyProds = new ArrayList<TMallProduct>();
    }
    this.buyProds.add(elem);
  }

  // Returns the live list, not a copy, so changes made through it alter this order directly.
  public List<TMallProduct> getBuyProds() {
    return this.buyProds;
  }

  // Stores the caller's list itself. An empty list counts as set and goes on the wire with size 0,
  // while null unsets the field.
  public TMallOrder setBuyProds(List<TMallProduct> buyProds) {
    this.buyProds = buyProds;
    return this;
  }

  public void unsetBuyProds() {
    this.buyProds = null;
  }

  /** Returns true if field buyProds is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyProds() {
    return this.buyProds != null;
  }

  public void setBuyProdsIsSet(boolean value) {
    if (!value) {
      this.buyProds = null;
    }
  }

  // Zero for an unset list, matching getBuyProdsSize.
  public int getBuyNumSize() {
    return (this.buyNum == null) ? 0 : this.buyNum.size();
  }

  // Null when unset, as with the products iterator.
  public java.util.Iterator<Integer> getBuyNumIterator() {
    return (this.buyNum == null) ? null : this.buyNum.iterator();
  }

  // Takes a primitive int, so elements added this way are never null. Each value is autoboxed into
  // the list.
  public void addToBuyNum(int elem) {
    if (this.buyNum == null) {
      this.buyNum = new ArrayList<Integer>();
    }
    this.buyNum.add(elem);
  }

  public List<Integer> getBuyNum() {
    return this.buyNum;
  }

  // Stores the given list as is. Nothing checks that its length matches buyProds or that its
  // elements are non-null.
  public TMallOrder setBuyNum(List<Integer> buyNum) {
    this.buyNum = buyNum;
    return this;
  }

  public void unsetBuyNum() {
    this.buyNum = null;
  }

  /** Returns true if field buyNum is set (has been assigned a value) and false otherwise */
  public boolean isSetBuyNum() {
    return this.buyNum != null;
  }

  public void setBuyNumIsSet(boolean value) {
    if (!value) {
      this.buyNum = null;
    }
  }

  public String getPayUrl() {
    return this.payUrl;
  }

  // Field 45 and tuple bit 44, the last in both the standard and the tuple order.
  public TMallOrder setPayUrl(String payUrl) {
    this.payUrl = payUrl;
    return this;
  }

  public void unsetPayUrl() {
    this.payUrl = null;
  }

  /** Returns true if field payUrl is set (has been assigned a value) and false otherwise */
  public boolean isSetPayUrl() {
    return this.payUrl != null;
  }

  public void setPayUrlIsSet(boolean value) {
    if (!value) {
      this.payUrl = null;
    }
  }

  // Generic setter keyed by _Fields. Null unsets the field; any other value is cast to the field's
  // boxed type, so a value of the wrong class fails with a ClassCastException and the field stays
  // unchanged.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case ORDER_ID:
      if (value == null) {
        unsetOrder_id();
      } else {
        // Requires a Long. setFieldValue(ORDER_ID, 5L) stores 5 and raises bit 0, while an Integer
        // 5 throws a ClassCastException before anything changes.
        setOrder_id((Long)value);
      }
      break;

    case SN:
      if (value == null) {
        unsetSn();
      } else {
        setSn((String)value);
      }
      break;

    case ORDER_STATUS:
      if (value == null) {
        unsetOrderStatus();
      } else {
        // Requires a Byte, so an int status must first be narrowed, for example to
        // Byte.valueOf((byte) 2).
        setOrderStatus((Byte)value);
      }
      break;

    case SHIPPING_STATUS:
      if (value == null) {
        unsetShippingStatus();
      } else {
        setShippingStatus((Byte)value);
      }
      break;

    case PAY_STATUS:
      if (value == null) {
        unsetPayStatus();
      } else {
        setPayStatus((Byte)value);
      }
      break;

    case INVOICE_NO:
      if (value == null) {
        unsetInvoiceNo();
      } else {
        setInvoiceNo((String)value);
      }
      break;

    case INVOICE_TITLE:
      if (value == null) {
        unsetInvoiceTitle();
      } else {
        setInvoiceTitle((String)value);
      }
      break;

    case CUSTOMER_NAME:
      if (value == null) {
        unsetCustomerName();
      } else {
        setCustomerName((String)value);
      }
      break;

    case EMAIL:
      if (value == null) {
        unsetEmail();
      } else {
        setEmail((String)value);
      }
      break;

    case TELEPHONE:
      if (value == null) {
        unsetTelephone();
      } else {
        setTelephone((String)value);
      }
      break;

    case FAX:
      if (value == null) {
        unsetFax();
      } else {
        setFax((String)value);
      }
      break;

    case PAY_FIRST_NAME:
      if (value == null) {
        unsetPayFirstName();
      } else {
        setPayFirstName((String)value);
      }
      break;

    case PAY_LAST_NAME:
      if (value == null) {
        unsetPayLastName();
      } else {
        setPayLastName((String)value);
      }
      break;

    case PAY_COMPANY:
      if (value == null) {
        unsetPayCompany();
      } else {
        setPayCompany((String)value);
      }
      break;

    case PAY_ADDR1:
      if (value == null) {
        unsetPayAddr1();
      } else {
        setPayAddr1((String)value);
      }
      break;

    case PAY_ADDR2:
      if (value == null) {
        unsetPayAddr2();
      } else {
        setPayAddr2((String)value);
      }
      break;

    case PAY_CITY:
      if (value == null) {
        unsetPayCity();
      } else {
        setPayCity((String)value);
      }
      break;

    case PAY_POST_CODE:
      if (value == null) {
        unsetPayPostCode();
      } else {
        setPayPostCode((String)value);
      }
      break;

    case PAY_COUNTRY:
      if (value == null) {
        unsetPayCountry();
      } else {
        setPayCountry((String)value);
      }
      break;

    case PAY_ZONE:
      if (value == null) {
        unsetPayZone();
      } else {
        setPayZone((String)value);
      }
      break;

    case PAY_ADDR_FORMAT:
      if (value == null) {
        unsetPayAddrFormat();
      } else {
        setPayAddrFormat((String)value);
      }
      break;

    case PAY_METHOD:
      if (value == null) {
        unsetPayMethod();
      } else {
        setPayMethod((String)value);
      }
      break;

    case PAY_CODE:
      if (value == null) {
        unsetPayCode();
      } else {
        setPayCode((String)value);
      }
      break;

    case SHIPPING_METHOD:
      if (value == null) {
        unsetShippingMethod();
      } else {
        setShippingMethod((String)value);
      }
      break;

    case SHIPPING_CODE:
      if (value == null) {
        unsetShippingCode();
      } else {
        setShippingCode((String)value);
      }
      break;

    case COMMENT:
      if (value == null) {
        unsetComment();
      } else {
        setComment((String)value);
      }
      break;

    case ORDER_AMOUNT:
      if (value == null) {
        unsetOrderAmount();
      } else {
        // Requires a Double. Passing Integer 10 throws, while 10.0 stores the value and raises bit
        // 4.
        setOrderAmount((Double)value);
      }
      break;

    case GOOD_AMOUNT:
      if (value == null) {
        unsetGoodAmount();
      } else {
        setGoodAmount((Double)value);
      }
      break;

    case SHIPPING_FEE:
      if (value == null) {
        unsetShippingFee();
      } else {
        setShippingFee((Double)value);
      }
      break;

    case INSURE_FEE:
      if (value == null) {
        unsetInsureFee();
      } else {
        setInsureFee((Double)value);
      }
      break;

    case CARD_FEE:
      if (value == null) {
        unsetCardFee();
      } else {
        setCardFee((Double)value);
      }
      break;

    case PAY_FEE:
      if (value == null) {
        unsetPayFee();
      } else {
        setPayFee((Double)value);
      }
      break;

    case MONEY_PAID:
      if (value == null) {
        unsetMoneyPaid();
      } else {
        setMoneyPaid((Double)value);
      }
      break;

    case DISCOUNT:
      if (value == null) {
        unsetDiscount();
      } else {
        setDiscount((Double)value);
      }
      break;

    case TAX:
      if (value == null) {
        unsetTax();
      } else {
        setTax((Double)value);
      }
      break;

    case COMMISSION:
      if (value == null) {
        unsetCommission();
      } else {
        setCommission((Double)value);
      }
      break;

    case DATE_ADDED:
      if (value == null) {
        unsetDateAdded();
      } else {
        setDateAdded((Long)value);
      }
      break;

    case DATE_MODIFIED:
      if (value == null) {
        unsetDateModified();
      } else {
        setDateModified((Long)value);
      }
      break;

    case DATE_CONFIRM:
      if (value == null) {
        unsetDateConfirm();
      } else {
        setDateConfirm((Long)value);
      }
      break;

    case DATE_PAY:
      if (value == null) {
        unsetDatePay();
      } else {
        setDatePay((Long)value);
      }
      break;

    case DATE_SHIPPING:
      if (value == null) {
        unsetDateShipping();
      } else {
        setDateShipping((Long)value);
      }
      break;

    case PAY_NOTE:
      if (value == null) {
        unsetPayNote();
      } else {
        setPayNote((String)value);
      }
      break;

    case BUY_PRODS:
      if (value == null) {
        unsetBuyProds();
      } else {
        // Unchecked cast: the runtime check covers only List itself, so a list of the wrong
        // element type is accepted here and fails later, when an element is used as a
        // TMallProduct.
        setBuyProds((List<TMallProduct>)value);
      }
      break;

    case BUY_NUM:
      if (value == null) {
        unsetBuyNum();
      } else {
        setBuyNum((List<Integer>)value);
      }
      break;

    case PAY_URL:
      if (value == null) {
        unsetPayUrl();
      } else {
        setPayUrl((String)value);
      }
      break;

    }
  }

  // Inverse of setFieldValue. Primitives come back boxed, and objects come back as the stored
  // references.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case ORDER_ID:
      // Boxes the current value even when the field is unset, so a result of 0 does not prove the
      // field was set.
      return Long.valueOf(getOrder_id());

    case SN:
      return getSn();

    case ORDER_STATUS:
      return Byte.valueOf(getOrderStatus());

    case SHIPPING_STATUS:
      return Byte.valueOf(getShippingStatus());

    case PAY_STATUS:
      return Byte.valueOf(getPayStatus());

    case INVOICE_NO:
      return getInvoiceNo();

    case INVOICE_TITLE:
      return getInvoiceTitle();

    case CUSTOMER_NAME:
      return getCustomerName();

    case EMAIL:
      return getEmail();

    case TELEPHONE:
      return getTelephone();

    case FAX:
      return getFax();

    case PAY_FIRST_NAME:
      return getPayFirstName();

    case PAY_LAST_NAME:
      return getPayLastName();

    case PAY_COMPANY:
      return getPayCompany();

    case PAY_ADDR1:
      return getPayAddr1();

    case PAY_ADDR2:
      return getPayAddr2();

    case PAY_CITY:
      return getPayCity();

    case PAY_POST_CODE:
      return getPayPostCode();

    case PAY_COUNTRY:
      return getPayCountry();

    case PAY_ZONE:
      return getPayZone();

    case PAY_ADDR_FORMAT:
      return getPayAddrFormat();

    case PAY_METHOD:
      return getPayMethod();

    case PAY_CODE:
      return getPayCode();

    case SHIPPING_METHOD:
      return getShippingMethod();

    case SHIPPING_CODE:
      return getShippingCode();

    case COMMENT:
      return getComment();

    case ORDER_AMOUNT:
      return Double.valueOf(getOrderAmount());

    case GOOD_AMOUNT:
      return Double.valueOf(getGoodAmount());

    case SHIPPING_FEE:
      return Double.valueOf(getShippingFee());

    case INSURE_FEE:
      return Double.valueOf(getInsureFee());

    case CARD_FEE:
      return Double.valueOf(getCardFee());

    case PAY_FEE:
      return Double.valueOf(getPayFee());

    case MONEY_PAID:
      return Double.valueOf(getMoneyPaid());

    case DISCOUNT:
      return Double.valueOf(getDiscount());

    case TAX:
      return Double.valueOf(getTax());

    case COMMISSION:
      return Double.valueOf(getCommission());

    case DATE_ADDED:
      return Long.valueOf(getDateAdded());

    case DATE_MODIFIED:
      return Long.valueOf(getDateModified());

    case DATE_CONFIRM:
      return Long.valueOf(getDateConfirm());

    case DATE_PAY:
      return Long.valueOf(getDatePay());

    case DATE_SHIPPING:
      return Long.valueOf(getDateShipping());

    case PAY_NOTE:
      return getPayNote();

    // Returns the live list, so mutating the result mutates the order.
    case BUY_PRODS:
      return getBuyProds();

    case BUY_NUM:
      return getBuyNum();

    case PAY_URL:
      return getPayUrl();

    }
    // Every current constant returns above, so this is reached only if a constant is added without
    // a case here. A null field already fails at the switch with a NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly, whereas getFieldValue and setFieldValue fail on null with a
    // NullPointerException from their switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ORDER_ID:
      return isSetOrder_id();
    case SN:
      return isSetSn();
    case ORDER_STATUS:
      return isSetOrderStatus();
    case SHIPPING_STATUS:
      return isSetShippingStatus();
    case PAY_STATUS:
      return isSetPayStatus();
    case INVOICE_NO:
      return isSetInvoiceNo();
    case INVOICE_TITLE:
      return isSetInvoiceTitle();
    case CUSTOMER_NAME:
      return isSetCustomerName();
    case EMAIL:
      return isSetEmail();
    case TELEPHONE:
      return isSetTelephone();
    case FAX:
      return isSetFax();
    case PAY_FIRST_NAME:
      return isSetPayFirstName();
    case PAY_LAST_NAME:
      return isSetPayLastName();
    case PAY_COMPANY:
      return isSetPayCompany();
    case PAY_ADDR1:
      return isSetPayAddr1();
    case PAY_ADDR2:
      return isSetPayAddr2();
    case PAY_CITY:
      return isSetPayCity();
    case PAY_POST_CODE:
      return isSetPayPostCode();
    case PAY_COUNTRY:
      return isSetPayCountry();
    case PAY_ZONE:
      return isSetPayZone();
    case PAY_ADDR_FORMAT:
      return isSetPayAddrFormat();
    case PAY_METHOD:
      return isSetPayMethod();
    case PAY_CODE:
      return isSetPayCode();
    case SHIPPING_METHOD:
      return isSetShippingMethod();
    case SHIPPING_CODE:
      return isSetShippingCode();
    case COMMENT:
      return isSetComment();
    case ORDER_AMOUNT:
      return isSetOrderAmount();
    case GOOD_AMOUNT:
      return isSetGoodAmount();
    case SHIPPING_FEE:
      return isSetShippingFee();
    case INSURE_FEE:
      return isSetInsureFee();
    case CARD_FEE:
      return isSetCardFee();
    case PAY_FEE:
      return isSetPayFee();
    case MONEY_PAID:
      return isSetMoneyPaid();
    case DISCOUNT:
      return isSetDiscount();
    case TAX:
      return isSetTax();
    case COMMISSION:
      return isSetCommission();
    case DATE_ADDED:
      return isSetDateAdded();
    case DATE_MODIFIED:
      return isSetDateModified();
    case DATE_CONFIRM:
      return isSetDateConfirm();
    case DATE_PAY:
      return isSetDatePay();
    case DATE_SHIPPING:
      return isSetDateShipping();
    case PAY_NOTE:
      return isSetPayNote();
    case BUY_PRODS:
      return isSetBuyProds();
    case BUY_NUM:
      return isSetBuyNum();
    case PAY_URL:
      return isSetPayUrl();
    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  // Accepts any object. Anything that is not a TMallOrder, including null, compares unequal.
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof TMallOrder)
      return this.equals((TMallOrder)that);
    return false;
  }

  // Compares field by field in id order and stops at the first difference. Primitives are compared
  // by value alone, with no look at their isset bits, so an order with order_id unset and one with
  // order_id set to 0 are equal here.
  public boolean equals(TMallOrder that) {
    if (that == null)
      return false;

    // Raw long comparison; the isset bits play no part.
    if (this.order_id != that.order_id)
      return false;

    // The true && prefix changes nothing. An object field matches when both sides are null, or
    // when both are non-null and equal.
    boolean this_present_sn = true && this.isSetSn();
    boolean that_present_sn = true && that.isSetSn();
    if (this_present_sn || that_present_sn) {
      // Exactly one side present means unequal, for example a null sn against any string.
      if (!(this_present_sn && that_present_sn))
        return false;
      // Both sides are non-null at this point, so equals is called on this.sn without a null
      // check.
      if (!this.sn.equals(that.sn))
        return false;
    }

    if (this.orderStatus != that.orderStatus)
      return false;

    if (this.shippingStatus != that.shippingStatus)
      return false;

    if (this.payStatus != that.payStatus)
      return false;

    boolean this_present_invoiceNo = true && this.isSetInvoiceNo();
    boolean that_present_invoiceNo = true && that.isSetInvoiceNo();
    if (this_present_invoiceNo || that_present_invoiceNo) {
      if (!(this_present_invoiceNo && that_present_invoiceNo))
        return false;
      if (!this.invoiceNo.equals(that.invoiceNo))
        return false;
    }

    boolean this_present_invoiceTitle = true && this.isSetInvoiceTitle();
    boolean that_present_invoiceTitle = true && that.isSetInvoiceTitle();
    if (this_present_invoiceTitle || that_present_invoiceTitle) {
      if (!(this_present_invoiceTitle && that_present_invoiceTitle))
        return false;
      if (!this.invoiceTitle.equals(that.invoiceTitle))
        return false;
    }

    boolean this_present_customerName = true && this.isSetCustomerName();
    boolean that_present_customerName = true && that.isSetCustomerName();
    if (this_present_customerName || that_present_customerName) {
      if (!(this_present_customerName && that_present_customerName))
        return false;
      if (!this.customerName.equals(that.customerName))
        return false;
    }

    boolean this_present_email = true && this.isSetEmail();
    boolean that_present_email = true && that.isSetEmail();
    if (this_present_email || that_present_email) {
      if (!(this_present_email && that_present_email))
        return false;
      if (!this.email.equals(that.email))
        return false;
    }

    boolean this_present_telephone = true && this.isSetTelephone();
    boolean that_present_telephone = true && that.isSetTelephone();
    if (this_present_telephone || that_present_telephone) {
      if (!(this_present_telephone && that_present_telephone))
        return false;
      if (!this.telephone.equals(that.telephone))
        return false;
    }

    boolean this_present_fax = true && this.isSetFax();
    boolean that_present_fax = true && that.isSetFax();
    if (this_present_fax || that_present_fax) {
      if (!(this_present_fax && that_present_fax))
        return false;
      if (!this.fax.equals(that.fax))
        return false;
    }

    boolean this_present_payFirstName = true && this.isSetPayFirstName();
    boolean that_present_payFirstName = true && that.isSetPayFirstName();
    if (this_present_payFirstName || that_present_payFirstName) {
      if (!(this_present_payFirstName && that_present_payFirstName))
        return false;
      if (!this.payFirstName.equals(that.payFirstName))
        return false;
    }

    boolean this_present_payLastName = true && this.isSetPayLastName();
    boolean that_present_payLastName = true && that.isSetPayLastName();
    if (this_present_payLastName || that_present_payLastName) {
      if (!(this_present_payLastName && that_present_payLastName))
        return false;
      if (!this.payLastName.equals(that.payLastName))
        return false;
    }

    boolean this_present_payCompany = true && this.isSetPayCompany();
    boolean that_present_payCompany = true && that.isSetPayCompany();
    if (this_present_payCompany || that_present_payCompany) {
      if (!(this_present_payCompany && that_present_payCompany))
        return false;
      if (!this.payCompany.equals(that.payCompany))
        return false;
    }

    boolean this_present_payAddr1 = true && this.isSetPayAddr1();
    boolean that_present_payAddr1 = true && that.isSetPayAddr1();
    if (this_present_payAddr1 || that_present_payAddr1) {
      if (!(this_present_payAddr1 && that_present_payAddr1))
        return false;
      if (!this.payAddr1.equals(that.payAddr1))
        return false;
    }

    boolean this_present_payAddr2 = true && this.isSetPayAddr2();
    boolean that_present_payAddr2 = true && that.isSetPayAddr2();
    if (this_present_payAddr2 || that_present_payAddr2) {
      if (!(this_present_payAddr2 && that_present_payAddr2))
        return false;
      if (!this.payAddr2.equals(that.payAddr2))
        return false;
    }

    boolean this_present_payCity = true && this.isSetPayCity();
    boolean that_present_payCity = true && that.isSetPayCity();
    if (this_present_payCity || that_present_payCity) {
      if (!(this_present_payCity && that_present_payCity))
        return false;
      if (!this.payCity.equals(that.payCity))
        return false;
    }

    boolean this_present_payPostCode = true && this.isSetPayPostCode();
    boolean that_present_payPostCode = true && that.isSetPayPostCode();
    if (this_present_payPostCode || that_present_payPostCode) {
      if (!(this_present_payPostCode && that_present_payPostCode))
        return false;
      if (!this.payPostCode.equals(that.payPostCode))
        return false;
    }

    boolean this_present_payCountry = true && this.isSetPayCountry();
    boolean that_present_payCountry = true && that.isSetPayCountry();
    if (this_present_payCountry || that_present_payCountry) {
      if (!(this_present_payCountry && that_present_payCountry))
        return false;
      if (!this.payCountry.equals(that.payCountry))
        return false;
    }

    boolean this_present_payZone = true && this.isSetPayZone();
    boolean that_present_payZone = true && that.isSetPayZone();
    if (this_present_payZone || that_present_payZone) {
      if (!(this_present_payZone && that_present_payZone))
        return false;
      if (!this.payZone.equals(that.payZone))
        return false;
    }

    boolean this_present_payAddrFormat = true && this.isSetPayAddrFormat();
    boolean that_present_payAddrFormat = true && that.isSetPayAddrFormat();
    if (this_present_payAddrFormat || that_present_payAddrFormat) {
      if (!(this_present_payAddrFormat && that_present_payAddrFormat))
        return false;
      if (!this.payAddrFormat.equals(that.payAddrFormat))
        return false;
    }

    boolean this_present_payMethod = true && this.isSetPayMethod();
    boolean that_present_payMethod = true && that.isSetPayMethod();
    if (this_present_payMethod || that_present_payMethod) {
      if (!(this_present_payMethod && that_present_payMethod))
        return false;
      if (!this.payMethod.equals(that.payMethod))
        return false;
    }

    boolean this_present_payCode = true && this.isSetPayCode();
    boolean that_present_payCode = true && that.isSetPayCode();
    if (this_present_payCode || that_present_payCode) {
      if (!(this_present_payCode && that_present_payCode))
        return false;
      if (!this.payCode.equals(that.payCode))
        return false;
    }

    boolean this_present_shippingMethod = true && this.isSetShippingMethod();
    boolean that_present_shippingMethod = true && that.isSetShippingMethod();
    if (this_present_shippingMethod || that_present_shippingMethod) {
      if (!(this_present_shippingMethod && that_present_shippingMethod))
        return false;
      if (!this.shippingMethod.equals(that.shippingMethod))
        return false;
    }

    boolean this_present_shippingCode = true && this.isSetShippingCode();
    boolean that_present_shippingCode = true && that.isSetShippingCode();
    if (this_present_shippingCode || that_present_shippingCode) {
      if (!(this_present_shippingCode && that_present_shippingCode))
        return false;
      if (!this.shippingCode.equals(that.shippingCode))
        return false;
    }

    boolean this_present_comment = true && this.isSetComment();
    boolean that_present_comment = true && that.isSetComment();
    if (this_present_comment || that_present_comment) {
      if (!(this_present_comment && that_present_comment))
        return false;
      if (!this.comment.equals(that.comment))
        return false;
    }

    // Double fields use ==, so 0.0 and -0.0 compare equal and a NaN never equals anything, itself
    // included.
    if (this.orderAmount != that.orderAmount)
      return false;

    if (this.goodAmount != that.goodAmount)
      return false;

    if (this.shippingFee != that.shippingFee)
      return false;

    if (this.insureFee != that.insureFee)
      return false;

    if (this.cardFee != that.cardFee)
      return false;

    if (this.payFee != that.payFee)
      return false;

    if (this.moneyPaid != that.moneyPaid)
      return false;

    if (this.discount != that.discount)
      return false;

    if (this.tax != that.tax)
      return false;

    if (this.commission != that.commission)
      return false;

    // The long dates are compared raw, like order_id, with no look at their bits.
    if (this.dateAdded != that.dateAdded)
      return false;

    if (this.dateModified != that.dateModified)
      return false;

    if (this.dateConfirm != that.dateConfirm)
      return false;

    if (this.datePay != that.datePay)
      return false;

    if (this.dateShipping != that.dateShipping)
      return false;

    boolean this_present_payNote = true && this.isSetPayNote();
    boolean that_present_payNote = true && that.isSetPayNote();
    if (this_present_payNote || that_present_payNote) {
      if (!(this_present_payNote && that_present_payNote))
        return false;
      if (!this.payNote.equals(that.payNote))
        return false;
    }

    boolean this_present_buyProds = true && this.isSetBuyProds();
    boolean that_present_buyProds = true && that.isSetBuyProds();
    if (this_present_buyProds || that_present_buyProds) {
      if (!(this_present_buyProds && that_present_buyProds))
        return false;
      // List.equals compares sizes and then elements in order through TMallProduct.equals, so the
      // same products in a different order are unequal.
      if (!this.buyProds.equals(that.buyProds))
        return false;
    }

    boolean this_present_buyNum = true && this.isSetBuyNum();
    boolean that_present_buyNum = true && that.isSetBuyNum();
    if (this_present_buyNum || that_present_buyNum) {
      if (!(this_present_buyNum && that_present_buyNum))
        return false;
      // Integer lists compare element by element, so [1, 2] differs from [2, 1].
      if (!this.buyNum.equals(that.buyNum))
        return false;
    }

    boolean this_present_payUrl = true && this.isSetPayUrl();
    boolean that_present_payUrl = true && that.isSetPayUrl();
    if (this_present_payUrl || that_present_payUrl) {
      if (!(this_present_payUrl && that_present_payUrl))
        return false;
      if (!this.payUrl.equals(that.payUrl))
        return false;
    }

    // Reached only when all 45 fields matched.
    return true;
  }

  // Builds a list of presence markers and values in the same field order that equals uses and
  // hashes that list, so two orders whose fields hold the same values produce the same hash.
  @Override
  public int hashCode() {
    // Boxed values go into an ArrayList, and List.hashCode then folds them as 31 * h + element
    // hash, starting from 1.
    List<Object> list = new ArrayList<Object>();

    // Each primitive field adds the marker true before its value, because presence is not
    // consulted for primitives.
    list.add(true);
    list.add(order_id);

    // Each object field adds its presence flag and, only when present, its value, so a null sn
    // contributes just false.
    boolean present_sn = true && (isSetSn());
    list.add(present_sn);
    if (present_sn)
      list.add(sn);

    list.add(true);
    list.add(orderStatus);

    list.add(true);
    list.add(shippingStatus);

    list.add(true);
    list.add(payStatus);

    boolean present_invoiceNo = true && (isSetInvoiceNo());
    list.add(present_invoiceNo);
    if (present_invoiceNo)
      list.add(invoiceNo);

    boolean present_invoiceTitle = true && (isSetInvoiceTitle());
    list.add(present_invoiceTitle);
    if (present_invoiceTitle)
      list.add(invoiceTitle);

    boolean present_customerName = true && (isSetCustomerName());
    list.add(present_customerName);
    if (present_customerName)
      list.add(customerName);

    boolean present_email = true && (isSetEmail());
    list.add(present_email);
    if (present_email)
      list.add(email);

    boolean present_telephone = true && (isSetTelephone());
    list.add(present_telephone);
    if (present_telephone)
      list.add(telephone);

    boolean present_fax = true && (isSetFax());
    list.add(present_fax);
    if (present_fax)
      list.add(fax);

    boolean present_payFirstName = true && (isSetPayFirstName());
    list.add(present_payFirstName);
    if (present_payFirstName)
      list.add(payFirstName);

    boolean present_payLastName = true && (isSetPayLastName());
    list.add(present_payLastName);
    if (present_payLastName)
      list.add(payLastName);

    boolean present_payCompany = true && (isSetPayCompany());
    list.add(present_payCompany);
    if (present_payCompany)
      list.add(payCompany);

    boolean present_payAddr1 = true && (isSetPayAddr1());
    list.add(present_payAddr1);
    if (present_payAddr1)
      list.add(payAddr1);

    boolean present_payAddr2 = true && (isSetPayAddr2());
    list.add(present_payAddr2);
    if (present_payAddr2)
      list.add(payAddr2);

    boolean present_payCity = true && (isSetPayCity());
    list.add(present_payCity);
    if (present_payCity)
      list.add(payCity);

    boolean present_payPostCode = true && (isSetPayPostCode());
    list.add(present_payPostCode);
    if (present_payPostCode)
      list.add(payPostCode);

    boolean present_payCountry = true && (isSetPayCountry());
    list.add(present_payCountry);
    if (present_payCountry)
      list.add(payCountry);

    boolean present_payZone = true && (isSetPayZone());
    list.add(present_payZone);
    if (present_payZone)
      list.add(payZone);

    boolean present_payAddrFormat = true && (isSetPayAddrFormat());
    list.add(present_payAddrFormat);
    if (present_payAddrFormat)
      list.add(payAddrFormat);

    boolean present_payMethod = true && (isSetPayMethod());
    list.add(present_payMethod);
    if (present_payMethod)
      list.add(payMethod);

    boolean present_payCode = true && (isSetPayCode());
    list.add(present_payCode);
    if (present_payCode)
      list.add(payCode);

    boolean present_shippingMethod = true && (isSetShippingMethod());
    list.add(present_shippingMethod);
    if (present_shippingMethod)
      list.add(shippingMethod);

    boolean present_shippingCode = true && (isSetShippingCode());
    list.add(present_shippingCode);
    if (present_shippingCode)
      list.add(shippingCode);

    boolean present_comment = true && (isSetComment());
    list.add(present_comment);
    if (present_comment)
      list.add(comment);

    list.add(true);
    // Doubles are autoboxed, so what enters the fold is Double.hashCode, which derives from the
    // value's bits.
    list.add(orderAmount);

    list.add(true);
    list.add(goodAmount);

    list.add(true);
    list.add(shippingFee);

    list.add(true);
    list.add(insureFee);

    list.add(true);
    list.add(cardFee);

    list.add(true);
    list.add(payFee);

    list.add(true);
    list.add(moneyPaid);

    list.add(true);
    list.add(discount);

    list.add(true);
    list.add(tax);

    list.add(true);
    list.add(commission);

    list.add(true);
    list.add(dateAdded);

    list.add(true);
    list.add(dateModified);

    list.add(true);
    list.add(dateConfirm);

    list.add(true);
    list.add(datePay);

    list.add(true);
    list.add(dateShipping);

    boolean present_payNote = true && (isSetPayNote());
    list.add(present_payNote);
    if (present_payNote)
      list.add(payNote);

    boolean present_buyProds = true && (isSetBuyProds());
    list.add(present_buyProds);
    // The whole list enters as one element, contributing its own List.hashCode, which in turn uses
    // each product's hashCode.
    if (present_buyProds)
      list.add(buyProds);

    boolean present_buyNum = true && (isSetBuyNum());
    list.add(present_buyNum);
    if (present_buyNum)
      list.add(buyNum);

    boolean present_payUrl = true && (isSetPayUrl());
    list.add(present_payUrl);
    if (present_payUrl)
      list.add(payUrl);

    // The result depends on every field's current value, so an order that is mutated while it
    // serves as a HashSet element or a HashMap key can no longer be found there.
    return list.hashCode();
  }

  // Orders field by field in id order. For each field an unset value sorts before a set one, and
  // only when both are set are the values compared; the first nonzero result is returned.
  @Override
  public int compareTo(TMallOrder other) {
    // Instances of different runtime classes, such as a subclass, are ordered by class name. A
    // null other throws a NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison;

    // Boolean.compareTo puts false before true, so an order without order_id sorts ahead of one
    // that has it. Unlike equals, this reads the bits of primitives: order_id unset against
    // order_id set to 0 gives -1, although equals calls the two equal.
    lastComparison = Boolean.valueOf(isSetOrder_id()).compareTo(other.isSetOrder_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrder_id()) {
      // Values are compared only when both sides are set, since the previous step has already
      // returned otherwise. For order_id 5 against 9 this yields a negative number.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.order_id, other.order_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSn()).compareTo(other.isSetSn());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSn()) {
      // Strings order through their natural compareTo, so case matters: "B" sorts before "a".
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.sn, other.sn);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderStatus()).compareTo(other.isSetOrderStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderStatus, other.orderStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingStatus()).compareTo(other.isSetShippingStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shippingStatus, other.shippingStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayStatus()).compareTo(other.isSetPayStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayStatus()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payStatus, other.payStatus);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceNo()).compareTo(other.isSetInvoiceNo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceNo()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceNo, other.invoiceNo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInvoiceTitle()).compareTo(other.isSetInvoiceTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInvoiceTitle()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.invoiceTitle, other.invoiceTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCustomerName()).compareTo(other.isSetCustomerName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCustomerName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.customerName, other.customerName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEmail()).compareTo(other.isSetEmail());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEmail()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.email, other.email);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTelephone()).compareTo(other.isSetTelephone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTelephone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.telephone, other.telephone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetFax()).compareTo(other.isSetFax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.fax, other.fax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayFirstName()).compareTo(other.isSetPayFirstName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayFirstName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payFirstName, other.payFirstName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayLastName()).compareTo(other.isSetPayLastName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayLastName()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payLastName, other.payLastName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayCompany()).compareTo(other.isSetPayCompany());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayCompany()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payCompany, other.payCompany);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayAddr1()).compareTo(other.isSetPayAddr1());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayAddr1()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payAddr1, other.payAddr1);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayAddr2()).compareTo(other.isSetPayAddr2());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayAddr2()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payAddr2, other.payAddr2);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayCity()).compareTo(other.isSetPayCity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayCity()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payCity, other.payCity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayPostCode()).compareTo(other.isSetPayPostCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayPostCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payPostCode, other.payPostCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayCountry()).compareTo(other.isSetPayCountry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayCountry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payCountry, other.payCountry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayZone()).compareTo(other.isSetPayZone());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayZone()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payZone, other.payZone);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayAddrFormat()).compareTo(other.isSetPayAddrFormat());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayAddrFormat()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payAddrFormat, other.payAddrFormat);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayMethod()).compareTo(other.isSetPayMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayMethod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payMethod, other.payMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayCode()).compareTo(other.isSetPayCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payCode, other.payCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingMethod()).compareTo(other.isSetShippingMethod());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingMethod()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shippingMethod, other.shippingMethod);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingCode()).compareTo(other.isSetShippingCode());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingCode()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shippingCode, other.shippingCode);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetComment()).compareTo(other.isSetComment());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetComment()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.comment, other.comment);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetOrderAmount()).compareTo(other.isSetOrderAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrderAmount()) {
      // Doubles are compared by TBaseHelper's double overload, once both sides are set.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.orderAmount, other.orderAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetGoodAmount()).compareTo(other.isSetGoodAmount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetGoodAmount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.goodAmount, other.goodAmount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetShippingFee()).compareTo(other.isSetShippingFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetShippingFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.shippingFee, other.shippingFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInsureFee()).compareTo(other.isSetInsureFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInsureFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.insureFee, other.insureFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCardFee()).compareTo(other.isSetCardFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCardFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.cardFee, other.cardFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayFee()).compareTo(other.isSetPayFee());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayFee()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payFee, other.payFee);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMoneyPaid()).compareTo(other.isSetMoneyPaid());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMoneyPaid()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.moneyPaid, other.moneyPaid);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDiscount()).compareTo(other.isSetDiscount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDiscount()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.discount, other.discount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTax()).compareTo(other.isSetTax());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTax()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.tax, other.tax);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommission()).compareTo(other.isSetCommission());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommission()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.commission, other.commission);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateAdded()).compareTo(other.isSetDateAdded());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateAdded()) {
      // Dates compare as plain longs once both are set, so a smaller number sorts first.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateAdded, other.dateAdded);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateModified()).compareTo(other.isSetDateModified());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateModified()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateModified, other.dateModified);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateConfirm()).compareTo(other.isSetDateConfirm());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateConfirm()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateConfirm, other.dateConfirm);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDatePay()).compareTo(other.isSetDatePay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatePay()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.datePay, other.datePay);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateShipping()).compareTo(other.isSetDateShipping());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateShipping()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.dateShipping, other.dateShipping);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayNote()).compareTo(other.isSetPayNote());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayNote()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payNote, other.payNote);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuyProds()).compareTo(other.isSetBuyProds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyProds()) {
      // List ordering is delegated to TBaseHelper's list overload, which receives both lists and
      // their TMallProduct elements.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyProds, other.buyProds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBuyNum()).compareTo(other.isSetBuyNum());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBuyNum()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.buyNum, other.buyNum);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPayUrl()).compareTo(other.isSetPayUrl());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPayUrl()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.payUrl, other.payUrl);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All 45 fields tied. This includes two freshly built orders.
    return 0;
  }

  // Translates a numeric wire id into its constant, returning null for ids outside 1 to 45.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // Entry point for deserialization. The protocol names its scheme class, and the matching factory
  // builds a fresh serializer that fills this instance in place. Fields absent from the input keep
  // their existing values, so reuse an instance only after clear.
  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Mirror of read. The chosen scheme decides whether unset primitives are emitted: the standard
  // one always sends them, the tuple one only when their bit is on.
  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  // Renders every field as name:value in id order. Unset primitives appear with their stored
  // value, null objects as the text null, and strings verbatim.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("TMallOrder(");

    sb.append("order_id:");
    sb.append(this.order_id);
    sb.append(", ");
    sb.append("sn:");
    // StringBuilder.append already prints a null String as null, so this branch gives the same
    // text either way.
    if (this.sn == null) {
      sb.append("null");
    } else {
      sb.append(this.sn);
    }
    sb.append(", ");
    sb.append("orderStatus:");
    sb.append(this.orderStatus);
    sb.append(", ");
    sb.append("shippingStatus:");
    sb.append(this.shippingStatus);
    sb.append(", ");
    sb.append("payStatus:");
    sb.append(this.payStatus);
    sb.append(", ");
    sb.append("invoiceNo:");
    if (this.invoiceNo == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceNo);
    }
    sb.append(", ");
    sb.append("invoiceTitle:");
    if (this.invoiceTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.invoiceTitle);
    }
    sb.append(", ");
    sb.append("customerName:");
    if (this.customerName == null) {
      sb.append("null");
    } else {
      sb.append(this.customerName);
    }
    sb.append(", ");
    sb.append("email:");
    if (this.email == null) {
      sb.append("null");
    } else {
      sb.append(this.email);
    }
    sb.append(", ");
    sb.append("telephone:");
    if (this.telephone == null) {
      sb.append("null");
    } else {
      sb.append(this.telephone);
    }
    sb.append(", ");
    sb.append("fax:");
    if (this.fax == null) {
      sb.append("null");
    } else {
      sb.append(this.fax);
    }
    sb.append(", ");
    sb.append("payFirstName:");
    if (this.payFirstName == null) {
      sb.append("null");
    } else {
      sb.append(this.payFirstName);
    }
    sb.append(", ");
    sb.append("payLastName:");
    if (this.payLastName == null) {
      sb.append("null");
    } else {
      sb.append(this.payLastName);
    }
    sb.append(", ");
    sb.append("payCompany:");
    if (this.payCompany == null) {
      sb.append("null");
    } else {
      sb.append(this.payCompany);
    }
    sb.append(", ");
    sb.append("payAddr1:");
    if (this.payAddr1 == null) {
      sb.append("null");
    } else {
      sb.append(this.payAddr1);
    }
    sb.append(", ");
    sb.append("payAddr2:");
    if (this.payAddr2 == null) {
      sb.append("null");
    } else {
      sb.append(this.payAddr2);
    }
    sb.append(", ");
    sb.append("payCity:");
    if (this.payCity == null) {
      sb.append("null");
    } else {
      sb.append(this.payCity);
    }
    sb.append(", ");
    sb.append("payPostCode:");
    if (this.payPostCode == null) {
      sb.append("null");
    } else {
      sb.append(this.payPostCode);
    }
    sb.append(", ");
    sb.append("payCountry:");
    if (this.payCountry == null) {
      sb.append("null");
    } else {
      sb.append(this.payCountry);
    }
    sb.append(", ");
    sb.append("payZone:");
    if (this.payZone == null) {
      sb.append("null");
    } else {
      sb.append(this.payZone);
    }
    sb.append(", ");
    sb.append("payAddrFormat:");
    if (this.payAddrFormat == null) {
      sb.append("null");
    } else {
      sb.append(this.payAddrFormat);
    }
    sb.append(", ");
    sb.append("payMethod:");
    if (this.payMethod == null) {
      sb.append("null");
    } else {
      sb.append(this.payMethod);
    }
    sb.append(", ");
    sb.append("payCode:");
    if (this.payCode == null) {
      sb.append("null");
    } else {
      sb.append(this.payCode);
    }
    sb.append(", ");
    sb.append("shippingMethod:");
    if (this.shippingMethod == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingMethod);
    }
    sb.append(", ");
    sb.append("shippingCode:");
    if (this.shippingCode == null) {
      sb.append("null");
    } else {
      sb.append(this.shippingCode);
    }
    sb.append(", ");
    sb.append("comment:");
    if (this.comment == null) {
      sb.append("null");
    } else {
      sb.append(this.comment);
    }
    sb.append(", ");
    sb.append("orderAmount:");
    sb.append(this.orderAmount);
    sb.append(", ");
    sb.append("goodAmount:");
    sb.append(this.goodAmount);
    sb.append(", ");
    sb.append("shippingFee:");
    sb.append(this.shippingFee);
    sb.append(", ");
    sb.append("insureFee:");
    sb.append(this.insureFee);
    sb.append(", ");
    sb.append("cardFee:");
    sb.append(this.cardFee);
    sb.append(", ");
    sb.append("payFee:");
    sb.append(this.payFee);
    sb.append(", ");
    sb.append("moneyPaid:");
    sb.append(this.moneyPaid);
    sb.append(", ");
    sb.append("discount:");
    sb.append(this.discount);
    sb.append(", ");
    sb.append("tax:");
    sb.append(this.tax);
    sb.append(", ");
    sb.append("commission:");
    sb.append(this.commission);
    sb.append(", ");
    sb.append("dateAdded:");
    sb.append(this.dateAdded);
    sb.append(", ");
    sb.append("dateModified:");
    sb.append(this.dateModified);
    sb.append(", ");
    sb.append("dateConfirm:");
    sb.append(this.dateConfirm);
    sb.append(", ");
    sb.append("datePay:");
    sb.append(this.datePay);
    sb.append(", ");
    sb.append("dateShipping:");
    sb.append(this.dateShipping);
    sb.append(", ");
    sb.append("payNote:");
    if (this.payNote == null) {
      sb.append("null");
    } else {
      sb.append(this.payNote);
    }
    sb.append(", ");
    sb.append("buyProds:");
    if (this.buyProds == null) {
      sb.append("null");
    } else {
      // Appends the list's toString, which prints each product through TMallProduct.toString
      // inside brackets.
      sb.append(this.buyProds);
    }
    sb.append(", ");
    sb.append("buyNum:");
    if (this.buyNum == null) {
      sb.append("null");
    } else {
      sb.append(this.buyNum);
    }
    sb.append(", ");
    sb.append("payUrl:");
    if (this.payUrl == null) {
      sb.append("null");
    } else {
      sb.append(this.payUrl);
    }
    // Closes the parenthesis opened with the class name at the start.
    sb.append(")");
    return sb.toString();
  }

  // Has an empty body, so it never throws. The standard scheme calls it after reading and before
  // writing; the tuple scheme never calls it.
  public void validate() throws org.apache.thrift.TException {
  }

  // Java serialization hook. Instead of Java's default field serialization, the order is written
  // as compact-protocol bytes onto the object stream.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // TCompactProtocol reports the standard scheme, so this goes through
      // TMallOrderStandardScheme.write and sends each primitive regardless of its bit.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift's checked exception becomes the cause of an IOException, the checked type this hook
      // is declared to throw.
      throw new java.io.IOException(te);
    }
  }

  // Reads back the compact-protocol bytes that writeObject produced, so the two must use the same
  // protocol.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // deserialization skips field initializers, so clear the isset flags first
      __isset_bitfield = 0;
      // Decodes through the standard scheme into this instance. Because the standard writer sent
      // every primitive, every primitive bit ends up set after this.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      // Wraps failures the same way writeObject does.
      throw new java.io.IOException(te);
    }
  }

  // Builds a new serializer on each getScheme call. The serializer holds no fields, so instances
  // are interchangeable.
  private static class TMallOrderStandardSchemeFactory implements SchemeFactory {
    public TMallOrderStandardScheme getScheme() {
      return new TMallOrderStandardScheme();
    }
  }

  // Field-tagged encoding: every value is preceded by its id and type, which lets readers skip
  // fields they do not know or whose type does not match.
  private static class TMallOrderStandardScheme extends StandardScheme<TMallOrder> {

    /**
     * Fills struct from a stream of tagged fields until a STOP marker. Fields may arrive in any
     * order, and a repeated id overwrites the earlier value.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, TMallOrder struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      // Consumes the struct header; the returned header is not checked against STRUCT_DESC.
      iprot.readStructBegin();
      while (true)
      {
        // Each pass reads one field header holding an id and a type.
        schemeField = iprot.readFieldBegin();
        // STOP marks the end of this struct's fields and ends the loop before any readFieldEnd.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        // Dispatches on the wire id, which must agree with the descriptors that write uses.
        switch (schemeField.id) {
          case 1: // ORDER_ID
            // The type tag is checked before reading. If a peer sent id 1 as a string, that value
            // is skipped and order_id stays as it was.
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.order_id = iprot.readI64();
              // Reading a value is what marks the primitive present.
              struct.setOrder_idIsSet(true);
            } else { 
              // skip reads and discards one value of the announced type, keeping the stream
              // positioned at the next field header.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // SN
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.sn = iprot.readString();
              // With true this is a no-op for object fields; presence already follows from the
              // non-null string just read.
              struct.setSnIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // ORDER_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              // Status bytes must arrive tagged BYTE; a value sent under another type is skipped,
              // not converted.
              struct.orderStatus = iprot.readByte();
              struct.setOrderStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // SHIPPING_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.shippingStatus = iprot.readByte();
              struct.setShippingStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // PAY_STATUS
            if (schemeField.type == org.apache.thrift.protocol.TType.BYTE) {
              struct.payStatus = iprot.readByte();
              struct.setPayStatusIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // INVOICE_NO
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoiceNo = iprot.readString();
              struct.setInvoiceNoIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // INVOICE_TITLE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.invoiceTitle = iprot.readString();
              struct.setInvoiceTitleIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // CUSTOMER_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.customerName = iprot.readString();
              struct.setCustomerNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 9: // EMAIL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.email = iprot.readString();
              struct.setEmailIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // TELEPHONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.telephone = iprot.readString();
              struct.setTelephoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // FAX
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.fax = iprot.readString();
              struct.setFaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // PAY_FIRST_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payFirstName = iprot.readString();
              struct.setPayFirstNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // PAY_LAST_NAME
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payLastName = iprot.readString();
              struct.setPayLastNameIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // PAY_COMPANY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payCompany = iprot.readString();
              struct.setPayCompanyIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // PAY_ADDR1
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payAddr1 = iprot.readString();
              struct.setPayAddr1IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // PAY_ADDR2
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payAddr2 = iprot.readString();
              struct.setPayAddr2IsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // PAY_CITY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payCity = iprot.readString();
              struct.setPayCityIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // PAY_POST_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payPostCode = iprot.readString();
              struct.setPayPostCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PAY_COUNTRY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payCountry = iprot.readString();
              struct.setPayCountryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PAY_ZONE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payZone = iprot.readString();
              struct.setPayZoneIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PAY_ADDR_FORMAT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payAddrFormat = iprot.readString();
              struct.setPayAddrFormatIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PAY_METHOD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payMethod = iprot.readString();
              struct.setPayMethodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 23: // PAY_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payCode = iprot.readString();
              struct.setPayCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 24: // SHIPPING_METHOD
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shippingMethod = iprot.readString();
              struct.setShippingMethodIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 25: // SHIPPING_CODE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.shippingCode = iprot.readString();
              struct.setShippingCodeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 26: // COMMENT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.comment = iprot.readString();
              struct.setCommentIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 27: // ORDER_AMOUNT
            // Doubles must arrive tagged DOUBLE, so an I64 under id 27 is skipped rather than
            // converted, and orderAmount stays unset.
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.orderAmount = iprot.readDouble();
              struct.setOrderAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 28: // GOOD_AMOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.goodAmount = iprot.readDouble();
              struct.setGoodAmountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 29: // SHIPPING_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.shippingFee = iprot.readDouble();
              struct.setShippingFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 30: // INSURE_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.insureFee = iprot.readDouble();
              struct.setInsureFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 31: // CARD_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.cardFee = iprot.readDouble();
              struct.setCardFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 32: // PAY_FEE
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.payFee = iprot.readDouble();
              struct.setPayFeeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 33: // MONEY_PAID
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.moneyPaid = iprot.readDouble();
              struct.setMoneyPaidIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 34: // DISCOUNT
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.discount = iprot.readDouble();
              struct.setDiscountIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 35: // TAX
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.tax = iprot.readDouble();
              struct.setTaxIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 36: // COMMISSION
            if (schemeField.type == org.apache.thrift.protocol.TType.DOUBLE) {
              struct.commission = iprot.readDouble();
              struct.setCommissionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 37: // DATE_ADDED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              // Same I64 rule as order_id; bit 14 is raised only when the type matches.
              struct.dateAdded = iprot.readI64();
              struct.setDateAddedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 38: // DATE_MODIFIED
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dateModified = iprot.readI64();
              struct.setDateModifiedIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 39: // DATE_CONFIRM
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dateConfirm = iprot.readI64();
              struct.setDateConfirmIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 40: // DATE_PAY
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.datePay = iprot.readI64();
              struct.setDatePayIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 41: // DATE_SHIPPING
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.dateShipping = iprot.readI64();
              struct.setDateShippingIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 42: // PAY_NOTE
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payNote = iprot.readString();
              struct.setPayNoteIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 43: // BUY_PRODS
            // A list field must arrive tagged LIST, and its own header then gives the element type
            // and count.
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The element type in the header is not checked: the loop reads the given count of
                // elements as TMallProduct structs.
                org.apache.thrift.protocol.TList _list76 = iprot.readListBegin();
                // Any list already held is replaced by a new one presized from the header count,
                // not appended to.
                struct.buyProds = new ArrayList<TMallProduct>(_list76.size);
                TMallProduct _elem77;
                for (int _i78 = 0; _i78 < _list76.size; ++_i78)
                {
                  // Each element is a fresh product that reads itself from the same protocol, so
                  // decoding of the nested struct is left to TMallProduct.
                  _elem77 = new TMallProduct();
                  _elem77.read(iprot);
                  struct.buyProds.add(_elem77);
                }
                // Closes the list framing, which the protocol expects even though the count drove
                // the loop.
                iprot.readListEnd();
              }
              // Has no effect for object fields; the non-null list is what marks the field set.
              struct.setBuyProdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 44: // BUY_NUM
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // Elements are read as I32 whatever element type the header names.
                org.apache.thrift.protocol.TList _list79 = iprot.readListBegin();
                struct.buyNum = new ArrayList<Integer>(_list79.size);
                int _elem80;
                for (int _i81 = 0; _i81 < _list79.size; ++_i81)
                {
                  // Each int is autoboxed into the list, so reading never produces null elements.
                  _elem80 = iprot.readI32();
                  struct.buyNum.add(_elem80);
                }
                iprot.readListEnd();
              }
              struct.setBuyNumIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 45: // PAY_URL
            if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
              struct.payUrl = iprot.readString();
              struct.setPayUrlIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Ids without a case, such as ids above 45, are skipped so the rest of the struct still
          // decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Closes every field, including skipped ones, keeping field framing balanced.
        iprot.readFieldEnd();
      }
      // Ends the struct after STOP.
      iprot.readStructEnd();
      // Runs the validation hook once all fields are in; it has an empty body.
      struct.validate();
    }

    /**
     * Writes fields in ascending id order. Primitives are always emitted, and object fields only
     * when non-null.
     */
    public void write(org.apache.thrift.protocol.TProtocol oprot, TMallOrder struct) throws org.apache.thrift.TException {
      // Validation runs before anything is written, so a failure here would leave the stream
      // untouched.
      struct.validate();

      // Opens the struct with the STRUCT_DESC header.
      oprot.writeStructBegin(STRUCT_DESC);
      // order_id is written even when its bit is clear, so an unset order_id arrives at a standard
      // reader as a set value, 0 or its stale value.
      oprot.writeFieldBegin(ORDER_ID_FIELD_DESC);
      oprot.writeI64(struct.order_id);
      oprot.writeFieldEnd();
      // A null string is simply left out, so the reader's sn stays unset.
      if (struct.sn != null) {
        oprot.writeFieldBegin(SN_FIELD_DESC);
        oprot.writeString(struct.sn);
        oprot.writeFieldEnd();
      }
      // Status bytes are written unconditionally, like order_id.
      oprot.writeFieldBegin(ORDER_STATUS_FIELD_DESC);
      oprot.writeByte(struct.orderStatus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHIPPING_STATUS_FIELD_DESC);
      oprot.writeByte(struct.shippingStatus);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAY_STATUS_FIELD_DESC);
      oprot.writeByte(struct.payStatus);
      oprot.writeFieldEnd();
      if (struct.invoiceNo != null) {
        oprot.writeFieldBegin(INVOICE_NO_FIELD_DESC);
        oprot.writeString(struct.invoiceNo);
        oprot.writeFieldEnd();
      }
      if (struct.invoiceTitle != null) {
        oprot.writeFieldBegin(INVOICE_TITLE_FIELD_DESC);
        oprot.writeString(struct.invoiceTitle);
        oprot.writeFieldEnd();
      }
      if (struct.customerName != null) {
        oprot.writeFieldBegin(CUSTOMER_NAME_FIELD_DESC);
        oprot.writeString(struct.customerName);
        oprot.writeFieldEnd();
      }
      if (struct.email != null) {
        oprot.writeFieldBegin(EMAIL_FIELD_DESC);
        oprot.writeString(struct.email);
        oprot.writeFieldEnd();
      }
      if (struct.telephone != null) {
        oprot.writeFieldBegin(TELEPHONE_FIELD_DESC);
        oprot.writeString(struct.telephone);
        oprot.writeFieldEnd();
      }
      if (struct.fax != null) {
        oprot.writeFieldBegin(FAX_FIELD_DESC);
        oprot.writeString(struct.fax);
        oprot.writeFieldEnd();
      }
      if (struct.payFirstName != null) {
        oprot.writeFieldBegin(PAY_FIRST_NAME_FIELD_DESC);
        oprot.writeString(struct.payFirstName);
        oprot.writeFieldEnd();
      }
      if (struct.payLastName != null) {
        oprot.writeFieldBegin(PAY_LAST_NAME_FIELD_DESC);
        oprot.writeString(struct.payLastName);
        oprot.writeFieldEnd();
      }
      if (struct.payCompany != null) {
        oprot.writeFieldBegin(PAY_COMPANY_FIELD_DESC);
        oprot.writeString(struct.payCompany);
        oprot.writeFieldEnd();
      }
      if (struct.payAddr1 != null) {
        oprot.writeFieldBegin(PAY_ADDR1_FIELD_DESC);
        oprot.writeString(struct.payAddr1);
        oprot.writeFieldEnd();
      }
      if (struct.payAddr2 != null) {
        oprot.writeFieldBegin(PAY_ADDR2_FIELD_DESC);
        oprot.writeString(struct.payAddr2);
        oprot.writeFieldEnd();
      }
      if (struct.payCity != null) {
        oprot.writeFieldBegin(PAY_CITY_FIELD_DESC);
        oprot.writeString(struct.payCity);
        oprot.writeFieldEnd();
      }
      if (struct.payPostCode != null) {
        oprot.writeFieldBegin(PAY_POST_CODE_FIELD_DESC);
        oprot.writeString(struct.payPostCode);
        oprot.writeFieldEnd();
      }
      if (struct.payCountry != null) {
        oprot.writeFieldBegin(PAY_COUNTRY_FIELD_DESC);
        oprot.writeString(struct.payCountry);
        oprot.writeFieldEnd();
      }
      if (struct.payZone != null) {
        oprot.writeFieldBegin(PAY_ZONE_FIELD_DESC);
        oprot.writeString(struct.payZone);
        oprot.writeFieldEnd();
      }
      if (struct.payAddrFormat != null) {
        oprot.writeFieldBegin(PAY_ADDR_FORMAT_FIELD_DESC);
        oprot.writeString(struct.payAddrFormat);
        oprot.writeFieldEnd();
      }
      if (struct.payMethod != null) {
        oprot.writeFieldBegin(PAY_METHOD_FIELD_DESC);
        oprot.writeString(struct.payMethod);
        oprot.writeFieldEnd();
      }
      if (struct.payCode != null) {
        oprot.writeFieldBegin(PAY_CODE_FIELD_DESC);
        oprot.writeString(struct.payCode);
        oprot.writeFieldEnd();
      }
      if (struct.shippingMethod != null) {
        oprot.writeFieldBegin(SHIPPING_METHOD_FIELD_DESC);
        oprot.writeString(struct.shippingMethod);
        oprot.writeFieldEnd();
      }
      if (struct.shippingCode != null) {
        oprot.writeFieldBegin(SHIPPING_CODE_FIELD_DESC);
        oprot.writeString(struct.shippingCode);
        oprot.writeFieldEnd();
      }
      if (struct.comment != null) {
        oprot.writeFieldBegin(COMMENT_FIELD_DESC);
        oprot.writeString(struct.comment);
        oprot.writeFieldEnd();
      }
      // All ten doubles and five longs below are written unconditionally, so after a round trip
      // through this scheme every primitive reads back as set.
      oprot.writeFieldBegin(ORDER_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.orderAmount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GOOD_AMOUNT_FIELD_DESC);
      oprot.writeDouble(struct.goodAmount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SHIPPING_FEE_FIELD_DESC);
      oprot.writeDouble(struct.shippingFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INSURE_FEE_FIELD_DESC);
      oprot.writeDouble(struct.insureFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(CARD_FEE_FIELD_DESC);
      oprot.writeDouble(struct.cardFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PAY_FEE_FIELD_DESC);
      oprot.writeDouble(struct.payFee);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MONEY_PAID_FIELD_DESC);
      oprot.writeDouble(struct.moneyPaid);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DISCOUNT_FIELD_DESC);
      oprot.writeDouble(struct.discount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TAX_FIELD_DESC);
      oprot.writeDouble(struct.tax);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(COMMISSION_FIELD_DESC);
      oprot.writeDouble(struct.commission);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_ADDED_FIELD_DESC);
      oprot.writeI64(struct.dateAdded);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_MODIFIED_FIELD_DESC);
      oprot.writeI64(struct.dateModified);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_CONFIRM_FIELD_DESC);
      oprot.writeI64(struct.dateConfirm);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_PAY_FIELD_DESC);
      oprot.writeI64(struct.datePay);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DATE_SHIPPING_FIELD_DESC);
      oprot.writeI64(struct.dateShipping);
      oprot.writeFieldEnd();
      // Object fields return to the null check.
      if (struct.payNote != null) {
        oprot.writeFieldBegin(PAY_NOTE_FIELD_DESC);
        oprot.writeString(struct.payNote);
        oprot.writeFieldEnd();
      }
      // A null list is omitted entirely, while an empty list still writes a header with size 0.
      if (struct.buyProds != null) {
        oprot.writeFieldBegin(BUY_PRODS_FIELD_DESC);
        {
          // The list header records element type STRUCT and the current size, which the reader
          // uses to know how many products follow.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.buyProds.size()));
          for (TMallProduct _iter82 : struct.buyProds)
          {
            // Each product writes itself, nested inside this struct's encoding.
            _iter82.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.buyNum != null) {
        oprot.writeFieldBegin(BUY_NUM_FIELD_DESC);
        {
          // The header gives I32 elements and the count.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, struct.buyNum.size()));
          // The enhanced for loop unboxes each Integer, so a null element throws a
          // NullPointerException mid-write, after the header has gone out.
          for (int _iter83 : struct.buyNum)
          {
            oprot.writeI32(_iter83);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.payUrl != null) {
        oprot.writeFieldBegin(PAY_URL_FIELD_DESC);
        oprot.writeString(struct.payUrl);
        oprot.writeFieldEnd();
      }
      // STOP ends the reader's loop.
      oprot.writeFieldStop();
      // Closes the struct opened by writeStructBegin.
      oprot.writeStructEnd();
    }

  }

  // Factory for the tuple encoding, producing a new serializer on each call.
  private static class TMallOrderTupleSchemeFactory implements SchemeFactory {
    public TMallOrderTupleScheme getScheme() {
      return new TMallOrderTupleScheme();
    }
  }

  // Positional encoding without field headers. It carries no ids, so reading it needs the same
  // field list and order on both ends.
  private static class TMallOrderTupleScheme extends TupleScheme<TMallOrder> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, TMallOrder struct) throws org.apache.thrift.TException {
      // The cast gives access to writeBitSet. Any other protocol here throws a ClassCastException,
      // though read and write send only tuple protocols this way.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i means that the field with id i + 1 is present.
      BitSet optionals = new BitSet();
      // Bit 0 follows isSetOrder_id, so an unset order_id is left out here, unlike in the standard
      // writer.
      if (struct.isSetOrder_id()) {
        optionals.set(0);
      }
      if (struct.isSetSn()) {
        optionals.set(1);
      }
      // Status bytes follow their isset bits 1 to 3, which map to presence bits 2 to 4.
      if (struct.isSetOrderStatus()) {
        optionals.set(2);
      }
      if (struct.isSetShippingStatus()) {
        optionals.set(3);
      }
      if (struct.isSetPayStatus()) {
        optionals.set(4);
      }
      // From here on, string presence is a null test, and each bit is the field id minus one.
      if (struct.isSetInvoiceNo()) {
        optionals.set(5);
      }
      if (struct.isSetInvoiceTitle()) {
        optionals.set(6);
      }
      if (struct.isSetCustomerName()) {
        optionals.set(7);
      }
      if (struct.isSetEmail()) {
        optionals.set(8);
      }
      if (struct.isSetTelephone()) {
        optionals.set(9);
      }
      if (struct.isSetFax()) {
        optionals.set(10);
      }
      if (struct.isSetPayFirstName()) {
        optionals.set(11);
      }
      if (struct.isSetPayLastName()) {
        optionals.set(12);
      }
      if (struct.isSetPayCompany()) {
        optionals.set(13);
      }
      if (struct.isSetPayAddr1()) {
        optionals.set(14);
      }
      if (struct.isSetPayAddr2()) {
        optionals.set(15);
      }
      if (struct.isSetPayCity()) {
        optionals.set(16);
      }
      if (struct.isSetPayPostCode()) {
        optionals.set(17);
      }
      if (struct.isSetPayCountry()) {
        optionals.set(18);
      }
      if (struct.isSetPayZone()) {
        optionals.set(19);
      }
      if (struct.isSetPayAddrFormat()) {
        optionals.set(20);
      }
      if (struct.isSetPayMethod()) {
        optionals.set(21);
      }
      if (struct.isSetPayCode()) {
        optionals.set(22);
      }
      if (struct.isSetShippingMethod()) {
        optionals.set(23);
      }
      if (struct.isSetShippingCode()) {
        optionals.set(24);
      }
      if (struct.isSetComment()) {
        optionals.set(25);
      }
      // Bit 26 is orderAmount: id 27 minus one.
      if (struct.isSetOrderAmount()) {
        optionals.set(26);
      }
      if (struct.isSetGoodAmount()) {
        optionals.set(27);
      }
      if (struct.isSetShippingFee()) {
        optionals.set(28);
      }
      if (struct.isSetInsureFee()) {
        optionals.set(29);
      }
      if (struct.isSetCardFee()) {
        optionals.set(30);
      }
      if (struct.isSetPayFee()) {
        optionals.set(31);
      }
      if (struct.isSetMoneyPaid()) {
        optionals.set(32);
      }
      if (struct.isSetDiscount()) {
        optionals.set(33);
      }
      if (struct.isSetTax()) {
        optionals.set(34);
      }
      if (struct.isSetCommission()) {
        optionals.set(35);
      }
      // Bits 36 to 40 cover the five long fields, each following its isset bit.
      if (struct.isSetDateAdded()) {
        optionals.set(36);
      }
      if (struct.isSetDateModified()) {
        optionals.set(37);
      }
      if (struct.isSetDateConfirm()) {
        optionals.set(38);
      }
      if (struct.isSetDatePay()) {
        optionals.set(39);
      }
      if (struct.isSetDateShipping()) {
        optionals.set(40);
      }
      if (struct.isSetPayNote()) {
        optionals.set(41);
      }
      // Bit 42 stands for buyProds (id 43); an empty list still sets it.
      if (struct.isSetBuyProds()) {
        optionals.set(42);
      }
      if (struct.isSetBuyNum()) {
        optionals.set(43);
      }
      if (struct.isSetPayUrl()) {
        optionals.set(44);
      }
      // Writes the presence set with a fixed width of 45 bits, matching readBitSet(45) in read.
      // For example, with only order_id, sn and payUrl present, bits 0, 1 and 44 are on.
      oprot.writeBitSet(optionals, 45);
      // Values follow in the same order as the bits, with no ids or types between them.
      if (struct.isSetOrder_id()) {
        oprot.writeI64(struct.order_id);
      }
      if (struct.isSetSn()) {
        oprot.writeString(struct.sn);
      }
      // Status bytes are written only when set, so an unset status does not reach the reader.
      if (struct.isSetOrderStatus()) {
        oprot.writeByte(struct.orderStatus);
      }
      if (struct.isSetShippingStatus()) {
        oprot.writeByte(struct.shippingStatus);
      }
      if (struct.isSetPayStatus()) {
        oprot.writeByte(struct.payStatus);
      }
      if (struct.isSetInvoiceNo()) {
        oprot.writeString(struct.invoiceNo);
      }
      if (struct.isSetInvoiceTitle()) {
        oprot.writeString(struct.invoiceTitle);
      }
      if (struct.isSetCustomerName()) {
        oprot.writeString(struct.customerName);
      }
      if (struct.isSetEmail()) {
        oprot.writeString(struct.email);
      }
      if (struct.isSetTelephone()) {
        oprot.writeString(struct.telephone);
      }
      if (struct.isSetFax()) {
        oprot.writeString(struct.fax);
      }
      if (struct.isSetPayFirstName()) {
        oprot.writeString(struct.payFirstName);
      }
      if (struct.isSetPayLastName()) {
        oprot.writeString(struct.payLastName);
      }
      if (struct.isSetPayCompany()) {
        oprot.writeString(struct.payCompany);
      }
      if (struct.isSetPayAddr1()) {
        oprot.writeString(struct.payAddr1);
      }
      if (struct.isSetPayAddr2()) {
        oprot.writeString(struct.payAddr2);
      }
      if (struct.isSetPayCity()) {
        oprot.writeString(struct.payCity);
      }
      if (struct.isSetPayPostCode()) {
        oprot.writeString(struct.payPostCode);
      }
      if (struct.isSetPayCountry()) {
        oprot.writeString(struct.payCountry);
      }
      if (struct.isSetPayZone()) {
        oprot.writeString(struct.payZone);
      }
      if (struct.isSetPayAddrFormat()) {
        oprot.writeString(struct.payAddrFormat);
      }
      if (struct.isSetPayMethod()) {
        oprot.writeString(struct.payMethod);
      }
      if (struct.isSetPayCode()) {
        oprot.writeString(struct.payCode);
      }
      if (struct.isSetShippingMethod()) {
        oprot.writeString(struct.shippingMethod);
      }
      if (struct.isSetShippingCode()) {
        oprot.writeString(struct.shippingCode);
      }
      if (struct.isSetComment()) {
        oprot.writeString(struct.comment);
      }
      // Doubles appear only when their bit is on, so a reader ends up with exactly the same
      // primitive bits as the writer had.
      if (struct.isSetOrderAmount()) {
        oprot.writeDouble(struct.orderAmount);
      }
      if (struct.isSetGoodAmount()) {
        oprot.writeDouble(struct.goodAmount);
      }
      if (struct.isSetShippingFee()) {
        oprot.writeDouble(struct.shippingFee);
      }
      if (struct.isSetInsureFee()) {
        oprot.writeDouble(struct.insureFee);
      }
      if (struct.isSetCardFee()) {
        oprot.writeDouble(struct.cardFee);
      }
      if (struct.isSetPayFee()) {
        oprot.writeDouble(struct.payFee);
      }
      if (struct.isSetMoneyPaid()) {
        oprot.writeDouble(struct.moneyPaid);
      }
      if (struct.isSetDiscount()) {
        oprot.writeDouble(struct.discount);
      }
      if (struct.isSetTax()) {
        oprot.writeDouble(struct.tax);
      }
      if (struct.isSetCommission()) {
        oprot.writeDouble(struct.commission);
      }
      // Longs follow the same rule as the doubles.
      if (struct.isSetDateAdded()) {
        oprot.writeI64(struct.dateAdded);
      }
      if (struct.isSetDateModified()) {
        oprot.writeI64(struct.dateModified);
      }
      if (struct.isSetDateConfirm()) {
        oprot.writeI64(struct.dateConfirm);
      }
      if (struct.isSetDatePay()) {
        oprot.writeI64(struct.datePay);
      }
      if (struct.isSetDateShipping()) {
        oprot.writeI64(struct.dateShipping);
      }
      if (struct.isSetPayNote()) {
        oprot.writeString(struct.payNote);
      }
      // An empty products list still writes its count of 0.
      if (struct.isSetBuyProds()) {
        {
          // Lists carry only an I32 count, with no element type, followed by the elements.
          oprot.writeI32(struct.buyProds.size());
          for (TMallProduct _iter84 : struct.buyProds)
          {
            // Each product writes itself through the same tuple protocol.
            _iter84.write(oprot);
          }
        }
      }
      if (struct.isSetBuyNum()) {
        {
          // Count first, then the raw 32-bit values.
          oprot.writeI32(struct.buyNum.size());
          for (int _iter85 : struct.buyNum)
          {
            // Unboxing here throws a NullPointerException for a null element.
            oprot.writeI32(_iter85);
          }
        }
      }
      if (struct.isSetPayUrl()) {
        oprot.writeString(struct.payUrl);
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, TMallOrder struct) throws org.apache.thrift.TException {
      // Same cast as in write; the protocol must be a TTupleProtocol.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 45 bits. A writer using another width would shift every value after the
      // presence set.
      BitSet incoming = iprot.readBitSet(45);
      // Only fields whose bits are on are read; all others keep whatever this instance held
      // before.
      if (incoming.get(0)) {
        struct.order_id = iprot.readI64();
        struct.setOrder_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.sn = iprot.readString();
        struct.setSnIsSet(true);
      }
      // A status byte arrives only if the writer had its bit set, and reading it raises the same
      // bit here.
      if (incoming.get(2)) {
        struct.orderStatus = iprot.readByte();
        struct.setOrderStatusIsSet(true);
      }
      if (incoming.get(3)) {
        struct.shippingStatus = iprot.readByte();
        struct.setShippingStatusIsSet(true);
      }
      if (incoming.get(4)) {
        struct.payStatus = iprot.readByte();
        struct.setPayStatusIsSet(true);
      }
      if (incoming.get(5)) {
        struct.invoiceNo = iprot.readString();
        struct.setInvoiceNoIsSet(true);
      }
      if (incoming.get(6)) {
        struct.invoiceTitle = iprot.readString();
        struct.setInvoiceTitleIsSet(true);
      }
      if (incoming.get(7)) {
        struct.customerName = iprot.readString();
        struct.setCustomerNameIsSet(true);
      }
      if (incoming.get(8)) {
        struct.email = iprot.readString();
        struct.setEmailIsSet(true);
      }
      if (incoming.get(9)) {
        struct.telephone = iprot.readString();
        struct.setTelephoneIsSet(true);
      }
      if (incoming.get(10)) {
        struct.fax = iprot.readString();
        struct.setFaxIsSet(true);
      }
      if (incoming.get(11)) {
        struct.payFirstName = iprot.readString();
        struct.setPayFirstNameIsSet(true);
      }
      if (incoming.get(12)) {
        struct.payLastName = iprot.readString();
        struct.setPayLastNameIsSet(true);
      }
      if (incoming.get(13)) {
        struct.payCompany = iprot.readString();
        struct.setPayCompanyIsSet(true);
      }
      if (incoming.get(14)) {
        struct.payAddr1 = iprot.readString();
        struct.setPayAddr1IsSet(true);
      }
      if (incoming.get(15)) {
        struct.payAddr2 = iprot.readString();
        struct.setPayAddr2IsSet(true);
      }
      if (incoming.get(16)) {
        struct.payCity = iprot.readString();
        struct.setPayCityIsSet(true);
      }
      if (incoming.get(17)) {
        struct.payPostCode = iprot.readString();
        struct.setPayPostCodeIsSet(true);
      }
      if (incoming.get(18)) {
        struct.payCountry = iprot.readString();
        struct.setPayCountryIsSet(true);
      }
      if (incoming.get(19)) {
        struct.payZone = iprot.readString();
        struct.setPayZoneIsSet(true);
      }
      if (incoming.get(20)) {
        struct.payAddrFormat = iprot.readString();
        struct.setPayAddrFormatIsSet(true);
      }
      if (incoming.get(21)) {
        struct.payMethod = iprot.readString();
        struct.setPayMethodIsSet(true);
      }
      if (incoming.get(22)) {
        struct.payCode = iprot.readString();
        struct.setPayCodeIsSet(true);
      }
      if (incoming.get(23)) {
        struct.shippingMethod = iprot.readString();
        struct.setShippingMethodIsSet(true);
      }
      if (incoming.get(24)) {
        struct.shippingCode = iprot.readString();
        struct.setShippingCodeIsSet(true);
      }
      if (incoming.get(25)) {
        struct.comment = iprot.readString();
        struct.setCommentIsSet(true);
      }
      // Bits 26 to 35 bring the doubles back in id order, raising isset bits 4 to 13.
      if (incoming.get(26)) {
        struct.orderAmount = iprot.readDouble();
        struct.setOrderAmountIsSet(true);
      }
      if (incoming.get(27)) {
        struct.goodAmount = iprot.readDouble();
        struct.setGoodAmountIsSet(true);
      }
      if (incoming.get(28)) {
        struct.shippingFee = iprot.readDouble();
        struct.setShippingFeeIsSet(true);
      }
      if (incoming.get(29)) {
        struct.insureFee = iprot.readDouble();
        struct.setInsureFeeIsSet(true);
      }
      if (incoming.get(30)) {
        struct.cardFee = iprot.readDouble();
        struct.setCardFeeIsSet(true);
      }
      if (incoming.get(31)) {
        struct.payFee = iprot.readDouble();
        struct.setPayFeeIsSet(true);
      }
      if (incoming.get(32)) {
        struct.moneyPaid = iprot.readDouble();
        struct.setMoneyPaidIsSet(true);
      }
      if (incoming.get(33)) {
        struct.discount = iprot.readDouble();
        struct.setDiscountIsSet(true);
      }
      if (incoming.get(34)) {
        struct.tax = iprot.readDouble();
        struct.setTaxIsSet(true);
      }
      if (incoming.get(35)) {
        struct.commission = iprot.readDouble();
        struct.setCommissionIsSet(true);
      }
      // Bits 36 to 40 restore the long fields, raising isset bits 14 to 18.
      if (incoming.get(36)) {
        struct.dateAdded = iprot.readI64();
        struct.setDateAddedIsSet(true);
      }
      if (incoming.get(37)) {
        struct.dateModified = iprot.readI64();
        struct.setDateModifiedIsSet(true);
      }
      if (incoming.get(38)) {
        struct.dateConfirm = iprot.readI64();
        struct.setDateConfirmIsSet(true);
      }
      if (incoming.get(39)) {
        struct.datePay = iprot.readI64();
        struct.setDatePayIsSet(true);
      }
      if (incoming.get(40)) {
        struct.dateShipping = iprot.readI64();
        struct.setDateShippingIsSet(true);
      }
      if (incoming.get(41)) {
        struct.payNote = iprot.readString();
        struct.setPayNoteIsSet(true);
      }
      if (incoming.get(42)) {
        {
          // No list header exists in this encoding, so the element type comes from this code and
          // only the count comes from the stream.
          org.apache.thrift.protocol.TList _list86 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          // Replaces any list already held with a new one presized to the count.
          struct.buyProds = new ArrayList<TMallProduct>(_list86.size);
          TMallProduct _elem87;
          for (int _i88 = 0; _i88 < _list86.size; ++_i88)
          {
            // Each product reads itself from the tuple protocol.
            _elem87 = new TMallProduct();
            _elem87.read(iprot);
            struct.buyProds.add(_elem87);
          }
        }
        struct.setBuyProdsIsSet(true);
      }
      if (incoming.get(43)) {
        {
          // Same rebuild for the integer list, with type I32 given here.
          org.apache.thrift.protocol.TList _list89 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.I32, iprot.readI32());
          struct.buyNum = new ArrayList<Integer>(_list89.size);
          int _elem90;
          for (int _i91 = 0; _i91 < _list89.size; ++_i91)
          {
            _elem90 = iprot.readI32();
            struct.buyNum.add(_elem90);
          }
        }
        // Has no effect here, since the list is already non-null.
        struct.setBuyNumIsSet(true);
      }
      // Bit 44 is the last one read; nothing follows payUrl in this encoding.
      if (incoming.get(44)) {
        struct.payUrl = iprot.readString();
        struct.setPayUrlIsSet(true);
      }
    }
  }

}
