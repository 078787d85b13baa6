package com.briretix.student.lib.api.response

/**
 * Mutable non-null Int counters; each must be given at construction.
 */
data class UnReadQaNumResp(
    var groupId: Int,
    var qaNum: Int,
    var questionNum: Int,
    var textNum: Int
)
