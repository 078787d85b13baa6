/*
 * Holds one configuration entry as four optional string fields and moves it through Apache Thrift
 * protocols. The nested _Fields enum maps wire ids 1 to 4 and wire names to fields, and
 * metaDataMap records each field's type for Thrift's metadata registry. read and write pick a
 * serializer from the static schemes map by the protocol's scheme class. The standard scheme
 * writes tagged fields and skips unknown ones, while the tuple scheme writes a 4-bit presence mask
 * followed by the set values in id order. A field counts as set exactly when it is non-null, and
 * equals, compareTo and both schemes all follow that rule.
 */
package com.briretix.thrift.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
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

public class TBriretixConfig implements TBase<TBriretixConfig, TBriretixConfig._Fields>, Serializable, Cloneable, Comparable<TBriretixConfig> {
    private static final TStruct STRUCT_DESC = new TStruct("TBriretixConfig");

    /**
     * Each descriptor pairs the wire name with the string type code and the field id, and the
     * standard scheme writes one before each value. The ids here must match the case labels in
     * that scheme's read switch and the ids in _Fields.
     */
    private static final TField CONFIG_TYPE_FIELD_DESC = new TField("config_type", (byte)11, (short)1);
    private static final TField CONF_KEY_FIELD_DESC = new TField("conf_key", (byte)11, (short)2);
    private static final TField CONF_VALUE_FIELD_DESC = new TField("conf_value", (byte)11, (short)3);
    private static final TField CONF_DESC_FIELD_DESC = new TField("conf_desc", (byte)11, (short)4);

