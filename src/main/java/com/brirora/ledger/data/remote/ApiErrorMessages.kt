package com.brirora.ledger.data.remote

import com.google.gson.JsonParser
import java.io.IOException
import retrofit2.HttpException

/**
 * Turns a failed API call into a message for the user: the server's own message when it sent one.
 */
object ApiErrorMessages {
    fun fromThrowable(error: Throwable): String = when (error) {
        is HttpException -> serverMessage(error) ?: when (error.code()) {
            401 -> "登录已失效，请重新登录"
            403 -> "没有权限"
            404 -> "内容不存在"
            else -> "服务器错误（${error.code()}）"
        }
        is IOException -> "网络连接失败，请检查网络"
        else -> error.message?.takeIf { it.isNotBlank() } ?: "操作失败"
    }

    /** Error bodies look like {"message": "..."}. */
    private fun serverMessage(error: HttpException): String? = runCatching {
        JsonParser.parseString(error.response()?.errorBody()?.string()).asJsonObject.get("message").asString
    }.getOrNull()?.takeIf { it.isNotBlank() }
}
