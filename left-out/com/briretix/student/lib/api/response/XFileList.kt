package com.briretix.student.lib.api.response

import com.briretix.student.lib.model.CommonFileEntity

/**
 * Holds one read-only, non-null list of files.
 */
data class XFileList(val fileList:List<CommonFileEntity>)
