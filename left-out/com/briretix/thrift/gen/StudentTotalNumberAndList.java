/*
 * Holds a count of students as an Apache Thrift 32-bit integer together with a list of TStudent
 * records, and moves that pair through Thrift protocols and Java serialization. Reads and writes
 * go through a static scheme map, chosen by the protocol's scheme class: StandardScheme writes
 * tagged fields, and TupleScheme writes a presence bit set followed by the bare values. Whether
 * the count is set is tracked by one bit in a byte bitfield, because an int cannot be null.
 * Whether the list is set is judged only by whether the list is non-null. Java serialization
 * reuses the Thrift path by writing through TCompactProtocol over the object stream.
 */
package com.briretix.thrift.gen;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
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
 * Ordering, equality and copying all look at both fields, with the count first and the list
 * second, which matches the Thrift field ids 1 and 2.
 */
public class StudentTotalNumberAndList implements TBase<StudentTotalNumberAndList, StudentTotalNumberAndList._Fields>, Serializable, Cloneable, Comparable<StudentTotalNumberAndList> {
    /**
     * The name and field descriptors are only used by the standard scheme's write; the tuple
     * scheme writes no names or ids.
     */
    private static final TStruct STRUCT_DESC = new TStruct("StudentTotalNumberAndList");
    private static final TField STUDENT_NUMBER_FIELD_DESC = new TField("student_number", TType.I32, (short)1);
    private static final TField STUDENT_LIST_FIELD_DESC = new TField("studentList", TType.LIST, (short)2);

    /**
     * Maps each scheme class to a factory; read and write look up the protocol's getScheme() here,
     * so both entries must be put in the static block before any I/O.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Unmodifiable EnumMap filled in the static block and also registered globally with
     * FieldMetaData under this class.
     */
    public static final Map<StudentTotalNumberAndList._Fields, FieldMetaData> metaDataMap;
    /**
     * Bit index within __isset_bitfield that records whether student_number has been assigned.
     */
    private static final int __STUDENT_NUMBER_ISSET_ID = 0;
    /**
     * Starts at 0, so a new instance reports student_number as unset even though the int reads 0.
     */
    private byte __isset_bitfield = 0;
    public int student_number;
    public List<TStudent> studentList;

    public StudentTotalNumberAndList() {
    }

    /**
     * Marks the count as set even when 0 is passed; the list is stored by reference, and passing
     * null leaves it unset.
     */
    public StudentTotalNumberAndList(int student_number, List<TStudent> studentList) {
        this();
        this.student_number = student_number;
        this.setStudent_numberIsSet(true);
        this.studentList = studentList;
    }

    /**
     * Copies the isset bits and the count directly; the list is rebuilt as a new ArrayList with a
     * new TStudent built from each element, so adding or removing elements in the copy does not
     * touch the original's list.
     */
    public StudentTotalNumberAndList(StudentTotalNumberAndList other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.student_number = other.student_number;
        // A null list in the source stays null here, so the copy keeps the unset state.
        if (other.isSetStudentList()) {
            List<TStudent> __this__studentList = new ArrayList<TStudent>(other.studentList.size());

            for (TStudent other_element : other.studentList) {
                __this__studentList.add(new TStudent(other_element));
            }

            this.studentList = __this__studentList;
        }

    }

    /**
     * Returns the result of the copy constructor, so it shares that constructor's per-element
     * handling of TStudent.
     */
    public StudentTotalNumberAndList deepCopy() {
        return new StudentTotalNumberAndList(this);
    }

    /**
     * Clears the isset bit and resets the count to 0, so after this isSetStudent_number() is false
     * and the standard scheme would still write 0.
     */
    public void clear() {
        this.setStudent_numberIsSet(false);
        this.student_number = 0;
        this.studentList = null;
    }

    public int getStudent_number() {
        return this.student_number;
    }

    /**
     * Returns this so calls can be chained; the isset bit is set even for 0.
     */
    public StudentTotalNumberAndList setStudent_number(int student_number) {
        this.student_number = student_number;
        this.setStudent_numberIsSet(true);
        return this;
    }

    /**
     * Only clears the bit; the stored int keeps its last value, which equals() and toString()
     * still see.
     */
    public void unsetStudent_number() {
        this.__isset_bitfield = EncodingUtils.clearBit(this.__isset_bitfield, __STUDENT_NUMBER_ISSET_ID);
    }

    /** Returns true if field student_number is set (has been assigned a value) and false otherwise */
    public boolean isSetStudent_number() {
        return EncodingUtils.testBit(this.__isset_bitfield, __STUDENT_NUMBER_ISSET_ID);
    }

