/*
 * Round-trips generated Thrift structs through the binary protocol and checks what reads back set
 * or unset, then checks enum lookups by wire value.
 */
package com.briretix.thrift.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.junit.Test;

import java.util.Arrays;

public class ThriftTypesTest {

    /**
     * The struct is serialized and then deserialized into the fresh instance passed in, and the
     * two must compare equal. The read copy is returned so callers can check which fields came
     * back set.
     */
    private static <T extends TBase<?, ?>> T roundTrip(T written, T read) throws Exception {
        byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(written);
        new TDeserializer(new TBinaryProtocol.Factory()).deserialize(read, bytes);
        assertEquals(written, read);
        return read;
    }

    @Test
    public void eachStructReadsBackAsWrittenWithUnsetObjectFieldsUnset() throws Exception {
        TBriretixConfig config = new TBriretixConfig();
        config.setConfig_type("app");
        config.setConf_value("on");
        TBriretixConfig configRead = roundTrip(config, new TBriretixConfig());
        // conf_key was never set, and the string field reads back unset.
        assertFalse(configRead.isSetConf_key());

        TOrgSetting setting = new TOrgSetting();
        setting.setOrgId(7);
        setting.setAutoApprove(false);
        setting.setAppKey("key");
        TOrgSetting settingRead = roundTrip(setting, new TOrgSetting());
        // autoApprove was set explicitly to false and reads back set, so a false value is not
        // taken as absent.
        assertTrue(settingRead.isSetAutoApprove());
        assertFalse(settingRead.isAutoApprove());
        assertFalse(settingRead.isSetUmengTitle());
        // teaching was never set, yet it is expected to read back set with its default false.
        assertTrue("primitive fields are always written", settingRead.isSetTeaching());
        assertFalse(settingRead.isTeaching());

        TUpdateNums nums = new TUpdateNums();
        nums.setNewQA(3);
        nums.setNewZY(0);
        TUpdateNums numsRead = roundTrip(nums, new TUpdateNums());
        // newInBox was never set and reads back set with value 0.
        assertTrue(numsRead.isSetNewInBox());
        assertEquals(0, numsRead.getNewInBox());

        TVideoFile video = new TVideoFile();
        video.setMy_id("v1");
        video.setDuration(120);
        video.setImgs(Arrays.asList("a.png", "b.png"));
        TVideoFile videoRead = roundTrip(video, new TVideoFile());
        assertEquals(Arrays.asList("a.png", "b.png"), videoRead.getImgs());
        assertFalse(videoRead.isSetTitle());

        XFileGroup group = new XFileGroup();
        group.setMyid("g1");
        group.setCreateAt(1700000000000L);
        group.setProgress(0.5);
        group.setIsShared(true);
        XFileGroup groupRead = roundTrip(group, new XFileGroup());
        // A delta of 0 demands the double come back bit for bit.
        assertEquals(0.5, groupRead.getProgress(), 0);
        assertFalse(groupRead.isSetTags());
        // An unset string field reads back as null.
        assertNull(groupRead.getGroupName());
    }

    @Test
    public void enumsMapTheirWireValues() {
        assertEquals(TDeviceType.ANDROID, TDeviceType.findByValue(4));
        // Lookup of value 5, which no constant has, returns null instead of throwing.
        assertNull(TDeviceType.findByValue(5));
        assertEquals(1, TAssignmentFileStatus.ASSIGNMENT_STATUS_REJECT.getValue());
        assertEquals(TCreditStatus.ORG_DID_NOT_HAVE_CREDIT, TCreditStatus.findByValue(2));
        assertEquals(TOrgType.ORG_TYPE_SINGLE, TOrgType.findByValue(2));
    }
}
