/*
 * Builds a recorded lesson description from a string-keyed map and prints it as a multi-line
 * summary. Absent or null keys keep the defaults of 0, null or false.
 */
package cn.briretix.upime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LessonInfo {

    public static final String PARAM_FILE_NAME = "fileName";
    public static final String PARAM_DURATION = "duration";
    public static final String PARAM_RECORD_ID = "recordId";
    public static final String PARAM_COVER = "coverName";
    public static final String PARAM_PATH = "path";
    public static final String PARAM_SIZE = "size";
    public static final String PARAM_REF_FILES = "refFiles";
    public static final String PARAM_HAS_MEDIA = "hasMedia";

    public int duration;    //视频时长，单位秒Int
    public String recordId;   //视频标识
    public String coverName;    //封面图片名称
    public String path;    //视频保存路径
    public String fileName;    //视频保存文件名
    public int size;    //视频大小，单位:字节Int
    public List<Object> refFiles;    //生成该课程所参考的所有文件列表，Array类型，数组里面是参考文件的全路径
    public boolean hasMedia;    //录制的回放是否是有媒体(音视频)的回放 Boolean型，0：录制的课程里面没有音视频流，1：录制的课程里面有音视频流。
    /**
     * parse never sets this field, so it stays null unless it is assigned directly.
     */
    public String topic;

    public static LessonInfo parse(Map<String, Object> map) {
        LessonInfo lessonInfo = new LessonInfo();
        if (map.get(PARAM_FILE_NAME) != null) {
            // toString accepts a value of any non-null type here and stores its text form.
            lessonInfo.fileName = map.get(PARAM_FILE_NAME).toString();
        }
        if (map.get(PARAM_DURATION) != null) {
            // The cast unboxes only an Integer; a Long or Double value throws ClassCastException.
            lessonInfo.duration = (int) (map.get(PARAM_DURATION));
        }
        if (map.get(PARAM_RECORD_ID) != null) {
            lessonInfo.recordId = map.get(PARAM_RECORD_ID).toString();
        }
        if (map.get(PARAM_COVER) != null) {
            lessonInfo.coverName = map.get(PARAM_COVER).toString();
        }
        if (map.get(PARAM_PATH) != null) {
            lessonInfo.path = map.get(PARAM_PATH).toString();
        }
        if (map.get(PARAM_SIZE) != null) {
            lessonInfo.size = (int) (map.get(PARAM_SIZE));
        }
        // The copy is shallow: later changes to the source list do not reach refFiles, but its
        // elements are shared.
        if (map.get(PARAM_REF_FILES) instanceof List) {
            // This branch runs only for a List value; an absent, null or non-list value leaves
            // refFiles null rather than empty.
            lessonInfo.refFiles = new ArrayList();
            lessonInfo.refFiles.addAll((List) map.get(PARAM_REF_FILES));
        }
        if (map.get(PARAM_HAS_MEDIA) != null) {
            // The cast needs a Boolean value; a numeric 0 or 1 would throw ClassCastException.
            lessonInfo.hasMedia = (boolean) (map.get(PARAM_HAS_MEDIA));
        }
        return lessonInfo;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("\n===========Lesson Info============\n");
        result.append("Lesson ID :");
        result.append(recordId + "\n");
        result.append("Duration :");
        result.append(duration + "\n");
        result.append("Size(bytes) :");
        result.append(size + "\n");
        result.append("Save path :");
        result.append(path + "\n");
        result.append("Cover :");
        result.append(coverName + "\n");
        result.append("Topic :");
        result.append(topic + "\n");
        result.append("hasMedia :");
        result.append(hasMedia + "\n");
        result.append("===================================\n");
        return result.toString();
    }

}