    /**
     * Sets or clears bit 0 through EncodingUtils, leaving any other bits in the byte unchanged.
     */
    public void setStudent_numberIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, __STUDENT_NUMBER_ISSET_ID, value);
    }

    /**
     * Treats an unset (null) list as empty and returns 0 rather than failing.
     */
    public int getStudentListSize() {
        return this.studentList == null?0:this.studentList.size();
    }

    /**
     * Unlike the size getter, this returns null, not an empty iterator, when the list is unset.
     */
    public Iterator<TStudent> getStudentListIterator() {
        return this.studentList == null?null:this.studentList.iterator();
    }

    /**
     * Creates the list lazily on first add, so adding to an unset struct makes the list set; null
     * elements are accepted here.
     */
    public void addToStudentList(TStudent elem) {
        if (this.studentList == null) {
            this.studentList = new ArrayList<TStudent>();
        }

        this.studentList.add(elem);
    }

    public List<TStudent> getStudentList() {
        return this.studentList;
    }

    /**
     * Stores the caller's list by reference; later changes to that list show through this struct.
     */
    public StudentTotalNumberAndList setStudentList(List<TStudent> studentList) {
        this.studentList = studentList;
        return this;
    }

    /**
     * Unsetting the list and setting it to null are the same thing for this field.
     */
    public void unsetStudentList() {
        this.studentList = null;
    }

    /** Returns true if field studentList is set (has been assigned a value) and false otherwise */
    public boolean isSetStudentList() {
        return this.studentList != null;
    }

    /**
     * Only false has an effect; passing true cannot create a list, so a list field is set only by
     * assigning a non-null list.
     */
    public void setStudentListIsSet(boolean value) {
        if (!value) {
            this.studentList = null;
        }

    }

    /**
     * Generic setter used by reflection-style callers: null unsets the field; otherwise the value
     * is cast, so a wrong type raises ClassCastException.
     */
    public void setFieldValue(StudentTotalNumberAndList._Fields field, Object value) {
        switch(field) {
            case STUDENT_NUMBER:
                if (value == null) {
                    this.unsetStudent_number();
                } else {
                    this.setStudent_number(((Integer)value).intValue());
                }
                break;
            case STUDENT_LIST:
                if (value == null) {
                    this.unsetStudentList();
                } else {
                    // Unchecked cast; element types in the list are not checked here.
                    this.setStudentList((List)value);
                }
        }

    }

    /**
     * Boxes the count even when it is unset, so an unset count comes back as Integer 0 rather than
     * null.
     */
    public Object getFieldValue(StudentTotalNumberAndList._Fields field) {
        switch(field) {
            case STUDENT_NUMBER:
                return Integer.valueOf(this.getStudent_number());
            case STUDENT_LIST:
                return this.getStudentList();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(StudentTotalNumberAndList._Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case STUDENT_NUMBER:
                    return this.isSetStudent_number();
                case STUDENT_LIST:
                    return this.isSetStudentList();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else {
            return that instanceof StudentTotalNumberAndList?this.equals((StudentTotalNumberAndList)that):false;
        }
    }

    /**
     * Compares the raw count without looking at its isset bit, so an unset 0 equals a set 0.
     */
    public boolean equals(StudentTotalNumberAndList that) {
        if (that == null) {
            return false;
        } else {
            if (this.student_number != that.student_number) {
                return false;
            }

            boolean this_present_studentList = this.isSetStudentList();
            boolean that_present_studentList = that.isSetStudentList();
            // Two null lists count as equal; exactly one null list makes the structs unequal;
            // otherwise List.equals compares the elements in order.
            if (this_present_studentList || that_present_studentList) {
                if (!this_present_studentList || !that_present_studentList) {
                    return false;
                }

                if (!this.studentList.equals(that.studentList)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders first by whether the count is set, then by its value, then by whether the list is
     * set, then by the lists; the first non-zero step decides.
     */
    public int compareTo(StudentTotalNumberAndList other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Boolean ordering puts false before true, so a struct with an unset count sorts
            // before one with a set count, whatever the values.
            int lastComparison = Boolean.valueOf(this.isSetStudent_number()).compareTo(Boolean.valueOf(other.isSetStudent_number()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetStudent_number()) {
                    // Reached only when both counts are set, since the isset comparison above was
                    // 0.
                    lastComparison = TBaseHelper.compareTo(this.student_number, other.student_number);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                // Same rule for the list: a null list sorts before a non-null one.
                lastComparison = Boolean.valueOf(this.isSetStudentList()).compareTo(Boolean.valueOf(other.isSetStudentList()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetStudentList()) {
                        // TBaseHelper compares the lists element by element; for example, lists
                        // [a] and [a, b] with a equal give a negative result because the shorter
                        // list runs out first.
                        lastComparison = TBaseHelper.compareTo(this.studentList, other.studentList);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    /**
     * Returns null for any id other than 1 or 2.
     */
    public StudentTotalNumberAndList._Fields fieldForId(int fieldId) {
        return StudentTotalNumberAndList._Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is chosen by the protocol's scheme class; the factory hands out a new scheme
     * object on each call.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints the raw count even when it is unset, so an unset count shows as student_number:0.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("StudentTotalNumberAndList(");
        sb.append("student_number:");
        sb.append(this.student_number);
        sb.append(", ");

        sb.append("studentList:");
        if (this.studentList == null) {
            sb.append("null");
        } else {
            sb.append(this.studentList);
        }

        sb.append(")");
        return sb.toString();
    }

    public void validate() throws TException {
    }

    /**
     * Java serialization writes the struct in Thrift compact form; a TException is wrapped in an
     * IOException so it fits the ObjectOutputStream contract.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirrors writeObject by reading compact Thrift from the object stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // Starts with no fields marked set, so only fields actually present in the stream
            // become set.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        schemes.put(StandardScheme.class, new StudentTotalNumberAndListStandardSchemeFactory());
        schemes.put(TupleScheme.class, new StudentTotalNumberAndListTupleSchemeFactory());
        // Both fields use requirement type 3 with value types I32 and LIST of STRUCT (TStudent),
        // matching TType 8, 15 and 12.
        Map<StudentTotalNumberAndList._Fields, FieldMetaData> tmpMap = new EnumMap(StudentTotalNumberAndList._Fields.class);
        tmpMap.put(StudentTotalNumberAndList._Fields.STUDENT_NUMBER, new FieldMetaData("student_number", (byte)3, new FieldValueMetaData((byte)8)));
        tmpMap.put(StudentTotalNumberAndList._Fields.STUDENT_LIST, new FieldMetaData("studentList", (byte)3, new ListMetaData((byte)15, new StructMetaData((byte)12, TStudent.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Makes the metadata available through FieldMetaData lookups by class.
        FieldMetaData.addStructMetaDataMap(StudentTotalNumberAndList.class, metaDataMap);
    }

    /**
     * Returns a new tuple scheme on every getScheme() call; the scheme holds no state.
     */
    private static class StudentTotalNumberAndListTupleSchemeFactory implements SchemeFactory {
        private StudentTotalNumberAndListTupleSchemeFactory() {
        }

        public StudentTotalNumberAndListTupleScheme getScheme() {
            return new StudentTotalNumberAndListTupleScheme();
        }
    }

    private static class StudentTotalNumberAndListTupleScheme extends TupleScheme<StudentTotalNumberAndList> {
        private StudentTotalNumberAndListTupleScheme() {
        }

        /**
         * Writes no field headers, so the reader must know the field order and types; both sides
         * must agree on this layout.
         */
        public void write(TProtocol prot, StudentTotalNumberAndList struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Bit 0 marks the count and bit 1 marks the list; for example, a set count with a null
            // list writes only bit 0, then a single i32.
            BitSet optionals = new BitSet();
            if (struct.isSetStudent_number()) {
                optionals.set(0);
            }

            if (struct.isSetStudentList()) {
                optionals.set(1);
            }

            // The width of 2 must match readBitSet(2) in read, or the values that follow would be
            // misaligned.
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetStudent_number()) {
                oprot.writeI32(struct.student_number);
            }

            if (struct.isSetStudentList()) {
                // The list is framed by a bare i32 size with no element type byte; read assumes
                // structs.
                oprot.writeI32(struct.studentList.size());
                Iterator iterator = struct.studentList.iterator();

                while(iterator.hasNext()) {
                    TStudent student = (TStudent)iterator.next();
                    student.write(oprot);
                }
            }

        }

        /**
         * Reads fields in the same order and presence-bit layout as write; absent fields keep
         * whatever values the struct already held.
         */
        public void read(TProtocol prot, StudentTotalNumberAndList struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                struct.student_number = iprot.readI32();
                struct.setStudent_numberIsSet(true);
            }

            if (incoming.get(1)) {
                // Builds the list header locally with element type 12 (struct), since the stream
                // carries only the size.
                TList listHeader = new TList((byte)12, iprot.readI32());
                struct.studentList = new ArrayList(listHeader.size);

                for(int i = 0; i < listHeader.size; ++i) {
                    TStudent student = new TStudent();
                    student.read(iprot);
                    struct.studentList.add(student);
                }

                // Has no effect because the list is already non-null; presence comes from the
                // assignment above.
                struct.setStudentListIsSet(true);
            }

        }
    }

    private static class StudentTotalNumberAndListStandardSchemeFactory implements SchemeFactory {
        private StudentTotalNumberAndListStandardSchemeFactory() {
        }

        public StudentTotalNumberAndListStandardScheme getScheme() {
            return new StudentTotalNumberAndListStandardScheme();
        }
    }

    /**
     * Tagged field layout: fields may come in any order, and unknown ids are skipped, so structs
     * with added or removed fields can still be read.
     */
    private static class StudentTotalNumberAndListStandardScheme extends StandardScheme<StudentTotalNumberAndList> {
        private StudentTotalNumberAndListStandardScheme() {
        }

        /**
         * Loops over field headers until the STOP marker, then calls validate(), which does
         * nothing here.
         */
        public void read(TProtocol iprot, StudentTotalNumberAndList struct) throws TException {
            iprot.readStructBegin();

            while(true) {
                TField schemeField = iprot.readFieldBegin();
                // Type 0 is TType.STOP and marks the end of the struct.
                if (schemeField.type == 0) {
                    iprot.readStructEnd();
                    struct.validate();
                    return;
                }

                // Field 1 must be I32 (type 8) and field 2 must be LIST (type 15); a matching id
                // with a different type is skipped rather than read.
                switch(schemeField.id) {
                    case 1:
                        if (schemeField.type == 8) {
                            struct.student_number = iprot.readI32();
                            struct.setStudent_numberIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == 15) {
                            TList listHeader = iprot.readListBegin();
                            // A second field 2 in the same stream replaces the list read earlier
                            // instead of appending to it.
                            struct.studentList = new ArrayList(listHeader.size);

                            for(int i = 0; i < listHeader.size; ++i) {
                                TStudent student = new TStudent();
                                student.read(iprot);
                                struct.studentList.add(student);
                            }

                            iprot.readListEnd();
                            struct.setStudentListIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown field ids are consumed through TProtocolUtil.skip so the stream
                        // stays aligned for the next header.
                        TProtocolUtil.skip(iprot, schemeField.type);
                }

                iprot.readFieldEnd();
            }
        }

        /**
         * The count is always written, even when its isset bit is clear; the list is written only
         * when non-null.
         */
        public void write(TProtocol oprot, StudentTotalNumberAndList struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(StudentTotalNumberAndList.STRUCT_DESC);
            oprot.writeFieldBegin(StudentTotalNumberAndList.STUDENT_NUMBER_FIELD_DESC);
            // An unset count goes out as its current int value, so a reader will see it as set.
            oprot.writeI32(struct.student_number);
            oprot.writeFieldEnd();
            // A null list is left out entirely, so the reader leaves its own list unchanged for
            // that field.
            if (struct.studentList != null) {
                oprot.writeFieldBegin(StudentTotalNumberAndList.STUDENT_LIST_FIELD_DESC);
                oprot.writeListBegin(new TList((byte)12, struct.studentList.size()));
                Iterator iterator = struct.studentList.iterator();

                while(iterator.hasNext()) {
                    TStudent student = (TStudent)iterator.next();
                    student.write(oprot);
                }

                oprot.writeListEnd();
                oprot.writeFieldEnd();
            }

            // The STOP marker ends the field sequence that the standard read loop looks for.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Maps each field to its Thrift id and name; the ids 1 and 2 must match the field descriptors
     * and the cases in the standard read.
     */
    public static enum _Fields implements TFieldIdEnum {
        STUDENT_NUMBER((short)1, "student_number"),
        STUDENT_LIST((short)2, "studentList");

        /**
         * Filled in the enum's static block from every constant, keyed by the field name strings
         * shown in the constants.
         */
        private static final Map<String, StudentTotalNumberAndList._Fields> byName = new HashMap();
        private final short _thriftId;
        private final String _fieldName;

        /**
         * Switches on the numeric id and returns null for unknown ids instead of throwing.
         */
        public static StudentTotalNumberAndList._Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return STUDENT_NUMBER;
                case 2:
                    return STUDENT_LIST;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but turns an unknown id into an IllegalArgumentException that names the id.
         */
        public static StudentTotalNumberAndList._Fields findByThriftIdOrThrow(int fieldId) {
            StudentTotalNumberAndList._Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Returns null for any name that is not exactly one of the two field name strings.
         */
        public static StudentTotalNumberAndList._Fields findByName(String name) {
            return (StudentTotalNumberAndList._Fields)byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }

        static {
            // Runs once at enum initialization, after the constants exist, so findByName works
            // from the first call.
            Iterator iterator = EnumSet.allOf(StudentTotalNumberAndList._Fields.class).iterator();

            while(iterator.hasNext()) {
                StudentTotalNumberAndList._Fields field = (StudentTotalNumberAndList._Fields)iterator.next();
                byName.put(field.getFieldName(), field);
            }

        }
    }
}