    /**
     * Keyed by the scheme class a protocol reports from getScheme(). If a protocol reports a class
     * other than StandardScheme or TupleScheme, the lookup in read or write returns null and the
     * call fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    static {
        // Both factories are registered during class initialization, so they are in place before
        // any read or write can run.
        schemes.put(StandardScheme.class, new TBriretixConfigStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TBriretixConfigTupleSchemeFactory());
    }

    /**
     * The fields are public and the schemes read and assign them directly. Null is the only marker
     * of absence, so assigning null here is the same as unsetting the field.
     */
    public String config_type;
    public String conf_key;
    public String conf_value;
    public String conf_desc;

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements TFieldIdEnum {
        CONFIG_TYPE((short)1, "config_type"),
        CONF_KEY((short)2, "conf_key"),
        CONF_VALUE((short)3, "conf_value"),
        CONF_DESC((short)4, "conf_desc");

        /**
         * The static block fills this once from every constant's wire name. findByName("conf_key")
         * returns CONF_KEY, and an unknown or null name returns null.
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
            // Matches wire field ids, not enum ordinals: findByThriftId(3) gives CONF_VALUE, and 0
            // or 5 give null.
            switch(fieldId) {
                case 1: // CONFIG_TYPE
                    return CONFIG_TYPE;
                case 2: // CONF_KEY
                    return CONF_KEY;
                case 3: // CONF_VALUE
                    return CONF_VALUE;
                case 4: // CONF_DESC
                    return CONF_DESC;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // For an id with no field, such as 7, this throws with the message "Field 7 doesn't
            // exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        /**
         * _thriftId is the id Thrift reads through TFieldIdEnum, and it must equal the id in the
         * matching TField descriptor above.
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

    /**
     * The map is an unmodifiable view in enum order. Every entry has DEFAULT requirement and
     * string type.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.CONFIG_TYPE, new FieldMetaData("config_type", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONF_KEY, new FieldMetaData("conf_key", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONF_VALUE, new FieldMetaData("conf_value", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.CONF_DESC, new FieldMetaData("conf_desc", TFieldRequirementType.DEFAULT,
                new FieldValueMetaData(TType.STRING)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map under this class so that Thrift's FieldMetaData lookups by struct
        // class can find it. It runs once, at class initialization.
        FieldMetaData.addStructMetaDataMap(TBriretixConfig.class, metaDataMap);
    }

    public TBriretixConfig() {
    }

    /**
     * Stores the arguments as given, so passing null for an argument leaves that field unset.
     */
    public TBriretixConfig(
            String config_type,
            String conf_key,
            String conf_value,
            String conf_desc)
    {
        this();
        this.config_type = config_type;
        this.conf_key = conf_key;
        this.conf_value = conf_value;
        this.conf_desc = conf_desc;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public TBriretixConfig(TBriretixConfig other) {
        // Copies only the fields that are set, and unset ones stay null from default
        // initialization. String is immutable, so sharing the reference still gives an independent
        // copy.
        if (other.isSetConfig_type()) {
            this.config_type = other.config_type;
        }
        if (other.isSetConf_key()) {
            this.conf_key = other.conf_key;
        }
        if (other.isSetConf_value()) {
            this.conf_value = other.conf_value;
        }
        if (other.isSetConf_desc()) {
            this.conf_desc = other.conf_desc;
        }
    }

    /**
     * Same result as the copy constructor, reached through the TBase interface.
     */
    public TBriretixConfig deepCopy() {
        return new TBriretixConfig(this);
    }

    @Override
    public void clear() {
        // Returns the struct to the state the no-argument constructor gives, with all four fields
        // unset.
        this.config_type = null;
        this.conf_key = null;
        this.conf_value = null;
        this.conf_desc = null;
    }

    public String getConfig_type() {
        return this.config_type;
    }

    /**
     * Returns this so setters can be chained, as in new
     * TBriretixConfig().setConfig_type(t).setConf_key(k). Passing null unsets the field.
     */
    public TBriretixConfig setConfig_type(String config_type) {
        this.config_type = config_type;
        return this;
    }

    public void unsetConfig_type() {
        this.config_type = null;
    }

    /** Returns true if field config_type is set (has been assigned a value) and false otherwise */
    public boolean isSetConfig_type() {
        return this.config_type != null;
    }

    /**
     * Only false has an effect, and it clears the field. True does nothing because presence is
     * read from the value itself, which is why the schemes can call this with true right after
     * assigning.
     */
    public void setConfig_typeIsSet(boolean value) {
        if (!value) {
            this.config_type = null;
        }
    }

    public String getConf_key() {
        return this.conf_key;
    }

    public TBriretixConfig setConf_key(String conf_key) {
        this.conf_key = conf_key;
        return this;
    }

    public void unsetConf_key() {
        this.conf_key = null;
    }

    /** Returns true if field conf_key is set (has been assigned a value) and false otherwise */
    public boolean isSetConf_key() {
        return this.conf_key != null;
    }

    public void setConf_keyIsSet(boolean value) {
        if (!value) {
            this.conf_key = null;
        }
    }

    public String getConf_value() {
        return this.conf_value;
    }

    public TBriretixConfig setConf_value(String conf_value) {
        this.conf_value = conf_value;
        return this;
    }

    public void unsetConf_value() {
        this.conf_value = null;
    }

    /** Returns true if field conf_value is set (has been assigned a value) and false otherwise */
    public boolean isSetConf_value() {
        return this.conf_value != null;
    }

    public void setConf_valueIsSet(boolean value) {
        if (!value) {
            this.conf_value = null;
        }
    }

    public String getConf_desc() {
        return this.conf_desc;
    }

    public TBriretixConfig setConf_desc(String conf_desc) {
        this.conf_desc = conf_desc;
        return this;
    }

    public void unsetConf_desc() {
        this.conf_desc = null;
    }

    /** Returns true if field conf_desc is set (has been assigned a value) and false otherwise */
    public boolean isSetConf_desc() {
        return this.conf_desc != null;
    }

    public void setConf_descIsSet(boolean value) {
        if (!value) {
            this.conf_desc = null;
        }
    }

    /**
     * A null value goes to the field's unset method. Any other value is cast to String, so a value
     * of another type throws ClassCastException. A null field throws NullPointerException from the
     * switch.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case CONFIG_TYPE:
            if (value == null) {
                unsetConfig_type();
            } else {
                setConfig_type((String)value);
            }
            break;

        case CONF_KEY:
            if (value == null) {
                unsetConf_key();
            } else {
                setConf_key((String)value);
            }
            break;

        case CONF_VALUE:
            if (value == null) {
                unsetConf_value();
            } else {
                setConf_value((String)value);
            }
            break;

        case CONF_DESC:
            if (value == null) {
                unsetConf_desc();
            } else {
                setConf_desc((String)value);
            }
            break;

        }
    }

    /**
     * Returns the raw field, which is null when unset. The IllegalStateException is reached only
     * for a field constant outside the four cases.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case CONFIG_TYPE:
            return getConfig_type();

        case CONF_KEY:
            return getConf_key();

        case CONF_VALUE:
            return getConf_value();

        case CONF_DESC:
            return getConf_desc();

        }
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // A null field is rejected with IllegalArgumentException, whereas getFieldValue would fail
        // inside its switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case CONFIG_TYPE:
            return isSetConfig_type();
        case CONF_KEY:
            return isSetConf_key();
        case CONF_VALUE:
            return isSetConf_value();
        case CONF_DESC:
            return isSetConf_desc();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Passes to the typed overload only for TBriretixConfig instances, so comparing with any
        // other type or with null gives false.
        if (that == null)
            return false;
        if (that instanceof TBriretixConfig)
            return this.equals((TBriretixConfig)that);
        return false;
    }

    public boolean equals(TBriretixConfig that) {
        if (that == null)
            return false;

        // Each field is checked the same way: both unset counts as a match, only one set returns
        // false, and both set compares with String.equals. For example, a null conf_desc against
        // "" is unequal because only one side is set.
        boolean this_present_config_type = true && this.isSetConfig_type();
        boolean that_present_config_type = true && that.isSetConfig_type();
        if (this_present_config_type || that_present_config_type) {
            if (!(this_present_config_type && that_present_config_type))
                return false;
            if (!this.config_type.equals(that.config_type))
                return false;
        }

        boolean this_present_conf_key = true && this.isSetConf_key();
        boolean that_present_conf_key = true && that.isSetConf_key();
        if (this_present_conf_key || that_present_conf_key) {
            if (!(this_present_conf_key && that_present_conf_key))
                return false;
            if (!this.conf_key.equals(that.conf_key))
                return false;
        }

        boolean this_present_conf_value = true && this.isSetConf_value();
        boolean that_present_conf_value = true && that.isSetConf_value();
        if (this_present_conf_value || that_present_conf_value) {
            if (!(this_present_conf_value && that_present_conf_value))
                return false;
            if (!this.conf_value.equals(that.conf_value))
                return false;
        }

        boolean this_present_conf_desc = true && this.isSetConf_desc();
        boolean that_present_conf_desc = true && that.isSetConf_desc();
        if (this_present_conf_desc || that_present_conf_desc) {
            if (!(this_present_conf_desc && that_present_conf_desc))
                return false;
            if (!this.conf_desc.equals(that.conf_desc))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public int compareTo(TBriretixConfig other) {
        // If the runtime classes differ, as with a subclass, the result is the order of their
        // class names, and no field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, presence is compared first: Boolean false sorts before true, so an unset
        // field orders before a set one. Values are compared only when both are set. Fields go in
        // id order and the first difference decides, so equal config_type with conf_key "a"
        // against "b" gives a negative result.
        lastComparison = Boolean.valueOf(isSetConfig_type()).compareTo(other.isSetConfig_type());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConfig_type()) {
            lastComparison = TBaseHelper.compareTo(this.config_type, other.config_type);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConf_key()).compareTo(other.isSetConf_key());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConf_key()) {
            lastComparison = TBaseHelper.compareTo(this.conf_key, other.conf_key);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConf_value()).compareTo(other.isSetConf_value());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConf_value()) {
            lastComparison = TBaseHelper.compareTo(this.conf_value, other.conf_value);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetConf_desc()).compareTo(other.isSetConf_desc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConf_desc()) {
            lastComparison = TBaseHelper.compareTo(this.conf_desc, other.conf_desc);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Lets generic Thrift code turn a wire id into a field, returning null rather than throwing
     * for an unknown id.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The factory builds a new scheme object on each call, so no serializer state is shared
        // between reads.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field in id order and writes null for unset ones, for example
        // TBriretixConfig(config_type:a, conf_key:null, conf_value:b, conf_desc:null). Values are
        // neither quoted nor escaped.
        StringBuilder sb = new StringBuilder("TBriretixConfig(");

        sb.append("config_type:");
        if (this.config_type == null) {
            sb.append("null");
        } else {
            sb.append(this.config_type);
        }
        sb.append(", ");
        sb.append("conf_key:");
        if (this.conf_key == null) {
            sb.append("null");
        } else {
            sb.append(this.conf_key);
        }
        sb.append(", ");
        sb.append("conf_value:");
        if (this.conf_value == null) {
            sb.append("null");
        } else {
            sb.append(this.conf_value);
        }
        sb.append(", ");
        sb.append("conf_desc:");
        if (this.conf_desc == null) {
            sb.append("null");
        } else {
            sb.append(this.conf_desc);
        }
        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization sends the struct through the Thrift compact protocol over the object
     * stream instead of writing its fields by default. TException is wrapped in IOException
     * because the serialization hooks may only throw that.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject. Fields absent from the stream stay null, because deserialization
     * starts from an object whose reference fields hold their default null.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Builds a fresh scheme on each call; it is registered under StandardScheme in the schemes
     * map.
     */
    private static class TBriretixConfigStandardSchemeFactory implements SchemeFactory {
        public TBriretixConfigStandardScheme getScheme() {
            return new TBriretixConfigStandardScheme();
        }
    }

    /**
     * Field-tagged encoding: each set field goes out with its descriptor. Reading loops until the
     * STOP marker, so fields may arrive in any order.
     */
    private static class TBriretixConfigStandardScheme extends StandardScheme<TBriretixConfig> {

        public void read(TProtocol iprot, TBriretixConfig struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true)
            {
                schemeField = iprot.readFieldBegin();
                // The STOP field ends the struct, and it is the only way out of the loop.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // CONFIG_TYPE
                        // A known id with an unexpected wire type is skipped rather than failing,
                        // and the field keeps whatever value it had.
                        if (schemeField.type == TType.STRING) {
                            struct.config_type = iprot.readString();
                            struct.setConfig_typeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // CONF_KEY
                        if (schemeField.type == TType.STRING) {
                            struct.conf_key = iprot.readString();
                            struct.setConf_keyIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // CONF_VALUE
                        if (schemeField.type == TType.STRING) {
                            struct.conf_value = iprot.readString();
                            struct.setConf_valueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // CONF_DESC
                        if (schemeField.type == TType.STRING) {
                            struct.conf_desc = iprot.readString();
                            struct.setConf_descIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    // Unknown ids are skipped whole, so a stream carrying extra fields still
                    // reads.
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            struct.validate();
        }

        public void write(TProtocol oprot, TBriretixConfig struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Null fields are left out entirely, so a reader finds them absent. For example, with
            // only config_type and conf_key set, two fields are written and then STOP.
            if (struct.config_type != null) {
                oprot.writeFieldBegin(CONFIG_TYPE_FIELD_DESC);
                oprot.writeString(struct.config_type);
                oprot.writeFieldEnd();
            }
            if (struct.conf_key != null) {
                oprot.writeFieldBegin(CONF_KEY_FIELD_DESC);
                oprot.writeString(struct.conf_key);
                oprot.writeFieldEnd();
            }
            if (struct.conf_value != null) {
                oprot.writeFieldBegin(CONF_VALUE_FIELD_DESC);
                oprot.writeString(struct.conf_value);
                oprot.writeFieldEnd();
            }
            if (struct.conf_desc != null) {
                oprot.writeFieldBegin(CONF_DESC_FIELD_DESC);
                oprot.writeString(struct.conf_desc);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    /**
     * Builds a fresh tuple scheme on each call; it is registered under TupleScheme in the schemes
     * map.
     */
    private static class TBriretixConfigTupleSchemeFactory implements SchemeFactory {
        public TBriretixConfigTupleScheme getScheme() {
            return new TBriretixConfigTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids. It depends on writer and reader agreeing on field
     * count and order, so unlike the standard scheme it has no way to skip unknown fields.
     */
    private static class TBriretixConfigTupleScheme extends TupleScheme<TBriretixConfig> {

        @Override
        public void write(TProtocol prot, TBriretixConfig struct) throws TException {
            // Protocols reporting TupleScheme are expected to be TTupleProtocol; any other
            // protocol would fail this cast.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // Bit i stands for the field with id i+1. With config_type and conf_value set, bits 0
            // and 2 are written in 4 bits, followed by those two strings in that order.
            BitSet optionals = new BitSet();
            if (struct.isSetConfig_type()) {
                optionals.set(0);
            }
            if (struct.isSetConf_key()) {
                optionals.set(1);
            }
            if (struct.isSetConf_value()) {
                optionals.set(2);
            }
            if (struct.isSetConf_desc()) {
                optionals.set(3);
            }
            oprot.writeBitSet(optionals, 4);
            // Values must follow in the same bit order, because the reader takes strings strictly
            // in the order of the bits it reads.
            if (struct.isSetConfig_type()) {
                oprot.writeString(struct.config_type);
            }
            if (struct.isSetConf_key()) {
                oprot.writeString(struct.conf_key);
            }
            if (struct.isSetConf_value()) {
                oprot.writeString(struct.conf_value);
            }
            if (struct.isSetConf_desc()) {
                oprot.writeString(struct.conf_desc);
            }
        }

        @Override
        public void read(TProtocol prot, TBriretixConfig struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Reads back the 4-bit presence mask. A field whose bit is clear is left untouched
            // rather than set to null, so reading into a reused struct keeps that field's old
            // value.
            BitSet incoming = iprot.readBitSet(4);
            if (incoming.get(0)) {
                struct.config_type = iprot.readString();
                struct.setConfig_typeIsSet(true);
            }
            if (incoming.get(1)) {
                struct.conf_key = iprot.readString();
                struct.setConf_keyIsSet(true);
            }
            if (incoming.get(2)) {
                struct.conf_value = iprot.readString();
                struct.setConf_valueIsSet(true);
            }
            if (incoming.get(3)) {
                struct.conf_desc = iprot.readString();
                struct.setConf_descIsSet(true);
            }
        }
    }

}
